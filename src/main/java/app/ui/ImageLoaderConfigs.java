package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.res.prefs.Preferences;
import c.k.a.b.a.b.b_2;
import c.k.a.c.c_2;
import c.k.a.c.j.d_2;

import java.io.File;

public class ImageLoaderConfigs {
    /**
     * onDisk is passed to w(); v(false) and the fade-like c_2(700) come last before build.
     */
    public static c_2 createDisplayOptions(boolean onDisk) {
        c_2.b_2 builder = new c_2.b_2();
        builder.y(10);
        builder.B(true);
        builder.t(Bitmap.Config.RGB_565);
        builder.A(d_2.EXACTLY);
        builder.z(new c.k.a.c.l.c_2(700));
        builder.w(onDisk);
        builder.v(false);
        return builder.u();
    }

    /**
     * Disk cache goes in the app cache dir under "uil-images", so the system may clear it.
     */
    public static c.k.a.c.e_2 createLoaderConfig(Context context) {
        c.k.a.c.e_2.b_2 builder = new c.k.a.c.e_2.b_2(context);
        builder.A(3);
        builder.z(4);
        builder.y(c.k.a.c.j.g_2.FIFO);
        File file = new File(context.getCacheDir().toString() + "/uil-images");
        builder.u(new b_2(file));
        builder.v(265814016);
        builder.x(6230016);
        return builder.t();
    }

    public static c_2.b_2 createRgb565Builder() {
        c_2.b_2 builder = new c_2.b_2();
        builder.y(10);
        builder.t(Bitmap.Config.RGB_565);
        builder.A(d_2.EXACTLY);
        return builder;
    }

    public static c_2.b_2 createArgbBuilder() {
        c_2.b_2 builder = new c_2.b_2();
        builder.y(10);
        builder.t(Bitmap.Config.ARGB_8888);
        builder.A(d_2.EXACTLY);
        return builder;
    }

    /**
     * The size is square and grows 50 per unit of the size factor. For example, factor 3 gives
     * 150x150.
     */
    public static c.k.a.c.j.e_2 createImageSize() {
        int scale = Preferences.getInstance().getSizeFactor() * 50;
        return new c.k.a.c.j.e_2(scale, scale);
    }

    /**
     * Uses ARGB_8888 with EXACTLY_STRETCHED, so it keeps alpha, unlike the RGB_565 options.
     */
    public static c_2 createStretchedOptions() {
        c_2.b_2 builder = new c_2.b_2();
        builder.y(10);
        builder.t(Bitmap.Config.ARGB_8888);
        builder.A(d_2.EXACTLY_STRETCHED);
        builder.w(true);
        builder.v(false);
        return builder.u();
    }
}
