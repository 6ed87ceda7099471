// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (not served here): inflates the subclass's layout and keeps the touch state subclasses read; plays nothing.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.render.GSYRenderView;

public class StandardGSYVideoPlayer extends FrameLayout {
    protected GSYRenderView mTextureView;
    protected AudioManager mAudioManager;
    protected int mThreshold = 80;
    protected int mSeekEndOffset;
    protected int mGestureDownVolume;
    protected float mDownX;
    protected float mDownY;
    protected long mDownPosition;
    protected boolean mShowVKey;
    protected boolean mFirstTouch;
    protected boolean mBrightness;
    protected int mCurrentState = -1;
    // the title, back and full-screen views of the player's layout; null when the layout has none
    protected TextView mTitleTextView;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            View.inflate(context, layoutId, this);
        }
    }

    public int getLayoutId() {
        return 0;
    }

    public void onPrepared() {
    }

    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
    }

    protected void cancelProgressTimer() {
    }

    /**
     * Always 0 here; GSYVideoPlayer reports the playing position.
     */
    public long getCurrentPositionWhenPlaying() {
        return 0L;
    }

    public int getCurrentState() {
        return this.mCurrentState;
    }

    /**
     * Nothing is stored or prepared here, and the URL is dropped.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return true;
    }

    public void startPlayLogic() {
    }

    public void onVideoResume() {
    }

    /**
     * The stub never assigns these three views, so the getters give null; GSYVideoPlayer finds
     * them in its inflated layout.
     */
    public TextView getTitleTextView() {
        return this.mTitleTextView;
    }

    public ImageView getBackButton() {
        return this.mBackButton;
    }

    public ImageView getFullscreenButton() {
        return this.mFullscreenButton;
    }
}
