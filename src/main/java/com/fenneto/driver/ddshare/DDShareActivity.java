/*
 * Thin host screen for the share SDK: onCreate, the request and response callbacks, panel-menu
 * creation and finish each forward to a static DDShareActivityUtil method, and at creation this
 * activity is passed as both the Activity and the IDDAPIEventHandler that receives events.
 */
package com.fenneto.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }
    
    public void onResp(BaseResp baseResp) {
        DDShareActivityUtil.onResp(baseResp, this);
    }
    
    public void onReq(BaseReq baseReq) {
        DDShareActivityUtil.onReq(baseReq, this);
    }
    
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }
    
    public void finish() {
        // The helper's finish work runs first, while the activity is still open, and only then
        // does super.finish() close it.
        DDShareActivityUtil.finish(this);
        super.finish();
    }
}
