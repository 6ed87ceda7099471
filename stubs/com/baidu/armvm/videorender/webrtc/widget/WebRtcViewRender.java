// Stand-in for the cloud-phone SDK's WebRTC display view (com.baidu.armvm.videorender.webrtc.widget.WebRtcViewRender).
package com.baidu.armvm.videorender.webrtc.widget;

import android.content.Context;

import com.baidu.armvm.videorender.webrtc.drawer.SurfaceViewRenderer;

public class WebRtcViewRender extends SurfaceViewRenderer {
    public WebRtcViewRender(Context context) {
        super(context);
    }

    public Object touch;

    public void setITouch(Object touch) {
        this.touch = touch;
    }
}
