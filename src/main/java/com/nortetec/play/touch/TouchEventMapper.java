/*
 * Converts an Android MotionEvent into per-pointer coordinates on the remote display and passes
 * them, with an action code, to a WebrtcEventListener. It reads four sizes from
 * DisplayInfo.displaySize and scales each pointer's position by the ratio between them. When the
 * target is portrait and not full screen, it also rotates the position. It then maps the action to
 * 0 for down, 2 for move or 1 for up. Results are written into static arrays that every call
 * reuses.
 */
package com.nortetec.play.touch;

import android.view.MotionEvent;

import com.baidu.armvm.log.SWLog;
import display.DisplayInfo;
import listener.WebrtcEventListener;

import java.util.Arrays;

public class TouchEventMapper {

    private static final String logTag = "a";
    /**
     * Shared across calls, and the listener receives these arrays themselves, so only the first
     * count entries describe the current event.
     */
    private static final int[] pointerX = new int[8];
    private static final int[] pointerY = new int[8];
    private static final float[] pointerPressure = new float[8];

    public static boolean handleMotionEvent(MotionEvent event, boolean fullScreen, WebrtcEventListener webrtcEventListener) {
        int oldW = DisplayInfo.displaySize.a;
        int oldH = DisplayInfo.displaySize.b;
        int originalW = DisplayInfo.displaySize.c;
        int originalH = DisplayInfo.displaySize.d;
        // All four sizes must be positive; otherwise the divisions below could divide by zero, so
        // the event is logged and rejected.
        if (originalW > 0 && originalH > 0 && oldW > 0 && oldH > 0) {
            int newW = oldW;
            int newH = oldH;
            // Capped at 8 to fit the fixed arrays, so a ninth finger is never reported.
            int count = Math.min(event.getPointerCount(), 8);
            // Masking drops the pointer-index bits, so POINTER_DOWN and POINTER_UP compare equal
            // to their constants for any finger.
            int motionEventID = event.getAction() & MotionEvent.ACTION_MASK;
            int i = 0;
            while (i < count && i < 8) {
                float x = event.getX(i);
                float y = event.getY(i);
                float x_rate = x / (originalW * 1.0f);
                float y_rate = y / (originalH * 1.0f);
                // Landscape target, for example with originalW 1920, originalH 1080, oldW 1280 and
                // oldH 720: a touch at (960, 540) gives rates 0.5 and 0.5 and maps to (640, 360).
                if(oldW > oldH){
                    pointerX[i] = (int)(newW * x_rate);
                    pointerY[i] = (int)(newH * y_rate);
                }else {
                    if (fullScreen) {
                        pointerX[i] = (int) (newW * x_rate);
                        pointerY[i] = (int) (newH * y_rate);
                    } else {
                        // Rotated mapping. With originalW 1080, originalH 1920, oldW 720 and oldH
                        // 1280, a touch at (540, 480) gives x_rate 0.5 and y_rate 0.25, so X is
                        // 720 × 0.75 = 540 and Y is 1280 × 0.5 = 640.
                        pointerX[i] = (int) (newW * (1 - y_rate));
                        pointerY[i] = (int) (newH * x_rate);
                    }
                }
                // Only Y is clamped at zero; X can still go negative, or above newW, for touches
                // outside the view.
                if (pointerY[i] < 0) {
                    pointerY[i] = 0;
                }
                try {
                    pointerPressure[i] = event.getPressure(i);
                }catch (IllegalArgumentException e){
                    e.printStackTrace();
                }
                i++;
            }

            int code = -1;
            switch (motionEventID) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    code = 0;
                    break;
                case MotionEvent.ACTION_MOVE:
                    code = 2;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // On a full release, every reported slot is set to -1 before sending, so the
                    // listener sees count pointers at -1 with code 1.
                    Arrays.fill(pointerX, 0, count, -1);
                    Arrays.fill(pointerY, 0, count, -1);
                    Arrays.fill(pointerPressure, 0, count, -1f);
                    code = 1;
                    break;
                case MotionEvent.ACTION_POINTER_UP: {
                    int j = event.getActionIndex();
                    // 这里index指最后一次接触屏幕的手指索引.
                    // index from 0 to (count-1)
                    int id = event.getPointerId(j);
                    // The pointer id, not the action index, picks the slot, and it is cleared only
                    // when that id is below count; a higher id leaves all slots unchanged while
                    // still sending code 1.
                    if (id >= 0 && id < count) {
                        // 释放时置为负值.
                        pointerX[id] = -1;
                        pointerY[id] = -1;
                        pointerPressure[id] = -1;
                    }
                    code = 1;
                    break;
                }
            }
            // Actions that are not mapped above (for example hover) leave code at -1, so nothing
            // is sent and false is returned.
            if (code > -1) {
                if (webrtcEventListener != null){
                    webrtcEventListener.onTouchEvent(code, count, pointerX, pointerY, pointerPressure);
                }
                return true;
            }
        }else {
            SWLog.error(logTag, "handlerMotionEvent resolution error！");
        }
        return false;
    }
}
