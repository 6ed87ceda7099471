// Stand-in for the media session's artwork callback under the alias app.media.BitmapCallback.
package app.media;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void setBitmap(Bitmap bitmap);
}
