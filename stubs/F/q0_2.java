// Stand-in for CameraX's SurfaceRequest under its minified name F.q0_2: no camera, so a provided surface is not used.
package F;

import android.view.Surface;

import java.util.concurrent.Executor;

public class q0_2 {
    public final Camera c = new Camera();

    public void a(Surface surface, Executor executor, G.c_2 resultListener) {
    }

    public static class Camera {
        // getHasTransform
        public boolean a() {
            return false;
        }
    }
}
