/*
 * Finds a camera, opens it on its own handler thread and sends its frames into an AVC MediaCodec
 * encoder through the encoder's input surface, and also to a TextureView preview when one is set.
 * Calls must run setupCamera, then openCamera. The state callback's onOpened stores the device and
 * calls startPreview. startPreview prepares the encoder, builds the capture request and asks for a
 * session, and PreviewSessionCallback then starts the repeating request and the codec. stopCamera
 * tears this down and clears the fields, so the controller must be set up again before reuse.
 */
package camera.recorder;

import core.FormatUtil;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Range;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.TextureView;

import app.camera.AacEncoder;
import app.camera.StreamConfig;
import app.media.PlatformHelper;

import helpers.StringBuilderExt;

import phonegroup.SortComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CameraController {
    /**
     * Target FPS ranges of the camera last picked by setupCamera; static, so shared by every
     * controller and read by startPreview.
     */
    public static Range[] fpsRanges;
    public CameraConfig config;
    public String cameraId;
    public CameraManager cameraManager;
    public CameraDevice cameraDevice;
    public HandlerThread cameraThread;
    public Handler cameraHandler;
    public TextureView textureView;
    public CameraCaptureSession session;
    /**
     * Must be assigned before openCamera; it receives the device events on cameraHandler.
     */
    public CameraStateDispatcher stateCallback;
    public CaptureRequest.Builder requestBuilder;
    public CaptureRequest request;
    public VideoEncoder videoEncoder;
    /**
     * The encoder's input surface from prepareEncoder; as a capture target it carries camera
     * frames to the codec.
     */
    public Surface encoderSurface;
    public PlatformHelper muxer;
    /**
     * Passed to prepareEncoder: when true, the encoder first tries the first name in
     * VideoEncoder.supportedCodecs instead of the default AVC encoder.
     */
    public boolean needChangeEncodeType;
    /**
     * Set by setupCamera through chooseVideoSize; it is also the width and height the encoder is
     * configured with.
     */
    public Size previewSize;

    static {
        SparseIntArray orientations = new SparseIntArray();
        orientations.append(0, 90);
        orientations.append(1, 0);
        orientations.append(2, 270);
        orientations.append(3, 180);
    }

    /**
     * Keeps the sizes that cover the request and returns the minimum of them under
     * SortComparator(13), or the first size when none qualify, so sizeArr must not be empty. When
     * the request is landscape (i > i2), width is compared to i and height to i2; otherwise the
     * two are swapped. Example: a request of 720 x 1280 keeps only sizes at least 1280 wide and
     * 720 high.
     */
    public static Size chooseVideoSize(Size[] sizeArr, int i, int i2) {
        ArrayList arrayList = new ArrayList();
        for (Size size : sizeArr) {
            AacEncoder.log(FormatUtil.newBuilder("c", " getVideoSize support  resolution: ").append(size.getWidth()).append(" x ")
                    .append(size.getHeight()).toString());
            if (i > i2) {
                if (size.getWidth() >= i && size.getHeight() >= i2) {
                    arrayList.add(size);
                }
            } else if (size.getWidth() >= i2 && size.getHeight() >= i) {
                arrayList.add(size);
            }
        }
        if (arrayList.size() > 0) {
            return (Size) Collections.min(arrayList, new SortComparator(13));
        }
        return sizeArr[0];
    }

    /**
     * Prepares the encoder on the first call, targets its surface with a capture request at the
     * configured frame rate and asks the device for a session; the session callback finishes the
     * setup. The declared CameraAccessException comes from createCaptureRequest, which sits
     * outside any try, and this lets onOpened retry; the other failures are logged and end the
     * call without a session.
     */
    public static void startPreview(CameraController cameraController) throws CameraAccessException {
        // True only when this call created and prepared a new encoder; PreviewSessionCallback
        // starts the codec only then, so an encoder kept from an earlier call is not started
        // again.
        boolean z = false;
        if (cameraController.videoEncoder == null) {
            CameraConfig cameraConfig = cameraController.config;
            VideoEncoder videoEncoder = new VideoEncoder();
            videoEncoder.errorCount = 0;
            videoEncoder.config = cameraConfig;
            videoEncoder.firstOutputReceived = false;
            cameraController.videoEncoder = videoEncoder;
            try {
                cameraController.encoderSurface = cameraController.videoEncoder.prepareEncoder(cameraController.previewSize, cameraController.needChangeEncodeType);
                z = true;
            } catch (Exception e) {
                e.printStackTrace();
                // A configure failure leaves videoEncoder set but encoderSurface unset, and no
                // session is created.
                AacEncoder.handlerLog(e, "mediacodec configure exception, need change encode type");
                return;
            }
        }
        // prepareEncoder returns null when config is missing, StreamConfig.ready is set or no
        // default encoder could be created; then no session is opened and the video state is set
        // to 3.
        if (cameraController.encoderSurface == null) {
            StreamConfig.setVideoState(3);
            return;
        }
        // The encoder only checks that this muxer is set before it forwards frames, so the muxer
        // must be copied over before the codec starts.
        cameraController.videoEncoder.muxer = cameraController.muxer;
        CameraDevice cameraDevice = cameraController.cameraDevice;
        cameraController.requestBuilder = cameraDevice.createCaptureRequest(3);
        CaptureRequest.Key key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
        int i = cameraController.config.frameRate;
        // The default range pins the FPS to frameRate when the camera reports no usable range.
        Range range = new Range(Integer.valueOf(i), Integer.valueOf(i));
        // Candidates are the reported ranges whose upper bound does not exceed frameRate, and
        // StringBuilderExt.pick chooses one of them. Example: with frameRate 30 and ranges
        // [15,15], [15,30] and [7,60], only the first two are candidates; if none qualify, the
        // range stays [30,30].
        Range[] rangeArr = fpsRanges;
        if (rangeArr != null && rangeArr.length > 0) {
            ArrayList arrayList = new ArrayList();
            for (Range range2 : fpsRanges) {
                if (((Integer) range2.getUpper()).intValue() <= i) {
                    arrayList.add(range2);
                }
            }
            if (arrayList.size() > 0) {
                range = (Range) StringBuilderExt.pick(1, arrayList);
                arrayList.clear();
            }
        }
        cameraController.requestBuilder.set(key, range);
        // The encoder surface is the target from the start; the preview surface is added in
        // onConfigured.
        cameraController.requestBuilder.addTarget(cameraController.encoderSurface);
        try {
            TextureView textureView = cameraController.textureView;
            // Without a TextureView or its SurfaceTexture, the session carries only the encoder
            // surface; otherwise it carries the preview surface first, then the encoder surface.
            SurfaceTexture surfaceTexture = textureView == null ? null : textureView.getSurfaceTexture();
            Surface surface = surfaceTexture == null ? null : new Surface(surfaceTexture);
            List singletonList = (textureView == null || textureView.getSurfaceTexture() == null) ? Collections.singletonList(cameraController.encoderSurface) : new ArrayList(Arrays.asList(new Surface[]{surface, cameraController.encoderSurface}));
            // Session callbacks run on cameraHandler, and z tells the callback whether to start
            // the codec.
            cameraDevice.createCaptureSession(singletonList, new PreviewSessionCallback(cameraController, surface, z), cameraController.cameraHandler);
        } catch (Exception e2) {
            e2.printStackTrace();
            AacEncoder.handlerLog(e2, "createCaptureSession");
        }
    }

    /**
     * Records config, then takes the first camera in getCameraIdList order whose LENS_FACING is
     * missing or differs from the skip value. For that camera it stores the id, a preview size
     * chosen from its output sizes and its FPS ranges. Null arguments do nothing. If no camera
     * matches or any lookup throws, cameraId keeps its previous value, and openCamera only acts
     * once it is set.
     */
    public final void setupCamera(CameraManager cameraManager, CameraConfig cameraConfig) {
        if (cameraManager != null && cameraConfig != null) {
            this.config = cameraConfig;
            // Lens facing value to skip.
            int i = 0;
            if (cameraConfig.useFrontCamera) {
                i = 1;
            }
            try {
                for (String str : cameraManager.getCameraIdList()) {
                    CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(str);
                    Integer integer = (Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                    if (integer == null || integer.intValue() != i) {
                        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                        AacEncoder.log("c" + " request size : " + cameraConfig.requestWidth + " x " + cameraConfig.requestHeight);
                        this.previewSize = chooseVideoSize(streamConfigurationMap.getOutputSizes(35), cameraConfig.requestWidth, cameraConfig.requestHeight);
                        fpsRanges = (Range[]) cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
                        AacEncoder.log("c" + " SYNC_MAX_LATENCY_PER_FRAME_CONTROL: " + Arrays.toString(fpsRanges));
                        this.cameraId = str;
                        this.cameraManager = cameraManager;
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AacEncoder.handlerLog(e, "setupCamera");
            }
        }
    }

    /**
     * Does nothing until setupCamera has stored a manager and a camera id. Each call starts a new
     * handler thread, which then carries the device callbacks, the session callbacks and the
     * repeating request.
     */
    public final void openCamera() {
        if (cameraManager != null && !TextUtils.isEmpty(cameraId)) {
            this.cameraThread = new HandlerThread("CameraThread");
            this.cameraThread.start();
            this.cameraHandler = new Handler(this.cameraThread.getLooper());
            try {
                this.cameraManager.openCamera(this.cameraId, this.stateCallback, this.cameraHandler);
            } catch (Exception e) {
                e.printStackTrace();
                AacEncoder.handlerLog(e, "openCamera");
            }
        }
    }

    /**
     * Closes the session and the device before touching the codec, so the camera stops writing to
     * the encoder surface first. It then stops and releases the codec, quits the camera thread and
     * clears the references. Each step checks its field for null, so a second call does nothing
     * beyond logging.
     */
    public final void stopCamera() {
        AacEncoder.log("stopCamera start mVideoEncode = " + this.videoEncoder);
        CameraCaptureSession cameraCaptureSession = this.session;
        if (cameraCaptureSession != null) {
            cameraCaptureSession.close();
            this.session = null;
        }
        CameraDevice cameraDevice = this.cameraDevice;
        if (cameraDevice != null) {
            cameraDevice.close();
            this.cameraDevice = null;
        }
        VideoEncoder videoEncoder = this.videoEncoder;
        if (videoEncoder != null) {
            // Setting stopped first makes EncoderCallback stop forwarding frames while the codec
            // shuts down.
            videoEncoder.stopped = true;
            if (videoEncoder.running) {
                videoEncoder.running = false;
            }
            AacEncoder.log("stopCodec start mCodec = " + videoEncoder.codec);
            if (videoEncoder.codec != null) {
                // stop and release are tried separately, so release still runs when stop throws.
                try {
                    AacEncoder.log("stopCodec mCodec.stop();");
                    videoEncoder.codec.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    AacEncoder.log("stopCodec mCodec.release();");
                    videoEncoder.codec.release();
                    Surface surface = videoEncoder.inputSurface;
                    if (surface != null) {
                        surface.release();
                        videoEncoder.inputSurface = null;
                    }
                    videoEncoder.codec = null;
                    AacEncoder.log("stopCodec end");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            videoEncoder.config = null;
            videoEncoder.muxer = null;
            videoEncoder.inputSurface = null;
            this.videoEncoder = null;
        }
        HandlerThread handlerThread2 = this.cameraThread;
        if (handlerThread2 != null) {
            handlerThread2.quit();
            this.cameraThread = null;
        }
        Handler handler = this.cameraHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            this.cameraHandler = null;
        }
        CaptureRequest.Builder builder = this.requestBuilder;
        if (builder != null) {
            // This must run before encoderSurface is cleared below, since removeTarget needs the
            // same surface that was added.
            builder.removeTarget(this.encoderSurface);
            this.requestBuilder = null;
        }
        this.config = null;
        this.cameraManager = null;
        this.muxer = null;
        this.encoderSurface = null;
        this.textureView = null;
        AacEncoder.log("stopCamera end mVideoEncode = " + this.videoEncoder);
    }
}
