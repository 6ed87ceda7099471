/*
 * Connects a TcpVideoRender view to a remote stream source. It installs a render callback that
 * takes the video size from Util, asks the data source to render and forwards touches to a
 * TouchEventHandler. setSurfaceView must come before setKeyEventHandler, because the touch handler
 * is only built when a view is already present. The byte array lock is shared with the touch
 * handler and guards the source swap, the attach slot and touch dispatch. screenSize is handed to
 * the handler as the same Point object, so a size change takes effect on the next touch.
 */
package com.nortetec.play;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.Surface;

import com.baidu.armvm.log.SWLog;
import com.baidu.armvm.videorender.TcpVideoRender;

import app.render2.RenderHost;
import app.render2.RenderState;
import app.render2.RenderSurface;

public class HardDisplay implements DisplaySurface {
    /**
     * An empty array serving only as a monitor object.
     */
    private byte[] lock = new byte[0];
    private SWDataSource dataSource;
    public TcpVideoRender renderView;
    private TouchEventHandler touchHandler;
    /**
     * Remote screen size in pixels, 720 by 1280 until isVideoSizeChanged or resetVideoSize
     * replaces it.
     */
    private final Point screenSize = new Point(720, 1280);
    /**
     * Zero means no surface is attached.
     */
    private int attachedId = 0;

    @Override
    public void setSurfaceView(TcpVideoRender surface) {
        this.renderView = surface;
        if (this.renderView != null) {
            this.renderView.setCallback(new RenderSurface() {
                @Override
                public boolean isReady() {
                    return Util.isVideoChanged();
                }

                @Override
                public int getWidth() {
                    return Util.getVideoHeight();
                }

                @Override
                public int getHeight() {
                    return Util.getVideoWidth();
                }

                @Override
                public void requestRender() {
                    if (HardDisplay.this.dataSource != null) {
                        HardDisplay.this.dataSource.collectVideoRenderer();
                    }
                }

                @Override
                public boolean onTouchEvent(MotionEvent event, boolean z) {
                    // Touches reach the handler only when the source reports touch enabled;
                    // otherwise the callback returns false.
                    if (HardDisplay.this.dataSource != null && HardDisplay.this.dataSource.streamInfo != null
                            && HardDisplay.this.dataSource.streamInfo.touchEnabled) {
                        return HardDisplay.this.touchHandler != null && HardDisplay.this.touchHandler.onTouchEvent(event, HardDisplay.this.screenSize, z);
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void setOnScreenRotationChangedListener(SWViewDisplay.OnScreenRotationListener screenRotationChangeEvent) {
    }

    @Override
    public void setKeyEventHandler(KeyEventTarget keyEventHandler) {
        synchronized (this.lock) {
            // Any other kind of key target is ignored and the current source and touch handler
            // stay in place.
            if (!(keyEventHandler instanceof SWDataSource)) {
                return;
            }
            this.dataSource = (SWDataSource) keyEventHandler;
            if (this.renderView != null) {
                this.touchHandler = new TouchEventHandler(this.dataSource, this.lock, keyEventHandler, this.renderView);
            }
        }
    }

    public RenderState getVideoRenderer() {
        if (this.renderView == null) {
            return null;
        }
        RenderHost renderer = this.renderView.getRenderer();
        // Returns null unless the view's renderer is a RenderState.
        if (renderer == null || !(renderer instanceof RenderState)) {
            return null;
        }
        return (RenderState) renderer;
    }

    @Override
    public long getRef() {
        return 0L;
    }

    @Override
    public boolean isVideoSizeChanged(int width, int height) {
        // Compares and stores in one step: with 720x1280 stored, a call with 1080x1920 returns
        // true and stores it, and an identical second call returns false.
        if (this.screenSize.equals(width, height)) {
            return false;
        }
        this.screenSize.set(width, height);
        return true;
    }

    @Override
    public void resetVideoSize(int width, int height) {
        this.screenSize.set(width, height);
    }

    @Override
    public void release(boolean withGlContext) {
        // Tears down in order: touch handler, the view's render state, then the view itself;
        // withGlContext is not read.
        if (this.touchHandler != null) {
            this.touchHandler.release();
            this.touchHandler = null;
        }
        if (this.renderView != null) {
            RenderHost renderer = this.renderView.renderHost;
            if (renderer != null) {
                ((RenderState) renderer).release();
                this.renderView.renderHost = null;
            }
            this.renderView = null;
        }
    }

    @Override
    public boolean attach(int surfaceType, int attachedId) {
        // Only surface type 2 is accepted, and one id holds the slot until detach; attaching with
        // id 0 leaves the slot marked free.
        if (surfaceType != 2) {
            SWLog.b("HardDisplay", "id:" + attachedId + ", attach, not support this decode type:" + surfaceType);
            return false;
        }
        synchronized (this.lock) {
            if (this.attachedId != 0) {
                return false;
            }
            this.attachedId = attachedId;
        }
        return true;
    }

    @Override
    public boolean detach(int surfaceType) {
        synchronized (this.lock) {
            if (this.attachedId != surfaceType) {
                return false;
            }
            this.attachedId = 0;
        }
        return true;
    }

    @Override
    public Surface getSurface() {
        if (this.renderView != null) {
            return this.renderView.getSurface();
        }
        return null;
    }

    @Override
    public void init(int surfaceType, int eglContextId) {
        if (this.renderView != null) {
            // Hands the EGL context id to the view; surfaceType is not read.
            this.renderView.setHardRender(eglContextId);
        }
    }

    @Override
    public void pauseOrResume(boolean pause) {
    }
}
