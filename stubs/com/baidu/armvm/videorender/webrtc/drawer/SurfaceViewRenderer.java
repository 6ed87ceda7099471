// Stand-in for the cloud-phone SDK's WebRTC video surface (com.baidu.armvm.videorender.webrtc.drawer.SurfaceViewRenderer).
package com.baidu.armvm.videorender.webrtc.drawer;

import android.content.Context;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView {
    public SurfaceViewRenderer(Context context) {
        super(context);
    }
}
