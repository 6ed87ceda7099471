// Stand-in for CameraX's SurfaceRequest under the alias app.camera.CameraSurfaceRequest: no camera asks for a surface here.
package app.camera;

import android.util.Size;
import android.view.Surface;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public class CameraSurfaceRequest {
    public final Size resolution;

    public CameraSurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
    }
}
