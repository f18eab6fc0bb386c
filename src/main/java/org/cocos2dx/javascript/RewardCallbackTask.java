/*
 * Delivers a reward to the game by running JavaScript that finds the Canvas node and calls
 * GetReward on its GetReward component.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardCallbackTask implements Runnable {
    final RewardCallbackHost host;

    RewardCallbackTask(RewardCallbackHost t) {
        this.host = t;
    }

    public void run() {
        Log.i("奖励：", "请求成功");
        Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas\");node.getComponent(\"GetReward\").GetReward();");
    }
}
