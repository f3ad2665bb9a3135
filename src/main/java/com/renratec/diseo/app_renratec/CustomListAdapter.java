package com.renratec.diseo.app_renratec;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row a recipe: its name, its picture, its portion and its carbohydrates. The four arrays are
 * index-aligned, one entry a recipe in the same order.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final String[] imgnid;
    private final String[] porcion;
    private final String[] carbo;

    public CustomListAdapter(Activity context, String[] itemname, String[] imgnid, String[] porcion, String[] carbo) {
        super(context, R.layout.lista_receta, itemname);
        this.context = context;
        this.itemname = itemname;
        this.imgnid = imgnid;
        this.porcion = porcion;
        this.carbo = carbo;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A fresh row each time, so append keeps the labels of the layout in front of the values.
        View rowView = inflater.inflate(R.layout.lista_receta, parent, false);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.item);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.icon);
        TextView txtPorcion = (TextView) rowView.findViewById(R.id.porcion);
        TextView txtCarbo = (TextView) rowView.findViewById(R.id.carbohidrato);

        txtTitle.setText(itemname[position]);
        // The image column holds a drawable resource name, as in lanzarRecPorCat.
        int resID = context.getResources().getIdentifier(imgnid[position], "drawable", context.getPackageName());
        imageView.setImageResource(resID);
        txtPorcion.append(porcion[position]);
        txtCarbo.append(carbo[position]);
        return rowView;
    }
}
