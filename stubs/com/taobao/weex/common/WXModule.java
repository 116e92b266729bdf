// Stand-in of the Weex runtime's module base: the runtime sets the page instance on it.
package com.taobao.weex.common;

import com.taobao.weex.WXSDKInstance;

public class WXModule {
    public WXSDKInstance mWXSDKInstance;
}
