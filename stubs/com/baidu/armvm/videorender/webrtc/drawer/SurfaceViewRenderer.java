// Stand-in for the cloud-phone SDK's WebRTC video surface (com.baidu.armvm.videorender.webrtc.drawer.SurfaceViewRenderer): a frame sink whose renderer (c) is set up by a (init) and never draws.
package com.baidu.armvm.videorender.webrtc.drawer;

import android.content.Context;
import android.view.SurfaceView;

import com.baidu.armvm.mciwebrtc.EglBase;
import com.baidu.armvm.mciwebrtc.RendererCommon;
import com.baidu.armvm.mciwebrtc.VideoFrame;
import com.baidu.armvm.mciwebrtc.VideoSink;

import render.DrawerConfig;
import render.FrameRenderer;

public class SurfaceViewRenderer extends SurfaceView implements VideoSink {
    public final FrameRenderer c = new FrameRenderer();

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public void a(EglBase.Context sharedContext, int[] configAttributes, DrawerConfig drawer) {
    }

    public void setScalingType(RendererCommon.ScalingType scalingType) {
    }

    @Override
    public void onFrame(VideoFrame frame) {
    }
}
