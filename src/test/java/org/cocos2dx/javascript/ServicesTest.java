/*
 * Robolectric tests for the privacy page, the keep-screen-on flag, the back-key exit dialog and
 * the real-name answer at startup. Each test starts its own activity with StartTest.launch and
 * then calls AppActivity's static entry points, which run at once on the main thread.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @Test
    public void privacyPageOpensKeepsLinksAndCloses() {
        StartTest.launch();
        AppActivity.GoPrivacy();
        WebView page = AppActivity.mWebView;
        ShadowWebView shadow = shadowOf(page);
        assertSame(AppActivity.frameLayout, page.getParent());
        assertEquals("https://policy.example/tt/yinsi.html", shadow.getLastLoadedUrl());
        // A true return means the page's client handles the link itself; the test expects that
        // link to be loaded in the same WebView.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(page, "https://policy.example/more"));
        assertEquals("https://policy.example/more", shadow.getLastLoadedUrl());
        AppActivity.ClosePrivacy();
        assertNull(page.getParent());
        // Closing both detaches the page and clears the shared field.
        assertNull(AppActivity.mWebView);
    }

    @Test
    public void screenIsKeptOnThenReleased() {
        AppActivity activity = StartTest.launch();
        AppActivity.ShowScreen();
        // Masks the single flag bit, since the window carries other flags as well.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        AppActivity.HideScreen();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Presses back, clicks one button of the newest dialog, and then idles the main looper so that
     * work posted by the click runs before the asserts.
     */
    private static void answerExitDialog(AppActivity activity, int button) {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backKeyExitDialogEndsGameOnlyOnConfirm() {
        AppActivity activity = StartTest.launch();
        // Cancel comes first on the same activity; each back press shows a new dialog.
        answerExitDialog(activity, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        answerExitDialog(activity, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void realNameQueryAtStartIsAnswered() {
        StartTest.launch();
        // The first entry under the tag must be the success line, because the query is answered
        // during onCreate after login.
        assertEquals("onGetRealNameInfoSucc: ", ShadowLog.getLogsForTag(AppActivity.TAG).get(0).msg);
    }
}
