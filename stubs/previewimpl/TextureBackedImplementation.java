// Stand-in for CameraX PreviewView's TextureView implementation under the alias previewimpl.TextureBackedImplementation: keeps the request.
package previewimpl;

import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

import callbacks.PreviewImplementation;
import capture.SurfaceRequestHandle;

/**
 * Requests are only stored; CameraX also builds a TextureView to provide the surface.
 */
public final class TextureBackedImplementation extends PreviewImplementation {
    public boolean ready;
    public AtomicReference<Object> pendingResult;
    public SurfaceRequestHandle surfaceRequest;

    public TextureBackedImplementation(FrameLayout parent, Object transform) {
        super(parent, transform);
    }

    @Override
    public void onSurfaceRequested(SurfaceRequestHandle surfaceRequest, Object notInUseListener) {
        this.surfaceRequest = surfaceRequest;
    }
}
