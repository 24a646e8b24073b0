/*
 * Bare Activity: base setup runs in onCreate, then a single fixed layout is installed; nothing
 * else is overridden.
 */
package com.fenneto.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class E4Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_d3_activity_e4);
    }
}
