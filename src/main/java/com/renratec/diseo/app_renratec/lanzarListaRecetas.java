/*
 * Shows the recipes of one category, read from a local SQLite table, and lets the user open one or
 * go back. onCreateView reads the category from the fragment arguments, queries the Renratec table
 * and copies each row into parallel lists for CustomListAdapter. Tapping a row passes that row's
 * id and the category to lanzarRecPorCat. Both list taps and the back image navigate through
 * putFragment, which swaps the content of rootLayout and records the change on the back stack.
 */
package com.renratec.diseo.app_renratec;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class lanzarListaRecetas extends Fragment {

    private TextView nf, textView;
    private FrameLayout frgm;
    private SQLiteDatabase db;
    private Button btnConsultar;
    private ImageView imagen, back_lstr;
    ListView list;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View lstrView = inflater.inflate(R.layout.activity_lista_recetas, container, false);
        back_lstr = (ImageView) lstrView.findViewById(R.id.back_recbycat);
        // Looked up in the hosting activity rather than in this fragment's layout, because
        // putFragment hands it to removefr.removefragment.
        frgm = (FrameLayout) super.getActivity().findViewById(R.id.rootLayout);
        nf = (TextView) lstrView.findViewById(R.id.notfound);

        final View parent = (View) back_lstr.getParent();
        // Posted so that it runs after layout, when getHitRect returns real bounds. Each side
        // grows by 100 pixels, so a 48x48 icon at (10,10) answers touches from (-90,-90) to
        // (158,158) in parent coordinates. A view holds only one TouchDelegate, so this replaces
        // any other delegate already set on the parent.
        parent.post(new Runnable() {
            public void run() {
                final Rect rect = new Rect();
                back_lstr.getHitRect(rect);
                rect.top -= 100;    // increase top hit area
                rect.left -= 100;   // increase left hit area
                rect.bottom += 100; // increase bottom hit area
                rect.right += 100;  // increase right hit area
                parent.setTouchDelegate(new TouchDelegate(rect, back_lstr));
            }
        });

        // The arguments must carry a String under "var". A null value becomes the text "null"
        // through String.valueOf and then matches only a category stored with that exact text.
        final String var = (String) getArguments().get("var");
        RenratecSQLiteHelper cnContext = new RenratecSQLiteHelper(lstrView.getContext(), "DBNavs", null, 1);
        db = cnContext.getWritableDatabase();
        // The column order fixes the indexes read below: 0 id, 1 name, 2 image, 3 portion, 4
        // carbohydrates.
        Cursor c = db.rawQuery("SELECT  id, nombre, imagen, porcion , carbohidratos FROM Renratec where categoria=?", new String[]{String.valueOf(var)});

            if (c != null) {
                nf.setVisibility(View.GONE);
                List<String> arr = new ArrayList<String>();
                List<String> img = new ArrayList<String>();
                // All five lists grow together one row at a time, so a list position in the
                // adapter maps directly to the same index in arrId.
                final List<Integer> arrId = new ArrayList<Integer>();
                List<String> lstPorcion = new ArrayList<String>();
                List<String> lstCarbo = new ArrayList<String>();

                // With zero rows moveToFirst returns false, so every list stays empty and the
                // adapter shows nothing, while the not-found text stays hidden.
                if (c.moveToFirst()) {
                    do {
                        String desc = c.getString(1);
                        String imgn = c.getString(2);
                        Integer id = c.getInt(0);
                        String porc = c.getString(3);
                        String carbo = c.getString(4);
                        arrId.add(id);
                        arr.add(desc);
                        img.add(imgn);
                        lstPorcion.add(porc);
                        lstCarbo.add(carbo);
                    } while (c.moveToNext());
                }
                c.close();

                String [] itemname = arr.toArray(new String[arr.size()]);
                String [] imgnid = img.toArray(new String[img.size()]);
                String [] arrPorcion = lstPorcion.toArray(new String[arr.size()]);
                String [] arrCarbo = lstCarbo.toArray(new String[arr.size()]);
                CustomListAdapter adapter =new CustomListAdapter(getActivity(), itemname,imgnid, arrPorcion, arrCarbo);
                list =(ListView) lstrView.findViewById(R.id.list);
                list.setAdapter(adapter);

                list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapter, View v, int position,long arg3) {
                        Fragment frg = new lanzarRecPorCat();
                        Bundle args = new Bundle();
                        args.putInt("idReceta", arrId.get(position));
                        args.putString("var", var);
                        frg.setArguments(args);
                        putFragment(frg);
                    }
                });

                back_lstr.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Fragment frg = new lanzarRecetario();
                        putFragment(frg);
                    }
                });

            } else {
                list.setVisibility(View.GONE);
                nf.setText("Receta no encontrada");
            }
        cnContext.close();
        return lstrView;
    }

    /**
     * First calls removefr.removefragment on the root frame. Then, when a manager and transaction
     * exist, it replaces whatever sits in rootLayout with the given fragment under the back-stack
     * name "recetario", so Back returns to the previous screen.
     */
    public void putFragment(Fragment fragment){
        FragmentManager fragmentManager = getFragmentManager();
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
