/*
 * Static one-line wrappers that assign config and color-space fields on a BitmapFactory.Options or
 * wrap a Bitmap in a new Gainmap, so callers reach these platform members through plain method
 * calls.
 */
package androidx.webkit.internal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Gainmap;

public final class ApiHelperForQ$$ExternalSyntheticApiModelOutline4 {
    public static void m() {
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Writes the requested input color space, unlike m$1 below, which writes outColorSpace.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static Gainmap m$1(Bitmap bitmap) {
        return new Gainmap(bitmap);
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
