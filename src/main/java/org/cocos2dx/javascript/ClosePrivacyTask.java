package org.cocos2dx.javascript;

/**
 * Must run after ShowPrivacyTask, since it uses the privacyView and mWebView it set up.
 */
class ClosePrivacyTask implements Runnable {
    final AppActivity activity;

    ClosePrivacyTask(AppActivity activity) {
        this.activity = activity;

    }

    public void run() {
        AppActivity.frameLayout.removeView(AppActivity.privacyView);
        // The WebView is destroyed and released after it leaves the layout, so the page is not
        // kept loaded.
        AppActivity.mWebView.destroy();
        AppActivity.mWebView = null;
    }
}
