// Stand-in for com.google.android.gms.maps.model.CameraPosition of play-services-maps (not on the
// class path): where the stand-in GoogleMap's camera points.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.bearing = bearing;
    }
}
