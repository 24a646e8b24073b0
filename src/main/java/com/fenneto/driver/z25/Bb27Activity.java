/*
 * An Android screen that, on creation, shows one fixed layout and adds no behavior to it.
 */
package com.fenneto.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing this resource changes everything the screen shows.
        setContentView(R.layout.blm_com_fenneto_driver_z25_activity_bb27);
    }
}
