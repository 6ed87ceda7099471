// Stand-in for CameraX's Preview.SurfaceProvider under the alias app.camera.SurfaceRequestHandler.
package app.camera;

public interface SurfaceRequestHandler {
    void attachSurfaceTexture(CameraSurfaceRequest request);
}
