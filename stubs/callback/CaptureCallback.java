// Stand-in for the cloud-play SDK's capture callback (renamed package callback): what the camera and microphone capture reports.
package callback;

public interface CaptureCallback {
    void onData(int type, int channelId, byte[] data);

    void onException(Exception e, String message);

    void onRequestPermission(String permission);

    void onLog(String message);

    void onError(String message);
}
