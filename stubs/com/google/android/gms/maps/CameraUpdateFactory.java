/*
 * Stand-in for the Google Maps SDK (Google Play services), which Robolectric cannot run: it holds
 * only what lanzarHome calls. The map is shown as plain text on the MapView.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
