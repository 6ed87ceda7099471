// Stand-in for CameraX's SurfaceRequest under the alias capture.SurfaceRequestHandle: no camera runs here, so no surface is ever asked for.
package capture;

import java.util.concurrent.Executor;

import cameraimpl.CameraHandle;

public class SurfaceRequestHandle {
    public final CameraHandle camera;
    public Executor listenerExecutor;
    public Object listener;

    public SurfaceRequestHandle(CameraHandle camera) {
        this.camera = camera;
    }

    public void provideSurface(Executor executor, Object listener) {
        this.listenerExecutor = executor;
        this.listener = listener;
    }
}
