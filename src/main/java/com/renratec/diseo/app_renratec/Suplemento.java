/*
 * Shows the activity_suplemento layout as this activity's content view, adding no behaviour or
 * state of its own.
 */
package com.renratec.diseo.app_renratec;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Suplemento extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suplemento);
    }
}
