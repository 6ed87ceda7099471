// Stand-in for CameraX's CameraInternal under the alias cameraimpl.CameraHandle.
package cameraimpl;

import android.graphics.Rect;

import java.util.concurrent.Executor;

public interface CameraHandle {
    CameraInfoSnapshot getInfo();

    Control getControl();

    State getCameraState();

    interface Control {
        Rect getSensorRect();
    }

    /**
     * Here State itself takes observers; in CameraX, State is an enum observed through an
     * Observable.
     */
    interface State {
        void addObserver(Executor executor, Object observer);
    }
}
