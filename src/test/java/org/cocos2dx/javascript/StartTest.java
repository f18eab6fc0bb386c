/*
 * Launches AppActivity through create, start and resume with Robolectric; the other test classes
 * share launch(). The test checks the startup state: the frame is the content view, a user is
 * signed in, and an interstitial is preloaded.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game: AppActivity created, started and resumed under Robolectric, as Android launches it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static AppActivity launch() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void startsSignedInWithInterstitialPreloaded() {
        // Reset first, because the static flag may still be true from an earlier test.
        AppActivity.iadReady = false;
        AppActivity activity = launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(AppActivity.frameLayout, content.getChildAt(0));
        assertNotNull(activity.mUid);
        assertTrue(AppActivity.iadReady);
    }
}
