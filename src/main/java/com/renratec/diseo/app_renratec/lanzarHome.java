/*
 * Builds the home screen fragment: it inflates one layout, applies a font from assets to a text
 * view, renders an HTML intro string in a WebView, embeds a map, and makes four social icons, four
 * profile images and four profile buttons open fixed web pages. onCreateView finds every view,
 * attaches the click listeners and asks the MapView for its map asynchronously. onMapReady then
 * stores the map in the map field, adds one marker and centres the camera on it. The other
 * lifecycle overrides pass each event on to mapView, which keeps the map's state between them.
 */
package com.renratec.diseo.app_renratec;

import android.app.Fragment;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Framework fragment that is also the map-ready callback, so getMapAsync(this) delivers the
 * GoogleMap to onMapReady on this same instance.
 */
public class lanzarHome extends Fragment implements OnMapReadyCallback {

    private LinearLayout home;
    private FragmentActivity contextFa;
    private TextView nos_text_icons, textoIntro;
    private ImageView FaceCarmen, FaceMiguel, FaceAndres, FaceKarina;
    private WebView webView;
    private ImageButton FaceRenraTec, TwitRenraTec, InstRenraTec, youtubeRenraTec;
    private ImageButton bfcarmen, bfmiguel, bfandres, bfkarina;
    /**
     * Assigned in onCreateView; every lifecycle override below dereferences it, so they assume the
     * view has already been created.
     */
    MapView mapView;

    @Nullable
    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_home, container, false);
        // The font file is loaded from the app's assets each time the view is created, and only
        // nos_text_icons receives this typeface below.
        Typeface face = Typeface.createFromAsset(getActivity().getAssets(), "fonts/regular.ttf");
        nos_text_icons = (TextView) rootView.findViewById(R.id.nos_text_icons);
        FaceRenraTec = (ImageButton) rootView.findViewById(R.id.icon_fb);
        TwitRenraTec = (ImageButton) rootView.findViewById(R.id.icon_twt);
        InstRenraTec = (ImageButton) rootView.findViewById(R.id.icon_ins);
        youtubeRenraTec = (ImageButton) rootView.findViewById(R.id.icon_you);
        FaceCarmen = (ImageView) rootView.findViewById(R.id.carmenface);
        FaceMiguel = (ImageView) rootView.findViewById(R.id.miguelface);
        FaceAndres = (ImageView) rootView.findViewById(R.id.andresface);
        FaceKarina = (ImageView) rootView.findViewById(R.id.karinaface);
        textoIntro = (TextView) rootView.findViewById(R.id.team);
        bfcarmen = (ImageButton) rootView.findViewById(R.id.bfcarmen);
        bfmiguel = (ImageButton) rootView.findViewById(R.id.bfmiguel);
        bfandres = (ImageButton) rootView.findViewById(R.id.bfandres);
        bfkarina = (ImageButton) rootView.findViewById(R.id.bfkarina);
        mapView = (MapView) rootView.findViewById(R.id.mapview);
        // MapView needs its own onCreate call, fed the same saved state, before the map is
        // requested; the later lifecycle overrides keep it in step.
        mapView.onCreate(savedInstanceState);
        // Asynchronous: the map is not available when onCreateView returns, only once onMapReady
        // runs.
        mapView.getMapAsync(this);

        webView = (WebView) rootView.findViewById(R.id.leyenda);
        home = (LinearLayout) rootView.findViewById(R.id.activity_home);
        nos_text_icons.setTypeface(face);

        // Renders the string resource as HTML; the MIME type and the encoding both declare UTF-8
        // so non-ASCII characters in the text display correctly.
        webView.loadData(getString(R.string.nos_texto_intro), "text/html; charset=utf-8", "utf-8");

        // Each social icon builds an ACTION_VIEW intent for a fixed web address; the system picks
        // an app or browser that can handle that URI.
        FaceRenraTec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inter = new Intent(Intent.ACTION_VIEW);
                inter.setData(Uri.parse("http://www.facebook.com/example.clinic"));
                getActivity().startActivity(inter);
            }
        });

        TwitRenraTec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inter = new Intent(Intent.ACTION_VIEW);
                inter.setData(Uri.parse("http://www.twitter.com/example_clinic"));
                getActivity().startActivity(inter);
            }
        });

        InstRenraTec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inter = new Intent(Intent.ACTION_VIEW);
                inter.setData(Uri.parse("http://www.instagram.com/example.clinic"));
                getActivity().startActivity(inter);
            }
        });

        youtubeRenraTec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inter = new Intent(Intent.ACTION_VIEW);
                inter.setData(Uri.parse("http://www.youtube.com/example_channel"));
                getActivity().startActivity(inter);
            }
        });

        // Each profile image opens a profile page, and the matching bf button further down opens
        // the same address, so the image and button targets must be changed together.
        FaceCarmen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inter = new Intent(Intent.ACTION_VIEW);
                inter.setData(Uri.parse("https://www.facebook.com/example.doctor1"));
                getActivity().startActivity(inter);
            }
        });

        FaceMiguel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inter = new Intent(Intent.ACTION_VIEW);
                inter.setData(Uri.parse("https://www.facebook.com/example.doctor2"));
                getActivity().startActivity(inter);
            }
        });

        FaceAndres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inter = new Intent(Intent.ACTION_VIEW);
                inter.setData(Uri.parse("https://www.facebook.com/example.doctor3"));
                getActivity().startActivity(inter);
            }
        });

        FaceKarina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inter = new Intent(Intent.ACTION_VIEW);
                inter.setData(Uri.parse("https://www.facebook.com/example.doctor4"));
                getActivity().startActivity(inter);
            }
        });

        // Same destination as the matching image handler above; both listeners exist so that the
        // image and the button each respond to taps.
        bfcarmen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inter = new Intent(Intent.ACTION_VIEW);
                inter.setData(Uri.parse("https://www.facebook.com/example.doctor1"));
                getActivity().startActivity(inter);
            }
        });

        bfmiguel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inter = new Intent(Intent.ACTION_VIEW);
                inter.setData(Uri.parse("https://www.facebook.com/example.doctor2"));
                getActivity().startActivity(inter);
            }
        });

        bfandres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inter = new Intent(Intent.ACTION_VIEW);
                inter.setData(Uri.parse("https://www.facebook.com/example.doctor3"));
                getActivity().startActivity(inter);
            }
        });

        bfkarina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inter = new Intent(Intent.ACTION_VIEW);
                inter.setData(Uri.parse("https://www.facebook.com/example.doctor4"));
                getActivity().startActivity(inter);
            }
        });
        // The map may still be loading when this view is returned; its setup finishes later in
        // onMapReady.
        return rootView;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng coordenadas = new LatLng(25.6803378, -100.30893880000002);
        map = googleMap;
        map.getUiSettings().setZoomControlsEnabled(true);
        map.addMarker(new MarkerOptions().position(coordenadas)
                .title("RenraTec")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ubicacion))
        );
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(coordenadas, 16));
    }

    /**
     * Each lifecycle override calls super first and then forwards the same event to mapView, as
     * MapView requires to manage its rendering and resources.
     */
    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    /**
     * Lets mapView write its own state into outState; on recreation that bundle comes back as
     * savedInstanceState and reaches mapView.onCreate.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    /**
     * Set only in onMapReady, so it stays null until the asynchronous map load has finished.
     */
    GoogleMap map;
}
