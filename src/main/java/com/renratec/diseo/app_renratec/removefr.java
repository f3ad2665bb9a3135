/*
 * Clears every child view from the given FrameLayout; a null argument throws NullPointerException.
 */
package com.renratec.diseo.app_renratec;

import android.widget.FrameLayout;

public class removefr {
    public static void removefragment(FrameLayout mainfr){
        mainfr.removeAllViews();
    }
}
