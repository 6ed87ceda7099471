// Stand-in for a library media source initializer (single use) under its minified name j9.j_2.
package j9;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface j_2 {
    void k(MediaExtractor extractor, Object source) throws IOException;

    void n(MediaMetadataRetriever retriever, Object source);
}
