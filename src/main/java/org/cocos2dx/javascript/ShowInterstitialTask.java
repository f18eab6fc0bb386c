package org.cocos2dx.javascript;

import android.util.Log;

/**
 * Requires mVivoInterstitialAd to have been created by LoadInterstitialTask.
 */
class ShowInterstitialTask implements Runnable {
    public void run() {
        Log.i("kankan", "插屏显示了");
        AppActivity.mVivoInterstitialAd.showAd();
    }
}
