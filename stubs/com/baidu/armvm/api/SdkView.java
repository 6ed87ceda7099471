// Stand-in for the cloud-phone streaming SDK's display view (com.baidu.armvm.api.SdkView): a plain frame with a surface for the stream and a view for the TCP renderer; no stream can reach it here.
package com.baidu.armvm.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import sdkview.SdkViewCallback;

public class SdkView extends FrameLayout {
    /** The surface the decoded stream is shown on. */
    public SurfaceView a;
    /** The view of the TCP renderer. */
    public View c;
    private SdkViewCallback callback;
    private boolean localInputActive;
    private int orientation;
    private int usingSoftDecode;

    public SdkView(Context context) {
        this(context, null);
    }

    public SdkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        a = new SurfaceView(context);
        c = new View(context);
        c.setVisibility(View.GONE);
        addView(a, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(c, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setSdkViewCallback(SdkViewCallback callback) {
        this.callback = callback;
    }

    public void setLocalInputActive(boolean active) {
        this.localInputActive = active;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /** 1: hardware decoding, 2: software decoding. */
    public void setUsingSoftDecode(int mode) {
        this.usingSoftDecode = mode;
    }

    public View getSwDisplay() {
        return a;
    }

    public View getTcpView() {
        return c;
    }
}
