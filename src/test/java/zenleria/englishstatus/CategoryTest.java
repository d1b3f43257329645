/*
 * Checks the app's entry point and its navigation. It asks the package manager for the launcher
 * intent, starts whatever activity that intent names, and requires that activity to be Category.
 * It then clicks each of ten buttons in turn. For each click it checks that the started intent
 * names the matching list class and resolves to a declared activity.
 */
package zenleria.englishstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's launcher intent opens Category, and its ten buttons open the ten lists. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    @Test
    public void launcherStartsCategoryAndEachButtonOpensItsList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loading the class named by the intent's component makes the test follow what the
        // manifest declares instead of assuming Category.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        assertTrue(activity instanceof Category);

        // buttons and lists are parallel arrays: entry i of one pairs with entry i of the other,
        // so both must keep the same order and length.
        int[] buttons = {R.id.attitude, R.id.cool, R.id.father, R.id.friendship, R.id.funny,
                R.id.life, R.id.love, R.id.mother, R.id.motivational, R.id.sad};
        Class<?>[] lists = {Attitude.class, Cool.class, Father.class, Friendship.class, Funny.class,
                Life.class, Love.class, Mother.class, Motivational.class, Sad.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes and returns started intents in start order, so each
            // step reads only its own click's intent; a click that starts nothing yields null and
            // fails on the next line.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(lists[i].getName(), started.getComponent().getClassName());
            // resolveActivity returns null when no declared activity matches, which catches a list
            // class that exists but is missing from the manifest.
            assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        }
    }
}
