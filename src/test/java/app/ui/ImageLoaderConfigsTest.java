/*
 * Tests that ImageLoaderConfigs sizes thumbnails from the stored size factor, and that images
 * loaded with its loader config and display options come back at that size and pixel format. The
 * test stores a factor through Preferences, then decodes PNG files it writes into the cache
 * directory with the image loader's synchronous load.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import app.res.prefs.Preferences;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageSize;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderConfigsTest {
    private static String writePng(Context context, String name, int side) throws Exception {
        File file = new File(context.getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return "file://" + file.getAbsolutePath();
    }

    @Test
    public void loadsThumbnailsSizedByTheStoredSizeFactor() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Preferences.init(context);
        // With no factor stored, the default of 3 is expected to give 150 by 150; factor 2 is
        // expected to give 100, so each step of the factor is worth 50 pixels in these asserts.
        ImageSize size = ImageLoaderConfigs.createImageSize();
        assertEquals(150, size.getWidth());
        assertEquals(150, size.getHeight());
        Preferences.getInstance().setSizeFactor(2);
        // A fresh instance must still see the factor 2 written through the old one.
        Preferences.init(context);
        assertEquals(100, ImageLoaderConfigs.createImageSize().getWidth());

        ImageLoader loader = ImageLoader.getInstance();
        // The singleton loader has to be initialised with the config before loadImageSync is
        // called.
        loader.init(ImageLoaderConfigs.createLoaderConfig(context));
        Bitmap big = loader.loadImageSync(writePng(context, "big.png", 400),
                ImageLoaderConfigs.createImageSize(), ImageLoaderConfigs.createDisplayOptions(true));
        // A 400 pixel source is expected back scaled down to the 100 by 100 target, in RGB_565
        // under the options made with true.
        assertEquals(100, big.getWidth());
        assertEquals(100, big.getHeight());
        assertEquals(Bitmap.Config.RGB_565, big.getConfig());

        // EXACTLY_STRETCHED scales a small image up to the target size.
        Bitmap small = loader.loadImageSync(writePng(context, "small.png", 50),
                ImageLoaderConfigs.createImageSize(), ImageLoaderConfigs.createStretchedOptions());
        assertEquals(100, small.getWidth());
        // The stretched options keep the ARGB_8888 format.
        assertEquals(Bitmap.Config.ARGB_8888, small.getConfig());
    }
}
