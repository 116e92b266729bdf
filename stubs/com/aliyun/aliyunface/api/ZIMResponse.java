// Stand-in of the face-verification SDK's verify result.
package com.aliyun.aliyunface.api;

public class ZIMResponse {
    public int code;
    public String msg;
}
