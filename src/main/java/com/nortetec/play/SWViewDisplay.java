/*
 * Bridges a native video renderer to an Android render view, and watches for video that stops
 * arriving. Setup order matters: the constructor starts a private handler thread, setSurfaceView
 * installs the render and touch callbacks, and setKeyEventHandler binds the data source and arms
 * the first no-video check. DisplayEventHandler runs those checks on the handler thread. Each
 * check either reports a timeout once or re-arms itself for the time left. State is guarded by the
 * shared lock array, which TouchEventHandler also receives, and release tears everything down
 * under that lock.
 */
package com.nortetec.play;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;

import com.baidu.armvm.log.SWLog;
import com.baidu.armvm.videorender.TcpVideoRender;
import com.nortetec.base.SWDataSourceListener;
import com.nortetec.base.statistics.SessionInfoProvider;
import com.nortetec.base.statistics.StatisticsHelper;

import render.RenderCallback;
import app.render2.RenderHost;
import app.util2.MessageUtil;

public class SWViewDisplay implements DisplaySurface {
    private static final String TAG = "SWViewDisplay";

    /**
     * Static, so every instance shares this timestamp; setKeyEventHandler resets it to the current
     * time, and the no-video check measures elapsed time from it.
     */
    private static long mLastDecodeVideoTime = 0;

    private static final int SWDISPLAY_ON_SCREENROTATION = 200;
    private static final int SWDISPLAY_CHECK_NO_VIDEO = 201;

    /**
     * Static like the timestamp above, so release on any instance clears the listener for all of
     * them.
     */
    private static SWDataSourceListener mSwDataSourceListener = null;

    private OnScreenRotationListener mOnScreenRotationChangedListener = null;

    public interface OnScreenRotationListener {
        void onScreenRotation(int oribatation);

        /**
         * 无视频数据超时时回调错误码
         */
        void onNoVideoTimeout(int kErrNoVideoDataTimeout);
    }

    /**
     * Returned as-is by getRef; no Java code in this class assigns it after the initial 0.
     */
    private long mNativeContext = 0;

    /**
     * Zero-length array used only as a monitor. The same object is handed to TouchEventHandler so
     * both lock on it.
     */
    private byte[] lock = new byte[0];

    /**
     * Holds 720 x 1280 until resetVideoSize or isVideoSizeChanged replaces it; touch events are
     * mapped against it.
     */
    private final Point videoSize = new Point(720, 1280);

    private int mId = 0;
    private int mPlayerID = 0;

    private DisplayEventHandler mEventHandler = null;

    private HandlerThread mHandlerThread;

    protected boolean rendering = true;

    private TcpVideoRender tcpVideoRender = null;

    private SWDataSource swDataSource;

    private TouchEventHandler mHandlerEvent;

    private Bitmap tempBitmap;

    public void setOrientation(int orientation) {
        return;
    }

    /**
     * Sets the rendering flag first, then leaves early once the first video has been received, so
     * the timer is no longer touched after that. Otherwise any pending check is dropped. A resume
     * starts a new full-length check, while a pause leaves none queued.
     */
    @Override
    public void pauseOrResume(boolean isResume) {
        rendering = isResume;
        if (Util.isFirstVideoReceive()) {
            return;
        }

        SWLog.d("pauseOrResume isResume " + isResume);

        MessageUtil.removeMessage(mEventHandler, SWDISPLAY_CHECK_NO_VIDEO);

        if (isResume) {
            MessageUtil.sendMessageDelayed(mEventHandler, SWDISPLAY_CHECK_NO_VIDEO, Util.getNoVideoDataTimeout());
        }
    }

    @Override
    public void init(int type, int id) {
        this.mId = id;

    }

    @Override
    public Surface getSurface() {
        return null;
    }

    /**
     * Only type 1 is accepted, and only one player at a time: mPlayerID 0 means the slot is free,
     * so a second attach fails until detach. Attaching with displayid 0 succeeds but leaves the
     * slot looking free.
     */
    @Override
    public boolean attach(int type, int displayid) {
        if (type != 1) {
            return false;
        }

        synchronized (lock) {
            if (mPlayerID != 0) {
                return false;
            }
            mPlayerID = displayid;
        }

        return true;
    }

    /**
     * Only the id that is currently attached can clear the slot; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean detach(int displayid) {
        synchronized (lock) {
            if (mPlayerID != displayid) {
                return false;
            }
            mPlayerID = 0;
        }
        return true;
    }

    /**
     * A fatal release also frees native state and pauses the render host. In every case the touch
     * handler, the queued messages and the handler thread are torn down. quitSafely lets messages
     * that are already due finish but drops delayed ones, so a pending no-video check never runs.
     */
    @Override
    public void release(boolean fatal) {
        synchronized (lock) {
            if (mHandlerEvent != null) {
                mHandlerEvent.release();
                mHandlerEvent = null;
            }

            Log.d(TAG, "release 1 releaseAll: " + fatal);

            if (fatal) {
                nativeRelease();

                if (null != tcpVideoRender && tcpVideoRender.renderHost != null) {
                    tcpVideoRender.renderHost.onPause();
                    tcpVideoRender.renderHost = null;
                }
            }
            Log.d(TAG, "release 1");

            if (mEventHandler != null) {
                mEventHandler.removeCallbacksAndMessages(null);
                mEventHandler = null;
            }

            if (mHandlerThread != null) {
                mHandlerThread.quitSafely();
                mHandlerThread = null;
            }

            swDataSource = null;
            mSwDataSourceListener = null;
            mOnScreenRotationChangedListener = null;
            tempBitmap = null;
            tcpVideoRender = null;
        }
    }

    /**
     * Updates the cached size and the session's resolution text (1280, 720 gives "1280 x 720")
     * before passing the size to native code, all under the lock.
     */
    @Override
    public void resetVideoSize(int width, int height) {
        synchronized (lock) {
            videoSize.set(width, height);
            SessionInfoProvider.setResolution(width + " x " + height);
            nativeResetVideoSize(width, height);
        }
    }

    /**
     * Stores and reports a new size only when it differs. With the default 720 x 1280, a call with
     * (1280, 720) returns true and notifies the listener; repeating the same call returns false.
     */
    @Override
    public boolean isVideoSizeChanged(int width, int height) {
        boolean isChanged = !videoSize.equals(width, height);
        if (isChanged) {
            videoSize.set(width, height);
            SessionInfoProvider.setResolution(width + " x " + height);

            if (mSwDataSourceListener != null) {
                mSwDataSourceListener.onVideoSizeChanged(width, height);
            }
        }
        return isChanged;
    }

    /**
     * Only an SWDataSource is bound. The touch handler captures whatever tcpVideoRender is at this
     * moment, so setSurfaceView must come first for touches to reach the renderer. Resetting the
     * timestamp gives the new source a full timeout before the first check can fire.
     */
    @Override
    public void setKeyEventHandler(KeyEventTarget targets) {
        synchronized (lock) {
            if (targets instanceof SWDataSource) {
                swDataSource = (SWDataSource) targets;
                mSwDataSourceListener = swDataSource.listener;

                mHandlerEvent = new TouchEventHandler(swDataSource, lock, targets, tcpVideoRender);

                mLastDecodeVideoTime = System.currentTimeMillis();

                // 开启视频包超时检测
                if (mEventHandler != null) {
                    MessageUtil.sendMessageDelayed(mEventHandler, SWDISPLAY_CHECK_NO_VIDEO,
                            Util.getNoVideoDataTimeout());
                }
            }
        }
    }

    @Override
    public void setSurfaceView(TcpVideoRender surfaceView) {
        if (surfaceView != null) {
            // The callback reaches back into this display. A render request asks the data source
            // to collect its renderer, touches are forwarded only while the play state is active,
            // and lock and unlock go straight to the native renderer.
            surfaceView.setCallback(new RenderCallback() {

                @Override
                public void onRenderRequest() {
                    try {
                        if (swDataSource != null) {
                            swDataSource.collectVideoRenderer();
                        }
                    } catch (Exception e) {
                        SWLog.logException(e, TAG);
                    }
                }

                @Override
                public boolean onTouchEvent(MotionEvent event, boolean focusable) {
                    if (swDataSource != null && swDataSource.playState != null && swDataSource.playState.active
                            && mHandlerEvent != null) {
                        return mHandlerEvent.onTouchEvent(event, videoSize, focusable);
                    }
                    return false;
                }

                @Override
                public int onLock() {
                    return lockRenderer();
                }

                @Override
                public void onUnlock() {
                    unlockRenderer();
                }
            });
        }

        this.tcpVideoRender = surfaceView;
    }

    @Override
    public void setOnScreenRotationChangedListener(OnScreenRotationListener listener) {
        this.mOnScreenRotationChangedListener = listener;
    }

    /**
     * Repackages what, arg1, arg2 and obj as a Message on the display's handler thread, and does
     * nothing once release has cleared the handler.
     */
    private static void postEventFromNative(Object thiz, int what, int arg1, int arg2, Object obj) {
        SWViewDisplay that = (SWViewDisplay) thiz;
        DisplayEventHandler handler = that != null ? that.mEventHandler : null;
        if (handler != null) {
            Message message = handler.obtainMessage(what, arg1, arg2, obj);
            handler.sendMessage(message);
        }
    }

    /**
     * Non-static inner class, so swDataSource and mEventHandler are read from the enclosing
     * display, the same object the constructor passes as mDisplay.
     */
    public class DisplayEventHandler extends Handler {
        private SWViewDisplay mDisplay;

        public DisplayEventHandler(SWViewDisplay mp, Looper looper) {
            super(looper);
            mDisplay = mp;
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case SWDISPLAY_ON_SCREENROTATION:
                if (mDisplay.mOnScreenRotationChangedListener != null) {
                    mDisplay.mOnScreenRotationChangedListener.onScreenRotation(msg.arg1);
                }
                break;
            // Once elapsed time since mLastDecodeVideoTime reaches the timeout, the check reports
            // at most once and returns without re-arming. It bails out if the source is closed or
            // missing, or if the first video has already been received.
            case SWDISPLAY_CHECK_NO_VIDEO:
                long now = System.currentTimeMillis();

                long noVideoDataTimeout = Util.getNoVideoDataTimeout();

                if (now - mLastDecodeVideoTime >= noVideoDataTimeout) {
                    try {
                        if (mSwDataSourceListener == null || swDataSource == null
                                || swDataSource.playState == null || swDataSource.playState.closed) {
                            return;
                        }

                        // 进入了画面接收中
                        if (Util.isFirstVideoReceive()) {
                            return;
                        }
                    } catch (Exception e) {
                        SWLog.logException(e, TAG);
                        return;
                    }

                    SWLog.e(TAG, "no video data timeout: " + noVideoDataTimeout);

                    // Error code 10006 is always reported to the play state. If that state's
                    // errorInfo then has errorType 1, the statistics report, gateway report and
                    // disconnect callback are skipped.
                    boolean maybeUse3G = false;
                    try {
                        int networkType = 0;
                        if (swDataSource != null && swDataSource.playState != null) {
                            swDataSource.playState.reportError(10006);

                            if (swDataSource.playState.errorInfo != null) {
                                networkType = swDataSource.playState.errorInfo.errorType;
                            }
                        }

                        maybeUse3G = (networkType == 1);

                    } catch (Exception e) {
                        SWLog.logException(e, TAG);
                    }

                    if (!maybeUse3G) {
                        StatisticsHelper.reportErrorCode(10006);
                        try {
                            if (swDataSource != null) {
                                if (swDataSource.gateWay != null) {
                                    swDataSource.gateWay.reportError(10006);
                                }
                            }

                            if (mSwDataSourceListener != null) {
                                mSwDataSourceListener.onDisconnected(false, 10006);
                            }
                        } catch (Exception e) {
                            SWLog.logException(e, TAG);
                        }
                    }

                    //上报无视频错误
                    try {
                        if (null != mDisplay && mDisplay.mOnScreenRotationChangedListener != null) {
                            mDisplay.mOnScreenRotationChangedListener.onNoVideoTimeout(10006);
                        }
                    } catch (Exception e) {
                        SWLog.logException(e, TAG);
                    }

                    return;
                }

                // 继续发检查消息
                if (noVideoDataTimeout > now - mLastDecodeVideoTime) {
                    if (mEventHandler != null && !Util.isFirstVideoReceive()) {
                        MessageUtil.sendMessageDelayed(mEventHandler, SWDISPLAY_CHECK_NO_VIDEO,
                                noVideoDataTimeout - (now - mLastDecodeVideoTime));
                    }
                }

                break;
            default:

                break;
            }
        }
    }

    /**
     * Asks the attached view to draw a frame; nothing is drawn when no view has been set.
     */
    private void nativePostRender() {
        if (Util.isFirstVideoReceive()) {
            Util.setIsFirstVideoReceive(true);
        }

        if (tcpVideoRender != null) {
            tcpVideoRender.requestRender();
        }
    }

    private native void nativeSetup();

    private native void nativeResetVideoSize(int width, int height);

    private native int nativeLockRenderer();

    private native void nativeUnlockRenderer();

    private native void nativeRelease();

    public int lockRenderer() {
        return nativeLockRenderer();
    }

    public void unlockRenderer() {
        nativeUnlockRenderer();
    }

    @Override
    public long getRef() {
        return this.mNativeContext;
    }

    /**
     * The handler must exist before setKeyEventHandler, which arms the no-video check only when
     * mEventHandler is non-null.
     */
    public SWViewDisplay() {
        mHandlerThread = new HandlerThread("SWViewDisplay_Thread");
        mHandlerThread.start();
        Looper looper = mHandlerThread.getLooper();
        mEventHandler = new DisplayEventHandler(this, looper);
        nativeSetup();
    }

    /**
     * A wider-than-tall frame (1920 x 1080) is treated as landscape: the rotation listener gets 1
     * and the landscape flag is set. With no render view set, the previously captured bitmap is
     * returned unchanged.
     */
    private Bitmap nativePrepareBitmap(int width, int height) {
        synchronized (lock) {
            if (width > height && mOnScreenRotationChangedListener != null) {
                mOnScreenRotationChangedListener.onScreenRotation(1);
                com.nortetec.base.VideoOrientation.setLandscape(true);
            }

            if (tcpVideoRender != null) {
                RenderHost host = tcpVideoRender.renderHost;
                tempBitmap = host != null ? host.captureFrame(width, height) : null;
            }
            return tempBitmap;
        }

    }

    /**
     * Only pauses the render host. Unlike a fatal release, it keeps the host reference, so later
     * captures can still use it.
     */
    private void nativeReleaseBitmap(Bitmap tempBitmap) {
        synchronized (lock) {
            if (null != tcpVideoRender && tcpVideoRender.renderHost != null) {
                tcpVideoRender.renderHost.onPause();
            }
        }
    }
}
