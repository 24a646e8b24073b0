/*
 * Runs the base Activity setup in onCreate, then shows one fixed layout as its entire screen
 * content.
 */
package com.fenneto.driver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class A0Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_a0_activity_a0);
    }
}
