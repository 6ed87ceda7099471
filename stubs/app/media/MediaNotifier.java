// Stand-in for the Cast media notification service under the alias app.media.MediaNotifier; notifications are not shown here, so rebuild keeps only the thumbnail.
package app.media;

import app.core.ThumbnailHolder;

public final class MediaNotifier {
    public ThumbnailHolder thumbnail;

    public void rebuild() {
    }
}
