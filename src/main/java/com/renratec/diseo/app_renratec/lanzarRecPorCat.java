/*
 * Shows one recipe. It reads the row whose id arrived in the fragment arguments, fills the
 * inflated layout's text and image views from that row, and wires a back arrow that returns to the
 * recipe list. The category string that arrives with the id is used only to rebuild that list, so
 * the argument Bundle must carry both "idReceta" and "var". Navigation swaps the fragment inside
 * the activity's rootLayout container without adding a back stack entry.
 */
package com.renratec.diseo.app_renratec;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class lanzarRecPorCat extends Fragment{
    private TextView mssg;
    private TextView recname;
    private TextView ingre;
    private TextView prep;
    private TextView porcion;
    private TextView carbohd;
    private TextView rectitle;
    private TextView rectext;
    private ImageView imagen;
    private ImageView btnback;
    /**
     * Opened through the helper in onCreateView and read only there.
     */
    private SQLiteDatabase db;

    /**
     * Expects the arguments to hold an Integer under "idReceta" and a String under "var". The id
     * is concatenated straight into the query text.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rpcView = inflater.inflate(R.layout.activity_receta_por_cat, container, false);
        mssg = (TextView) rpcView.findViewById(R.id.mensaje);
        imagen = (ImageView) rpcView.findViewById(R.id.imgcomida);
        ingre = (TextView) rpcView.findViewById(R.id.ingredientes);
        prep = (TextView) rpcView.findViewById(R.id.preparacion);
        btnback  = (ImageView)rpcView.findViewById(R.id.back_rpc);
        porcion = (TextView) rpcView.findViewById(R.id.porcion);
        carbohd = (TextView) rpcView.findViewById(R.id.carbohidrato);
        recname = (TextView) rpcView.findViewById(R.id.name_receta);
        rectitle = (TextView) rpcView.findViewById(R.id.rectitle);
        rectext = (TextView) rpcView.findViewById(R.id.rectext);

        Bundle extras = getArguments();
        final Integer id = (Integer)extras.get("idReceta");
        final String categ = (String) extras.get("var");
        mssg.setText("");
        //Objeto del helper de SQLite
        RenratecSQLiteHelper navspic = new RenratecSQLiteHelper(rpcView.getContext(), "DBRenratec", null,1);

        //Se abre la BBDD en modo escritura y lectura
        db = navspic.getWritableDatabase();

        //objeto que guarda la consulta
        Cursor c = db.rawQuery("SELECT * FROM Renratec where id =" + id , null);

        //Se posiciona el cursos al primer campo de la consuta
        if (c.moveToFirst()) {
            //Se asignan los resultados de la consulta a mostrar en el layout
            do {
                // Columns are read by position, so the table's column order matters. Column 1 is
                // the title, columns 3 to 6 fill the four detail views, column 7 is the optional
                // extra text, and column 8 holds the name of a drawable resource.
                String imag = c.getString(8);
                String ing = c.getString(3);
                String prepa = c.getString(4);
                String porc = c.getString(5);
                String carb = c.getString(6);
                String name = c.getString(1);
                String rec = c.getString(7);

                recname.setText(name);
                // Looks up the drawable by its name at runtime. getIdentifier returns 0 when no
                // drawable has that name.
                int resID = getResources().getIdentifier(imag, "drawable", getActivity().getPackageName());
                imagen.setImageResource(resID);
                // These views are appended to rather than replaced, so any text set in the layout
                // stays in front. If several rows matched, their values would be concatenated one
                // after another.
                ingre.append(ing);
                prep.append(prepa);
                porcion.append(porc);
                carbohd.append(carb);
                // An empty value hides the title. INVISIBLE keeps the title's space in the layout,
                // and rectext keeps whatever the layout gave it.
                if (rec.isEmpty())
                    rectitle.setVisibility(View.INVISIBLE);
                else
                    rectext.append(rec);
            } while (c.moveToNext());
        }
        c.close();
        navspic.close();
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilds the list for the same category this recipe came from, passing it under
                // the "var" key that the menu uses when it opens the list.
                Fragment frg = new lanzarListaRecetas();
                Bundle args = new Bundle();
                args.putString("var", categ);
                frg.setArguments(args);
                putFragment(frg);
            }
        });
        return rpcView;
    }

    /**
     * Replaces the fragment in rootLayout with the given one and commits. Unlike the menus, it
     * does not clear the container's views first and does not add a back stack entry, so Back does
     * not return to this recipe.
     */
    public void putFragment(Fragment fragment) { //the fragment we want to replace
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                ft.replace(R.id.rootLayout, fragment);
                ft.commit();
            }
        }
    }
}
