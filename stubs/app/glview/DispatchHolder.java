// Stand-in for GSYVideoPlayer's GL render view holder under the alias app.glview.DispatchHolder: the views and settings a renderer change is applied with.
package app.glview;

import android.content.Context;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.video.base.GSYTextureRenderView;

public class DispatchHolder implements app.glcallback.DispatchHolder {
    public Context host;
    public ViewGroup container;
    public int rotation;
    public GSYTextureRenderView surfaceView;
    public GSYTextureRenderView paramsView;
    public int renderMode;
}
