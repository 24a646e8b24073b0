/*
 * Robolectric tests that drive DDShareActivity with intents shaped like DingTalk's.
 * startFromDingTalk puts DingTalk's package name, a command type and an error code into an intent,
 * then runs only the create step. The tests check three things. Each share result shows its text
 * and closes without animation. A request from DingTalk closes silently. A plain intent also
 * closes and the panel menu is refused.
 */
package com.fenneto.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.fenneto.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static DDShareActivity startFromDingTalk(int command, int errCode) {
        // The command chooses the path: COMMAND_SENDMESSAGE_TO_DD leads to the response path and
        // COMMAND_SHOWMESSAGE_FROM_DD to the request path. The error code is what the response
        // path's text depends on.
        Intent intent = new Intent()
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command)
                .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode);
        return Robolectric.buildActivity(DDShareActivity.class, intent).create().get();
    }

    @Test
    public void shareResultShowsItsTextAndClosesWithoutAnimation() {
        // Each row pairs an error code with the string expected in the toast. ERR_SENT_FAILED
        // reaches the default branch.
        int[][] results = {
                {BaseResp.ErrCode.ERR_OK, R.string.dd_share_ok},
                {BaseResp.ErrCode.ERR_USER_CANCEL, R.string.dd_share_cancelled},
                {BaseResp.ErrCode.ERR_SENT_FAILED, R.string.dd_share_failed},
        };
        for (int[] result : results) {
            DDShareActivity activity = startFromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, result[0]);
            assertEquals(activity.getString(result[1]), ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
            // An enter animation id of 0 shows that the close transition was overridden with no
            // animation.
            assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        }
    }

    @Test
    public void requestFromDingTalkClosesWithNoMessage() {
        DDShareActivity activity = startFromDingTalk(ShareConstant.COMMAND_SHOWMESSAGE_FROM_DD, 0);
        assertTrue(activity.isFinishing());
        // The absence of a toast separates the request path from the response path.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void plainIntentClosesAndPanelMenuIsRefused() {
        DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class, new Intent()).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(0, ShadowToast.shownToastCount());
        // The menu is refused even for feature id 0 with a null menu.
        assertFalse(activity.onCreatePanelMenu(0, null));
    }
}
