/*
 * Runs a receive-side WebRTC session that answers a remote offer and shows the remote stream on a
 * SurfaceViewRenderer. The static initialize must run before start, which creates the EGL context,
 * the factory and the peer connection; setRenderer then reuses that EGL context. setRemoteOffer
 * drives the answer chain and reports the answer SDP, local candidates and stats through the
 * listener, while addIceCandidate feeds remote candidates in. The stopped flag, set by stop and by
 * reportError, makes later guarded calls and callbacks do nothing until start clears it. The
 * listener sits in a static field, so every instance reports to the one most recently constructed,
 * and release clears it.
 */
package com.nortetec.play.webrtc;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import androidx.media3.exoplayer.audio.i_2;

import com.baidu.armvm.log.SWLog;
import com.baidu.armvm.mciwebrtc.AudioTrack;
import com.baidu.armvm.mciwebrtc.BuiltinAudioDecoderFactoryFactory;
import com.baidu.armvm.mciwebrtc.BuiltinAudioEncoderFactoryFactory;
import com.baidu.armvm.mciwebrtc.DataChannel;
import com.baidu.armvm.mciwebrtc.DefaultVideoDecoderFactory;
import com.baidu.armvm.mciwebrtc.DefaultVideoEncoderFactory;
import com.baidu.armvm.mciwebrtc.EglBase;
import com.baidu.armvm.mciwebrtc.IceCandidate;
import com.baidu.armvm.mciwebrtc.MciHandlerException;
import com.baidu.armvm.mciwebrtc.MediaConstraints;
import com.baidu.armvm.mciwebrtc.MediaStream;
import com.baidu.armvm.mciwebrtc.PeerConnection;
import com.baidu.armvm.mciwebrtc.PeerConnectionFactory;
import com.baidu.armvm.mciwebrtc.RTCStats;
import com.baidu.armvm.mciwebrtc.RTCStatsCollectorCallback;
import com.baidu.armvm.mciwebrtc.RTCStatsReport;
import com.baidu.armvm.mciwebrtc.RendererCommon;
import com.baidu.armvm.mciwebrtc.RtpReceiver;
import com.baidu.armvm.mciwebrtc.SdpObserver;
import com.baidu.armvm.mciwebrtc.SessionDescription;
import com.baidu.armvm.mciwebrtc.ThreadUtils;
import com.baidu.armvm.mciwebrtc.VideoDecoder;
import com.baidu.armvm.mciwebrtc.VideoFrame;
import com.baidu.armvm.mciwebrtc.VideoTrack;
import com.baidu.armvm.videorender.webrtc.drawer.SurfaceViewRenderer;

import render.DrawerConfig;
import render.FadeTarget;
import render.FrameRenderer;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import util.ListHelper;

public class WebRtcClient {
  /**
   * Shared EGL context created in start; the encoder and decoder factories and the renderer all
   * use it, and release clears it.
   */
  EglBase.Context eglContext;
  private VideoTrack remoteVideoTrack;
  private AudioTrack remoteAudioTrack;
  /**
   * Set by stop and by the first reported error, cleared only by start; addIceCandidate,
   * requestStats, setRemoteOffer with its answer callbacks, and the ICE state handler check it
   * before acting.
   */
  private boolean stopped;
  /**
   * Wanted track states, kept so a track that arrives later in onAddStream starts with the state
   * already chosen.
   */
  private boolean audioEnabled = true;
  private boolean videoEnabled = true;
  private SurfaceViewRenderer renderer;
  PeerConnectionFactory factory;
  PeerConnection peerConnection;
  private EglBase eglBase;
  /**
   * Static, so it is shared by all instances; each constructor replaces it and release sets it to
   * null.
   */
  private static WebrtcClientListener stats;

  public static WebrtcClientListener getStats() {
    return stats;
  }

  /**
   * Writes the static listener, so an older instance starts reporting to this listener too.
   */
  public WebRtcClient(WebrtcClientListener stats) {
    this.stats = stats;
  }

  /**
   * Sets up the WebRTC library for the process; it must run before start builds a
   * PeerConnectionFactory.
   */
  public static void initialize(Context context) {
    PeerConnectionFactory.InitializationOptions initializationOptions = PeerConnectionFactory
            .InitializationOptions
            .builder(context)
            .createInitializationOptions();
    PeerConnectionFactory.initialize(initializationOptions);
  }

  /**
   * Applies to the current tracks at once; with no track yet, onAddStream applies the stored flags
   * when one arrives.
   */
  public void setMediaEnabled(boolean audioOn, boolean videoOn) {
    setAudioEnabled(audioOn);
    videoEnabled = videoOn;
    if (remoteVideoTrack != null) {
      remoteVideoTrack.setEnabled(videoEnabled);
    }
  }

  public void setAudioEnabled(boolean enabled) {
    audioEnabled = enabled;
    if (remoteAudioTrack != null) {
      remoteAudioTrack.setEnabled(audioEnabled);
    }
  }

  /**
   * Creates resources in dependency order: the EGL context first, because both codec factories
   * take it, then the factory, then the connection. A failure while building the connection marks
   * the client stopped through reportError; errors from the factory step are not caught here.
   */
  public void start(Context context, VideoDecoder.ClientCallback callback) {
    stopped = false;
    eglBase = EglBase.create();
    eglContext = eglBase.getEglBaseContext();
    factory = createFactory(callback);
    try {
      createPeerConnection();
    } catch (Exception e) {
      reportError(e, "Failed to create peer connection");
    }
  }

  public void stop() {
    // Marks stopped first so guarded callbacks arriving during teardown skip their work. The
    // connection is disposed before the factory that made it, then the EGL base, and each field is
    // nulled so a second call does nothing.
    stopped = true;
    if (peerConnection != null) {
      peerConnection.dispose();
      peerConnection = null;
    }

    if (factory != null) {
      factory.dispose();
      factory = null;
    }

    if (eglBase != null) {
      eglBase.release();
      eglBase = null;
    }
    SWLog.e("WebRtcClient", "stop");
  }

  public void addIceCandidate(IceCandidate candidate) {
    // Candidates are dropped without notice when there is no connection, the candidate is null, or
    // the client is stopped.
    if (peerConnection != null && candidate != null && !stopped) {
      SWLog.e("WebRtcClient", "addIceCandidate");
      peerConnection.addIceCandidate(candidate);
    }
  }

  public void setRenderer(SurfaceViewRenderer renderer) {
    // Initializes the renderer with the EGL context from start, so call this after start to pass a
    // real context. An IllegalStateException is printed, and the scaling and screen settings below
    // are still applied.
    try {
      EglBase.Context context = eglContext;
      int[] eglConfig = EglBase.CONFIG_PLAIN;
      ListHelper glDrawer = new ListHelper(17);
      DrawerConfig glDrawer2 = new FadeTarget();
      glDrawer2.drawParams = null;
      glDrawer2.drawHelper = glDrawer;
      renderer.a(context, eglConfig, glDrawer2);
    } catch (IllegalStateException e) {
      e.printStackTrace();
    }

    renderer.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
    renderer.setKeepScreenOn(true);
    // Stored so onAddStream attaches this renderer as the video sink and release can shut it down.
    this.renderer = renderer;
  }

  public boolean isStopped() {
    return stopped;
  }

  private PeerConnectionFactory createFactory(VideoDecoder.ClientCallback callback) {
    final DefaultVideoEncoderFactory encoderFactory = new DefaultVideoEncoderFactory(eglContext, true, true);
    final DefaultVideoDecoderFactory decoderFactory = new DefaultVideoDecoderFactory(eglContext, callback);
    PeerConnectionFactory.Options options = new PeerConnectionFactory.Options();
    options.disableEncryption = true;
    options.disableNetworkMonitor = true;
    options.networkIgnoreMask = 1;
    PeerConnectionFactory.Builder builder = PeerConnectionFactory
            .builder()
            .setVideoEncoderFactory(encoderFactory)
            .setOptions(options)
            .setAudioEncoderFactoryFactory(new BuiltinAudioEncoderFactoryFactory())
            .setAudioDecoderFactoryFactory(new BuiltinAudioDecoderFactoryFactory())
            .setVideoDecoderFactory(decoderFactory);
    builder.setOptions(null);
    return builder.createPeerConnectionFactory();
  }


  private void createPeerConnection() {
    // Leaves peerConnection null when there is no factory or the client was stopped, so later
    // calls that check it do nothing.
    if (factory == null || stopped) {
      SWLog.b("WebRtcClient", "PeerConnection factory is not created");
      return;
    }
    // No STUN or TURN servers are supplied, and TCP candidates are disabled below.
    ArrayList<PeerConnection.IceServer> iceServers = new ArrayList<>();

    PeerConnection.RTCConfiguration rtcConfig = new PeerConnection.RTCConfiguration(iceServers);
    rtcConfig.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.DISABLED;
    rtcConfig.enableCpuOveruseDetection = true;
    rtcConfig.suspendBelowMinBitrate = true;
    rtcConfig.audioJitterBufferFastAccelerate = true;
    rtcConfig.audioJitterBufferMaxPackets = 20;
    rtcConfig.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN;
    // The handlers with try blocks pass caught exceptions, tagged with their location, to
    // MciHandlerException.sWebrtcException when one is installed, and otherwise drop them.
    peerConnection = factory.createPeerConnection(rtcConfig, new PeerConnection.Observer() {
      @Override
      public void onSignalingChange(PeerConnection.SignalingState signalingState) {
        SWLog.e("WebRtcClient", "onSignalingChange " + signalingState);
      }

      @Override
      public void onIceConnectionChange(PeerConnection.IceConnectionState iceConnectionState) {
        try {
          SWLog.e("WebRtcClient", "onIceConnectionChange " + iceConnectionState + ", isStoped: " + isStopped());
          // Stays null for states other than FAILED, CLOSED and CONNECTED, so TextUtils.isEmpty
          // skips the event for them.
          String iceConnectState = null;
          if (!isStopped()) {
            if (PeerConnection.IceConnectionState.FAILED == iceConnectionState
                    || PeerConnection.IceConnectionState.CLOSED == iceConnectionState) {
              iceConnectState = "iceConnectFailed";
              // This sets stopped, but the event below still goes out because the stopped check
              // above already passed.
              handleError(WebRtcClient.this, null, "ICE connection failed.");
            } else if (PeerConnection.IceConnectionState.CONNECTED == iceConnectionState) {
              iceConnectState = "iceConnectConnected";
            }

            if (!TextUtils.isEmpty(iceConnectState) && getStats() != null) {
              getStats().onEvent("iceConnectState", iceConnectState);
            }
          }
        } catch (Exception ex) {
          MciHandlerException.WebrtcException webrtcException = MciHandlerException.sWebrtcException;

          if (webrtcException != null) {
            webrtcException.jniCallJavaException(ex, "WebRtcClient.createPeerConnection.onIceConnectionChange");
          }
        }
      }

      @Override
      public void onIceConnectionReceivingChange(boolean connectChange) {
        SWLog.e("WebRtcClient", "onIceConnectionReceivingChange " + connectChange);
      }

      @Override
      public void onIceGatheringChange(PeerConnection.IceGatheringState iceGatheringState) {
        SWLog.e("WebRtcClient", "onIceGatheringChange " + iceGatheringState);
      }

      @Override
      public void onIceCandidate(IceCandidate iceCandidate) {
        try {
          SWLog.e("WebRtcClient", "onIceCandidate");
          if (getStats() != null && iceCandidate != null) {
            // The listener gets the candidate twice: as JSON text under the answerCandidate event
            // and as the object itself.
            getStats().onEvent("answerCandidate", IceCandidateJson.toJson(iceCandidate));
            getStats().onIceCandidate(iceCandidate);
          }
        } catch (Exception ex) {
          MciHandlerException.WebrtcException webrtcException = MciHandlerException.sWebrtcException;

          if (webrtcException != null) {
            webrtcException.jniCallJavaException(ex, "WebRtcClient.createPeerConnection.onIceCandidate");
          }
        }
      }

      @Override
      public void onIceCandidatesRemoved(final IceCandidate[] iceCandidates) {
        try {
          SWLog.e("WebRtcClient", "onIceCandidatesRemoved");
          // Passes the removed candidates back to the same connection that announced them.
          peerConnection.removeIceCandidates(iceCandidates);
        } catch (Exception ex) {
          MciHandlerException.WebrtcException webrtcException = MciHandlerException.sWebrtcException;

          if (webrtcException != null) {
            webrtcException.jniCallJavaException(ex, "WebRtcClient.createPeerConnection.onIceCandidatesRemoved");
          }
        }
      }

      @Override
      public void onAddStream(MediaStream mediaStream) {
        try {
          SWLog.e("WebRtcClient", "onAddStream");
          // Detaches the renderer from any earlier track before replacing it, so the older track
          // stops drawing into it.
          if (remoteVideoTrack != null) {
            remoteVideoTrack.removeSink(renderer);
          }
          if (mediaStream.videoTracks.size() > 0) {

            SWLog.e("WebRtcClient", "videoTracks.size=" + mediaStream.videoTracks.size());
            // Only the first video track is used; its enabled state follows the flag set through
            // setMediaEnabled.
            remoteVideoTrack = mediaStream.videoTracks.get(0);
            remoteVideoTrack.addSink(renderer);
            remoteVideoTrack.setEnabled(isVideoEnabled(WebRtcClient.this));
          }
          if (mediaStream.audioTracks.size() > 0) {
            SWLog.e("WebRtcClient", "audioTracks.size=" + mediaStream.audioTracks.size());
            remoteAudioTrack = mediaStream.audioTracks.get(0);
            remoteAudioTrack.setEnabled(isAudioEnabled(WebRtcClient.this));
          }
        } catch (Exception ex) {
          MciHandlerException.WebrtcException webrtcException = MciHandlerException.sWebrtcException;

          if (webrtcException != null) {
            webrtcException.jniCallJavaException(ex, "WebRtcClient.createPeerConnection.onAddStream");
          }
        }
      }

      @Override
      public void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
        SWLog.e("WebRtcClient", "onAddTrack ");
      }

      @Override
      public void onRemoveStream(MediaStream mediaStream) {
        try {
          SWLog.e("WebRtcClient", "onRemoveStream");
          // A stream with no video tracks makes get(0) throw; the catch below reports it.
          mediaStream.videoTracks.get(0).removeSink(renderer);
        } catch (Exception ex) {
          MciHandlerException.WebrtcException webrtcException = MciHandlerException.sWebrtcException;

          if (webrtcException != null) {
            webrtcException.jniCallJavaException(ex, "WebRtcClient.createPeerConnection.onRemoveStream");
          }
        }
      }

      @Override
      public void onDataChannel(DataChannel dataChannel) {
      }

      @Override
      public void onRenegotiationNeeded() {
        SWLog.e("WebRtcClient", "onRenegotiationNeeded");
      }

      @Override
      public void onConnectionChange(PeerConnection.PeerConnectionState state) {
        // A failed DTLS transport marks the client stopped through reportError, like a failed ICE
        // connection.
        if (state == PeerConnection.PeerConnectionState.FAILED) {
          handleError(WebRtcClient.this, null, "DTLS connection failed.");
        }
      }
    });
  }

  /**
   * Asks for a stats report asynchronously; the result arrives later in onStatsDelivered.
   */
  public void requestStats() {
    if (peerConnection != null && !stopped) {
      peerConnection.getStats(new RTCStatsCollectorCallback() {
        @Override
        public void onStatsDelivered(RTCStatsReport rtcStatsReport) {
          try {
            // Report only the first inbound video stream statistics
            for (RTCStats rtcStats : rtcStatsReport.getStatsMap().values()) {
              Map<String, Object> members = rtcStats.getMembers();
              // A video RTP stream entry is recognized by having ssrc, packetsReceived and codecId
              // with kind video; when several match, the map's iteration order picks the one sent.
              if (members.containsKey("ssrc") &&
                      members.containsKey("packetsReceived") &&
                      members.containsKey("codecId") &&
                      members.containsKey("kind") &&
                      "video".equals(members.get("kind"))) {
                if (getStats() != null)
                  getStats().onEvent("RTCStats", rtcStats.toString());
                break;
              }
            }
          } catch (Exception ex) {
            MciHandlerException.WebrtcException webrtcException = MciHandlerException.sWebrtcException;

            if (webrtcException != null) {
              webrtcException.jniCallJavaException(ex, "WebRtcClient.getStates.onStatsDelivered");
            }
          }
        }
      });
    } else {
      SWLog.a("WebRtcClient", "call getStates() peerConnection is null");
    }
  }

  /**
   * Reports only the first error since start: it sets stopped, so later failures are ignored and
   * the calls and callbacks that check stopped do nothing. The exception is null when it comes
   * through handleError.
   */
  private void reportError(Exception exception, String message) {
    if (!stopped) {
      stopped = true;
      MciHandlerException.WebrtcException webrtcException = MciHandlerException.sWebrtcException;

      if (webrtcException != null) {
        webrtcException.jniCallJavaException(exception, message);
      }
    }
  }

  /**
   * Starts a chain of async steps: set the remote offer, create an answer, rewrite its SDP, set it
   * as the local description, then send it as the answerSdp event. Each step checks peerConnection
   * and stopped again because stop can run between callbacks.
   */
  public void setRemoteOffer(String offer) {
    if (peerConnection != null && !stopped) {
      peerConnection.setRemoteDescription(new SdpObserver() {
        @Override
        public void onCreateFailure(String s) {
          SWLog.e("WebRtcClient", "createAnswer setRemoteDescription onCreateFailure error: " + s);
        }

        @Override
        public void onCreateSuccess(SessionDescription sessionDescription) {
          SWLog.e("WebRtcClient", "createAnswer setRemoteDescription onCreateSuccess");
        }

        @Override
        public void onSetFailure(String s) {
          // Failures while setting the remote offer are only logged; no error is raised and no
          // answer follows.
          SWLog.e("WebRtcClient", "createAnswer setRemoteDescription onSetFailure error: " + s);
        }

        @Override
        public void onSetSuccess() {
          try {
            if (peerConnection != null && !isStopped()) {
              SWLog.e("WebRtcClient", "createAnswer setRemoteDescription onSetSuccess");
              MediaConstraints mediaConstraints = new MediaConstraints();
              mediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));
              mediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"));
              peerConnection.createAnswer(new SdpObserver() {
                @Override
                public void onCreateFailure(String s) {
                  SWLog.e("WebRtcClient", "createAnswer onCreateFailure " + s);
                  // A failed answer goes through handleError, which marks the client stopped.
                  handleError(WebRtcClient.this, null, "createSDP error: " + s);
                }

                @Override
                public void onCreateSuccess(SessionDescription sessionDescription) {
                  try {
                    // Add extra attributes after the H264 and H265 codec lines of the answer
                    String modifiedDesc = sessionDescription.description;
                    // Each match of the codec's rtpmap ending, as in 'a=rtpmap:100
                    // H264/90000\r\n', gets the two lines appended after it; an answer without
                    // that codec passes through unchanged.
                    modifiedDesc = modifiedDesc.replace("H264/90000\r\n", "H264/90000\r\na=rtcp-fb:100 rrtr\r\na=video-content-type:0X01\r\n");

                    modifiedDesc = modifiedDesc.replace("H265/90000\r\n", "H265/90000\r\na=rtcp-fb:96 rrtr\r\na=video-content-type:0X01\r\n");

                    // The rewritten text is both applied locally and, after success, sent to the
                    // listener, so the same answer is used in both places.
                    SessionDescription answerSessionDesc = new SessionDescription(sessionDescription.type, modifiedDesc);

                    peerConnection.setLocalDescription(new SdpObserver() {
                      @Override
                      public void onCreateFailure(String s) {
                        SWLog.e("WebRtcClient", "createAnswer setLocalDescription onCreateFailure " + s);
                      }

                      @Override
                      public void onCreateSuccess(SessionDescription sessionDescription) {
                        SWLog.e("WebRtcClient", "createAnswer setLocalDescription onCreateSuccess");
                      }

                      @Override
                      public void onSetFailure(String s) {
                        SWLog.e("WebRtcClient", "createAnswer onSetFailure setLocalDescription onSetFailure " + s);
                      }

                      @Override
                      public void onSetSuccess() {
                        try {
                          if (peerConnection != null && !isStopped()) {
                            SWLog.e("WebRtcClient", "createAnswer setLocalDescription onSetSuccess");
                            if (getStats() != null) {
                              // The listener receives the rewritten SDP, not the one WebRTC
                              // created.
                              getStats().onEvent("answerSdp", answerSessionDesc.description);
                            }
                          } else {
                            SWLog.b("WebRtcClient", "peerConnection is null or isStopOrError:" + isStopped());
                          }
                        } catch (Exception ex) {
                          MciHandlerException.WebrtcException webrtcException = MciHandlerException.sWebrtcException;

                          if (webrtcException != null) {
                            webrtcException.jniCallJavaException(ex, "WebRtcClient.peerConnection.setLocalDescription.onSetSuccess");
                          }
                        }
                      }
                    }, answerSessionDesc);
                  } catch (Exception ex) {
                    MciHandlerException.WebrtcException webrtcException = MciHandlerException.sWebrtcException;

                    if (webrtcException != null) {
                      webrtcException.jniCallJavaException(ex, "WebRtcClient.peerConnection.createAnswer.onCreateSuccess");
                    }
                  }
                }

                @Override
                public void onSetFailure(String s) {
                  SWLog.e("WebRtcClient", "createAnswer onSetFailure " + s);
                  handleError(WebRtcClient.this, null, "setSDP error: " + s);
                }

                @Override
                public void onSetSuccess() {
                  SWLog.e("WebRtcClient", "createAnswer onSetSuccess");
                }
              }, mediaConstraints);
            } else {
              SWLog.b("WebRtcClient", "peerConnection is null or isStopOrError:" + isStopped());
            }
          } catch (Exception ex) {
            MciHandlerException.WebrtcException webrtcException = MciHandlerException.sWebrtcException;

            if (webrtcException != null) {
              webrtcException.jniCallJavaException(ex, "WebRtcClient.peerConnection.setRemoteDescription.onSetSuccess");
            }
          }
        }
      }, new SessionDescription(SessionDescription.Type.OFFER, offer));
    } else {
      SWLog.b("WebRtcClient", "peerConnection is null or isStopOrError:" + stopped);
    }
  }

  public void release() {
    // Runs stop first so the connection and EGL base are gone before the renderer thread is torn
    // down.
    stop();
    if (renderer != null) {
      // Shut down the renderer's render thread and drop its pending frame
      FrameRenderer frameRenderer = renderer.c;
      frameRenderer.logDebug("Releasing.");
      CountDownLatch latch = new CountDownLatch(1);
      releaseRenderer:
      {
        // Under handlerLock, a null handler means an earlier release already ran, and the labeled
        // break skips the rest of the teardown.
        synchronized (frameRenderer.handlerLock) {
          Handler handler = frameRenderer.renderHandler;
          if (handler == null) {
            frameRenderer.logDebug("Already released");
            break releaseRenderer;
          }
          // Drops the queued render task, then posts a task with the latch at the front of the
          // queue and one with the looper behind it. Nulling renderHandler makes the next release
          // see it as released.
          handler.removeCallbacks(frameRenderer.pendingTask);
          frameRenderer.renderHandler.postAtFrontOfQueue(new i_2(frameRenderer, latch, 14));
          Looper looper = frameRenderer.renderHandler.getLooper();
          frameRenderer.renderHandler.post(new i_2(frameRenderer, looper, 15));
          frameRenderer.renderHandler = null;
        }
        synchronized (frameRenderer.handlerLock) {
          HandlerThread thread = frameRenderer.renderThread;
          if (thread != null) {
            // quitSafely lets messages already queued run before the thread's looper stops, so the
            // tasks posted above still execute.
            thread.quitSafely();
            frameRenderer.renderThread = null;
          }
        }
        // Blocks, ignoring interrupts, until the latch handed to the front task is counted down.
        ThreadUtils.awaitUninterruptibly(latch);
        synchronized (frameRenderer.frameLock) {
          // Releases any frame still waiting to be drawn, under frameLock.
          VideoFrame frame = frameRenderer.pendingFrame;
          if (frame != null) {
            frame.release();
            frameRenderer.pendingFrame = null;
          }
        }
        frameRenderer.logDebug("Releasing done.");
      }
      renderer = null;
    }
    remoteAudioTrack = null;
    remoteVideoTrack = null;
    eglContext = null;
    // Clears the static listener, which also silences any other instance still using it.
    stats = null;
    SWLog.e("WebRtcClient", "onDestroy");
  }


  /**
   * Static bridges so the anonymous observers can reach private state; handleError forwards to
   * reportError.
   */
  public static void handleError(WebRtcClient webrtcClient, Exception exception, String message) {
    webrtcClient.reportError(exception, message);
  }

  /**
   * Writes the field directly; the track's enabled state and renderer sink are left as they are.
   */
  public static VideoTrack setRemoteVideoTrack(WebRtcClient webrtcClient, VideoTrack videoTrack) {
    webrtcClient.remoteVideoTrack = videoTrack;
    return videoTrack;
  }

  public static AudioTrack setRemoteAudioTrack(WebRtcClient webrtcClient, AudioTrack audioTrack) {
    webrtcClient.remoteAudioTrack = audioTrack;
    return audioTrack;
  }

  public static VideoTrack getRemoteVideoTrack(WebRtcClient webrtcClient) {
    return webrtcClient.remoteVideoTrack;
  }

  public static SurfaceViewRenderer getRenderer(WebRtcClient webrtcClient) {
    return webrtcClient.renderer;
  }

  public static boolean isVideoEnabled(WebRtcClient webrtcClient) {
    return webrtcClient.videoEnabled;
  }

  public static AudioTrack getRemoteAudioTrack(WebRtcClient webrtcClient) {
    return webrtcClient.remoteAudioTrack;
  }

  public static boolean isAudioEnabled(WebRtcClient webrtcClient) {
    return webrtcClient.audioEnabled;
  }

  public static boolean isStopped(WebRtcClient webrtcClient) {
    return webrtcClient.stopped;
  }
}
