/*
 * Stand-in for the Google Maps SDK (Google Play services), which Robolectric cannot run: it holds
 * only what lanzarHome calls. The map is shown as plain text on the MapView.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Where the camera goes: a target and a zoom level. */
public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
