package io.dcloud.feature.weex_media;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class VideoPlayerView extends FrameLayout {

	boolean mIsFullScreen;
	private ViewGroup.LayoutParams mNormalLayoutParams;

	public VideoPlayerView(Context context) {
		super(context);
	}

	// Full screen covers the parent; the layout params it had before are kept for the way back.
	void requestFullScreen() {
		// A second call must not overwrite the saved params with the full-screen ones, or exit
		// could not restore the normal box.
		if (mIsFullScreen) {
			return;
		}
		mNormalLayoutParams = getLayoutParams();
		setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		mIsFullScreen = true;
	}

	void exitFullScreen() {
		// Without a prior full screen there are no saved params to restore, so the call does
		// nothing.
		if (!mIsFullScreen) {
			return;
		}
		setLayoutParams(mNormalLayoutParams);
		mIsFullScreen = false;
	}
}
