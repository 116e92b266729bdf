// Stand-in of the face-verification SDK. No camera and no verification service are here, so verify
// never reports a passed check; the meta info is read from this device and app.
package com.aliyun.aliyunface.api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class ZIMFacade {
    private static final int CODE_NO_CERTIFY_ID = 4001;
    private static final int CODE_NO_SERVICE = 5001;

    /** Nothing to set up: the stand-in has no camera or service. */
    public static void install(Context context) {
    }

    public static String getMetaInfos(Context context) {
        JSONObject meta = new JSONObject();
        try {
            meta.put("packageName", context.getPackageName());
            meta.put("appVersion", JSONObject.wrap(context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName));
            meta.put("deviceModel", Build.MODEL);
            meta.put("osVersion", Build.VERSION.RELEASE);
        } catch (JSONException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return meta.toString();
    }

    public void verify(String certifyId, boolean useMsgBox, Map<String, String> params, ZIMCallback callback) {
        ZIMResponse response = new ZIMResponse();
        if (certifyId == null || certifyId.isEmpty()) {
            response.code = CODE_NO_CERTIFY_ID;
            response.msg = "no certifyId given";
        } else {
            response.code = CODE_NO_SERVICE;
            response.msg = "certifyId " + certifyId + " not verified: this stand-in has no camera or verification service";
        }
        callback.response(response);
    }
}
