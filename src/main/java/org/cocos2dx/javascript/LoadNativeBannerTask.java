package org.cocos2dx.javascript;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;

/**
 * Builds a fresh native banner from builderNativeBanner each run and starts loading; the listener
 * attaches the view when ready.
 */
class LoadNativeBannerTask implements Runnable {
    public void run() {
        // builderNativeBanner is read at each run, so a replaced builder takes effect on the next
        // show.
        AppActivity.nativeExpressAd = new UnifiedVivoNativeExpressAd(AppActivity.ac, AppActivity.builderNativeBanner.build(), new NativeBannerAdListener(this));
        AppActivity.nativeExpressAd.loadAd();
    }
}
