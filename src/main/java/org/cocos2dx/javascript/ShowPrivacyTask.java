/*
 * Works entirely on AppActivity's static state: context and frameLayout must already exist. The
 * privacyView and mWebView it stores are the exact objects ClosePrivacyTask later removes and
 * destroys.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.LayoutInflater;

import com.eggstudio.girltime.vivo.R;

/**
 * Inflates the privacy dialog, loads the policy page and overlays it on frameLayout;
 * ClosePrivacyTask reverses this.
 */
class ShowPrivacyTask implements Runnable {
    public void run() {
        AppActivity.privacyView = LayoutInflater.from(AppActivity.context).inflate(R.layout.dialog_privacy_show1, null);
        AppActivity.mWebView = AppActivity.privacyView.findViewById(R.id.obd_webview1);
        if (PrivacyActivity.isMelestudio) {
            AppActivity.mWebView.loadUrl("https://policy.example/tt/yinsi.html");
        } else {
            AppActivity.mWebView.loadUrl("https://policy.example/tt/yinsi.html");
        }
        // With PrivacyWebViewClient set, followed links stay inside this WebView instead of going
        // to the system.
        AppActivity.mWebView.setWebViewClient(new PrivacyWebViewClient(this));
        // Added without layout params, so frameLayout's defaults make the dialog fill it.
        AppActivity.frameLayout.addView(AppActivity.privacyView);
        Log.i("jsw", "GoPrivacy");
    }
}
