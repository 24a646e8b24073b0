/*
 * Minimal Activity whose only behavior is calling super.onCreate and then installing its one fixed
 * content layout.
 */
package com.fenneto.driver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class C2Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_a0_activity_c2);
    }
}
