// Stand-in for androidx.mediarouter's global media router under the name media.PlaybackService (settings: its playback info).
package media;

public class PlaybackService {
    public final PlaybackInfo settings = new PlaybackInfo();

    public static class PlaybackInfo {
        // playbackStream: the audio stream local playback uses
        public int streamType = 3;
    }
}
