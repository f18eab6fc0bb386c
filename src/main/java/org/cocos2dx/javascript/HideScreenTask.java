/*
 * Clears the keep-screen-on flag that ShowScreenTask set, so the display can dim and sleep
 * normally.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.WindowManager;

class HideScreenTask implements Runnable {
    public void run() {
        Log.i("TODO", "HideScreen2222 ");
        AppActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
