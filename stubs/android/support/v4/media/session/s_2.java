// Stand-in for androidx.media's MediaSessionCompat API 21 implementation under its minified name s_2 (a: the framework session).
package android.support.v4.media.session;

import android.media.session.MediaSession;

public class s_2 {
    public MediaSession a;
}
