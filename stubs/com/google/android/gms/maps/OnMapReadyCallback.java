/*
 * Stand-in for the Google Maps SDK (Google Play services), which Robolectric cannot run: it holds
 * only what lanzarHome calls. The map is shown as plain text on the MapView.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
