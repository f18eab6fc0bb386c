/*
 * Receives banner-ad callbacks from the vivo SDK for the loader that created it and mirrors each
 * outcome into AppActivity's static state. A ready ad view is added bottom-centred to frameLayout
 * and marks bannerShow. Closing clears that flag, and a failure falls back to the native banner.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

class BannerAdListener implements UnifiedVivoBannerAdListener {
    final LoadBannerTask loader;

    BannerAdListener(LoadBannerTask loader) {
        this.loader = loader;
    }

    public void onAdReady(@NonNull View adView) {
        AppActivity.bannerView = adView;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;

        if (AppActivity.bannerView != null) {
            AppActivity.frameLayout.addView(AppActivity.bannerView, layoutParams);
            AppActivity.bannerShow = true;

        }
        // Once the plain banner is up, the native banner is hidden so both never show together.
        AppActivity.HideNativeBanner();
    }

    /**
     * Only bannerShow is cleared here; vivoBannerAd stays set until HideBannerTask or the next
     * LoadBannerTask destroys it.
     */
    public void onAdClose() {
        AppActivity.bannerShow = false;
    }

    /**
     * Failure calls ShowNativeBanner and clears bannerShow, the mirror image of onAdReady, which
     * hides the native banner.
     */
    public void onAdFailed(@NonNull VivoAdError vivoAdError) {
        Log.i(AppActivity.TAG, "onAdFailed: " + vivoAdError.getMsg());
        AppActivity.ShowNativeBanner();
        AppActivity.bannerShow = false;
    }

    public void onAdShow() {
    }

    public void onAdClick() {
    }


}
