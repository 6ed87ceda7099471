// Stand-in for GSYVideoPlayer's IGSYRenderView (not served here): the view a render host draws the video into.
package com.shuyu.gsyvideoplayer.render.view;

import android.view.View;

public interface IGSYRenderView {
    View getRenderView();
}
