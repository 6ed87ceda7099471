// Stand-in for media3's DefaultTrackSelector with its private TrackInfo.Factory and its track-info lambda under its minified name b: is the real selector.
package app.media;

import android.content.Context;

import androidx.media3.common.TrackGroup;

import com.google.common.collect.ImmutableList;

import java.util.List;

public class DefaultTrackSelector extends androidx.media3.exoplayer.trackselection.DefaultTrackSelector {
    public DefaultTrackSelector(Context context) {
        super(context);
    }

    public static final class TrackInfo {
        public interface Factory {
            List create(int rendererIndex, TrackGroup group, int[] support);
        }
    }

    // the per-track infos are private to the library, so none are offered from outside it
    public static List b(Parameters parameters, int rendererIndex, TrackGroup group, int[] support) {
        return ImmutableList.of();
    }
}
