// Stand-in for the Chartboost ad SDK.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
    public static void onCreate(Activity activity) {}
    public static void onStart(Activity activity) {}
    public static void onPause(Activity activity) {}
    public static void onResume(Activity activity) {}
    public static void onStop(Activity activity) {}
    public static void onDestroy(Activity activity) {}

    /**
     * Always false here, unlike the SDK, which closes a showing ad.
     */
    public static boolean onBackPressed() {
        return false;
    }
}
