/*
 * Handles the vivo exit dialog: confirming finishes AppActivity.ac, and cancelling leaves the app
 * running.
 */
package org.cocos2dx.javascript;

import com.vivo.unionsdk.open.VivoExitCallback;

class VivoExitListener implements VivoExitCallback {
    final AppActivity activity;

    VivoExitListener(AppActivity activity) {
        this.activity = activity;
    }

    public void onExitCancel() {
    }

    public void onExitConfirm() {
        AppActivity.ac.finish();
    }
}
