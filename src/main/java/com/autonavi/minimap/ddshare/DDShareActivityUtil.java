/*
 * Static helpers that a DingTalk share callback screen delegates to. onCreate hands the launching
 * intent and the screen's handler to the DingTalk share API, and that handler leads to onResp or
 * onReq. Each of those ends the screen. onResp picks a toast text from the result code. finish
 * only turns off the close transition, so the real finish is left to the caller.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.fenneto.driver.R;

public class DDShareActivityUtil {

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        // handleIntent calls back onResp or onReq; an intent that is not from DingTalk closes the screen.
        if (!DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id), false)
                .handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp baseResp, Activity activity) {
        int text;
        // Success and user cancel each get their own text. Any other code, such as a send failure,
        // falls to the failure text.
        switch (baseResp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = R.string.dd_share_ok;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = R.string.dd_share_cancelled;
                break;
            default:
                text = R.string.dd_share_failed;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        // The screen closes right after the toast, whatever the result.
        activity.finish();
    }

    public static void onReq(BaseReq baseReq, Activity activity) {
        // Nothing to show for a request from DingTalk.
        activity.finish();
    }

    /**
     * Returning false means no options panel is made for this screen, whatever the feature id.
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void finish(Activity activity) {
        // Called from DDShareActivity.finish(): calling activity.finish() here would loop.
        activity.overridePendingTransition(0, 0);
    }
}
