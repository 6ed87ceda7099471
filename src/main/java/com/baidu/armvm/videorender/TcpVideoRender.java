// Stand-in for the cloud-phone streaming SDK's TCP render view (com.baidu.armvm.videorender.TcpVideoRender): a GL view that keeps its render host and callbacks; no stream reaches it here.
package com.baidu.armvm.videorender;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.Surface;

import app.render2.RenderHost;
import app.render2.RenderSurface;
import render.RenderCallback;

public class TcpVideoRender extends GLSurfaceView {
    /**
     * Public and set from outside; getRenderer returns it, and getSurface gives null until it is
     * set.
     */
    public RenderHost renderHost;
    private RenderCallback renderCallback;
    private RenderSurface renderSurface;
    /**
     * setHardRender always clears it; setSoftRender can set it either way.
     */
    private boolean softRender;
    /**
     * Only setHardRender writes it; setSoftRender leaves the last value as it was.
     */
    private int eglContextId;

    public TcpVideoRender(Context context) {
        super(context);
    }

    public TcpVideoRender(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The two setCallback overloads store into separate fields, so setting one kind of callback
     * does not clear the other.
     */
    public void setCallback(RenderCallback callback) {
        this.renderCallback = callback;
    }

    public void setCallback(RenderSurface callback) {
        this.renderSurface = callback;
    }

    public RenderHost getRenderer() {
        return renderHost;
    }

    public Surface getSurface() {
        return renderHost != null ? renderHost.surface : null;
    }

    public void setHardRender(int eglContextId) {
        this.softRender = false;
        this.eglContextId = eglContextId;
    }

    public void setSoftRender(boolean softRender) {
        this.softRender = softRender;
    }
}
