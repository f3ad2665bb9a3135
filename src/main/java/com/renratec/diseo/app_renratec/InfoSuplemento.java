/*
 * Shows the detail screen for one supplement, chosen by the String argument "var": a product
 * image, a description string, an HTML block rendered in a WebView and the product name. The
 * arguments Bundle must be set before the view is created, because onCreateView reads it directly.
 * Both the back icon and doBack build a new lanzarSuplemento and hand it to putFragment, which
 * swaps it into rootLayout.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InfoSuplemento extends Fragment implements FragmentOnBackClickInterface{
    private ImageView back_lstr,imgsup,mapa,msnack,qwer;
    private TextView infosup,namep,infonutri;
    private ImageView infs;

    LinearLayout frmborder;
    WebView web;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are bound from the inflated layout before the switch below, which changes their
        // images, text and visibility.
        final View rootView = inflater.inflate(R.layout.activity_info_suplemento, container, false);
        back_lstr = (ImageView) rootView.findViewById(R.id.back_recbycat);
        imgsup = (ImageView) rootView.findViewById(R.id.imgs);
        mapa = (ImageView) rootView.findViewById(R.id.map);
        // getArguments() must not be null; a fragment created without arguments fails at
        // extras.get below with a NullPointerException.
        Bundle extras = getArguments();
        namep = (TextView) rootView.findViewById(R.id.namep);
        msnack = (ImageView) rootView.findViewById(R.id.msnack);
        infosup = (TextView) rootView.findViewById(R.id.infosup);
        infonutri = (TextView) rootView.findViewById(R.id.info_nutri);
        frmborder = (LinearLayout) rootView.findViewById(R.id.frmborder);

        // A missing "var" key gives null, and switching on a null String throws
        // NullPointerException; a value no case matches leaves the layout defaults, apart from the
        // map image set next.
        String var = (String) extras.get("var");
          // The map image is set before the switch, so every case shows it except "snack", which
          // hides it again.
          mapa.setImageResource(R.drawable.enviossuplemento);
            web = (WebView) rootView.findViewById(R.id.contain);
        switch (var){
            case "protein":
                msnack.setVisibility(View.GONE);
                imgsup.setImageResource(R.drawable.malteadas);
                infosup.setText(R.string.proteininfo);
                // The HTML comes from a string resource and loads with a UTF-8 MIME type and
                // encoding, so accented characters in the resource render correctly.
                web.loadData( getString(R.string.protein), "text/html; charset=utf-8", "utf-8");
                namep.setText("Malteada Ce Nutre Protein");
                break;
            case "togo":
                msnack.setVisibility(View.GONE);
                imgsup.setImageResource(R.drawable.togo);
                infosup.setText(R.string.proteininfo);
                web.loadData( getString(R.string.togo), "text/html; charset=utf-8", "utf-8");
                namep.setText("Malteada Ce Nutre To Go");
                break;
            case "nutre":
                msnack.setVisibility(View.GONE);
                imgsup.setImageResource(R.drawable.cenutret);
                infosup.setText(R.string.ctinfo);
                web.loadData( getString(R.string.cenutret), "text/html; charset=utf-8", "utf-8");
                namep.setText("Ce Nutre T");
                break;
            case "chia":
                msnack.setVisibility(View.GONE);
                imgsup.setImageResource(R.drawable.chias);
                infosup.setText(R.string.chiainfo);
                web.loadData( getString(R.string.chia), "text/html; charset=utf-8", "utf-8");
                namep.setText(" Ce Nutre Chia");
                break;
            case "cromo":
                msnack.setVisibility(View.GONE);
                imgsup.setImageResource(R.drawable.cromo);
                infosup.setText(R.string.cromoinfo);
                web.loadData( getString(R.string.cromo), "text/html; charset=utf-8", "utf-8");
                namep.setText(" Ce Nutre Cromo");
                break;
            case "potasio":
                msnack.setVisibility(View.GONE);
                imgsup.setImageResource(R.drawable.potasio);
                infosup.setText(R.string.ckininfo);
                web.loadData( getString(R.string.potasio), "text/html; charset=utf-8", "utf-8");
                namep.setText("Ce Nutre Potasio");
                break;
            // "snack" hides the border frame, image, nutrition header, description, web view and
            // map, so only the name and msnack stay visible.
            case "snack":
                frmborder.setVisibility(View.GONE);
                imgsup.setVisibility(View.GONE);
                infonutri.setVisibility(View.GONE);
                infosup.setVisibility(View.GONE);
                web.setVisibility(View.GONE);
                namep.setText("Ce Nutre Snack");
                mapa.setVisibility(View.GONE);
                break;
        }

        // The back icon does the same as doBack: it shows a fresh lanzarSuplemento list.
        back_lstr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarSuplemento();
                putFragment(frg);
            }
        });



        return rootView;
    }
    /**
     * Replaces whatever is in rootLayout and commits without addToBackStack, so this transaction
     * adds no back stack entry. A null FragmentManager, as when detached, makes this a no-op.
     */
    public void putFragment(Fragment fragment) {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                ft.replace(R.id.rootLayout, fragment);

                ft.commit();
            }
        }
    }
    @Override
    public void doBack() {
        Fragment frg = new lanzarSuplemento();
        putFragment(frg);
    }
}
