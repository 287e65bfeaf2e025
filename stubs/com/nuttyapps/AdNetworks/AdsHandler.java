// Stand-in for the AdMob ads handler.
package com.nuttyapps.AdNetworks;

import android.app.Activity;

public class AdsHandler {
    public static void setup(Activity activity) {}
    public static void adMobInitializeInterstaial(String adUnitId) {}
    public static void adMobInitOnCreateBanner(String adUnitId) {}
}
