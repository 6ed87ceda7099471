// Stand-in for com.shuyu.gsyvideoplayer.GSYVideoManager under the alias player.VideoPlayerManager: no player runs here, so no listener is attached and releasing has nothing to free.
package player;

public final class VideoPlayerManager {
    private static final VideoPlayerManager INSTANCE = new VideoPlayerManager();

    /** What a playing video view hears from the manager. */
    public interface Listener {
        void onCompletion();

        void onVideoPause();
    }

    private Listener listener;

    private VideoPlayerManager() {
    }

    public static VideoPlayerManager getInstance() {
        return INSTANCE;
    }

    public Listener listener() {
        return listener;
    }

    public void releaseMediaPlayer() {
        listener = null;
    }
}
