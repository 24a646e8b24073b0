/*
 * An Android screen that only inflates its layout resource and keeps no state of its own.
 */
package com.fenneto.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved Bundle is handed on unchanged, because this class stores nothing in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_z25_activity_ab26);
    }
}
