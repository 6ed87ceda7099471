/*
 * Shared static video state codes for the camera session with logging setters; videoState access
 * is synchronized on the class, while outVideoState and internalState are plain fields.
 */
package app.camera;

public abstract class StreamConfig {

    /**
     * camera视频的状态
     */
    public static int videoState;
    public static int outVideoState;
    public static int internalState;

    public static volatile boolean ready;

    public static void setOutVideoState(int state) {
        outVideoState = state;
        AacEncoder.log("setOutVideoState state: " + state);
    }

    public static synchronized void setVideoState(int state) {
        videoState = state;
        AacEncoder.log("setsVideoState state: " + state);
    }

    public static synchronized int getVideoState() {
        return videoState;
    }
}
