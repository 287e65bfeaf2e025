// Stand-in for the ChartboostX bridge.
package com.wenbin.ChartboostX;

import android.app.Activity;

public class ChartboostXBridge {
    public static void initChartboostXBridge(Activity activity, String appId, String appSignature) {}
}
