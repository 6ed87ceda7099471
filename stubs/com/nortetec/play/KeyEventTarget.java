// Stand-in for the cloud-play SDK's input sink (com.nortetec.play.KeyEventTarget): where a display sends its touches.
package com.nortetec.play;

import android.view.MotionEvent;

public interface KeyEventTarget {
    KeyEventTarget getKeyEventTarget();

    void onTouchEvent(int action, int count, int[] xs, int[] ys, float[] pressures, MotionEvent event);

    default void sendTouchEvent(int action, int count, int[] xs, int[] ys, float[] pressures, MotionEvent event) {
        onTouchEvent(action, count, xs, ys, pressures, event);
    }
}
