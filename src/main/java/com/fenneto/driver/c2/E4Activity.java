/*
 * Minimal screen that only sets one fixed content layout, after the base Activity's onCreate has
 * completed.
 */
package com.fenneto.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class E4Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_c2_activity_e4);
    }
}
