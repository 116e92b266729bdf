// Stand-in of the face-verification SDK's callback with the verify result.
package com.aliyun.aliyunface.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
