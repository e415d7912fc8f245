/*
 * Builds Universal Image Loader settings: one loader configuration and several display-option
 * presets. Every preset waits 10 ms before loading and scales with EXACTLY or EXACTLY_STRETCHED;
 * the presets differ in bitmap format and caching. createRgb565Builder and createArgbBuilder
 * return unbuilt builders, so callers can add options before calling build(). createImageSize is
 * the only method reading shared state: a size factor from the Preferences singleton.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.res.prefs.Preferences;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.io.File;

public class ImageLoaderConfigs {
    /**
     * onDisk is passed to cacheOnDisk(). Images fade in over 700ms through FadeInBitmapDisplayer,
     * and cacheInMemory(false) keeps them out of the memory cache.
     */
    public static DisplayImageOptions createDisplayOptions(boolean onDisk) {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.delayBeforeLoading(10);
        // Clears the target view before loading starts, so a reused view does not keep showing its
        // earlier image.
        builder.resetViewBeforeLoading(true);
        // RGB_565 stores 2 bytes per pixel with no alpha, which is half the memory of the
        // ARGB_8888 format used by createArgbBuilder and createStretchedOptions.
        builder.bitmapConfig(Bitmap.Config.RGB_565);
        builder.imageScaleType(ImageScaleType.EXACTLY);
        builder.displayer(new FadeInBitmapDisplayer(700));
        builder.cacheOnDisk(onDisk);
        builder.cacheInMemory(false);
        return builder.build();
    }

    public static ImageLoaderConfiguration createLoaderConfig(Context context) {
        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(context);
        // Worker threads run at priority 3, below Java's normal priority of 5, and four of them
        // take tasks first in, first out.
        builder.threadPriority(3);
        builder.threadPoolSize(4);
        builder.tasksProcessingOrder(QueueProcessingType.FIFO);
        // Images are stored in a uil-images folder under the app's cache directory.
        File file = new File(context.getCacheDir().toString() + "/uil-images");
        builder.diskCache(new UnlimitedDiskCache(file));
        builder.diskCacheSize(265814016);
        builder.memoryCacheSize(6230016);
        return builder.build();
    }

    public static DisplayImageOptions.Builder createRgb565Builder() {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.delayBeforeLoading(10);
        builder.bitmapConfig(Bitmap.Config.RGB_565);
        builder.imageScaleType(ImageScaleType.EXACTLY);
        return builder;
    }

    public static DisplayImageOptions.Builder createArgbBuilder() {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.delayBeforeLoading(10);
        builder.bitmapConfig(Bitmap.Config.ARGB_8888);
        builder.imageScaleType(ImageScaleType.EXACTLY);
        return builder;
    }

    public static ImageSize createImageSize() {
        // Width and height both equal the size factor times 50; for example, a factor of 3 gives a
        // 150 by 150 target.
        int size = Preferences.getInstance().getSizeFactor() * 50;
        return new ImageSize(size, size);
    }

    public static DisplayImageOptions createStretchedOptions() {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.delayBeforeLoading(10);
        builder.bitmapConfig(Bitmap.Config.ARGB_8888);
        // EXACTLY_STRETCHED may scale the bitmap up to fill the target, while EXACTLY only scales
        // it down.
        builder.imageScaleType(ImageScaleType.EXACTLY_STRETCHED);
        builder.cacheOnDisk(true);
        builder.cacheInMemory(false);
        return builder.build();
    }
}
