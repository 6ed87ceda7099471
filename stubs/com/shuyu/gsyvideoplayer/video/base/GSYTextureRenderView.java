// Stand-in for GSYVideoPlayer's GSYTextureRenderView (not served here): the player view that holds the render surface.
package com.shuyu.gsyvideoplayer.video.base;

public class GSYTextureRenderView {
}
