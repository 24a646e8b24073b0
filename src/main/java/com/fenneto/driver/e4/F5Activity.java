/*
 * Minimal screen: super.onCreate is called first, then one fixed layout is set; nothing else is
 * overridden.
 */
package com.fenneto.driver.e4;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class F5Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_e4_activity_f5);
    }
}
