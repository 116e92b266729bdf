// Stand-in of the Weex runtime's component base. It is no layout engine: the runtime's part calls
// createView() and setLayout(...) with the box that its layout gave the component.
package com.taobao.weex.ui.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.ui.action.BasicComponentData;

public abstract class WXComponent<T extends View> {
    private final WXSDKInstance mInstance;
    private final WXVContainer mParent;
    private T mHost;

    public WXComponent(WXSDKInstance instance, WXVContainer parent, BasicComponentData basicComponentData) {
        mInstance = instance;
        mParent = parent;
    }

    public WXVContainer getParent() {
        return mParent;
    }

    public T getHostView() {
        return mHost;
    }

    protected abstract T initComponentHostView(Context context);

    /** Makes the host view and adds it to the parent's host view. */
    public void createView() {
        mHost = initComponentHostView(mInstance.getContext());
        if (mParent != null && mParent.getHostView() != null) {
            ((ViewGroup) mParent.getHostView()).addView(mHost);
        }
    }

    /** Lays the component out at this size, with these offsets in its parent. */
    public void setLayout(int width, int height, int left, int right, int top, int bottom) {
        setHostLayoutParams(mHost, width, height, left, right, top, bottom);
    }

    protected void setHostLayoutParams(T host, int width, int height, int left, int right, int top, int bottom) {
        if (mParent != null) {
            host.setLayoutParams(mParent.getChildLayoutParams(this, host, width, height, left, right, top, bottom));
        }
    }
}
