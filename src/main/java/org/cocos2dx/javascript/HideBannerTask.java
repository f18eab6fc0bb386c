/*
 * Destroys the current banner ad if one exists, then clears its reference and bannerShow; running
 * it again does nothing.
 */
package org.cocos2dx.javascript;

class HideBannerTask implements Runnable {
    public void run() {
        if (AppActivity.vivoBannerAd != null) {
            AppActivity.vivoBannerAd.destroy();
            AppActivity.vivoBannerAd = null;
            AppActivity.bannerShow = false;
        }
    }
}
