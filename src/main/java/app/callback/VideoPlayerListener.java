package app.callback;

public interface VideoPlayerListener {

    public void onCompletion();
    public void onBufferingUpdate(int percent);
    public void onSeekComplete();
    public void onError(int what, int extra);
    public void onBackFullscreen();
    public void onVideoSizeChanged();
    public void onAutoCompletion();
    public void onPrepared();
    public void onVideoPause();
    public void onInfo(int what, int extra);

}
