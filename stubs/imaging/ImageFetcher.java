// Stand-in for the Cast image fetcher under the alias imaging.ImageFetcher.
package imaging;

import android.graphics.Bitmap;

import mediaservice.TaggedLogger;

public abstract class ImageFetcher {
    public static final TaggedLogger logger = new TaggedLogger("ImageFetcher");

    public abstract void onBitmapReady(Bitmap bitmap, int index);
}
