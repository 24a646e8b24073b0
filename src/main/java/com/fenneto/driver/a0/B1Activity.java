/*
 * Plain screen: onCreate calls the Activity base first, as required, then sets a single fixed
 * layout as content.
 */
package com.fenneto.driver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class B1Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_a0_activity_b1);
    }
}
