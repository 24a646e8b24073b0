/*
 * An Android screen that only sets its layout when created, with no fields, listeners or saved
 * state.
 */
package com.fenneto.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing the saved Bundle lets the framework restore view state after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_x23_activity_z25);
    }
}
