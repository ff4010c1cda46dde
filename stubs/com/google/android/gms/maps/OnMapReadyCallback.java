// Stand-in for com.google.android.gms.maps.OnMapReadyCallback of play-services-maps (not on the
// class path).
package com.google.android.gms.maps;

import androidx.annotation.NonNull;

public interface OnMapReadyCallback {
    void onMapReady(@NonNull GoogleMap googleMap);
}
