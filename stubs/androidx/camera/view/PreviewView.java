// Stand-in for CameraX's androidx.camera.view.PreviewView (no camera runs here): a plain FrameLayout that keeps its scale type and implementation mode.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public V.i_2 scaleType = V.i_2.FILL_CENTER;
    public V.h_2 implementationMode = V.h_2.PERFORMANCE;

    public PreviewView(Context context) {
        super(context);
    }

    public void setScaleType(V.i_2 scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(V.h_2 implementationMode) {
        this.implementationMode = implementationMode;
    }
}
