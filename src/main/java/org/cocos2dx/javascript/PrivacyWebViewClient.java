/*
 * Keeps link navigation inside the privacy WebView: each followed URL is loaded into the same
 * view, and returning true stops the system from opening it elsewhere.
 */
package org.cocos2dx.javascript;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class PrivacyWebViewClient extends WebViewClient {
    final ShowPrivacyTask task;

    PrivacyWebViewClient(ShowPrivacyTask t) {
        this.task = t;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // 加载本页面要显示的URL
        view.loadUrl(url);
        // 这里返回true. 说明系统没有处理本URL
        return true;
    }
}
