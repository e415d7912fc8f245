/*
 * Tests the ViewAnimations helpers on a plain View in a started activity, checking the view's
 * properties after the main looper has been advanced well past each animation's end. Only start
 * and end values are checked, never the values in between.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewAnimationsTest {
    private View view;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new View(activity);
        activity.setContentView(view);
        // Idling runs the pending work from setup, so the view is attached before any animation
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Two seconds of looper time is longer than any delay plus duration used here, so every
     * animation has finished when the checks run.
     */
    private void finish() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void animateAlphaSetsTheStartAtOnceAndEndsAtTheTarget() {
        // The alpha takes the start value at once, before the looper moves, and reaches the target
        // at the end. animateAlpha takes the alpha values last, while animateAlphaDelayed below
        // takes them first.
        ViewAnimations.animateAlpha(view, 300, 100, 0.2f, 0.8f);
        assertEquals(0.2f, view.getAlpha(), 0.001f);
        finish();
        assertEquals(0.8f, view.getAlpha(), 0.001f);

        ViewAnimations.animateAlphaDelayed(view, 0.9f, 0.4f, 100, 300);
        assertEquals(0.9f, view.getAlpha(), 0.001f);
        finish();
        assertEquals(0.4f, view.getAlpha(), 0.001f);
    }

    @Test
    public void popInEndsVisibleAtFullSize() {
        view.setVisibility(View.GONE);
        // popIn starts from GONE and is expected to end VISIBLE, opaque, at scale 1 and with no
        // vertical offset.
        ViewAnimations.popIn(view, 100, 300, 2f);
        finish();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1f, view.getAlpha(), 0.001f);
        assertEquals(1f, view.getScaleX(), 0.001f);
        assertEquals(1f, view.getScaleY(), 0.001f);
        assertEquals(0f, view.getTranslationY(), 0.001f);
    }

    @Test
    public void slidesInToRest() {
        // slideDownIn ends at the alpha it is given, 0.7, while slideUpIn below ends fully opaque;
        // both end with their translation back at 0.
        ViewAnimations.slideDownIn(view, 0.7f, 80f, 50, 1f);
        finish();
        assertEquals(0.7f, view.getAlpha(), 0.001f);
        assertEquals(0f, view.getTranslationY(), 0.001f);

        ViewAnimations.slideUpIn(view, 80f, 50, 1f);
        finish();
        assertEquals(1f, view.getAlpha(), 0.001f);
        assertEquals(0f, view.getTranslationY(), 0.001f);
    }

    @Test
    public void slideOutWithFadeEndsBelowAndHidden() {
        // The view is expected to end 40 pixels below its place with alpha 0, while its visibility
        // is left as it was.
        ViewAnimations.slideOutWithFade(view, 0f, 50, 1f);
        finish();
        assertEquals(40f, view.getTranslationY(), 0.001f);
        assertEquals(0f, view.getAlpha(), 0.001f);
    }

    @Test
    public void rotateInEndsUprightAtFullSize() {
        // rotateIn is expected to leave no rotation or offset, with alpha and scale at 1.
        ViewAnimations.rotateIn(view, 0.3f, 0.4f, 300);
        finish();
        assertEquals(0f, view.getRotation(), 0.001f);
        assertEquals(1f, view.getAlpha(), 0.001f);
        assertEquals(1f, view.getScaleX(), 0.001f);
        assertEquals(1f, view.getScaleY(), 0.001f);
        assertEquals(0f, view.getTranslationY(), 0.001f);
    }
}
