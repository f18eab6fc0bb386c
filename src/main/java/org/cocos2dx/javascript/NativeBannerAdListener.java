/*
 * Tracks the native banner's life. When an ad is ready, its view is pinned over frameLayout and
 * recorded. When the ad is closed, the view is removed and the record cleared. When a load fails,
 * the record is cleared and no view is touched. isNativebanner and nativeadview are always changed
 * together, so a true flag goes with a recorded view.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * Receives native banner events and keeps AppActivity.isNativebanner and nativeadview in step with
 * what is on screen.
 */
class NativeBannerAdListener implements UnifiedVivoNativeExpressAdListener {
    final LoadNativeBannerTask loader;

    NativeBannerAdListener(LoadNativeBannerTask loader) {
        this.loader = loader;
    }

    public void onAdReady(VivoNativeExpressView nativeadview) {
        // Pinned bottom-centre at its own size over frameLayout, like the banner.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
        AppActivity.frameLayout.addView(nativeadview, layoutParams);
        // Flag and view are set only after addView, so they describe a view that is already on
        // screen.
        AppActivity.isNativebanner = true;
        AppActivity.nativeadview = nativeadview;
    }

    public void onAdClose(VivoNativeExpressView nativeadview) {
        AppActivity.isNativebanner = false;
        AppActivity.nativeadview = null;
        // Removes the view passed in by the ad, not the shared field, which was just cleared.
        AppActivity.frameLayout.removeView(nativeadview);
    }

    public void onAdFailed(VivoAdError vivoAdError) {
        Log.i("nativebanner", "onAdFailed: " + vivoAdError.getMsg());
        AppActivity.isNativebanner = false;
        AppActivity.nativeadview = null;
    }
}
