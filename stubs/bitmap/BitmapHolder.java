// Stand-in for Glide's BitmapResource under the alias bitmap.BitmapHolder: a bitmap with the pool it returns to.
package bitmap;

import android.graphics.Bitmap;

import pool.BitmapCache;
import resource.ResourceRef;

public final class BitmapHolder implements ResourceRef {
    public final Bitmap bitmap;
    public final BitmapCache pool;

    public BitmapHolder(Bitmap bitmap, BitmapCache pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    // Null for a null bitmap.
    public static BitmapHolder obtain(Bitmap bitmap, BitmapCache pool) {
        return bitmap == null ? null : new BitmapHolder(bitmap, pool);
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
