// Stand-in for the Cast image fetcher's bitmap callback under the alias imaging.BitmapCallback.
package imaging;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapCaptured(Bitmap bitmap);
}
