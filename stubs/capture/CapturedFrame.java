// Stand-in for CameraX's ImageProxy under the alias capture.CapturedFrame: a captured image with its info, closed when no longer kept.
package capture;

public interface CapturedFrame extends AutoCloseable {
    FrameInfo getImageInfo();

    @Override
    void close();
}
