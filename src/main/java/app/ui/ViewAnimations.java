/*
 * Static helpers that put a view into a start state at once and then animate it toward its resting
 * state. animateAlpha uses an ObjectAnimator on the alpha property; the other helpers drive the
 * view's ViewPropertyAnimator, with an OvershootInterpolator for popIn and the slide helpers.
 * Start values are applied before any start delay, so the view shows its start state during the
 * wait.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;

public class ViewAnimations {
    public static void animateAlpha(View destView, int duration, int delay, float fromValue, float toValue) {
        destView.setAlpha(fromValue);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(destView, PropertyValuesHolder.ofFloat("alpha", fromValue, toValue));
        objectAnimator.setDuration(duration);
        objectAnimator.setStartDelay(delay);
        objectAnimator.start();
    }

    /**
     * The view starts at half size, transparent and 300 px below its place, then grows, rises and
     * fades in with an overshoot of the given tension.
     */
    public static void popIn(View destView, long delay, long duration, float overshootTension) {
        destView.setVisibility(View.VISIBLE);
        destView.setAlpha(0.0f);
        destView.setScaleX(0.5f);
        destView.setScaleY(0.5f);
        destView.setTranslationY(300.0f);
        destView.animate().setStartDelay(delay).alpha(1.0f).translationY(0.0f).scaleX(1.0f).scaleY(1.0f).setDuration(duration).setInterpolator(new OvershootInterpolator(overshootTension)).start();
    }

    public static void animateAlphaDelayed(View destView, float fromValue, float toValue, int delay, long duration) {
        // Only reorders the arguments; a duration above Integer.MAX_VALUE wraps when cast to int.
        animateAlpha(destView, (int) duration, delay, fromValue, toValue);
    }

    public static void slideDownIn(View destView, float toAlpha, float translationOffset, long delay, float overshootTension) {
        destView.setAlpha(0.0f);
        // The view starts translationOffset above its place and settles over a fixed 500 ms, with
        // alpha ending at toAlpha rather than 1.
        destView.setTranslationY(-translationOffset);
        destView.animate().setStartDelay(delay).alpha(toAlpha).translationY(0.0f).setDuration(500).setInterpolator(new OvershootInterpolator(overshootTension)).start();
    }

    public static void slideUpIn(View destView, float translationOffset, long delay, float overshootTension) {
        destView.setAlpha(0.0f);
        destView.setTranslationY(translationOffset);
        destView.animate().alpha(1.0f).setStartDelay(delay).translationY(0.0f).setDuration(500).setInterpolator(new OvershootInterpolator(overshootTension)).start();
    }

    public static void slideOutWithFade(View destView, float startTranslation, long delay, float overshootTension) {
        destView.setTranslationY(startTranslation);
        destView.setAlpha(1.0f);
        // The view moves from startTranslation to 40 px down over 500 ms while fully opaque. Alpha
        // drops to 0 only in the end action, so the view vanishes at once when the move ends.
        destView.animate().setStartDelay(delay).translationY(40.0f).setDuration(500).setInterpolator(new OvershootInterpolator(overshootTension)).withEndAction(() -> destView.setAlpha(0.0f)).start();
    }

    public static void rotateIn(View destView, float startScaleX, float startScaleY, long duration) {
        destView.setAlpha(0.0f);
        destView.setScaleX(startScaleX);
        destView.setScaleY(startScaleY);
        destView.setTranslationY(50.0f);
        destView.setRotation(-20.0f);
        // View.animate() returns the same ViewPropertyAnimator each time, so these three calls
        // build one animation that the final start() runs. The delay, duration and interpolator
        // set last apply to every property, alpha included.
        destView.animate().alpha(1.0f).setDuration(duration);
        destView.animate().translationY(0.0f).scaleX(1.0f).scaleY(1.0f).setStartDelay(200).setDuration(duration).setInterpolator(new AnticipateInterpolator(2.0f)).withLayer();
        destView.animate().rotation(0.0f).setStartDelay(200).setDuration(duration).setInterpolator(new OvershootInterpolator(2.0f)).withLayer().start();
    }
}
