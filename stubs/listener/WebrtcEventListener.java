// Stand-in for the cloud-play SDK's WebRTC touch listener (renamed package listener).
package listener;

public interface WebrtcEventListener {
    void onTouchEvent(int code, int count, int[] xs, int[] ys, float[] pressures);

    void onTouchEvent(android.view.MotionEvent event, boolean fullScreen);
}
