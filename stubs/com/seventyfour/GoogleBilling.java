// Stand-in for the Google Play billing helper; it answers unpaid.
package com.seventyfour;

import android.content.Intent;

public class GoogleBilling {
    public static IabHelper mHelper;

    public static class IabHelper {
        public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
            return false;
        }
    }
}
