/*
 * Drives TattooMakeover under Robolectric with stub SDKs, checking its lifecycle logs, its
 * hand-off of activity results to the billing helper, and that a back press finishes it.
 */
package com.selvaren.tattoomakersalon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.seventyfour.GoogleBilling;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TattooMakeoverTest {

    @Test
    public void runsItsJobs() {
        // setup() runs create through resume, so after pause() the Chartboost log must hold
        // exactly three messages, in order.
        TattooMakeover activity = Robolectric.buildActivity(TattooMakeover.class).setup().pause().get();
        assertEquals("On Start|On Resume|On Pause", ShadowLog.getLogsForTag("Chartboost").stream()
                .map(item -> item.msg).collect(Collectors.joining("|")));

        // Swapping in a helper that answers true makes the result count as handled.
        GoogleBilling.mHelper = new GoogleBilling.IabHelper() {
            @Override
            public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
                return true;
            }
        };
        activity.onActivityResult(1, 0, null);
        // get(1) reads the second GoogleBilling log entry.
        assertEquals("onActivityResult handled by IABUtil.", ShadowLog.getLogsForTag("GoogleBilling").get(1).msg);

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
