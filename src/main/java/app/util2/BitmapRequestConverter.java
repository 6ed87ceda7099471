/*
 * Wraps an image-load result in a c1.e_2 bitmap holder and picks how to get the Bitmap from the
 * ImageSource ordinal; obj must have the type that ordinal expects, or the cast fails.
 */
package app.util2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import app.imageload.ImageSource;
import app.util.DrawableBitmaps;

public abstract class BitmapRequestConverter {
    public static final c1.e_2 toImageBitmap(Object obj, ImageSource glideRequestType) {
        Ma.j_2.e(glideRequestType, "glideRequestType");
        int n = glideRequestType.ordinal();
        switch (n) {
            case 0: {
                Bitmap bitmap = DrawableBitmaps.toBitmap((Drawable) obj);
                return new c1.e_2(bitmap);
            }
            case 2: {
                com.bumptech.glide.load.resource.gif.GifDrawable gifVar = (com.bumptech.glide.load.resource.gif.GifDrawable) obj;
                // The GIF is started before its frame is turned into a Bitmap.
                gifVar.start();

                Bitmap bitmap = DrawableBitmaps.toBitmap(gifVar);
                return new c1.e_2(bitmap);
            }
            case 1: {
                return new c1.e_2(((Bitmap) obj));
            }
        }
        // Any other ordinal reaches this throw.
        throw new Fz.g_2();
    }
}
