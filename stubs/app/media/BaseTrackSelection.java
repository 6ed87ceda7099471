// Stand-in for media3's BaseTrackSelection with its format ordering lambda under the minified name a: highest bitrate first.
package app.media;

import androidx.media3.common.Format;

public final class BaseTrackSelection {
    private BaseTrackSelection() {
    }

    public static int a(Format first, Format second) {
        return second.bitrate - first.bitrate;
    }
}
