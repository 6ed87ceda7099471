// Stand-in for the Cast media notification's thumbnail under the alias app.core.ThumbnailHolder.
package app.core;

import android.graphics.Bitmap;

public final class ThumbnailHolder {
    public Bitmap bitmap;
}
