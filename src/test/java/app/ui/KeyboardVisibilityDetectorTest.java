/*
 * Tests that KeyboardVisibilityDetector tells a listener about keyboard visibility only when it
 * changes, and keeps at most one detection per listener. Each test fakes the keyboard by laying
 * out the root view with a changed height and then firing a global layout pass on the content
 * view's tree observer. The listener appends every report to a list that the asserts compare
 * against.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardVisibilityDetectorTest {
    private Activity activity;
    private View content;
    private final List<Boolean> reports = new ArrayList<>();
    /**
     * Each boolean the detector reports is appended here, so the list keeps the order of the
     * reports.
     */
    private final KeyboardVisibilityDetector.KeyboardListener listener = reports::add;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        // This is the FrameLayout set just above, fetched back as the child of the
        // android.R.id.content container.
        content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Re-lays the root with its current height plus extraHeight, so the changes add up across
     * calls: 1000 and then -1000 brings it back.
     */
    private void layoutRoot(int extraHeight) {
        View root = content.getRootView();
        root.layout(0, 0, root.getWidth(), root.getHeight() + extraHeight);
        content.getViewTreeObserver().dispatchOnGlobalLayout();
    }

    @Test
    public void reportsOnlyChanges() {
        KeyboardVisibilityDetector.register(activity, listener);
        // Running the pending main-looper tasks delivers the first report, false, before any
        // height change.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(false), reports);

        layoutRoot(1000);
        assertEquals(Arrays.asList(false, true), reports);
        // Adding 0 leaves the root at its enlarged height, so the state is unchanged and nothing
        // new is reported.
        layoutRoot(0);
        assertEquals(Arrays.asList(false, true), reports);
        KeyboardVisibilityDetector.unregister(listener);
    }

    @Test
    public void keepsOneDetectorPerListenerUntilUnregistered() {
        KeyboardVisibilityDetector.register(activity, listener);
        // Registering the same listener twice still yields a single report for one change.
        KeyboardVisibilityDetector.register(activity, listener);
        layoutRoot(1000);
        assertEquals(Collections.singletonList(true), reports);

        KeyboardVisibilityDetector.unregister(listener);
        // After unregister, shrinking the root back produces no further report.
        layoutRoot(-1000);
        assertEquals(Collections.singletonList(true), reports);
    }
}
