/*
 * Activity that only shows one fixed layout, set in onCreate right after the inherited setup has
 * run.
 */
package com.fenneto.driver.e4;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class G6Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_e4_activity_g6);
    }
}
