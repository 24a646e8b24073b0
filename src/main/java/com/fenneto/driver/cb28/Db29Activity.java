/*
 * No logic beyond onCreate, which calls the superclass first and then shows one fixed layout as
 * the content view.
 */
package com.fenneto.driver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Db29Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_cb28_activity_db29);
    }
}
