/*
 * Removes the native interstitial view from whatever parent holds it, guarded by isNativeInter so
 * repeated runs do nothing.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.ViewGroup;

class HideNativeInterTask implements Runnable {
    public void run() {
        if (AppActivity.isNativeInter) {
            Log.i("ShowNativeInter", "HideNativeInter: 关闭原生111111111");
            // The flag is cleared even when the view is absent or detached, so any later run skips
            // everything.
            AppActivity.isNativeInter = false;
            if (AppActivity.nativeadviewInter != null && AppActivity.nativeadviewInter.getParent() != null) {
                Log.i("ShowNativeInter", "HideNativeInter: 关闭原生222222222");
                ((ViewGroup) AppActivity.nativeadviewInter.getParent()).removeView(AppActivity.nativeadviewInter);
                AppActivity.nativeadviewInter = null;
            }
        }

    }
}
