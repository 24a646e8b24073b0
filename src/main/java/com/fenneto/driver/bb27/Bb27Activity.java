/*
 * Static screen: the base onCreate is called first, as Android requires, then a single fixed
 * layout is shown as content.
 */
package com.fenneto.driver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Bb27Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_bb27_activity_bb27);
    }
}
