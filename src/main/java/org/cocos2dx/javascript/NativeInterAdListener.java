/*
 * Handles the native interstitial created by LoadNativeInterTask. When the ad is ready, the view
 * is added over frameLayout, stored in nativeadviewInter and marked by isNativeInter;
 * HideNativeInterTask reads that flag to remove it later. Closing removes the view and clears the
 * flag, while a failure only clears the flag.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

class NativeInterAdListener implements UnifiedVivoNativeExpressAdListener {
    final LoadNativeInterTask loader;
    NativeInterAdListener(LoadNativeInterTask loader) {
        this.loader = loader;
    }
    public void onAdReady(VivoNativeExpressView nativeadviewInter) {
        Log.i("ShowNativeInter", "onAdReady: ");
        // The ad is centred at its own size over frameLayout, unlike the bottom-aligned banner.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = android.view.Gravity.CENTER;
        AppActivity.frameLayout.addView(nativeadviewInter, layoutParams);
        AppActivity.isNativeInter = true;
        AppActivity.nativeadviewInter = nativeadviewInter;
    }

    /**
     * Refreshes the stored reference with the view the SDK reports as shown.
     */
    public void onAdShow(VivoNativeExpressView nativeadviewInter) {
        AppActivity.nativeadviewInter = nativeadviewInter;

    }

    /**
     * nativeadviewInter keeps its reference here, but because isNativeInter becomes false,
     * HideNativeInterTask will skip it.
     */
    public void onAdClose(VivoNativeExpressView nativeadviewInter) {
        AppActivity.isNativeInter = false;
        AppActivity.frameLayout.removeView(nativeadviewInter);
    }


    public void onAdFailed(VivoAdError vivoAdError) {
        Log.i("ShowNativeInter", "onAdFailed: " + vivoAdError);
        AppActivity.isNativeInter = false;
    }

    public void onAdClick(VivoNativeExpressView nativeadviewInter) {
        Log.i("ShowNativeInter", "onAdClick................");
    }


}
