/*
 * A Weex container component whose host view is a VideoPlayerView; its two JS-callable methods
 * pass full-screen requests to that view, which keeps its own flag, so a repeated request or exit
 * does nothing.
 */
package io.dcloud.feature.weex_media;

import android.content.Context;

import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.ui.action.BasicComponentData;
import com.taobao.weex.ui.component.WXVContainer;

public class VideoComponent extends WXVContainer<VideoPlayerView> {

	public VideoComponent(WXSDKInstance instance, WXVContainer parent,
			BasicComponentData basicComponentData) {
		super(instance, parent, basicComponentData);
	}

	@Override
	protected VideoPlayerView initComponentHostView(Context context) {
		return new VideoPlayerView(context);
	}

	@JSMethod(uiThread = true)
	public void requestFullScreen() {
		// getHostView is set only by createView, so createView must have run before JS calls this.
		getHostView().requestFullScreen();
	}

	@JSMethod(uiThread = true)
	public void exitFullScreen() {
		getHostView().exitFullScreen();
	}
}
