/*
 * Supplements menu: seven images each open the supplement info fragment with their own key under
 * "var". One InfoSuplemento instance and one Bundle are fields shared by all seven listeners. Each
 * click overwrites the same "var" entry in that Bundle and hands the same fragment to putFragment.
 * putFragment clears the activity's rootLayout container, replaces its fragment and adds a back
 * stack entry named "frg".
 */
package com.renratec.diseo.app_renratec;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class lanzarSuplemento extends Fragment{
    ImageView protein;
    ImageView togo;
    ImageView RenratecT;
    ImageView chia;
    ImageView cromo;
    ImageView potasio;
    ImageView snack;
    FrameLayout frgm;
    /**
     * Created once per instance of this menu, not once per click, and every listener passes this
     * same object.
     */
    Fragment frg = new InfoSuplemento();
    /**
     * Holds only the "var" key. putString replaces the previous value, so after clicking protein
     * and then chia it holds "chia".
     */
    Bundle args = new Bundle();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_suplemento, container, false);
        protein = (ImageView) rootView.findViewById(R.id.protein);
        togo = (ImageView) rootView.findViewById(R.id.to_go);
        RenratecT = (ImageView) rootView.findViewById(R.id.renratec_t);
        chia = (ImageView) rootView.findViewById(R.id.chia);
        cromo = (ImageView) rootView.findViewById(R.id.c_chrome);
        potasio = (ImageView) rootView.findViewById(R.id.bpotasio);
        snack = (ImageView) rootView.findViewById(R.id.bsnack);
        // Looked up in the activity because it is the hosting container. It must be set before any
        // click reaches putFragment.
        frgm = (FrameLayout)super.getActivity().findViewById(R.id.rootLayout);

        protein.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keys sent are protein, togo, nutre, chia, cromo, potasio and snack. These
                // strings, not the view ids, are what the info fragment receives. For example,
                // RenratecT sends "nutre".
                args.putString("var", "protein");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        togo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                args.putString("var", "togo");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        RenratecT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                args.putString("var", "nutre");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        chia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                args.putString("var", "chia");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        cromo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                args.putString("var", "cromo");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        potasio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                args.putString("var", "potasio");
                frg.setArguments(args);
                putFragment(frg);
            }
        });


        // This "snack" key goes to the info fragment, so it is separate from the recipe menu's
        // "snack" category.
        snack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                args.putString("var", "snack");
                frg.setArguments(args);
                putFragment(frg);
            }
        });
        return rootView;
    }

    /**
     * Clears rootLayout's views, then replaces the fragment, records it on the back stack and
     * commits, so Back pops the info screen and returns to this menu.
     */
    public void putFragment(Fragment fragment) { //the fragment we want to replace
        FragmentManager fragmentManager = getFragmentManager();
        removefr.removefragment(frgm);
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                ft.replace(R.id.rootLayout, fragment);
                ft.addToBackStack("frg");
                ft.commit();
            }
        }
    }
}
