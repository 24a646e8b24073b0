/*
 * An Android screen whose whole behavior is inflating one layout; it is a different class from the
 * z25 package's Ab26Activity.
 */
package com.fenneto.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout are never looked up, so the screen stays static.
        setContentView(R.layout.blm_com_fenneto_driver_y24_activity_ab26);
    }
}
