/*
 * An Android screen that only sets its layout on creation, with no fields, listeners or saved
 * state.
 */
package com.fenneto.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_y24_activity_y24);
    }
}
