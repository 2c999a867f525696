// Stand-in for the ad service's SDK entry point, which no registry here serves. It starts nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
