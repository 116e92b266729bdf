// The start: plays the part of the runtime that loads the plug-in, under Robolectric.
// Run it with: mvn -q test -Dtest=RuntimeExample
package io.dcloud.uniplugin;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.ui.action.BasicComponentData;
import com.taobao.weex.ui.component.WXComponent;
import com.taobao.weex.ui.component.WXDiv;

import io.dcloud.feature.weex_media.VideoComponent;
import io.dcloud.feature.weex_media.VideoInnerViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeExample {

    @Test
    public void run() {
        // A single instance serves both the module and the component tree, giving each the
        // activity as its Context.
        WXSDKInstance instance = new WXSDKInstance(Robolectric.buildActivity(Activity.class).setup().get());

        FinTechFaceVerifyModule module = new FinTechFaceVerifyModule();
        module.mWXSDKInstance = instance;
        System.out.println("meta info: " + module.getMetaInfo());
        JSONObject param = new JSONObject();
        param.put("certifyId", "example-certify-id");
        // bizCode is a string here, unlike the number in FinTechFaceVerifyModuleTest.
        param.put("bizCode", "FACE");
        module.verify(param, data -> System.out.println("verify result: " + data));

        // Components are created parent first, so each createView finds its parent's host view and
        // adds its own view to it.
        WXDiv page = new WXDiv(instance, null, new BasicComponentData("0", "div"));
        page.createView();
        VideoComponent video = new VideoComponent(instance, page, new BasicComponentData("1", "video"));
        video.createView();
        WXComponent inner = new VideoInnerViewComponent.Ceator()
                .createInstance(instance, video, new BasicComponentData("2", "div"));
        inner.createView();
        // Padding of 8 on every side shows in the output whether full screen clears it.
        inner.getHostView().setPadding(8, 8, 8, 8);

        // The arguments are width 320, height 40, then left, right, top and bottom, so the printed
        // margins read 0,200,0,0.
        inner.setLayout(320, 40, 0, 0, 200, 0);
        print("normal", inner.getHostView());
        // Each switch is followed by the same setLayout call, so the three printouts differ only
        // by the full-screen state.
        video.requestFullScreen();
        inner.setLayout(320, 40, 0, 0, 200, 0);
        print("full screen", inner.getHostView());
        video.exitFullScreen();
        inner.setLayout(320, 40, 0, 0, 200, 0);
        print("after full screen", inner.getHostView());
    }

    private static void print(String when, View view) {
        // The cast expects margin params, which is what a container's FrameLayout params for its
        // children are.
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        System.out.println("inner view, " + when + ": width " + p.width + ", height " + p.height
                + ", margins " + p.leftMargin + "," + p.topMargin + "," + p.rightMargin + "," + p.bottomMargin
                + ", padding " + view.getPaddingLeft() + "," + view.getPaddingTop() + ","
                + view.getPaddingRight() + "," + view.getPaddingBottom());
    }
}
