/*
 * This Activity adds nothing to its lifecycle except setting one fixed layout after the inherited
 * onCreate has run.
 */
package com.fenneto.driver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Cb28Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_bb27_activity_cb28);
    }
}
