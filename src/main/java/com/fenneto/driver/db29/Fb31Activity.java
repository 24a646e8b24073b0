/*
 * Plain screen with no state: onCreate runs the Activity base setup, then shows one fixed layout
 * as its content.
 */
package com.fenneto.driver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.fenneto.driver.R;

public class Fb31Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenneto_driver_db29_activity_fb31);
    }
}
