// Stand-in for com.google.android.gms.location.LocationCallback of play-services-location (not on
// the class path).
package com.google.android.gms.location;

import androidx.annotation.NonNull;

public abstract class LocationCallback {
    public void onLocationResult(@NonNull LocationResult result) {
    }
}
