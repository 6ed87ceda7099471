/*
 * A Glide bitmap transformation that turns each image by 270 degrees, using one Matrix built in
 * the constructor and reused on every call.
 */
package media.transform;

import Ma.j_2;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public final class RotationTransformation extends BitmapTransformation {
    public final Matrix rotationMatrix;

    public RotationTransformation() {
        Matrix matrix = new Matrix();
        matrix.setRotate(270.0f);
        this.rotationMatrix = matrix;
    }

    // Cache key of this transformation.
    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        j_2.e(messageDigest, "messageDigest");
        // Every instance writes the same constant bytes, encoded with the Wa.a_2.a charset, so all
        // instances share one disk cache key.
        byte[] bytes = "rotate".getBytes(Wa.a_2.a);
        j_2.d(bytes, "getBytes(...)");
        messageDigest.update(bytes);
    }

    // Returns the bitmap rotated by the matrix.
    @Override
    public final Bitmap transform(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        j_2.e(pool, "pool");
        j_2.e(toTransform, "toTransform");
        // createBitmap applies the matrix to the whole source, so the result's width and height
        // are those of the source swapped. For example, a 400 by 300 source yields a 300 by 400
        // bitmap.
        Bitmap createBitmap = Bitmap.createBitmap(toTransform, 0, 0, toTransform.getWidth(), toTransform.getHeight(), this.rotationMatrix, false);
        j_2.d(createBitmap,"createBitmap(...)");
        return createBitmap;
    }
}
