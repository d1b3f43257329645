/*
 * Checks, under Robolectric, the order in which the Mother screen drives its banner and
 * full-screen ad over its life, by reading back the log lines that AdView and InterstitialAd write
 * for each call. The test builds the screen, runs the queued main-looper tasks so the posted ad
 * load finishes, then pauses, resumes and destroys the screen. Finally it compares the whole
 * collected log against one expected sequence.
 */
package zenleria.englishstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** A screen loads its banner and shows its full-screen ad once loaded; the banner follows the activity. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Keeps only messages tagged AdView or InterstitialAd, in logging order, so other framework
     * log output cannot break the exact-list comparison below.
     */
    private static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("AdView") || item.tag.equals("InterstitialAd")) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    @Test
    public void interstitialShowsOnceLoadedAndBannerFollowsTheActivity() {
        ActivityController<Mother> controller = Robolectric.buildActivity(Mother.class).setup();
        // InterstitialAd.loadAd only posts its completion to the main looper, so the ad is not
        // marked loaded and its listener is not called until this idle runs that queued task.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().mInterstitialAd.isLoaded());

        controller.pause().resume().destroy();
        // The shown message embeds the ad unit id, and it is built from the
        // interstitial_full_screen resource, so the test also checks that the screen set its unit
        // id from that string.
        String shown = "interstitial " + controller.get().getString(R.string.interstitial_full_screen) + " shown";
        // The shown entry comes after the first banner resume because setup() resumes the screen
        // before the idle above fires the load callback.
        assertEquals(List.of("banner requested", "banner resumed", shown, "banner paused",
                "banner resumed", "banner destroyed"), adLog());
    }
}
