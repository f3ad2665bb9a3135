/*
 * Recipe book menu. Eight category images and eight matching arrow buttons each open the recipe
 * list fragment with a fixed category key. A text field searches recipes by free text, from either
 * the keyboard's search action or a search icon. Every navigation goes through putFragment, which
 * clears the activity's rootLayout container, replaces its fragment and records the step on the
 * back stack under "recetario". The container is looked up in onCreateView, so putFragment relies
 * on onCreateView having run first.
 */
package com.renratec.diseo.app_renratec;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class lanzarRecetario extends Fragment{
    ImageView desayuno;
    ImageView comida;
    ImageView ensalada;
    ImageView snack;
    ImageView aderezo;
    ImageView tea;
    ImageView postre;
    ImageView guarnicion;
    ImageView btnbuscar;
    EditText txtbuscar;
    /**
     * The hosting activity's container, not a view of this fragment. It is cleared before each
     * replace.
     */
    private FrameLayout frgm;
    ImageButton nextdesayuno;
    ImageButton nextcomida;
    ImageButton nextensalada;
    ImageButton nextsnack;
    ImageButton nextaderezo;
    ImageButton nexttea;
    ImageButton nextpostre;
    ImageButton nextguarnicion;

    /**
     * Binds every view and attaches all listeners. rootView is final so the anonymous listeners
     * can pass its context to hideKeyboard.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.activity_recetario, container, false);
        desayuno = (ImageView) rootView.findViewById(R.id.desayuno);
        comida = (ImageView) rootView.findViewById(R.id.comida);
        ensalada = (ImageView) rootView.findViewById(R.id.ensalada);
        snack = (ImageView) rootView.findViewById(R.id.snack);
        guarnicion = (ImageView) rootView.findViewById(R.id.guarnicion);
        aderezo = (ImageView) rootView.findViewById(R.id.aderezo_salsa);
        tea = (ImageView) rootView.findViewById(R.id.tes);
        postre = (ImageView) rootView.findViewById(R.id.postre);
        txtbuscar = (EditText)rootView.findViewById(R.id.buscartxt);
        btnbuscar = (ImageView)rootView.findViewById(R.id.buscarbtn);
        // Found through the activity rather than rootView because the container belongs to the
        // hosting layout. getActivity must not be null at this point.
        frgm = (FrameLayout) super.getActivity().findViewById(R.id.rootLayout);
        nextdesayuno = (ImageButton)rootView.findViewById(R.id.nextdesayuno);
        nextcomida = (ImageButton)rootView.findViewById(R.id.nextcomida);
        nextensalada  = (ImageButton)rootView.findViewById(R.id.nextensalada);
        nextsnack = (ImageButton)rootView.findViewById(R.id.nextsnack);
        nextaderezo = (ImageButton)rootView.findViewById(R.id.nextaderezo);
        nexttea = (ImageButton)rootView.findViewById(R.id.nextte);
        nextpostre = (ImageButton)rootView.findViewById(R.id.nextpostre);
        nextguarnicion = (ImageButton)rootView.findViewById(R.id.nextguarnicion);

        /* Metodo para buscar con el teclado*/
        txtbuscar.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed. For any other action the method returns
                // false, so the editor keeps its default handling.
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String cadena = txtbuscar.getText().toString();
                    // The keyboard is hidden on both outcomes, before the text is checked.
                    hideKeyboard(rootView.getContext());
                    // Whitespace-only text counts as empty. For example, "   " passes isEmpty but
                    // fails the trimmed check and shows the error, while "  arroz " is sent on as
                    // "arroz".
                    if (!cadena.isEmpty() && !cadena.trim().isEmpty()){
                        cadena = cadena.trim();
                        // The search list receives the trimmed query under "var", the same key the
                        // category lists use.
                        Fragment frg = new fragmentSearchList();
                        Bundle args = new Bundle();
                        args.putString("var", cadena);
                        frg.setArguments(args);
                        putFragment(frg);
                    }
                    else{
                        // The error is attached to the field itself, and no navigation happens.
                        txtbuscar.setError("No se aceptan consultas vacias");
                    }
                    // Set for both accepted and rejected queries, because the search action was
                    // handled either way.
                    handled = true;
                }
                return handled;
            }
        });

        // Repeats the keyboard path's checks, so any change to validation has to be made in both
        // listeners. This path returns nothing because a click has no handled flag.
        btnbuscar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cadena = txtbuscar.getText().toString();
                hideKeyboard(rootView.getContext());
                if (!cadena.isEmpty() && !cadena.trim().isEmpty()){
                    cadena = cadena.trim();
                    Fragment frg = new fragmentSearchList();
                    Bundle args = new Bundle();
                    args.putString("var", cadena);
                    frg.setArguments(args);
                    putFragment(frg);
                }
                else{
                    txtbuscar.setError("No se aceptan consultas vacias");
                }
            }
        });

        /* Metodo para ir a las listas*/
        desayuno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "desayuno");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        comida.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "comida");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        ensalada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "ensalada");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        snack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "snack");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        aderezo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "aderezo");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        // The tea image sends "te" as its key, which differs from the field name.
        tea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "te");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        postre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "postre");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        guarnicion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "guarnicion");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        // The arrow buttons repeat the image listeners one for one with identical keys. For
        // example, nexttea and tea both send "te", and nextguarnicion and guarnicion both send
        // "guarnicion".
        nextdesayuno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "desayuno");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        nextcomida.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "comida");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        nextensalada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "ensalada");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        nextsnack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "snack");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        nextaderezo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "aderezo");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        nexttea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "te");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        nextpostre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "postre");
                frg.setArguments(args);
                putFragment(frg);
            }
        });

        // Last arrow button. Its key matches the guarnicion image, so both controls open the same
        // list.
        nextguarnicion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", "guarnicion");
                frg.setArguments(args);
                putFragment(frg);
            }
        });
        return rootView;
    }

    /**
     * Static, and takes a Context that must be an Activity, or the cast throws ClassCastException.
     * Both search paths pass rootView.getContext().
     */
    public static void hideKeyboard(Context ctx) {
        InputMethodManager inputManager = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);

        // Obtener la Activity actual y que tenga el foco, este segun corresponda.
        View v = ((Activity) ctx).getCurrentFocus();
        // With no focused view there is no window token, so nothing happens. Flag 0 requests the
        // hide with no extra conditions.
        if (v != null)
            inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Clears the container's child views, then replaces the fragment in rootLayout.
     * addToBackStack("recetario") lets Back pop this transaction and return to the menu.
     */
    public void putFragment(Fragment fragment) { //the fragment we want to replace
        FragmentManager fragmentManager = getFragmentManager();
        // Uses frgm as set in onCreateView. If called before then, this would pass null and the
        // call inside removefr would throw.
        removefr.removefragment(frgm);
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                ft.replace(R.id.rootLayout, fragment);
                ft.addToBackStack("recetario");
                ft.commit();
            }
        }
    }
}
