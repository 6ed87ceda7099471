/*
 * Software-decoding player that drives a native player and turns its events into Java callbacks.
 * Native code calls postEventFromNative, which queues a Message on an EventHandler. The handler
 * runs on the constructing thread's looper, or the main looper, and dispatches audio-stream setup,
 * first frame, size change and decoder failure. setDataSource and setDisplay must come before
 * start(), because all three are ignored once started. stop() and release() tear the native,
 * audio, data-source and display parts down under the inherited lock.
 */
package com.nortetec.play;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.baidu.armvm.log.SWLog;
import com.nortetec.base.ScreenOrientationHelper;
import com.nortetec.base.statistics.StatisticsHelper;

import app.util2.MessageUtil;

public class SWPlayerSoftImpl extends VideoPlayer implements SWViewDisplay.OnScreenRotationListener {

	private static final int SWPLAYER_ON_FIRSTFRAME = 200;
	private static final int SWPLAYER_ON_VIDEOSIZE_CHANGED = 201;
	private static final int SWPLAYER_ON_DECODER_FAILED = 300;

	private static final int PLAYER_AUDIOSTREAM_CHANGED = 10;

	private static final String TAG = "SWPlayerSoftImpl-j";

	private long mNativeContext = 0;

	/**
	 * Casts the object passed from native code back to the player and re-posts the event on its
	 * handler. Listeners therefore run on the looper thread, not the native thread. Events are
	 * dropped once release() has nulled mEventHandler.
	 */
	private static void postEventFromNative(Object weakThiz, int what, int arg1, int arg2, Object obj) {
		SWPlayerSoftImpl swViewDisplay = (SWPlayerSoftImpl) weakThiz;
		if (null == swViewDisplay) {
			return;
		}

		EventHandler handler = swViewDisplay.mEventHandler;
		if (handler != null) {
			Message m = handler.obtainMessage(what, arg1, arg2, obj);
			handler.sendMessage(m);
		}
	}

	private EventHandler mEventHandler = null;

	private AudioPlayer audioHandler = null;

	public static class EventHandler extends Handler {
		private SWPlayerSoftImpl player;

		public EventHandler(SWPlayerSoftImpl swViewDisplay, Looper looper) {
			super(looper);
			player = swViewDisplay;
		}

		@Override
		public void handleMessage(Message msg) {
			// Messages are discarded while the player is not started. stop() also removes any
			// still queued.
			if (null == player || !player.started) {
				return;
			}
			switch (msg.what) {
			// Creates the AudioPlayer only if none exists yet, so repeat messages do nothing until
			// stop() or release() null it. If audio is currently paused, the new player is paused
			// right after decoding starts.
			case PLAYER_AUDIOSTREAM_CHANGED: {
				SWLog.info(TAG, "id:" + player.mId + ", PLAYER_AUDIOSTREAM_CHANGED");
				try {
					if (player != null) {
						if (player.audioHandler == null) {
							player.audioHandler = new AudioPlayer();
							player.audioHandler.onEvent(player.mId);
							player.audioHandler.startDecoding(player.mDataSource);
							SWLog.info(TAG, "audioIsResume:" + player.audioIsResume);
							if (!player.audioIsResume.get()) {
								player.audioHandler.pause();
								return;
							}
						}
					}
				} catch (Exception e) {
					SWLog.exception(e, TAG);
				}

				return;
			}

			// arg1 is the error code and obj an optional String message. Both the statistics
			// report and the listener call are skipped when no error listener is set.
			case SWPLAYER_ON_DECODER_FAILED: {
				if (player != null && player.mOnPlayerErrorListener != null) {
					String strMsg = null;
					if (msg.obj instanceof String) {
						strMsg = (String) msg.obj;
					}
					StatisticsHelper.reportErrorDesc(msg.arg1, strMsg);
					player.mOnPlayerErrorListener.onPlayError(player, msg.arg1, strMsg);
				}
				return;
			}

			// Util holds a shared first-video flag, so onRenderedFirstFrame fires only while that
			// flag is false. onFirstFrame fires on every such message and passes the flag's
			// earlier value, so true means a repeat.
			case SWPLAYER_ON_FIRSTFRAME: {
				
				if (player != null && player.mSurfaceView != null) {
					player.mSurfaceView.isVideoSizeChanged(msg.arg1, msg.arg2);
				}
				boolean isVideoReceived = Util.isFirstVideoReceive();

				if (player != null && player.mOnVideoSizeChangedListener != null) {
					if (!isVideoReceived) {
						Util.setIsFirstVideoReceive(true);
						player.mOnVideoSizeChangedListener.onRenderedFirstFrame(player, msg.arg1, msg.arg2);
					}
					if (player != null && player.mDataSource != null && player.mDataSource.outputCallback != null) {
						player.mDataSource.outputCallback.onFirstFrame("firstVideoStream", "first frame",
								isVideoReceived);
					}
				}
				
				return;
			}
			case SWPLAYER_ON_VIDEOSIZE_CHANGED: {

				if (null != player && null != player.mSurfaceView) {
					player.mSurfaceView.isVideoSizeChanged(msg.arg1, msg.arg2);
				}
				if (player != null && player.mOnVideoSizeChangedListener != null) {
					player.mOnVideoSizeChangedListener.onVideoSizeChanged(player, msg.arg1, msg.arg2);
				}
				return;
			}
			default:
				super.handleMessage(msg);
				return;
			}
		}
	}

	public class DefaultStreamChangedListener implements MediaDecoder.DecoderCallback {

		@Override
		public void onComplete(MediaDecoder decoder) {
			// Runs when the decoder reports completion. It queues PLAYER_AUDIOSTREAM_CHANGED on
			// the event handler with a delay of 5, so the AudioPlayer is built on the looper
			// thread.
			MessageUtil.sendDelayed(mEventHandler, PLAYER_AUDIOSTREAM_CHANGED, 5L);
		}
	}

	private DefaultStreamChangedListener mOnAVStreamChangedListener = new DefaultStreamChangedListener();

	public SWPlayerSoftImpl(Context activity) {
		synchronized (lock) {
			

			// A thread with no looper of its own falls back to the main looper. mEventHandler
			// stays null only if neither is available, and native events are then dropped.
			Looper looper = Looper.myLooper();
			if (looper != null) {
				mEventHandler = new EventHandler(this, looper);
			} else {
				looper = Looper.getMainLooper();
				if (looper != null) {
					mEventHandler = new EventHandler(this, looper);
				} else {
					mEventHandler = null;
				}
			}

			mActivity = activity;
			// nativeSetup must run before nativeGetId. mId is used for logging, display
			// attach/init and the data source start index.
			nativeSetup();
			mId = nativeGetId();
			SWLog.info(TAG, "id:" + mId + ", new SWPlayerSoftImpl");
		}

	}

	@Override
	public void pause() {
		if (null != audioHandler) {
			audioHandler.pause();
		}
		if (mSurfaceView != null) {
			mSurfaceView.pauseOrResume(false);
		}

	}

	@Override
	public void resume() {
		if (null != audioHandler) {
			audioHandler.resume();
		}
		if (mSurfaceView != null) {
			mSurfaceView.pauseOrResume(true);
		}
		
	}

	@Override
	public void setDataSource(MediaDecoder source) {
		synchronized (lock) {
			if (started) {
				return;
			}
			if (source != null) {
				mDataSource = source;
				// The data source is tagged with this player's id and receives its completion
				// listener, so its completion triggers audio setup. Its duration is then handed to
				// native code.
				mDataSource.setStartIndex(mId);

				mDataSource.setEventListener(mOnAVStreamChangedListener);

				long duration = mDataSource.getDuration();
				nativeSetDatasource(duration);
			}
		}
	}

	@Override
	public void setDisplay(DisplaySurface display) {
		synchronized (lock) {
			if (started) {
				return;
			}
			
			// On a null display or a failed attach, the previously set mSurfaceView, if any, is
			// kept.
			if (null == display || !display.attach(1, mId)) {
				SWLog.error(TAG, "id:" + mId + ", Display is null, attach fail");
				return;
			}
			mSurfaceView = display;
			nativeSetDisplay(display.getRef());

			mSurfaceView.init(1, mId);
			
		}
	}

	@Override
	public int start() {
		synchronized (lock) {
			if (started) {
				return 0;
			}

			if (mDataSource == null || mSurfaceView == null) {
				return -5;
			}
			SWLog.info(TAG, "id:" + mId + ", start");

			if(null != mDataSource && null != mDataSource.outputCallback) {
				mDataSource.outputCallback.onVideoMimeType("video/avc");
			}
			int re = nativeStart();
			if (mDataSource instanceof SWDataSource) {
				((SWDataSource) mDataSource).scheduleTimers(true);
			}
			if (null != mSurfaceView) {
				// Key events from the display go to the data source's sink until stop() clears
				// this handler.
				mSurfaceView.setKeyEventHandler(mDataSource.getDataSink());

				mSurfaceView.setOnScreenRotationChangedListener(this);
			}

			started = true;
			return re;
		}
	}
	
	@Override
	public void audioPauseResume(boolean isResume) {
		super.audioPauseResume(isResume);
		if(null != audioHandler) {
			if(isResume) {
				audioHandler.resume();
			}else {
				audioHandler.pause();
			}
		}
	}
	
	@Override
	public DisplaySurface detachDisplay() {
		if (null != mSurfaceView) {
			mSurfaceView.resetVideoSize(0, 0);
			mSurfaceView.detach(mId);
		}
		SWLog.info(TAG, "id:" + mId + ", detachDisplay.");
		return mSurfaceView;
	}

	@Override
	public void onNoVideoTimeout(int time) {
		stop();
	}

	@Override
	public void onScreenRotation(int orientation) {
		if (null != mActivity) {
			if (mDataSource == null || mDataSource.streamInfo == null || !mDataSource.streamInfo.rotationLocked) {
				ScreenOrientationHelper.setOrientation(mActivity, orientation);
			}
		} else if (null != mOnVideoSizeChangedListener) {
			mOnVideoSizeChangedListener.onScreenRotation(this, orientation);
		}
	}
	
	@Override
	public void stop() {
		synchronized (lock) {
			if (!started) {
				return;
			}

			if (mDataSource != null) {
				mDataSource.flush();
			}
			if (mSurfaceView != null) {
				mSurfaceView.setKeyEventHandler(null);
			}
			SWLog.exception(new Exception("stop track"), "soft decode stop stack: ");
			nativeStop();
			
			if (audioHandler != null) {
				audioHandler.stop();
				audioHandler = null;
			}

			if (mEventHandler != null) {
				mEventHandler.removeCallbacksAndMessages(null);
			}

			started = false;
		}
		SWLog.info(TAG, "id:" + mId + ", stop.");
	}

	@Override
	public void release() {
		release(true);
	}
	
	@Override
	public void release(boolean releaseSurface) {
		synchronized (lock) {

			if (mEventHandler != null) {
				mEventHandler.removeCallbacksAndMessages(null);
				mEventHandler = null;
			}

			nativeRelease();

			if (audioHandler != null) {
				audioHandler.stop();
				audioHandler = null;
			}

			if (null != mDataSource) {
				mDataSource.release();
				mDataSource = null;
			}

			if (null != mSurfaceView) {
				mSurfaceView.release(releaseSurface);
				if (releaseSurface) {
					mSurfaceView = null;
				}
			}

			mActivity = null;
			mOnAVStreamChangedListener = null;
			SWLog.info(TAG, "id:" + mId + ", release.");

		}
	}

	private native int nativeGetId();

	private native void nativeRelease();

	private native int nativeStart();

	private native void nativeStop();

	private native void nativeSetDisplay(long nativeRef);

	private native void nativeSetDatasource(long thread);

	private native void nativeSetup();
}
