/*
 * Tracks the vivo interstitial's lifecycle through AppActivity's static fields. iadReady goes true
 * on load and false on failure or close. Closing also hides the navigation bar again and starts a
 * new load through InitIntAds.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.View;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;

class InterstitialAdListener implements IAdListener {
    final LoadInterstitialTask loader;

    InterstitialAdListener(LoadInterstitialTask loader) {
        this.loader = loader;
    }

    public void onAdReady() {
        Log.i(AppActivity.TAG, "onAdReady: 插屏广/告加载成功");
        AppActivity.iadReady = true;
    }

    public void onAdShow() {
    }

    public void onAdFailed(VivoAdError vivoAdError) {
        Log.i(AppActivity.TAG, "onAdFailed: 插屏广告加载失败" + vivoAdError);
        Log.i(AppActivity.TAG, "onAdFailed: 插屏广告加载失败1" + vivoAdError.getErrorMsg());
        AppActivity.iadReady = false;
        // A failure falls back to a native interstitial unless isStartInitFail is set. The flag is
        // reset right after, so it skips the fallback for one failure only.
        if (!AppActivity.isStartInitFail) {
            AppActivity.ShowNativeInter();

        }
        AppActivity.isStartInitFail = false;
    }

    public void onAdClick() {
    }

    public void onAdClosed() {
        AppActivity.iadReady = false;
        AppActivity.ac.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        AppActivity.InitIntAds();
    }


}
