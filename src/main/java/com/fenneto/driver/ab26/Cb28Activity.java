/*
 * Creates the Activity through super.onCreate, then sets a single fixed layout; nothing else
 * happens during its lifecycle.
 */
package com.fenneto.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Cb28Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_ab26_activity_cb28);
    }
}
