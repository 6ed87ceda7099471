// Stand-in for Glide's video-decoder media initializer under the alias mediasource.Loader: hands a source to the extractor or retriever.
package mediasource;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface Loader {
    void setDataSourceBuffer(MediaExtractor mediaExtractor, Object obj) throws IOException;

    void setRetrieverBuffer(MediaMetadataRetriever mediaMetadataRetriever, Object obj);
}
