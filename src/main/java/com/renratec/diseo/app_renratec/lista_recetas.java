/*
 * Activity that only sets activity_lista_recetas as its content view and keeps no logic or state.
 */
package com.renratec.diseo.app_renratec;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class lista_recetas extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_recetas);
    }
}
