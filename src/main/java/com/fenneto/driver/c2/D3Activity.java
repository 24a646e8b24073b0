/*
 * The inherited onCreate runs first; afterwards one fixed layout becomes the whole screen, and
 * nothing more is done.
 */
package com.fenneto.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class D3Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_c2_activity_d3);
    }
}
