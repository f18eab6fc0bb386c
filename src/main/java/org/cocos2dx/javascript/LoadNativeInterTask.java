package org.cocos2dx.javascript;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;

/**
 * Builds a fresh native interstitial from builderNativeInter each run and starts loading; the
 * listener attaches the view when ready.
 */
class LoadNativeInterTask implements Runnable {
    public void run() {
        // 创建广告载体, 并加载广告
        AppActivity.nativeInterExpressAd = new UnifiedVivoNativeExpressAd(AppActivity.ac, AppActivity.builderNativeInter.build(), new NativeInterAdListener(this));
        AppActivity.nativeInterExpressAd.loadAd();
    }


}
