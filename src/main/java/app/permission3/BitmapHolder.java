/*
 * Immutable wrapper around one Bitmap reference, set once at construction.
 */
package app.permission3;

import android.graphics.Bitmap;

public final class BitmapHolder {
  public final Bitmap bitmap;

  public BitmapHolder(Bitmap bitmap) {
    this.bitmap = bitmap;
  }
}
