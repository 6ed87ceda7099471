/*
 * Base type for the video players. The static factory picks a soft- or hard-decoding subclass, and
 * this class holds the protected state that subclasses inherit: the context, the MediaDecoder
 * source, the DisplaySurface, a player id, a started flag, an audio-resume flag, and the error and
 * size-change listeners. The playback controls here (start, pause, resume, stop, release,
 * detachDisplay, setting source and display) all throw. The listener setters and audioPauseResume
 * only store values in fields.
 */
package com.nortetec.play;

import android.content.Context;

import com.nortetec.base.PlayerBase;

import java.util.concurrent.atomic.AtomicBoolean;

public class VideoPlayer extends PlayerBase {
    private static final String TAG = "SWPlayer-j";
    protected Context mActivity = null;
    protected MediaDecoder mDataSource= null;
    protected DisplaySurface mSurfaceView = null;
    protected PlayerBase.OnVideoSizeChangedListener mOnVideoSizeChangedListener;
    /**
     * Zero-length array that holds no data, so its only use is as an object identity, for example
     * a monitor to synchronize on.
     */
    protected byte[] lock = new byte[0];
    /**
     * Marked volatile so a write made on one thread is visible to other threads that read it
     * without locking.
     */
    protected volatile boolean started = false;
    protected int mId = 0;
    protected AtomicBoolean audioIsResume = new AtomicBoolean(false);
    /**
     * Decode types accepted by create, 1 for soft and 2 for hard.
     */
    public static final int DECODE_TYPE_SOFT = 0x1;
    public static final int DECODE_TYPE_HARD = 0x2;
    protected PlayerBase.OnPlayerErrorListener mOnPlayerErrorListener = null;
    protected PlayerBase.OnHardDecodeErrorListener mOnHardDecodeErrorListener = null;

    /**
     * 创建解码类型
     * @param type {@link #DECODE_TYPE_SOFT},{@link #DECODE_TYPE_HARD}
     */
    public static VideoPlayer create(Context context, int type){
        // Stays null for any type other than the two constants, and that null is returned, so
        // callers must check the result.
        VideoPlayer player = null;
        if(type == DECODE_TYPE_SOFT){
            player = new SWPlayerSoftImpl(context);
        }else if(type == DECODE_TYPE_HARD){
            player = new PlayerHardImpl(context);
        }
        return player;
    }

    // The base versions of these methods are not usable; the concrete players implement them.
    public void release(){ throw new NullPointerException(); }
    public void release(boolean donotRemoveSurface){ throw new NullPointerException(); }

    /**
     * Only records the flag in an AtomicBoolean; it does not itself pause or resume any audio
     * here.
     */
    public void audioPauseResume(boolean resume) {
        audioIsResume.set(resume);
    }

    public DisplaySurface detachDisplay() {
        throw new NullPointerException();
    }

    /**
     * get MediaDecoder
     * @return MediaDecoder
     */
    public MediaDecoder getDataSource() {
        return this.mDataSource;
    }

    /**
     * Empty in the base class, so calling it on a player that does not override it does nothing.
     */
    public void removeFirstFrameTimeout(){}

    public int getId() {
        return this.mId;
    }

    public DisplaySurface getSurfaceView() {
        return this.mSurfaceView;
    }

    public void pause() { throw new NullPointerException(); }
    public void resume() { throw new NullPointerException(); }
    public void setDataSource(MediaDecoder source) { throw new NullPointerException(); }
    public void setDisplay(DisplaySurface view) { throw new NullPointerException(); }
    public void setOnHardDecodeErrorListener(PlayerBase.OnHardDecodeErrorListener listener) {
        this.mOnHardDecodeErrorListener = listener;
    }
    public void setOnPlayerErrorListener(PlayerBase.OnPlayerErrorListener listener) {
        this.mOnPlayerErrorListener = listener;
    }
    public void setOnVideoSizeChangedListener(PlayerBase.OnVideoSizeChangedListener listener) {
        this.mOnVideoSizeChangedListener = listener;
    }
    public int start() {
        throw new NullPointerException();
    }
    public void stop() { throw new NullPointerException(); }
}
