// Stand-in for GSYVideoPlayer's GSYVideoOptionBuilder (not served here): keeps the options and hands the URL to the player on build.
package com.shuyu.gsyvideoplayer.builder;

import android.view.View;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoOptionBuilder {
    protected View mThumbImageView;
    protected boolean mRotateViewAuto;
    protected boolean mCacheWithPlay;
    protected String mUrl;

    public GSYVideoOptionBuilder setThumbImageView(View view) {
        this.mThumbImageView = view;
        return this;
    }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean rotateViewAuto) {
        this.mRotateViewAuto = rotateViewAuto;
        return this;
    }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) {
        this.mCacheWithPlay = cacheWithPlay;
        return this;
    }

    public GSYVideoOptionBuilder setUrl(String url) {
        this.mUrl = url;
        return this;
    }

    /**
     * The thumb view and auto-rotation are dropped here; GSYVideoPlayer's build applies them to
     * the player.
     */
    public void build(StandardGSYVideoPlayer player) {
        player.setUp(this.mUrl, this.mCacheWithPlay, "");
    }
}
