// Stand-in for CameraX's Preview.SurfaceProvider under the alias capture.SurfaceRequestListener.
package capture;

public interface SurfaceRequestListener {
    void onSurfaceRequested(SurfaceRequestHandle surfaceRequest);
}
