/*
 * An Android screen with no logic beyond inflating its layout; it is a different class from the
 * x23 and z25 Z25Activity classes.
 */
package com.fenneto.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout supplies all content, since no views are created in code.
        setContentView(R.layout.blm_com_fenneto_driver_y24_activity_z25);
    }
}
