/*
 * Plays a stream by hardware-decoding video onto a display surface and sending audio to a separate
 * AudioPlayer. Source events reach DataSourceCallback, which posts numbered messages to
 * MessageHandler on a private HandlerThread. Code 10 creates the audio player, 11 builds the
 * HardDecoder and starts the decode loop, 20 runs one decodeStep, 12 tears the decoder down, 1
 * acknowledges stop, and 40 is the no-video watchdog. The order of calls is setDataSource and
 * setDisplay, then start, then stop and release. The decode loop, watchdog and stop handshake all
 * share the started flag and the timing fields.
 */
package com.nortetec.play;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;

import com.baidu.armvm.log.SWLog;
import com.nortetec.base.PlayerBase;
import com.nortetec.base.RotationHelper;
import com.nortetec.base.SWDataSourceListener;
import com.nortetec.base.statistics.StatisticsHelper;

import java.util.concurrent.atomic.AtomicBoolean;

import app.util.ShaderUtils;
import hwdecode.DecodeErrorListener;
import hwdecode.HardDecoder;
import hwdecode.VideoConfig;
import mediainfo.BaseInfo;
import mediainfo.ClientOsInfo;
import app.util2.MessageUtil;
import media.stats.StatsReporter;
import state.CommonStates;
import streamstate.ErrorInfo;
import app.render2.RenderHost;
import app.render2.RenderState;

public class PlayerHardImpl extends VideoPlayer {


	private AudioPlayer player = null;
	//音画分离硬解码
	private HardDecoder decoder = null ;
	/**
	 * Holds a frame the decoder did not accept, so the next decodeStep resends it before reading
	 * anything new from the source.
	 */
	private DecoderInputBuffer cachedFrame = new DecoderInputBuffer(null);
	private DecoderInputBuffer decodeBuffer = new DecoderInputBuffer(null);
	private DataSourceCallback callback = new DataSourceCallback();
	private HandlerThread  decodeThread = null ;
	private Handler handler = null ;

	/**
	 * Stays true until the first decoded frame is reported, so onFirstFrame fires its callbacks
	 * once and size-change notices in message 11 are held back until then.
	 */
	private boolean renderPending = true ;
	private long lastVideoTime = 0;
	/**
	 * Taken off each computed pacing sleep, so frames are fed slightly earlier than their
	 * timestamps.
	 */
	private final static int PTS_OVERRIDE_MS = 4;
	/**
	 * Both start at -1, so pacing is skipped for the first frame, which has no earlier frame to
	 * measure against.
	 */
	private long lastPts = -1;
	private long lastFrameTime = -1;
	private long lastStatTime = 0;
	/**
	 * Set by onInfo when a video stream is announced; while true, decodeStep stops rescheduling
	 * itself, which ends the decode loop until message 11 clears it.
	 */
	private final AtomicBoolean videoStarted = new AtomicBoolean(false);
	/**
	 * The id comes from SWRuntime and tags logs, the display, the data source start index and the
	 * audio player.
	 */
	public PlayerHardImpl(Context activity){
		super();
		mActivity = activity;
		mId = SWRuntime.getInstance().genId();
		SWLog.e("SWPlayerHardImpl-j", "id:" + mId + ", new SWPlayerHardImpl");
	}

	@Override
	public void setDataSource(MediaDecoder dataSource) {
		synchronized (lock) {
			if(started)
				return;
			if(null == dataSource)
				return;
			mDataSource = dataSource;
			mDataSource.setEventListener(callback);
			mDataSource.setStateListener(callback);
			mDataSource.setStartIndex(mId);
		}
	}

	@Override
	public void setDisplay(DisplaySurface display) {
		// After start the display cannot be swapped; a null display is only logged.
		synchronized (lock) {
			if(started)
				return;
			if(null != display) {
				mSurfaceView = display;
				display.init(2, mId);
				return ;
			}
			SWLog.b("SWPlayerHardImpl-j", "id:" + mId + ", Display is null, attach fail");
		}
	}

	@Override
	public int start() {
		synchronized (lock) {
			if(started) 
				return 0;
			if(null == mDataSource || null == mSurfaceView )
				return -4;
			SWLog.e("SWPlayerHardImpl-j", "id:" + mId + ", start");
			int pos = mDataSource.getPosition();

			mSurfaceView.setKeyEventHandler(mDataSource.getDataSink());

			// Any previous decode thread is quit before a new one is created, so two loops never
			// run for the same player.
			if(null != decodeThread)
				decodeThread.quitSafely();
			decodeThread = new HandlerThread("SWPlayerHardImpl_" + mId);
			decodeThread.start();
			handler = new MessageHandler(decodeThread.getLooper());
			started = true ;
			lastVideoTime = System.currentTimeMillis();
			// -1 makes the first decoded frame after start skip the jitter sample, because there
			// is no earlier frame to compare with.
			lastStatTime = -1;
			// restart the no-video-data watchdog
			MessageUtil.removeMessage(handler, 40);
			MessageUtil.sendMessageDelayed(handler, 40, Util.getNoVideoDataTimeout());
			return pos ;
		}
	}
	@Override
	public void pause() {
		// Only flags the decoder as not playing; the decode loop keeps its messages. The watchdog
		// is cancelled only while no first frame has arrived, since afterwards it is no longer
		// rearmed.
		if(null != player)
			player.pause();
		if(null != decoder)
			decoder.playing = false;
		if(!Util.isFirstVideoReceive()){
			SWLog.d("pause PLAYER_CHECK_NO_VIDEO");
			MessageUtil.removeMessage(handler, 40);
		}
	}
	@Override
	public void removeFirstFrameTimeout() {
		MessageUtil.removeMessage(handler, 40);
	}
	@Override
	public void resume() {
		if(null != player)
			player.resume();
		if(decoder != null)
			decoder.playing = true;
		// Resets the jitter baseline so the paused interval is not counted as one long gap between
		// frames.
		lastStatTime = -1;
		if(!Util.isFirstVideoReceive()) {
			SWLog.d("resume PLAYER_CHECK_NO_VIDEO");
			MessageUtil.removeMessage(handler, 40);
			MessageUtil.sendMessageDelayed(handler, 40, Util.getNoVideoDataTimeout());
		}
	}
	@Override
	public void stop() {
		// Flushes the source, releases the decoder, pauses 5 ms and only then stops audio and
		// unhooks key input.
		synchronized (lock) {
			if(!started)
				return;

			if(null != mDataSource) {
				mDataSource.flush();
			}
			if( null != decoder){
				decoder.release();
				decoder = null;
			}
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			if( null != player){
				player.stop();
				player = null ;
			}
			if(null != mSurfaceView) {
				mSurfaceView.setKeyEventHandler(null);
			}
			// Posts the exit message and waits for the handler thread to clear started. Waiting is
			// skipped when stop runs on that thread itself, for example from the watchdog, because
			// that thread could not process the message while it waited.
			MessageUtil.sendMessage(handler, 1);
			if(null != handler && Looper.myLooper() != handler.getLooper()) {
				long now = System.currentTimeMillis();
				// wait up to 3 seconds for the handler thread to acknowledge the exit
				while(started) {
					try {
						// wait releases the monitor between 10 ms polls; after 3 s, started is
						// forced to false so stop cannot block for good.
						lock.wait(10);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					if((now + 3000L) < System.currentTimeMillis()) {
						started = false ;
						break;
					}
				}
			}
		}
		SWLog.e("SWPlayerHardImpl-j", "id:" + mId + ", stop.");
	}
	@Override
	public DisplaySurface detachDisplay() {
		DisplaySurface display = mSurfaceView ;
		if(null != mSurfaceView) {
			mSurfaceView.resetVideoSize(0, 0);
			mSurfaceView.detach(mId);
			mSurfaceView = null;
		}
		SWLog.e("SWPlayerHardImpl-j", "id:" + mId + ", detachDisplay.");
		return display;
	}

	@Override
	public void release() {
		release(true);
	}

	@Override
	public void release(boolean forced) {
		synchronized (lock) {
			// Audio is stopped first, so its thread no longer reads the data source released below.
			if(null != player){
				player.stop();
				player = null ;
			}
			if(null != mDataSource){
				mDataSource.release();
				mDataSource.setEventListener(null);
				mDataSource.setStateListener(null);
				mDataSource = null ;
			}
			if(null != mSurfaceView){
				mSurfaceView.release(forced);
				mSurfaceView = null ;
			}
			if(null != handler){
				handler.removeCallbacksAndMessages(null);
				handler = null ;
			}
			if(null != decodeThread) {
				decodeThread.quitSafely();
				decodeThread = null ;
			}
			mActivity = null;
			callback = null ;
		}
		SWLog.e("SWPlayerHardImpl-j", "id:" + mId + ", release.");
	}

	/**
	 * Receives events from the data source and turns them into handler messages, so the decoding
	 * work runs on the decode thread rather than the source's thread.
	 */
	public class DataSourceCallback implements MediaDecoder.DecoderListener , MediaDecoder.DecoderCallback{

		@Override
		public void onComplete(MediaDecoder player) {
			// Creates the audio player 5 ms later through message 10.
			MessageUtil.sendMessageDelayed(handler , 10, 5);
		}

		@Override
		public void onError(MediaDecoder player, int error) {
			if(null != mActivity) {
				if(null != mDataSource && null != mDataSource.streamInfo && mDataSource.streamInfo.fixedOrientation)
					return;
				RotationHelper.rotate(mActivity, error);
				return;
			} else {
				if (null != mOnVideoSizeChangedListener)
					mOnVideoSizeChangedListener.onScreenRotation(PlayerHardImpl.this, error);
			}
		}

		@Override
		public void onInfo(MediaDecoder player, int width, int height,boolean isVideo) {
			// The new size is written into the renderer at once, before message 11 is processed.
			if (null != mSurfaceView && mSurfaceView instanceof HardDisplay) {
				RenderState render = ((HardDisplay) mSurfaceView).getVideoRenderer();
				if (null != render) {
					render.width = width;
					render.height = height;
				}
			}
			if (null != handler) {
				Handler msgHandler = handler;
				Message message;
				if (null != msgHandler) {
					message = msgHandler.obtainMessage(11, width, height);
				} else {
					message = new Message();
					message.what = 11;
					message.arg1 = width;
					message.arg2 = height;
				}
				// The isVideo flag travels in obj; message 11 rebuilds the decoder only when it is
				// Boolean true.
				message.obj = isVideo;
				// Setting this ends the current decode loop at its next step, before message 11
				// starts a new one.
				if (isVideo)
					videoStarted.set(true);
				Handler target = handler;
				if (null != target)
					target.sendMessageDelayed(message, 0);
			}

		}
	}

	public class MessageHandler extends Handler {

		public MessageHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {

			// Messages arriving after stop has completed or before start are all ignored,
			// including the exit message.
			if (started) {

				switch (msg.what) {
					case 10:
						SWLog.e("SWPlayerHardImpl-j", "id:" + mId + ", PLAYER_AUDIOSTREAM_CHANGED");
						try {
							// Only one audio player is made per start; it is paused at once if
							// audio was paused through audioPauseResume before it existed.
							if (null == player) {
								player = new AudioPlayer();
								player.onEvent(mId);
								player.startDecoding(mDataSource);
								SWLog.e("SWPlayerHardImpl-j", "audioIsResume:" + audioIsResume);
								if (!audioIsResume.get()) {
									player.pause();
								}
							}
						} catch (Exception e) {
							SWLog.c(e, "SWPlayerHardImpl-j");
						}
						break;
					case 11:
						SWLog.e("SWPlayerHardImpl-j", "id:" + mId + ", PLAYER_VIDOESTREAM_START");
						// The retried message carries the same obj, so the decoder rebuild for a new
						// video stream below still happens on retry.
						if (null == mSurfaceView || null == mSurfaceView.getSurface()) {
							// surface not ready yet, try again shortly
							Handler retryHandler = handler;
							Message retry;
							if (null != retryHandler) {
								retry = retryHandler.obtainMessage(11, msg.arg1, msg.arg2);
							} else {
								retry = new Message();
								retry.what = 11;
								retry.arg1 = msg.arg1;
								retry.arg2 = msg.arg2;
							}
							retry.obj = msg.obj;
							Handler target = handler;
							if (null != target)
								target.sendMessageDelayed(retry, 10);
							break;
						}
						if (null != msg.obj && msg.obj instanceof Boolean && (boolean) msg.obj) {
							// onInfo set videoStarted on the mime change, which ended the decode loop;
							// a single loop starts again below on the new decoder.
							MessageUtil.removeMessage(handler, 20);
							videoStarted.set(false);
							if (decoder != null) {
								decoder.release();
								decoder = null;
							}
						}
						// Reached on the first video start or after a rebuild. The decoder renders
						// through the data source's renderer, and its listener sends decode
						// errors, the first frame, format, seek and codec name back into this
						// player.
						if (null == decoder) {
							decoder = new HardDecoder(mDataSource.getRenderer(), new DecodeErrorListener() {
								@Override
								public void onError(int error, Exception e) {
									SWLog.c(e, "hardDecode error: ");
									PlayerBase.OnHardDecodeErrorListener listener = mOnHardDecodeErrorListener;
									// Error 100044 is only logged, not forwarded to the listener.
									if (listener != null && error != 100044) {
										listener.onHardDecodeError(error, e.getMessage());
									}
								}

								@Override
								public void onFirstFrame(int videoWidth, int videoHeight) {
									// 确保首帧只提交一次
									if (PlayerHardImpl.this.renderPending) {
										PlayerHardImpl.this.renderPending = false;
										boolean firstFrameReceived = Util.isFirstVideoReceive();
										if (!firstFrameReceived) {
											Util.setIsFirstVideoReceive(true);
											if (null != mOnVideoSizeChangedListener) {
												// The data source's reported size is used when a
												// source exists; the decoder's values are the
												// fallback.
												int width = videoWidth;
												int height = videoHeight;
												if (null != mDataSource) {
													width = mDataSource.videoWidth;
													height = mDataSource.videoHeight;
												}
												mOnVideoSizeChangedListener.onRenderedFirstFrame(PlayerHardImpl.this, width, height);
											}
										}
										if (null != mDataSource && null != mDataSource.outputCallback) {
											// firstFrameReceived is the flag's value before this
											// call, so a later decoder start reports true here.
											mDataSource.outputCallback.onFirstFrame("firstVideoStream", "first frame", firstFrameReceived);
										}
									}
								}

								@Override
								public void onFormatChanged(MediaFormat format) {
									//硬解码获取到MediaFormat格式信息时调用
									if(null != mDataSource) {
										// Keeps the first output format string seen; later format
										// changes do not overwrite it.
										BaseInfo clock = mDataSource.clock;
										if(null != clock && null != format){
											String mediafmt = format.toString();
											if(TextUtils.isEmpty(clock.outputFormat))
												clock.outputFormat = mediafmt;
										}
										CommonStates streamInfo = mDataSource.streamInfo;
										// Crop handling is applied only when the stream enables it
										// and the display is a HardDisplay.
										if(null != streamInfo && streamInfo.cropEnabled) {
											if(null != mSurfaceView && mSurfaceView instanceof HardDisplay) {
												RenderState render = ((HardDisplay) mSurfaceView).getVideoRenderer();
												if(null != render) {
													String mimeType = SWDataSource.mimeType2;
													if(null != format) {
														int width = 0;
														int height = 0;
														try {
															width = format.getInteger(MediaFormat.KEY_WIDTH);
															height = format.getInteger(MediaFormat.KEY_HEIGHT);
															int cropRight = format.getInteger("crop-right");
															int cropBottom;
															// Below Android R the slice height is used as the
															// bottom edge, falling back to crop-bottom when it
															// is taller than the frame.
															if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
																cropBottom = format.getInteger("slice-height");
																if (cropBottom > height) {
																	cropBottom = format.getInteger("crop-bottom");
																}
															} else {
																cropBottom = format.getInteger("crop-bottom");
															}
															if (width < cropRight) {
																cropRight = width;
															}
															if (height < cropBottom) {
																cropBottom = height;
															}

															// Runs when the format width differs from the
															// renderer's. For AVC with width 1920 and crop-right
															// 1280 the scale is 1280/1920 ≈ 0.667, written to
															// coords 2 and 4. A gap of 1 pixel or less, or
															// another mime type, resets them to 1.0.
															if (render.width != width && width > 0 && cropRight > 0) {
																if ("video/avc".equals(mimeType) && width != cropRight && Math.abs(width - cropRight) > 1) {
																	float scale = 1.0f * cropRight / width;
																	if (cropRight > width) {
																		scale = 1.0f * width / cropRight;
																	}
																	render.coords[2] = scale;
																	render.coords[4] = scale;
																	render.coordsBuffer = ShaderUtils.toFloatBuffer(render.coords);
																} else {
																	render.coords[2] = 1.0f;
																	render.coords[4] = 1.0f;
																}
																render.coordsBuffer = ShaderUtils.toFloatBuffer(render.coords);
															}
															// Same rule vertically on coords 1 and 3, for
															// example height 1088 with crop bottom 1080 gives
															// 1080/1088 ≈ 0.993.
															if (render.height != height && height > 0 && cropBottom > 0) {
																if ("video/avc".equals(mimeType) && height != cropBottom && Math.abs(height - cropBottom) > 1) {
																	float scale = 1.0f * cropBottom / height;
																	if (cropBottom > height) {
																		scale = 1.0f * height / cropBottom;
																	}
																	render.coords[1] = scale;
																	render.coords[3] = scale;
																	render.coordsBuffer = ShaderUtils.toFloatBuffer(render.coords);
																} else {
																	render.coords[1] = 1.0f;
																	render.coords[3] = 1.0f;
																}
																render.coordsBuffer = ShaderUtils.toFloatBuffer(render.coords);
															}
														} catch (Exception e) {
															// keep whatever size values were read before the failure
														}
														// If any key was missing, the width and height read
														// before the failure are still stored, possibly 0.
														render.width = width;
														render.height = height;
													}

												}
											}
										}
									}
								}

								@Override
								public void onSeek(int pts) {
									if(null != mDataSource)
										mDataSource.seek(pts);
								}

								@Override
								public void onDecoderName(String decoderName) {
									if (null != mDataSource && null != mDataSource.clock && null != mDataSource.clock.clientOsInfo) {
										ClientOsInfo osInfo = mDataSource.clock.clientOsInfo;
										if (TextUtils.isEmpty((String) osInfo.decodeName)) {
											osInfo.decodeName = decoderName;
										}
									}
								}
							});
							HardDecoder newDecoder = decoder;
							Surface surface = mSurfaceView.getSurface();
							VideoConfig config = newDecoder.config;
							// configure runs only when the decoder's config holds a positive size;
							// a failure is reported through the decoder's own listener with code
							// 100041.
							if (null != config && config.width > 0 && config.height > 0) {
								try {
									newDecoder.configure(surface, config.width, config.height);
								} catch (Exception e) {
									DecodeErrorListener errorListener = newDecoder.listener;
									if (null != errorListener)
										errorListener.onError(100041, e);
								}
							}
							// Starts the decode loop; each step schedules the next one itself.
							MessageUtil.sendMessage(handler, 20);
						}
						// The size listener is called only after the first frame was reported and
						// when the display says the size really changed.
						if(null != mSurfaceView && mSurfaceView.isVideoSizeChanged(msg.arg1, msg.arg2) && !renderPending) {
							if(null != mOnVideoSizeChangedListener){
								mOnVideoSizeChangedListener.onVideoSizeChanged(PlayerHardImpl.this, msg.arg1, msg.arg2);
							}
						}
						break;
					case 20: // decode the next frame
						decodeStep();
						break;
					case 12:
						SWLog.e("SWPlayerHardImpl-j", "id:" + mId + ", PLAYER_VIDOESTREAM_STOP");
						// The decode loop is stopped and the decoder dropped; the next message 11
						// builds a new one.
						if (null != decoder) {
							MessageUtil.removeMessage(handler, 20);
							decoder.release();
							decoder = null;
							videoStarted.set(false);
						}
						MessageUtil.removeMessage(handler, 20);
						break;
					case 1: // exit
						started = false;
						break;
					case 40: // no video data watchdog
						// Example: with a 10000 ms timeout and the last frame 4000 ms ago, the
						// check is rearmed for 6000 ms, and only while no first frame has arrived.
						long diff = System.currentTimeMillis() - lastVideoTime;
						long delay = Util.getNoVideoDataTimeout();
						if (diff >= delay) {
							if(null != mOnVideoSizeChangedListener && mOnVideoSizeChangedListener instanceof SWDataSourceListener) {
								SWDataSourceListener callback = (SWDataSourceListener) mOnVideoSizeChangedListener;
								SWLog.e("SWPlayerHardImpl-j", "no video data timeout: " + delay);
								// Reports error 10006 once per stream, and only before any video
								// was shown. Protocol 1 skips the reports and the disconnect
								// callback, but playback is still stopped.
								if(!Util.isFirstVideoReceive() && null != mDataSource && null != mDataSource.streamInfo && !mDataSource.streamInfo.errorReported) {
									mDataSource.streamInfo.setErrorCode(10006);
									ErrorInfo errorInfo = mDataSource.streamInfo.errorInfo;
									int protocol = (errorInfo != null ? errorInfo.protocol : 0);
									if(protocol != 1) {
										StatisticsHelper.reportErrorCode(10006);
										if (mDataSource != null && mDataSource.outputCallback != null) {
											mDataSource.outputCallback.onError(10006);
										}
										callback.onDisconnected(false, 10006);
									}
									stop();
								}
								break;
							}
						}
						if (delay > diff) {
							delay = delay - diff;
							if(!Util.isFirstVideoReceive())
								MessageUtil.sendMessageDelayed(handler, 40, delay);
							break;
						}
						break;
					default:
						super.handleMessage(msg);
						break;
				}
			}
		}
	}
	@Override
	public void audioPauseResume(boolean isResume){
		super.audioPauseResume(isResume);
		if(null != player) {
			if(isResume)
				player.resume();
			else 
				player.pause();
		}
	}
	/**
	 * One pass of the loop: take a frame, pace it, feed the decoder, and choose the delay before
	 * the next pass from the result. A negative read returns without rescheduling, which ends the
	 * loop; an empty read or a read error retries after 1 ms.
	 */
	private void decodeStep() {
		if(started){
			long waitTime = 1;
			int read ;
			if(cachedFrame.haveData()) {
				decodeBuffer.copyFrom(cachedFrame);
				cachedFrame.reset();
				read = 1;
			} else {
				try {
					if(null == mDataSource)
						return;
					read = mDataSource.skip(decodeBuffer, 10);
				} catch (Exception e) {
					SWLog.c(e,"onDecode");
					read = 0;
				}
				if (read < 0)
					return;
			}
			if(read > 0) {
				try {
					CommonStates streamInfo = null != mDataSource ? mDataSource.streamInfo : null;
					if(null == streamInfo || !streamInfo.videoDisabled) {
						if(null != decodeBuffer) {
							decodeBuffer.data = Util.addH264Heads(decodeBuffer.data);
							// Pacing example: last pts 1000, this pts 1040, 20 ms since the last
							// frame gives 1040 - 1000 - 20 - 4 = 16 ms of sleep. Results of 0 or
							// less, or of 200 or more, do not sleep.
							if(lastPts > 0 && lastFrameTime > 0) {
								// A discard timestamp past the last pts moves the baseline
								// forward, so frames after a skipped run are not delayed for the
								// gap.
								if(decodeBuffer.discardPts > lastPts) {
									lastPts = decodeBuffer.discardPts;
								}
								long expectMs = decodeBuffer.pts - lastPts - (System.currentTimeMillis() - lastFrameTime) - PTS_OVERRIDE_MS;
								if (expectMs > 0 && expectMs < 200) {
									try {
										Thread.sleep(expectMs);
									} catch (InterruptedException e) {
										e.printStackTrace();
									}
								}
							}
							lastPts = decodeBuffer.pts;
							lastFrameTime = System.currentTimeMillis();
							lastVideoTime = System.currentTimeMillis();
							long now = System.currentTimeMillis();
							HardDecoder hardDecoder = decoder;
							byte[] data = decodeBuffer.data;
							int ret;
							try {
								// An unusable codec is treated as result 4, so the frame is cached
								// and retried 10 ms later. A throw from the decoder marks it
								// unusable and reports 100042.
								if (hardDecoder.codecUsable)
									ret = hardDecoder.tryWriteAndRender(now, data);
								else
									ret = 4;
							} catch (Exception e) {
								hardDecoder.codecUsable = false;
								DecodeErrorListener errorListener = hardDecoder.listener;
								if (null != errorListener)
									errorListener.onError(100042, e);
								ret = 4;
							}

							// Result 3 counts as accepted and records the interval between
							// accepted frames as a jitter sample. Result 15 waits 200 ms without
							// caching, and any other result keeps the frame for a retry after 10
							// ms.
							if(ret == 3 && !videoStarted.get()){
								if(null != mDataSource) {
									long nowStat = System.currentTimeMillis();
									if(lastStatTime > 0)
										StatsReporter.handleJitterSample(mDataSource.timeSource
												, (int) (nowStat - lastStatTime));
									lastStatTime = nowStat;
								}
							} else if (ret == 15) {
								waitTime = 200;
							} else {
								waitTime = 10;
								cachedFrame.copyFrom(decodeBuffer);
							}
						}
					}
				} catch (Exception e) {
					// On an unexpected error the cached frame is dropped rather than retried, and
					// the loop slows to 20 ms.
					waitTime = 20;
					SWLog.b("SWPlayerHardImpl-j", "id:" + mId + ", onDeocde, Exception:" + e.toString());
					cachedFrame.reset();
				}
			}
			if(!videoStarted.get())
				MessageUtil.sendMessageDelayed(handler , 20, waitTime);
		}
	}

}
