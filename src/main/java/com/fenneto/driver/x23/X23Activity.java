/*
 * An Android screen that, on creation, shows one fixed layout resource and keeps no state of its
 * own.
 */
package com.fenneto.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class X23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_x23_activity_x23);
    }
}
