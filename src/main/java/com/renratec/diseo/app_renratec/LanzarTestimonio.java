package com.renratec.diseo.app_renratec;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Testimonials screen. It shows the layout that the Testimonio activity shows.
 */
public class LanzarTestimonio extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_testimonio, container, false);
    }
}
