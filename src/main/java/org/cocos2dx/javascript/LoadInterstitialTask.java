package org.cocos2dx.javascript;

import com.vivo.mobilead.interstitial.VivoInterstitialAd;

/**
 * A new instance replaces mVivoInterstitialAd on every run; show needs this loaded first.
 */
class LoadInterstitialTask implements Runnable {
    public void run() {
        // 创建插屏实例
        AppActivity.mVivoInterstitialAd = new VivoInterstitialAd(AppActivity.ac, AppActivity.builderInterstitial.build(), new InterstitialAdListener(this));

        // 调用load方法，加载广告
        AppActivity.mVivoInterstitialAd.load();
    }
}
