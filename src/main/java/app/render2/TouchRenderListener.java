/*
 * Receives touch events with a handled flag and accepts render requests.
 */
package app.render2;

import android.view.MotionEvent;

public interface TouchRenderListener {
    boolean onTouchEvent(MotionEvent event, boolean handled);
    void requestRender();
}
