// Stand-in for CameraX's androidx.camera.view.PreviewView (no camera runs here): a plain FrameLayout that keeps its scale type, implementation mode and the parts a surface request sets up.
package androidx.camera.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

import callbacks.PreviewImplementation;
import cameraimpl.CameraInfoSnapshot;
import capture.SurfaceRequestHandle;
import previewimpl.RenderMode;
import previewimpl.TransformState;

public class PreviewView extends FrameLayout {
    public V.i_2 scaleType = V.i_2.FILL_CENTER;
    public V.h_2 implementationMode = V.h_2.PERFORMANCE;
    public RenderMode a = RenderMode.PERFORMANCE;
    public PreviewImplementation b;
    public final View c;
    public final Object d = new Object();
    public final Object f = new Object();
    public final AtomicReference<Object> g = new AtomicReference<>();
    public final TransformState h = new TransformState();
    public CameraInfoSnapshot i;

    public PreviewView(Context context) {
        super(context);
        this.c = new View(context);
    }

    public void setScaleType(V.i_2 scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(V.h_2 implementationMode) {
        this.implementationMode = implementationMode;
    }

    // Whether the request needs the texture-backed implementation.
    public static boolean b(SurfaceRequestHandle surfaceRequest, RenderMode renderMode) {
        return renderMode == RenderMode.COMPATIBLE;
    }
}
