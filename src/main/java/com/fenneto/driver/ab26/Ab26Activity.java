/*
 * On creation this Activity performs the standard base setup and afterwards displays exactly one
 * fixed layout as content.
 */
package com.fenneto.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Ab26Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_ab26_activity_ab26);
    }
}
