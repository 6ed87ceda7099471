// Stand-in for CameraX PreviewView's SurfaceView implementation under the alias previewimpl.SurfaceBackedImplementation: keeps the request.
package previewimpl;

import android.widget.FrameLayout;

import callbacks.PreviewImplementation;
import capture.SurfaceRequestHandle;

public final class SurfaceBackedImplementation extends PreviewImplementation {
    public SurfaceRequestHandle surfaceRequest;

    public SurfaceBackedImplementation(FrameLayout parent, Object transform) {
        super(parent, transform);
    }

    @Override
    public void onSurfaceRequested(SurfaceRequestHandle surfaceRequest, Object notInUseListener) {
        this.surfaceRequest = surfaceRequest;
    }
}
