// Stand-in for the ad service's full-screen ad, which no registry here serves. It never loads an
// ad, so the app always takes its "wasn't loaded yet" branch and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Unlike the library, this stub does not throw when no ad unit ID was set.
     */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
