/*
 * An Android screen with no logic beyond inflating its layout; it is a different class from the
 * y24 package's Y24Activity.
 */
package com.fenneto.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Y24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing this resource changes everything the screen shows.
        setContentView(R.layout.blm_com_fenneto_driver_x23_activity_y24);
    }
}
