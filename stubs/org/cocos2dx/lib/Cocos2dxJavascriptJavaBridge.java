package org.cocos2dx.lib;

import android.util.Log;

/**
 * Stand-in for the engine's bridge into the game's scripts: there is no script engine, so the
 * script is logged to show what the game was told.
 */
public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.i("Cocos2dxJavascriptJavaBridge", script);
    }
}
