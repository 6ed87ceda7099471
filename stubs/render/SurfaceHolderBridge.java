// Stand-in for GSYVideoPlayer's GL renderer under the alias render.SurfaceHolderBridge: the render view whose surface callback gets the new surface.
package render;

import renderview.RenderView;

public class SurfaceHolderBridge {
    public RenderView renderView;
}
