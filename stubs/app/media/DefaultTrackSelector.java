// Stand-in for media3's DefaultTrackSelector with its private TrackInfo.Factory, track infos and their orderings, and its lambdas under their minified names b and e: is the real selector.
package app.media;

import android.content.Context;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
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

    // the ordering of plain format values: an unset value sorts first
    public static int e(Integer first, Integer second) {
        if (first == Format.NO_VALUE) {
            return second == Format.NO_VALUE ? 0 : -1;
        }
        if (second == Format.NO_VALUE) {
            return 1;
        }
        return first - second;
    }

    public static final class ImageTrackInfo implements Comparable<ImageTrackInfo> {
        public final Format format;

        public ImageTrackInfo(Format format) {
            this.format = format;
        }

        @Override
        public int compareTo(ImageTrackInfo other) {
            return Integer.compare(format.width * format.height, other.format.width * other.format.height);
        }

        public static int compareSelections(List infos1, List infos2) {
            return ((ImageTrackInfo) infos1.get(0)).compareTo((ImageTrackInfo) infos2.get(0));
        }
    }

    public static final class AudioTrackInfo implements Comparable<AudioTrackInfo> {
        public final Format format;

        public AudioTrackInfo(Format format) {
            this.format = format;
        }

        @Override
        public int compareTo(AudioTrackInfo other) {
            // Only channel count, then bitrate, decide the order here, with an unset value ranking
            // lowest; media3 ranks audio tracks first on renderer support, preferred language and
            // other preferences, so its order can differ.
            int byChannels = e(format.channelCount, other.format.channelCount);
            return byChannels != 0 ? byChannels : e(format.bitrate, other.format.bitrate);
        }

        public static int compareSelections(List infos1, List infos2) {
            return ((AudioTrackInfo) Collections.max(infos1)).compareTo((AudioTrackInfo) Collections.max(infos2));
        }
    }

    public static final class TextTrackInfo implements Comparable<TextTrackInfo> {
        public final Format format;
        public final boolean isDefault;

        public TextTrackInfo(Format format) {
            this.format = format;
            this.isDefault = (format.selectionFlags & androidx.media3.common.C.SELECTION_FLAG_DEFAULT) != 0;
        }

        @Override
        public int compareTo(TextTrackInfo other) {
            // Only the default flag decides here, so a default track ranks above a non-default
            // one; media3 also weighs renderer support, language matches and other flags ahead of
            // it.
            return Boolean.compare(isDefault, other.isDefault);
        }

        public static int compareSelections(List infos1, List infos2) {
            return ((TextTrackInfo) infos1.get(0)).compareTo((TextTrackInfo) infos2.get(0));
        }
    }

    public static final class VideoTrackInfo {
        public final Format format;
        public final boolean isWithinMaxConstraints;

        public VideoTrackInfo(Format format, boolean isWithinMaxConstraints) {
            this.format = format;
            this.isWithinMaxConstraints = isWithinMaxConstraints;
        }

        // quality: bitrate, then pixel count
        public static int a(VideoTrackInfo first, VideoTrackInfo second) {
            int byBitrate = e(first.format.bitrate, second.format.bitrate);
            if (byBitrate != 0) {
                return byBitrate;
            }
            return Integer.compare(first.format.width * first.format.height, second.format.width * second.format.height);
        }

        // preferences other than quality: a track within the size limits wins
        public static int b(VideoTrackInfo first, VideoTrackInfo second) {
            // Media3 also counts renderer support, role flags and hardware acceleration among
            // these preferences; here the size limits alone decide.
            return Boolean.compare(first.isWithinMaxConstraints, second.isWithinMaxConstraints);
        }

        public static int compareSelections(List infos1, List infos2) {
            int byPreferences = b((VideoTrackInfo) Collections.max(infos1, VideoTrackInfo::b), (VideoTrackInfo) Collections.max(infos2, VideoTrackInfo::b));
            if (byPreferences != 0) {
                return byPreferences;
            }
            int bySize = Integer.compare(infos1.size(), infos2.size());
            if (bySize != 0) {
                return bySize;
            }
            return a((VideoTrackInfo) Collections.max(infos1, VideoTrackInfo::a), (VideoTrackInfo) Collections.max(infos2, VideoTrackInfo::a));
        }
    }
}
