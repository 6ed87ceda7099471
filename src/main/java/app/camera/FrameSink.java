/*
 * Callback receiving encoded frames, status, warnings, log lines and exceptions from the camera
 * encoder.
 */
package app.camera;

/**
 * 编码回调
 */
public interface FrameSink {

    void onFrame(int dataType, int length, byte[] frame);

    void onException(Exception exception, String tip);

    void onStatus(String status);

    void onLog(String log);

    void onWarning(String log);
}
