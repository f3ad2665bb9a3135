/*
 * Shows one recipe loaded from the SQLite table Renratec by the "idReceta" argument, filling name,
 * image, ingredients, preparation, portion, carbohydrates and an optional rectext section. The
 * "var" search term is carried along so the back icon can rebuild fragmentSearchList with the same
 * term. The cursor and helper are closed before the view is returned.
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

public class fragmentRecBySearch extends Fragment {
    private TextView recname,rectitle,rectext;
    private TextView mssg,ingre,prep,porcion,carbohd;
    private ImageView imagen, btnback;
    private SQLiteDatabase db;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rpcView = inflater.inflate(R.layout.activity_receta_por_cat, container, false);
        mssg = (TextView) rpcView.findViewById(R.id.mensaje);
        imagen = (ImageView) rpcView.findViewById(R.id.imgcomida);
        ingre = (TextView) rpcView.findViewById(R.id.ingredientes);
        prep = (TextView) rpcView.findViewById(R.id.preparacion);
        btnback = (ImageView) rpcView.findViewById(R.id.back_rpc);
        porcion = (TextView) rpcView.findViewById(R.id.porcion);
        carbohd = (TextView) rpcView.findViewById(R.id.carbohidrato);
        recname = (TextView) rpcView.findViewById(R.id.name_receta);
        rectitle = (TextView) rpcView.findViewById(R.id.rectitle);
        rectext = (TextView) rpcView.findViewById(R.id.rectext);


        Bundle extras = getArguments();
        // A missing id becomes null and the query text becomes "id =null", which matches no rows,
        // so the views keep their layout defaults.
        Integer id = (Integer)extras.get("idReceta");
        // Kept final so the back listener can pass the same search term back to the list.
        final String categ= (String)extras.get("var");

        mssg.setVisibility(View.GONE);
        // Opens the database named "DBRenratec" at version 1 through the app's helper.
        RenratecSQLiteHelper navspic = new RenratecSQLiteHelper(rpcView.getContext(), "DBRenratec", null, 1);
        db = navspic.getWritableDatabase();
        // id is an Integer, so the concatenated text is only digits, e.g. id 12 gives "SELECT *
        // FROM Renratec where id =12".
        Cursor c = db.rawQuery("SELECT * FROM Renratec where id ="+id, null);
        if (c.moveToFirst()) {
            // Column positions follow the Renratec table order: 1 name, 3 ingredients, 4
            // preparation, 5 portion, 6 carbohydrates, 7 rectext content, 8 drawable name.
            do {

                    String imag = c.getString(8);
                    String ing = c.getString(3);
                    String prepa = c.getString(4);
                    String porc = c.getString(5);
                    String carb = c.getString(6);
                    String name = c.getString(1);
                    String rec = c.getString(7);


                recname.setText(name);
                // getIdentifier maps the stored name to a drawable in this package and returns 0
                // when no drawable has that name.
                int resID = getResources().getIdentifier(imag, "drawable", getActivity().getPackageName());
                imagen.setImageResource(resID);
                // append keeps any text the layout already puts in these views and adds the value
                // after it; if more than one row matched, values would pile up across iterations.
                ingre.append(ing);
                prep.append(prepa);
                porcion.append(porc);
                carbohd.append(carb);
                // An empty recommendation hides its title; otherwise the text is appended under
                // it.
                if(rec.isEmpty()) {
                    rectitle.setVisibility(View.GONE);
                }else{
                    rectext.append(rec);
                }

            } while(c.moveToNext());
        }
        // Both are closed here, since every value has already been copied into the views.
        c.close();
        navspic.close();
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment frg = new fragmentSearchList();
                Bundle args = new Bundle();
                args.putString("var", categ);
                frg.setArguments(args);
                putFragment(frg);
            }
        });
            return rpcView;

    }
    /**
     * Replaces rootLayout's content and commits without adding a back stack entry; a null
     * FragmentManager makes it a no-op.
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
}
