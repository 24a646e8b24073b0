/*
 * Bare Activity that, once the base onCreate has finished, shows one fixed layout and overrides
 * nothing further.
 */
package com.fenneto.driver.b1;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class C2Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_b1_activity_c2);
    }
}
