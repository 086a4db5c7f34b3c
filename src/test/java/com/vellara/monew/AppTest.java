/*
 * Drives the app's screens under Robolectric, starting from the package's launch intent and
 * following each button through a chain of activities. The helpers turn each started intent into a
 * running activity, so every step feeds the next. Web buttons give ACTION_VIEW intents, which are
 * checked and never opened. A timed screen must move on by itself within a window of real time. A
 * separate test checks that the ad screens show a full-screen dialog and fill their ad view only
 * after work posted to the main looper has run.
 */
package com.vellara.monew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Opens the screen that an intent names, as the system does. */
    private static Activity open(Intent intent) throws Exception {
        // Only explicit intents work here: an implicit one, such as a web intent, has no
        // component, so getComponent() gives null and this line throws.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the full start-up through resume and makes the screen visible, which
        // isShown() checks need.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Activity launch() throws Exception {
        return open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.vellara.monew"));
    }

    private static Intent click(Activity screen, int button) {
        screen.findViewById(button).performClick();
        // Pops at most one recorded intent, or gives null if none was started, so each click must
        // be read before the next.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertOpensWeb(Intent intent, String url) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void launchOpensFirstScreenWithItsButtons() throws Exception {
        Activity first = launch();
        assertTrue(first instanceof imo__new_1);
        assertTrue(first.findViewById(R.id.a1b1).isShown());
        assertTrue(first.findViewById(R.id.a1b2).isShown());
        System.out.println("Opened from the launch intent: " + first.getClass().getName());
    }

    @Test(timeout = 60000)
    public void buttonsAndTimerWalkTheChain() throws Exception {
        Activity first = launch();
        assertOpensWeb(click(first, R.id.a1b2), "https://apps-maker.example/");
        Activity second = open(click(first, R.id.a1b1));
        assertTrue(second instanceof imo__new_2);
        Activity third = open(click(second, R.id.a2b1));
        assertTrue(third instanceof imo__new_3);
        Activity timed = open(click(third, R.id.a3b1));
        assertTrue(timed instanceof imo__new_4);
        // A second instance is created and destroyed at once, so the timer checks below also run
        // while a destroyed instance exists.
        Robolectric.buildActivity(imo__new_4.class).setup().destroy(); // left by Back or rotation

        // Real waits with no looper idling: nothing has started at 25 s and the screen has
        // finished by 35 s, so its delay must fall between those two times, inside the 60 s
        // timeout.
        Thread.sleep(25000);
        assertNull(shadowOf(timed).getNextStartedActivity());
        assertFalse(timed.isFinishing());
        Thread.sleep(10000);
        assertTrue(timed.isFinishing());
        Activity fifth = open(shadowOf(timed).getNextStartedActivity());
        assertTrue(fifth instanceof imo__new_5);
        // The timer must start exactly one screen.
        assertNull(shadowOf(timed).getNextStartedActivity());

        assertOpensWeb(click(fifth, R.id.a44b1),
                "https://play.google.com/store/apps/details?id=com.vellara.monew");
        Activity sixth = open(click(fifth, R.id.a44b2));
        assertTrue(sixth instanceof imo__new_6);
        sixth.findViewById(R.id.a5b1).performClick();
        // The toast must match this exact text, so changing that string breaks the test.
        assertEquals("الكود خطأ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adScreensShowBothAdsOnceTheLoadRuns() {
        // The two arrays pair by index, so screens[i] must contain the view adViews[i].
        Class<?>[] screens = {imo__new_2.class, imo__new_3.class, imo__new_5.class, imo__new_6.class};
        int[] adViews = {R.id.adView2, R.id.adView3, R.id.adView5, R.id.adView6};
        for (int i = 0; i < screens.length; i++) {
            // The latest dialog is shared across iterations, so each screen is compared with the
            // one before it, not with null.
            Dialog before = ShadowDialog.getLatestDialog();
            // create() alone leaves posted work unrun, so the checks just below see the screen
            // before any ad load completes.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).create().get();
            View adView = screen.findViewById(adViews[i]);
            assertEquals(before, ShadowDialog.getLatestDialog());
            assertNull(adView.getBackground());

            // Running the posted work completes the load, after which a new dialog must be showing
            // and the ad view must have a background.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotSame(before, ShadowDialog.getLatestDialog());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertNotNull(adView.getBackground());
        }
    }
}
