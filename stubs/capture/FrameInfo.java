// Stand-in for CameraX's ImageInfo under the alias capture.FrameInfo.
package capture;

public interface FrameInfo {
}
