/*
 * Tests that ViewDisabler.disableTemporarily turns a view off at once and turns it back on after
 * exactly 1200 milliseconds of main-looper time.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewDisablerTest {
    @Test
    public void disablesForTwelveHundredMillis() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View button = new View(activity);
        activity.setContentView(button);
        shadowOf(Looper.getMainLooper()).idle();

        ViewDisabler.disableTemporarily(button);
        assertFalse(button.isEnabled());
        // The view is still off at 1199 ms, and one more millisecond turns it back on, which pins
        // the delay to 1200.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1199));
        assertFalse(button.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(button.isEnabled());
    }
}
