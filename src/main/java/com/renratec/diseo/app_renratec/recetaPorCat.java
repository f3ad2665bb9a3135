/*
 * Activity that only sets activity_receta_por_cat as its content, the same layout the recipe
 * fragment inflates.
 */
package com.renratec.diseo.app_renratec;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class recetaPorCat extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receta_por_cat);
    }
}
