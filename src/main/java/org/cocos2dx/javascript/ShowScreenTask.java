/*
 * Sets the keep-screen-on flag on AppActivity.window so the display stays awake; HideScreenTask
 * clears it.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.WindowManager;

class ShowScreenTask implements Runnable {
    public void run() {

        Log.i("TODO", "ShowScreen:2222 ");
        AppActivity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }
}
