package org.cocos2dx.javascript;

import android.util.Log;
import android.view.ViewGroup;

/**
 * Runnable that tears down the native banner view; it runs only when its flag is set, so repeated
 * calls do nothing.
 */
class HideNativeBannerTask implements Runnable {
    public void run() {
        if (AppActivity.isNativebanner) {
            Log.i("nativebanner", "HideNativeBanner: 关闭原生111111111");
            AppActivity.isNativebanner = false;
            // The view may already be detached, so the parent is checked before removal; the
            // reference is only cleared when a removal happened.
            if (AppActivity.nativeadview != null && AppActivity.nativeadview.getParent() != null) {
                Log.i("nativebanner", "HideNativeBanner: 关闭原生222222222");
                ((ViewGroup) AppActivity.nativeadview.getParent()).removeView(AppActivity.nativeadview);
                AppActivity.nativeadview = null;
            }
        }

    }
}
