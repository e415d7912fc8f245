/*
 * Disables a view, then posts a task that re-enables it 1200 ms later.
 */
package app.ui;

import android.view.View;

public class ViewDisabler {
    public static void disableTemporarily(View target) {
        target.setEnabled(false);
        target.postDelayed(() -> {
            target.setEnabled(true);
        }, 1200);
    }
}
