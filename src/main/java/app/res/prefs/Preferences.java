package app.res.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in SharedPreferences so that they outlast the process. init must run
 * once at start, before getInstance.
 */
public final class Preferences {
    private static Preferences instance;
    private final SharedPreferences prefs;

    private Preferences(Context context) {
        this.prefs = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // The application context is stored so the static instance never keeps an Activity alive.
        instance = new Preferences(context.getApplicationContext());
    }

    public static Preferences getInstance() {
        // Returns null until init has run.
        return instance;
    }

    /**
     * The thumbnail size factor, 3 when none is stored.
     */
    public int getSizeFactor() {
        return this.prefs.getInt("sizeFactor", 3);
    }

    public void setSizeFactor(int sizeFactor) {
        // apply writes to disk in the background, but getInt sees the new value at once.
        this.prefs.edit().putInt("sizeFactor", sizeFactor).apply();
    }
}
