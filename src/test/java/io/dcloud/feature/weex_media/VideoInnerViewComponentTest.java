/*
 * Checks under Robolectric that the video's inner view takes the box given to setLayout only while
 * the video is not full screen. It builds a div page, a VideoComponent under it, and the inner
 * component from VideoInnerViewComponent.Ceator, calling createView parent first so that each host
 * view is added to its parent's. Padding is set beforehand so the full-screen check can see it
 * cleared.
 */
package io.dcloud.feature.weex_media;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.ui.action.BasicComponentData;
import com.taobao.weex.ui.component.WXComponent;
import com.taobao.weex.ui.component.WXDiv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoInnerViewComponentTest {

    @Test
    public void coversThePlayerOnlyWhileFullScreen() {
        WXSDKInstance instance = new WXSDKInstance(Robolectric.buildActivity(Activity.class).setup().get());
        WXDiv page = new WXDiv(instance, null, new BasicComponentData("0", "div"));
        page.createView();
        VideoComponent video = new VideoComponent(instance, page, new BasicComponentData("1", "video"));
        video.createView();
        WXComponent inner = new VideoInnerViewComponent.Ceator()
                .createInstance(instance, video, new BasicComponentData("2", "div"));
        inner.createView();
        View view = inner.getHostView();
        view.setPadding(5, 5, 5, 5);

        // setLayout takes left, right, top, bottom, while assertBox takes left, top, right,
        // bottom, so 1,2,3,4 reads back as margins 1,3,2,4.
        inner.setLayout(100, 50, 1, 2, 3, 4);
        assertBox(view, 100, 50, 1, 3, 2, 4);

        video.requestFullScreen();
        inner.setLayout(100, 50, 1, 2, 3, 4);
        // -1 is MATCH_PARENT: in full screen the inner view is expected to fill the player with
        // zero margins, whatever box is given.
        assertBox(view, -1, -1, 0, 0, 0, 0);
        assertEquals(0, view.getPaddingLeft() + view.getPaddingTop() + view.getPaddingRight() + view.getPaddingBottom());

        video.exitFullScreen();
        // After exit, the same call must give the normal box again, so no full-screen state may
        // linger.
        inner.setLayout(100, 50, 1, 2, 3, 4);
        assertBox(view, 100, 50, 1, 3, 2, 4);
    }

    private static void assertBox(View view, int width, int height, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        assertEquals(width, params.width);
        assertEquals(height, params.height);
        assertEquals(left, params.leftMargin);
        assertEquals(top, params.topMargin);
        assertEquals(right, params.rightMargin);
        assertEquals(bottom, params.bottomMargin);
    }
}
