// Stand-in for com.google.android.gms.common.GoogleApiAvailability of play-services-base (that
// library stays for Firebase; this class comes first on the class path): answers as on a phone
// that has Google Play services. No other class of play-services-base is used by the app or by
// the Firebase libraries, so only the members the app calls are here.
package com.google.android.gms.common;

import android.content.Context;

import androidx.annotation.NonNull;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    @NonNull
    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(@NonNull Context context) {
        return ConnectionResult.SUCCESS;
    }
}
