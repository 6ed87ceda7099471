package surface;

import android.view.Surface;

public interface SurfaceCallback {
    void onSurfaceAvailable(Surface surface);
    boolean onSurfaceDestroyed(Surface surface);
    void onSurfaceSizeChanged(Surface surface, int width, int height);
    void onSurfaceUpdated(Surface surface);
}
