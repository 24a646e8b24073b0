/*
 * Screen that displays one fixed layout; super.onCreate is invoked before setContentView, matching
 * the standard Activity contract.
 */
package com.fenneto.driver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Eb30Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_cb28_activity_eb30);
    }
}
