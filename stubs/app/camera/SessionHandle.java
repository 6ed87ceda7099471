// Stand-in for CameraX's CaptureSession under the alias app.camera.SessionHandle.
package app.camera;

public final class SessionHandle {
}
