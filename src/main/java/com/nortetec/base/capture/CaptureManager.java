/*
 * Starts and stops camera video and microphone audio capture in response to numbered request
 * messages, keeping per-stream flags, configs and callbacks in static fields. dispatch and
 * dispatchJson handle 199/212 for video and 211 for audio. A result code of 0 stops the stream;
 * anything else builds a config from defaults, encodeParams and the request, then starts capture
 * if permission is granted or reports the missing permission to the FrameSink callback. startVideo
 * and startAudio read only the stored config and callback, so they can be called again on their
 * own. Screen brightness is raised while video runs and restored on stop.
 */
package com.nortetec.base.capture;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.TextureView;
import android.view.Window;

import app.audio.AudioEncodeConfig;
import app.audio.AudioEncodeThread;
import app.camera.AacEncoder;
import app.camera.FrameSink;
import app.camera.StreamConfig;

import camera.recorder.CameraConfig;
import camera.recorder.VideoEncoder;

import com.baidu.armvm.log.SWLog;
import com.nortetec.base.bean.AVEncodeParamsBean;
import com.nortetec.base.bean.AVResponseBean;
import com.nortetec.base.util.CommonUtils;

public class CaptureManager {
    /**
     * -1 marks unset; applyBrightness ignores anything at or below 0.001, so applying -1 does
     * nothing.
     */
    private static float savedBrightness = -1f;
    private static float targetBrightness = -1f;
    /**
     * Active flags mark a started or pending stream; enabled flags decide whether dispatch handles
     * a stream's messages at all.
     */
    private static boolean videoActive, audioActive;
    private static boolean videoEnabled, audioEnabled;
    private static boolean saveData;
    private static Context appContext;
    private static Window window;
    private static TextureView previewView;
    private static AVEncodeParamsBean encodeParams;
    /**
     * Held as Object but cast to CameraConfig, AudioEncodeConfig and FrameSink where used; a
     * callback that is not a FrameSink makes startVideo and startAudio do nothing.
     */
    private static Object videoParams, videoCallback;
    private static Object audioParams, audioCallback;

    public static boolean isVideoEnabled() { return videoEnabled; }
    public static void setVideoEnabled(boolean enabled) { videoEnabled = enabled; }
    public static boolean isAudioEnabled() { return audioEnabled; }
    public static void setAudioEnabled(boolean enabled) { audioEnabled = enabled; }
    public static void setSaveData(boolean enabled) { saveData = enabled; }
    public static void setPreviewView(TextureView view) { previewView = view; }
    public static void setWindow(Window w) {
        window = w;
    }
    /**
     * Applied now and remembered, so startVideo re-applies it after saving the current system
     * brightness.
     */
    public static void setBrightness(float brightness) {
        targetBrightness = brightness;
        applyBrightness(brightness);
    }
    public static void setEncodeParams(AVEncodeParamsBean params) { encodeParams = params; }

    /**
     * startVideo opens the camera only while StreamConfig.ready is false, which this reset
     * guarantees.
     */
    public static void init(Context context) {
        appContext = context;
        StreamConfig.ready = false;
        StreamConfig.videoState = 1;
        StreamConfig.outVideoState = 1;
    }
    public static boolean dispatchJson(int msgId, int resultCode, String responseData, Object callback) {
        AVResponseBean params = AVResponseBean.parse(responseData);
        return dispatch(msgId, resultCode, params, callback);
    }
    /**
     * Returns true when the message was handled; a disabled stream, a start request with null
     * params, or an unknown msgId returns false.
     */
    public static boolean dispatch(int msgId, int resultCode, AVResponseBean params, Object callback) {
        boolean hasVideoState = isVideoEnabled();
        boolean hasAudioState = isAudioEnabled();
        boolean isDebug = SWLog.isDebug;

        switch (msgId) {
            // video stream requests
            case 199:
            case 212:
                if (!hasVideoState) {
                    return false;
                }
                // Result code 0 is a stop request: state is cleared, the camera closed and the
                // brightness saved at start restored; if none was saved, savedBrightness is -1 and
                // the screen is left as is.
                if (resultCode == 0) {
                    videoActive = false;
                    videoParams = null;
                    videoCallback = null;
                    AacEncoder.sRestartNum = 0;
                    synchronized (AacEncoder.class) {
                        AacEncoder.stopCamera(false);
                    }
                    applyBrightness(savedBrightness);
                    return true;
                } else if (params == null) {
                    return false;
                }

                videoCallback = callback;
                videoActive = true;
                CameraConfig cameraConfig = (CameraConfig) createVideoParams();
                // The request's size overrides only when both dimensions are positive; a 640x0
                // request keeps 1280x720 or the encodeParams size.
                if (params.getWidth() > 0 && params.getHeight() > 0) {
                    cameraConfig.requestWidth = params.getWidth();
                    cameraConfig.requestHeight = params.getHeight();
                }
                // 199 switches to the back camera; 212 keeps the front camera set by
                // createVideoParams.
                if (msgId == 199) {
                    cameraConfig.useFrontCamera = false;
                }
                // saveData can only turn the flag on; it never clears a flag set from
                // encodeParams.
                if (saveData) {
                    cameraConfig.extraFlag = true;
                }
                videoParams = cameraConfig;
                // Without camera permission the stream stays active with its config stored, and
                // the callback receives the permission name through onStatus instead of capture
                // starting.
                if (CommonUtils.sApplication.checkSelfPermission(Manifest.permission.CAMERA) !=
                        PackageManager.PERMISSION_GRANTED) {
                    if (videoCallback != null && videoCallback instanceof FrameSink) {
                        ((FrameSink) videoCallback).onStatus(Manifest.permission.CAMERA);
                    }
                } else {
                    startVideo();
                }
                return true;
            // audio stream request
            case 211:
                if (!hasAudioState) {
                    return false;
                }
                // Stop request for audio: flags and stored config are cleared and the encoder
                // stopped, with no brightness handling.
                if (resultCode == 0) {
                    audioActive = false;
                    audioParams = null;
                    audioCallback = null;
                    AacEncoder.stopEncoder();
                    return true;
                } else if (params == null) {
                    return false;
                }

                audioActive = true;
                audioCallback = callback;
                AudioEncodeConfig audioConfig = (AudioEncodeConfig) createAudioParams();
                // A positive sample count from the request replaces the sample rate from defaults
                // or encodeParams.
                if (params.getSamples() > 0) {
                    audioConfig.sampleRate = params.getSamples();
                }
                if (saveData) {
                    audioConfig.enabled = true;
                }
                audioParams = audioConfig;
                if (CommonUtils.sApplication.checkSelfPermission(Manifest.permission.RECORD_AUDIO) !=
                        PackageManager.PERMISSION_GRANTED) {
                    if (audioCallback != null && audioCallback instanceof FrameSink) {
                        ((FrameSink) audioCallback).onStatus(Manifest.permission.RECORD_AUDIO);
                    }
                } else {
                    startAudio();
                }
                return true;
        }
        return false;
    }
    public static void startVideo() {
        // Each precondition set by dispatch must hold, otherwise this returns without side
        // effects.
        if (!videoActive || videoParams == null ||
                videoCallback == null || !(videoCallback instanceof FrameSink)) {
            return;
        }
        FrameSink callback = (FrameSink) videoCallback;
        CameraConfig config = (CameraConfig) videoParams;
        // Brightness is saved and raised before the camera opens, and restored by the video stop
        // request.
        rememberBrightness();
        AacEncoder.sRestartNum = 0;
        Application context = CommonUtils.sApplication;
        TextureView view = previewView;
        synchronized (AacEncoder.class) {
            // While paused (ready true) the camera is not reopened.
            if (!StreamConfig.ready) {
                synchronized (AacEncoder.class) {
                    StreamConfig.internalState = 2;
                    StreamConfig.setOutVideoState(2);
                    if (VideoEncoder.supportedCodecs != null) {
                        VideoEncoder.supportedCodecs.clear();
                        VideoEncoder.supportedCodecs = null;
                    }
                    AacEncoder.textureView = view;
                    AacEncoder.openCamera(context, config, false, view, callback);
                }
            }
        }
    }
    public static void startAudio() {
        if (audioActive && audioParams != null && audioCallback != null &&
                audioCallback instanceof FrameSink) {
            FrameSink callback = (FrameSink) audioCallback;
            AudioEncodeConfig config = (AudioEncodeConfig) audioParams;
            // Stops any previous encoder before installing the new config, callback and thread
            // into AacEncoder's static fields.
            AacEncoder.stopEncoder();
            AacEncoder.encoder = config;
            AacEncoder.recording = config.enabled;
            AacEncoder.callback = callback;
            AacEncoder.encodeThread = new AudioEncodeThread(config);
            // The thread writes packets to AacEncoder's shared muxer, and the output file is
            // created before the thread starts.
            AacEncoder.encodeThread.packetWriter = AacEncoder.muxer;
            AacEncoder.createOutputFile(2);
            AacEncoder.encodeThread.start();
            AudioEncodeThread encodeThread = AacEncoder.encodeThread;
            // encoding is set only when both the encoder and AudioRecord exist, and notifyAll then
            // wakes whatever waits on the thread's lock. If startup throws, the encoder is stopped.
            if (!encodeThread.encoding) {
                try {
                    encodeThread.startEncoder();
                    encodeThread.startAudioRecording();
                } catch (Exception e) {
                    e.printStackTrace();
                    AacEncoder.stopEncoder();
                    return;
                }
                if (encodeThread.encoder != null &&
                        AudioEncodeThread.audioRecord != null) {
                    encodeThread.encoding = true;
                    synchronized (encodeThread.lock) {
                        encodeThread.lock.notifyAll();
                    }
                }
            }
        }
    }
    /**
     * Flags the audio thread as paused and sets StreamConfig.ready so startVideo will not reopen
     * the camera; resumeStreaming clears both but does not reopen the camera itself.
     */
    public static void pauseStreaming() {
        AudioEncodeThread encodeThread = AacEncoder.encodeThread;
        if (encodeThread != null) {
            encodeThread.paused = true;
        }
        AacEncoder.log("pause");
        StreamConfig.ready = true;
        AacEncoder.stopCamera(true);
    }
    public static void resumeStreaming() {
        AacEncoder.log("resume");
        StreamConfig.ready = false;
        AudioEncodeThread encodeThread = AacEncoder.encodeThread;
        if (encodeThread != null) {
            encodeThread.paused = false;
        }
    }
    /**
     * Stops the encoder and camera but keeps the active flags, configs and callbacks, so
     * startVideo or startAudio can restart from the stored state.
     */
    public static void stopStreaming() {
        AacEncoder.sRestartNum = 0;
        AacEncoder.stopEncoder();
        synchronized (AacEncoder.class) {
            AacEncoder.stopCamera(false);
        }
        AacEncoder.stopEncoder();
    }
    /**
     * Besides stopping both streams it drops AacEncoder's static references and resets every field
     * here except the enabled flags and saveData; init must run again to restore appContext.
     */
    public static void releaseAll() {
        stopStreaming();
        synchronized (AacEncoder.class) {
            AacEncoder.stopEncoder();
            synchronized (AacEncoder.class) {
                AacEncoder.stopCamera(false);
            }
            if (VideoEncoder.supportedCodecs != null) {
                VideoEncoder.supportedCodecs.clear();
                VideoEncoder.supportedCodecs = null;
            }
            AacEncoder.callback = null;
            AacEncoder.cameraConfig = null;
            AacEncoder.appContext = null;
        }
        videoCallback = null;
        audioCallback = null;
        encodeParams = null;
        savedBrightness = -1f;
        targetBrightness = -1f;
        videoActive = false;
        audioActive = false;
        appContext = null;
        window = null;
        videoParams = null;
        audioParams = null;
        previewView = null;
    }

    /**
     * Defaults are 1280x720, 1,250,000 bps, 30 fps, front camera; when encodeParams is set, every
     * field but useFrontCamera comes from it, with no check for zero values.
     */
    private static Object createVideoParams() {
        CameraConfig config = new CameraConfig();
        config.useFrontCamera = true;
        config.requestWidth = 1280;
        config.requestHeight = 720;
        config.bitrate =  1250000;
        config.frameRate = 30;
        config.gopLength = 5;
        config.extraFlag = false;
        if (encodeParams != null) {
            config.requestWidth = encodeParams.width;
            config.requestHeight = encodeParams.height;
            config.bitrate = encodeParams.videoBitrate;
            config.frameRate = encodeParams.fps;
            config.gopLength = encodeParams.iFrameInterval;
            config.extraFlag = encodeParams.isSaveVideoData;
        }
        return config;
    }
    /**
     * Defaults are 96000 bps, 8000 Hz, 2 channels, saving off; a set encodeParams supplies all
     * four values unchecked.
     */
    private static Object createAudioParams() {
        AudioEncodeConfig config = new AudioEncodeConfig();
        config.bitrate = 96000;
        config.sampleRate = 8000;
        config.channelCount = 2;
        config.enabled = false;
        if (encodeParams != null) {
            config.bitrate = encodeParams.audioBitrate;
            config.sampleRate = encodeParams.sampleRate;
            config.channelCount = encodeParams.channelCount;
            config.enabled = encodeParams.isSaveAudioData;
        }
        return config;
    }
    /**
     * Acts only when a target above 0.001 is set and video is active; the system setting uses a
     * 0-255 scale, so a reading of 191 is saved as about 0.75 for later restore.
     */
    private static void rememberBrightness() {
        if (targetBrightness > 0.001f && videoActive) {
            if (appContext != null) {
                savedBrightness = readSystemBrightness(appContext) / 255f;
            }
            boolean isDebug = SWLog.isDebug;
            applyBrightness(targetBrightness);
        }
    }
    /**
     * The window is preferred; without one the context-based setter is used.
     */
    private static void applyBrightness(float brightness) {
        if (brightness > 0.001f) {
            boolean isDebug = SWLog.isDebug;
            if (window != null) {
                CommonUtils.setAppScreenBrightness(window, brightness);
            } else {
                CommonUtils.setAppScreenBrightness(appContext, brightness);
            }
        }
    }
    /**
     * Returns 125 when the system setting is absent.
     */
    public static float readSystemBrightness(Context context) {
        return Settings.System.getFloat(context.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, 125);
    }
}
