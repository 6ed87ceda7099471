/*
 * Comparator whose tag, fixed at construction, picks which track ordering it delegates to. Tags 0
 * to 3 compare selection lists for image, video, audio and text tracks, tags 4 and 5 order video
 * track infos two ways, tag 6 orders formats, and any other tag compares integers.
 */
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.Format;
import app.media.BaseTrackSelection;
import app.media.DefaultTrackSelector;

import java.util.Comparator;
import java.util.List;

public final class b_2 implements Comparator {
    public final int a;


    /**
     * type selects the comparison branch; values outside 0 to 6 all fall to the integer
     * comparison.
     */
    public b_2(int type) {
        this.a = type;
    }


    @Override
    public final int compare(Object first, Object second) {
        // Each branch casts both arguments to its own type, so mixing argument types with a tag
        // throws ClassCastException.
        switch (this.a) {
            case 0:
                return DefaultTrackSelector.ImageTrackInfo.compareSelections((List) first, (List) second);
            case 1:
                return DefaultTrackSelector.VideoTrackInfo.compareSelections((List) first, (List) second);
            case 2:
                return DefaultTrackSelector.AudioTrackInfo.compareSelections((List) first, (List) second);
            case 3:
                return DefaultTrackSelector.TextTrackInfo.compareSelections((List) first, (List) second);
            case 4:
                return DefaultTrackSelector.VideoTrackInfo.b((DefaultTrackSelector.VideoTrackInfo) first, (DefaultTrackSelector.VideoTrackInfo) second);
            case 5:
                return DefaultTrackSelector.VideoTrackInfo.a((DefaultTrackSelector.VideoTrackInfo) first, (DefaultTrackSelector.VideoTrackInfo) second);
            case 6:
                return BaseTrackSelection.a((Format) first, (Format) second);
            // Default branch: both arguments must be Integer; unboxing a null throws.
            default:
                return DefaultTrackSelector.e((Integer) first, (Integer) second);
        }
    }
}
