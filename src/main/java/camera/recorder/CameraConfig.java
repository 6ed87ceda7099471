/*
 * Plain settings holder for camera choice, requested size, and the encoder's bitrate, frame rate
 * and keyframe interval.
 */
package camera.recorder;

import java.io.Serializable;

public final class CameraConfig implements Serializable {
    public boolean useFrontCamera;
    public int requestWidth;
    public int requestHeight;
    public int bitrate;
    public int frameRate;
    public int gopLength;
    public boolean extraFlag;
}
