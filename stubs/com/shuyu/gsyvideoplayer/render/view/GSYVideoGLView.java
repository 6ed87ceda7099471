// Stand-in for GSYVideoPlayer's GSYVideoGLView (not served here): its static renderer setup, which has no GL surface to set up here.
package com.shuyu.gsyvideoplayer.render.view;

import android.content.Context;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.video.base.GSYTextureRenderView;

import renderview.RenderView;
import surface.SurfaceCallback;

public class GSYVideoGLView implements RenderView {
    // the player's surface listener
    public SurfaceCallback f;

    public static GSYVideoGLView e(Context context, ViewGroup container, int rotation, GSYTextureRenderView surfaceView, GSYTextureRenderView paramsView, app.glview.PageColors effect, float[] matrix, app.glrender.DispatchStore renderer, int renderMode) {
        return null;
    }
}
