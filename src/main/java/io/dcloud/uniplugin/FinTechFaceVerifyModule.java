/*
 * Bridges script calls to the face-verification SDK: one method installs the SDK and returns its
 * meta info string, the other starts a verification and sends the SDK's response back through the
 * script callback.
 */
package io.dcloud.uniplugin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.aliyunface.api.ZIMCallback;
import com.aliyun.aliyunface.api.ZIMFacade;
import com.aliyun.aliyunface.api.ZIMFacadeBuilder;
import com.aliyun.aliyunface.api.ZIMResponse;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

import java.util.HashMap;

public class FinTechFaceVerifyModule extends WXModule {
    @JSMethod(uiThread = false)
    public String getMetaInfo(){

        ZIMFacade.install(mWXSDKInstance.getContext());
        return ZIMFacade.getMetaInfos(mWXSDKInstance.getContext());
    }

    @JSMethod(uiThread = true)
    public void verify(JSONObject param, final JSCallback callback){
        // Every parameter value is copied as a string, so certifyId is also in this map.
        HashMap<String,String> map = new HashMap<>();
        for (String key : param.keySet()) {
            map.put(key, param.getString(key));
        }
        // Read again separately because verify takes it as its own first argument.
        String certifyId = param.getString("certifyId");

        ZIMFacadeBuilder.create(mWXSDKInstance.getContext()).verify(certifyId,false,map, new ZIMCallback() {
            @Override
            public boolean response(ZIMResponse response) {
                // Response fields are converted to JSON, then code and msg are added under the
                // retCode and retMessageSub keys.
                JSONObject resultJson = (JSONObject) JSON.toJSON(response);
                resultJson.put("retCode",response.code);
                resultJson.put("retMessageSub",response.msg);
                callback.invoke(resultJson);
                return true;
            }
        });
    }
}
