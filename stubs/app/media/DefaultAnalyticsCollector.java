// Stand-in for media3's DefaultAnalyticsCollector with its listener-event lambda bodies under their minified names (I, a, d0 ...): is the real collector, each event goes to the listener method.
package app.media;

import android.util.SparseArray;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import java.util.List;

public class DefaultAnalyticsCollector extends androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector {
    public DefaultAnalyticsCollector(Clock clock) {
        super(clock);
    }

    public static void I(AnalyticsListener.EventTime time, PlaybackParameters value, AnalyticsListener listener) {
        listener.onPlaybackParametersChanged(time, value);
    }

    public static void a(AnalyticsListener.EventTime time, TrackSelectionParameters value, AnalyticsListener listener) {
        listener.onTrackSelectionParametersChanged(time, value);
    }

    public static void d0(AnalyticsListener.EventTime time, Player.Commands value, AnalyticsListener listener) {
        listener.onAvailableCommandsChanged(time, value);
    }

    public static void h(AnalyticsListener.EventTime time, AudioAttributes value, AnalyticsListener listener) {
        listener.onAudioAttributesChanged(time, value);
    }

    public static void E(AnalyticsListener.EventTime time, Metadata value, AnalyticsListener listener) {
        listener.onMetadata(time, value);
    }

    public static void v(AnalyticsListener.EventTime time, Tracks value, AnalyticsListener listener) {
        listener.onTracksChanged(time, value);
    }

    public static void M(AnalyticsListener.EventTime time, List value, AnalyticsListener listener) {
        listener.onCues(time, value);
    }

    public static void w(AnalyticsListener.EventTime time, DeviceInfo value, AnalyticsListener listener) {
        listener.onDeviceInfoChanged(time, value);
    }

    public static void o(AnalyticsListener.EventTime time, VideoSize value, AnalyticsListener listener) {
        listener.onVideoSizeChanged(time, value);
    }

    public static void l0(AnalyticsListener.EventTime time, CueGroup value, AnalyticsListener listener) {
        listener.onCues(time, value);
    }

    // the event times of this round are the collector's own; here the listener gets the flags alone
    public static void A(DefaultAnalyticsCollector collector, Player player, AnalyticsListener listener, FlagSet flags) {
        listener.onEvents(player, new AnalyticsListener.Events(flags, new SparseArray<>()));
    }
}
