/*
 * Searches the Renratec table for recipes whose nombre contains the "var" argument and lists them
 * through CustomListAdapter, or shows a not-found message when nothing matches. Tapping a row
 * opens fragmentRecBySearch with that row's id and the same term; the back icon returns to
 * lanzarRecetario. Every navigation goes through putFragment, which names its back stack entry
 * "recetario"; MainActivity.onBackPressed reacts to that name by showing a new lanzarRecetario
 * tagged "rec" instead of popping.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class fragmentSearchList extends Fragment {

    private ImageView back_lstr;
    private TextView nf;
    private TextView textView;
    private  Button btnConsultar;
    private SQLiteDatabase db;
    ListView list;
    private ImageView imagen;






    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View lstrView = inflater.inflate(R.layout.activity_lista_recetas, container, false);
        back_lstr = (ImageView) lstrView.findViewById(R.id.back_recbycat);
        nf = (TextView) lstrView.findViewById(R.id.notfound);
        final Bundle extras= getArguments();
        list =  (ListView) lstrView.findViewById(R.id.list);
        // A missing "var" becomes null, and the pattern below becomes "%null%".
        final String var = (String)extras.get("var");
        // This screen opens the database named "DBNavs", version 1.
        RenratecSQLiteHelper cnContext = new RenratecSQLiteHelper(lstrView.getContext(), "DBNavs", null, 1);
        db = cnContext.getWritableDatabase();
        // The term is bound as a parameter, not concatenated. For example "arroz" becomes
        // "%arroz%" and matches any nombre containing it. Selected columns are 0 id, 1 nombre, 2
        // imagen, 3 porcion, 4 carbohidratos.
        Cursor c = db.rawQuery("SELECT  id, nombre, imagen, porcion , carbohidratos FROM Renratec where nombre like ?", new String[]{"%"+var+"%"});
        if (c.getCount() != 0){
            nf.setVisibility(View.GONE);
            List<String> arr = new ArrayList<String>();
            final List<String> img = new ArrayList<String>();
            // These lists run in parallel: each loop pass adds one entry to all five, so index i
            // refers to the same row in every list.
            final List<Integer> arrId = new ArrayList<Integer>();
            List<String> lstPorcion = new ArrayList<String>();
            List<String> lstCarbo = new ArrayList<String>();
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
                } while(c.moveToNext());
            }

            // All lists have the same length, so using arr.size() for every array gives exact
            // sizes.
            String[] itemname = arr.toArray(new String[arr.size()]);
            String[] imgnid = img.toArray(new String[img.size()]);
            String[] arrPorcion = lstPorcion.toArray(new String[arr.size()]);
            String[] arrCarbo = lstCarbo.toArray(new String[arr.size()]);
            CustomListAdapter adapter=new CustomListAdapter(getActivity(), itemname, imgnid,arrPorcion,arrCarbo);
            list.setAdapter(adapter);

            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapter, View v, int position, long rowId) {
                    Fragment frg = new fragmentRecBySearch();
                    Bundle args = new Bundle();
                    // The clicked ListView position indexes arrId directly, which holds only while
                    // the adapter shows rows in query order.
                    args.putInt("idReceta", arrId.get(position));
                    args.putString("var", var);
                    frg.setArguments(args);

                    putFragment(frg);
                }
            });
        }else{

            // With zero rows the list is hidden and the notfound view shows the message instead.
            list.setVisibility(View.GONE);
            nf.setText("Receta no encontrada");
        }
        // Closed after every value has been copied into the lists; the click listener uses only
        // arrId and var.
        c.close();
        cnContext.close();





                // The back icon goes to the recipe categories screen, not to the previous search.
                back_lstr.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Fragment frg = new lanzarRecetario();
                        putFragment(frg);

                    }
                });

        return lstrView;


    }

    /**
     * Unlike the other screens' putFragment, this one adds a back stack entry named "recetario",
     * so a system back press from the next screen reaches MainActivity's "recetario" case.
     */
    public void putFragment(Fragment fragment) {
        FragmentManager fragmentManager = getFragmentManager();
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
