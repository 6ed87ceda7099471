// Stand-in for the cloud-play SDK's render view callback (renamed package render).
package render;

import android.view.MotionEvent;

public interface RenderCallback {
    void onRenderRequest();

    boolean onTouchEvent(MotionEvent event, boolean focusable);

    int onLock();

    void onUnlock();
}
