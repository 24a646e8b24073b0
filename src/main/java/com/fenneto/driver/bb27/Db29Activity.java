/*
 * Calls super.onCreate, then fills the window with a single fixed layout; no other callbacks are
 * overridden here.
 */
package com.fenneto.driver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Db29Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_bb27_activity_db29);
    }
}
