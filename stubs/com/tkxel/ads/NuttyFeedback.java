// Stand-in for the feedback prompt library.
package com.tkxel.ads;

import android.app.Activity;

public class NuttyFeedback {
    private static final NuttyFeedback instance = new NuttyFeedback();

    public static NuttyFeedback getInstance() {
        return instance;
    }

    public void initialize(Activity activity) {}
}
