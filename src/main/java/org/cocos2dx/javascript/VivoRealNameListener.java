/*
 * Receives the result of the vivo real-name lookup and only logs that success or failure arrived.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.unionsdk.open.VivoRealNameInfoCallback;

class VivoRealNameListener implements VivoRealNameInfoCallback {
    final AppActivity activity;

    VivoRealNameListener(AppActivity activity) {
        this.activity = activity;
    }

    /**
     * Neither isRealName nor ageRange is logged or stored.
     */
    public void onGetRealNameInfoSucc(boolean isRealName, int ageRange) {
        Log.i(AppActivity.TAG, "onGetRealNameInfoSucc: ");
    }

    public void onGetRealNameInfoFailed() {
        Log.i(AppActivity.TAG, "onGetRealNameInfoFailed: ");
    }


}
