// Stand-in for GSYVideoPlayer's GSYRenderView (not served here) under the minified field name a that holds the render view.
package com.shuyu.gsyvideoplayer.render;

import com.shuyu.gsyvideoplayer.render.view.IGSYRenderView;

public class GSYRenderView {
    public IGSYRenderView a;
}
