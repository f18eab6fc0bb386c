/*
 * Destroys any existing banner before creating a new one with a fresh BannerAdListener, so at most
 * one banner ad object is held, then starts loading it.
 */
package org.cocos2dx.javascript;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

class LoadBannerTask implements Runnable {
    public void run() {
        if (AppActivity.vivoBannerAd != null) {
            AppActivity.vivoBannerAd.destroy();
            AppActivity.vivoBannerAd = null;
        }
        AppActivity.vivoBannerAd = new UnifiedVivoBannerAd(AppActivity.thisActivity, AppActivity.adParams, new BannerAdListener(this));
        AppActivity.vivoBannerAd.loadAd();
    }
}
