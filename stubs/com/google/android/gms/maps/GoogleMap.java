/*
 * Stand-in for the Google Maps SDK (Google Play services), which Robolectric cannot run: it holds
 * only what lanzarHome calls. The map is shown as plain text on the MapView.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/** Keeps the markers, the camera and the zoom controls it is given, and shows them on its view. */
public final class GoogleMap {
    private final MapView view;
    private final UiSettings uiSettings = new UiSettings(this);
    private final List<MarkerOptions> markers = new ArrayList<>();
    private CameraUpdate camera;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
        show();
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
        show();
    }

    void show() {
        StringBuilder text = new StringBuilder();
        int icon = 0;
        for (MarkerOptions marker : markers) {
            text.append("Marcador ").append(marker.getTitle()).append(": ").append(marker.getPosition()).append('\n');
            if (marker.getIcon() != null) {
                icon = marker.getIcon().resourceId;
            }
        }
        if (camera != null) {
            text.append("Cámara: ").append(camera.target).append(", zoom ").append(camera.zoom).append('\n');
        }
        if (uiSettings.zoomControlsEnabled) {
            text.append("Controles de zoom: + -");
        }
        view.setText(text.toString().trim());
        view.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
    }
}
