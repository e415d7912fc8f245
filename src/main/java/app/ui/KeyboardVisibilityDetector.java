/*
 * Reports soft keyboard opening and closing by watching global layouts of an activity's content
 * view and measuring how much of the root view the visible window frame leaves out. A static map
 * keeps one detector per listener. register first unregisters any earlier detector for that
 * listener, and unregister detaches the detector from the view tree. The listener hears only the
 * first measurement and later changes.
 */
package app.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.HashMap;

public class KeyboardVisibilityDetector implements ViewTreeObserver.OnGlobalLayoutListener {
    private static HashMap<KeyboardListener, KeyboardVisibilityDetector> instances = new HashMap<>();
    private View contentView;
    private float density;
    private KeyboardListener listener;
    /**
     * Null until the first layout, so that the first measurement is always reported.
     */
    private Boolean lastKeyboardOpen = null;

    public interface KeyboardListener {
        void onKeyboardVisibilityChanged(boolean isOpen);
    }

    private KeyboardVisibilityDetector(Activity activity, KeyboardListener cb) {
        // 监听全局窗口布局事件
        this.listener = cb;
        // The activity's layout must already be set, because the first child of the content frame
        // is the view that gets observed.
        this.contentView = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.density = activity.getResources().getDisplayMetrics().density;
    }

    public static void register(Activity activity, KeyboardListener cb) {
        unregister(cb);
        instances.put(cb, new KeyboardVisibilityDetector(activity, cb));
    }

    public static void unregister(KeyboardListener listener) {
        if (instances.containsKey(listener)) {
            instances.get(listener).detach();
            instances.remove(listener);
        }
    }

    private void detach() {
        // Clearing the listener stops any layout callback that still arrives from notifying it.
        this.listener = null;
        this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        this.contentView.getWindowVisibleDisplayFrame(r);
        View rootView = this.contentView.getRootView();
        boolean isKeyboardOpen = true;
        // The hidden height is converted to dp, and anything above 200 dp counts as open. With
        // density 2 and a 1920 px root, a 1200 px visible frame gives 360 dp, which is open; an
        // 1800 px frame gives 60 dp, which is closed.
        if ((rootView.getHeight() - (r.bottom - r.top)) / this.density <= 200.0f) {
            isKeyboardOpen = false;
        }
        if (this.listener != null && (this.lastKeyboardOpen == null || isKeyboardOpen != this.lastKeyboardOpen)) {
            this.lastKeyboardOpen = isKeyboardOpen;
            this.listener.onKeyboardVisibilityChanged(isKeyboardOpen);
        }
    }
}
