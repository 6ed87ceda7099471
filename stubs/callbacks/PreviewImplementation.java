// Stand-in for CameraX PreviewView's PreviewViewImplementation under the alias callbacks.PreviewImplementation.
package callbacks;

import android.widget.FrameLayout;

import capture.SurfaceRequestHandle;

public abstract class PreviewImplementation {
    public final FrameLayout parent;
    /**
     * Typed as any Object here, where CameraX takes a PreviewTransformation.
     */
    public final Object transform;

    protected PreviewImplementation(FrameLayout parent, Object transform) {
        this.parent = parent;
        this.transform = transform;
    }

    public abstract void onSurfaceRequested(SurfaceRequestHandle surfaceRequest, Object notInUseListener);
}
