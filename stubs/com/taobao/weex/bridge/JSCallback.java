// Stand-in of the Weex runtime's callback into JS.
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);
}
