/*
 * Screen with no logic of its own: base onCreate runs first, then one fixed layout becomes the
 * content view.
 */
package com.fenneto.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Bb27Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_ab26_activity_bb27);
    }
}
