/*
 * After the base onCreate finishes, this screen displays a single fixed layout and overrides no
 * other lifecycle callback.
 */
package com.fenneto.driver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Eb30Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_db29_activity_eb30);
    }
}
