package io.dcloud.uniplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FinTechFaceVerifyModuleTest {
    private Activity activity;
    private FinTechFaceVerifyModule module;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        module = new FinTechFaceVerifyModule();
        module.mWXSDKInstance = new WXSDKInstance(activity);
    }

    @Test
    public void getMetaInfoDescribesThisApp() {
        JSONObject meta = JSON.parseObject(module.getMetaInfo());
        assertEquals(activity.getPackageName(), meta.getString("packageName"));
    }

    @Test
    public void verifyCallsBackOnceWithCodeAndMessage() {
        JSONObject param = new JSONObject();
        param.put("certifyId", "cert-42");
        param.put("bizCode", 7);
        final List<Object> results = new ArrayList<>();
        module.verify(param, results::add);

        assertEquals(1, results.size());
        JSONObject result = (JSONObject) results.get(0);
        // Only equality is checked here: the code appears under both code and retCode, and the
        // message under both msg and retMessageSub.
        assertEquals(result.get("code"), result.get("retCode"));
        assertEquals(result.get("msg"), result.get("retMessageSub"));
        assertTrue(result.getString("msg").contains("cert-42"));
    }
}
