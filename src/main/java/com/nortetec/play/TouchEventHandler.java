/*
 * Turns Android touch and mouse events from the render view into remote input. updatePointers
 * scales up to eight pointers from view coordinates into the remote screen's pixel space, rotating
 * when a portrait screen is shown without keepOrientation. onTouchEvent then takes one path: a
 * button down or up becomes a position plus a button event, and a mouse move may become a position
 * event. Everything else goes to the key target as a touch event, under the lock shared with
 * HardDisplay.
 */
package com.nortetec.play;

import android.graphics.Point;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

public class TouchEventHandler {
    private SWDataSource dataSource;
    private GLSurfaceView surface;
    private byte[] lock;
    private KeyEventTarget handler;

    public void release() {
        this.dataSource = null;
        this.surface = null;
        this.lock = null;
        this.handler = null;
    }

    /**
     * Normalizes each pointer by the view size and scales it to the screen. Example: portrait
     * screen 720x1280, view 1280x720, touch at (320, 180), keepOrientation false: pcx and pcy are
     * 0.25, giving X = 0.75 × 720 = 540 and Y = 0.25 × 1280 = 320.
     */
    private void updatePointers(MotionEvent event, Point point, boolean keepOrientation) {
        int width = this.surface.getWidth();
        int height = this.surface.getHeight();
        int screenX = point.x;
        int screenY = point.y;
        // With this option a landscape size is swapped to portrait, so the landscape branch below
        // is never taken.
        if (Util.isIgnoreTouchResolution() && screenX > screenY) {
            screenX = point.y;
            screenY = point.x;
        }
        int pointerCount = event.getPointerCount();
        int minPointerCount = Math.min(pointerCount, 8);
        int index = 0;
        while (index < minPointerCount && index < 8) {
            float px = event.getX(index);
            float py = event.getY(index);
            float pcx = px / (width * 1.0f);
            float pcy = py / (height * 1.0f);
            // Landscape screen uses plain scaling: screen 1280x720 and view 1920x1080 map (960,
            // 540) to (640, 360).
            if (screenX > screenY) {
                this.pointerX[index] = (int) (pcx * screenX);
                this.pointerY[index] = (int) (screenY * pcy);
            } else if (keepOrientation) {
                this.pointerX[index] = (int) (pcx * screenX);
                this.pointerY[index] = (int) (pcy * screenY);
            } else {
                // Portrait screen: map the view coordinates rotated by 90 degrees
                this.pointerX[index] = (int) ((1.0f - pcy) * screenX);
                this.pointerY[index] = (int) (screenY * pcx);
            }
            // Y is clamped at 0; slots past the current pointer count keep values from earlier
            // events.
            this.pointerY[index] = this.pointerY[index] < 0 ? 0 : this.pointerY[index];
            int tempX = this.pointerX[index];
            int tempY = this.pointerY[index];
            this.pressure[index] = event.getPressure(index);
            index++;
        }
    }

    /**
     * Eight slots, which is why every pointer count here is capped at eight.
     */
    private final int[] pointerX = new int[8];
    private final int[] pointerY = new int[8];
    private final float[] pressure = new float[8];
    private int action;
    private boolean needReset = true;
    private volatile boolean touching = false;
    /**
     * -9999 marks that no position has been recorded yet.
     */
    private int lastX = -9999;
    private int lastY = -9999;
    private long lastTime = 0L;
    private int lastMouseX = -9999;
    private int lastMouseY = -9999;

    /**
     * Sends only while no button is held. Moves under 3 pixels on both axes are ignored unless
     * 22500 ms have passed since lastTime; going from (100,100) to (101,102) after 500 ms returns
     * false. A position goes out only when needReset is set, initially and after more than
     * Util.getAdjustMouseCursorTime() ms; otherwise false lets the caller fall back to a touch
     * event.
     */
    private boolean sendMouseMove(int code, int[] xs, int[] ys) {
        long timeInterval = System.currentTimeMillis() - this.lastTime;
        int abs = Math.abs(xs[0] - this.lastMouseX);
        int abs2 = Math.abs(ys[0] - this.lastMouseY);
        Util.getAdjustMouseCursorTime();
        if (!this.touching) {
            // Ignore small moves unless enough time has passed
            if (abs < 3 && abs2 < 3) {
                if (timeInterval < 22500) {
                    return false;
                }
            }
            if (timeInterval > Util.getAdjustMouseCursorTime()) {
                this.needReset = true;
                this.lastTime = System.currentTimeMillis();
            }
            if (this.needReset) {
                this.lastMouseX = xs[0];
                this.lastMouseY = ys[0];
                this.dataSource.sendGameController(0, 0, 24, 0, 0, this.lastMouseX, this.lastMouseY, 0, 0);
                this.needReset = false;
                return true;
            }
        }
        return false;
    }

    public TouchEventHandler(SWDataSource dataSource, byte[] lock, KeyEventTarget handler, GLSurfaceView surface) {
        this.dataSource = dataSource;
        this.lock = lock;
        this.handler = handler;
        this.surface = surface;
    }

    public boolean onTouchEvent(MotionEvent motionEvent, Point screen, boolean keepOrientation) {
        // Masking with 0xFF drops the pointer index bits and keeps the action code.
        this.action = motionEvent.getAction() & '\u00FF';
        int pointerCount = Math.min(motionEvent.getPointerCount(), 8);
        this.updatePointers(motionEvent, screen, keepOrientation);
        // Mouse button press or release
        if ((motionEvent.getAction() == 0 || motionEvent.getAction() == 1) && (motionEvent.getToolType(0) == 3 || motionEvent.getToolType(0) == 1) && Util.isUseMouse()) {
            int buttonAction;
            // Actions 0 and 1 are ACTION_DOWN and ACTION_UP, tool types 3 and 1 are mouse and
            // finger; a press sends the pointer position and then button event 1, a release sends
            // button event 2 only.
            if (motionEvent.getAction() == 0) {
                this.touching = true;
                this.dataSource.sendGameController(0, 0, 24, 0, 0, this.pointerX[0], this.pointerY[0], 0, 0);
                buttonAction = 1;
            } else {
                this.touching = false;
                buttonAction = 2;
            }
            int tempX = this.pointerX[0];
            int tempY = this.pointerY[0];
            this.dataSource.sendGameController(0, buttonAction, 19, 0, 0, 0, 0, 0, 0);
            return true;
        }
        // && binds tighter than ||, so action 7 (ACTION_HOVER_MOVE) from any tool qualifies while
        // action 2 (ACTION_MOVE) needs a mouse or finger; both are then handled as a hover move.
        if ((this.action == 7 || this.action == 2 && (motionEvent.getToolType(0) == 3 || motionEvent.getToolType(0) == 1)) && Util.isUseMouse()) {
            this.action = 7;
            // The first move is always consumed because lastX still holds the sentinel; after
            // that, a move that sends nothing continues as a touch event with action 7.
            if (sendMouseMove(22, this.pointerX, this.pointerY) || this.lastX == -9999) {
                this.lastX = this.pointerX[0];
                this.lastY = this.pointerY[0];
                return true;
            }
        }
        // Uses the lock that HardDisplay holds while replacing its source and touch handler.
        synchronized (this.lock) {
            KeyEventTarget target = this.handler;
            if (target != null) {
                target.sendTouchEvent(this.action, pointerCount, this.pointerX, this.pointerY, this.pressure, motionEvent);
            }
        }
        return true;
    }
}
