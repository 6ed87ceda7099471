/*
 * Guava function that converts track data to and from Bundle form, with the direction fixed by the
 * tag: 0 and 1 write a TrackGroupArray or SelectionOverride out, 2 reads a TrackGroupArray back,
 * and any other tag reads a SelectionOverride.
 */
package androidx.media3.exoplayer.trackselection;

import com.google.common.base.Function;

import android.os.Bundle;

import androidx.media3.exoplayer.source.TrackGroupArray;

public final class f implements Function {
    public final int a;


    public f(int type) {
        this.a = type;
    }


    /**
     * The argument is cast to the type the tag expects; a mismatched input throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object value) {
        switch (this.a) {
            case 0:
                return ((TrackGroupArray) value).toBundle();
            case 1:
                return ((DefaultTrackSelector.SelectionOverride) value).toBundle();
            case 2:
                return TrackGroupArray.fromBundle((Bundle) value);
            default:
                return DefaultTrackSelector.SelectionOverride.fromBundle((Bundle) value);
        }
    }
}
