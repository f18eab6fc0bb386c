/*
 * Receives vivo account login results. A successful login stores the openId as the activity's
 * mUid, while cancel and logout do nothing.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.unionsdk.open.VivoAccountCallback;

class VivoAccountListener implements VivoAccountCallback {
    final AppActivity activity;

    VivoAccountListener(AppActivity activity) {
        this.activity = activity;
    }

    public void onVivoAccountLogin(String userName, String openId, String authToken) {
        activity.mUid = openId;
        Log.i("jswad", "登录成功");
    }

    public void onVivoAccountLoginCancel() {

    }

    public void onVivoAccountLogout(int errorCode) {
    }
}
