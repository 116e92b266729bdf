/*
 * A Weex div that, when its parent is a VideoComponent whose host view reports full screen, makes
 * its container fill the player with no padding. In every other case it keeps the normal div
 * layout from WXDiv, and the nested creator builds instances for the Weex renderer.
 */
package io.dcloud.feature.weex_media;

import android.view.ViewGroup;

import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.ui.ComponentCreator;
import com.taobao.weex.ui.action.BasicComponentData;
import com.taobao.weex.ui.component.WXComponent;
import com.taobao.weex.ui.component.WXDiv;
import com.taobao.weex.ui.component.WXVContainer;
import com.taobao.weex.ui.view.WXFrameLayout;

public class VideoInnerViewComponent extends WXDiv {

	/**
	 * Set only when the constructor's parent is a VideoComponent; otherwise it stays null and the
	 * full-screen branch is never taken.
	 */
	VideoComponent parentVideoComponent;
	public VideoInnerViewComponent(WXSDKInstance instance, WXVContainer parent,
			BasicComponentData basicComponentData) {
		super(instance, parent, basicComponentData);
		if(parent instanceof VideoComponent){
			parentVideoComponent =(VideoComponent)parent;
		}
	}

	@Override
	protected void setHostLayoutParams(WXFrameLayout container, int width,
			int height, int left, int top, int right, int bottom) {
		// While the parent video is full screen, stretch this view to fill it without padding
		if (parentVideoComponent != null && parentVideoComponent.getHostView() != null 
				&& parentVideoComponent.getHostView().mIsFullScreen) {
			// With no parent, or null params from it, control falls through to the normal div
			// layout.
			ViewGroup.LayoutParams params = getParent() == null ? null : getParent().getChildLayoutParams(
					this, container, width, height, 0, 0, 0, 0);
			if (params != null) {
				// The margins above were passed as 0, so the container covers the whole player.
				params.width = ViewGroup.LayoutParams.MATCH_PARENT;
				params.height = ViewGroup.LayoutParams.MATCH_PARENT;
				container.setLayoutParams(params);
				container.setPadding(0, 0, 0, 0);
				return;
			}
		}
		// Reached outside full screen, and in full screen when no layout params were obtained.
		super.setHostLayoutParams(container, width, height, left, top, right, bottom);
	}
	
	/**
	 * Factory through which Weex creates this component.
	 */
	public static class Ceator implements ComponentCreator {

		@Override
		public WXComponent createInstance(WXSDKInstance instance,
				WXVContainer parent, BasicComponentData basicComponentData) {
			return new VideoInnerViewComponent(instance, parent, basicComponentData);
		}
		
	}

}
