/*
 * Finishes capture setup once the session exists: it completes and builds the request, stores the
 * session on the controller and starts the repeating request on the camera handler. When
 * startPreview created the encoder in the same call, it then attaches an EncoderCallback, starts
 * the codec and launches a FirstOutputWatchdog thread. A failed configuration closes the session
 * and logs.
 */
package camera.recorder;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import app.camera.AacEncoder;

public final class PreviewSessionCallback extends CameraCaptureSession.StateCallback {
    public final CameraController controller;
    public final Surface surface;
    /**
     * True only when startPreview created and prepared a new encoder in the same call.
     */
    public final boolean useMediaCodec;

    public PreviewSessionCallback(CameraController cameraController, Surface surface, boolean z) {
        this.controller = cameraController;
        this.surface = surface;
        this.useMediaCodec = z;
    }

    @Override
    public final void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
        try {
            cameraCaptureSession.close();
        } catch (Exception e) {
            e.printStackTrace();
            AacEncoder.handlerLog(e, "onConfigureFailed");
        }
        // Logged even when close succeeded, so each configure failure is reported.
        AacEncoder.handlerLog(null, "onConfigureFailed");
    }

    @Override
    public final void onConfigured(CameraCaptureSession cameraCaptureSession) {
        try {
            CameraController cameraController = controller;
            cameraController.requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, 4);
            // startPreview already added the encoder surface. This adds the preview surface, if
            // there is one, so the repeating request targets both.
            if (surface != null) {
                controller.requestBuilder.addTarget(surface);
            }
            CameraController cameraController2 = controller;
            // The request is built only after all targets are added, because a built
            // CaptureRequest keeps the targets it had when built.
            cameraController2.request = cameraController2.requestBuilder.build();
            CameraController cameraController3 = controller;
            cameraController3.session = cameraCaptureSession;
            cameraCaptureSession.setRepeatingRequest(cameraController3.request, null, cameraController3.cameraHandler);
            if (useMediaCodec) {
                try {
                    VideoEncoder videoEncoder = controller.videoEncoder;
                    // setCallback must come before start for MediaCodec's asynchronous mode;
                    // stopped is cleared so that EncoderCallback forwards frames.
                    if (videoEncoder.codec != null) {
                        videoEncoder.stopped = false;
                        videoEncoder.codec.setCallback(new EncoderCallback(videoEncoder));
                        videoEncoder.codec.start();
                        videoEncoder.running = true;
                        new Thread(new com.google.android.material.bottomsheet.FirstOutputWatchdog(videoEncoder, 4)).start();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AacEncoder.handlerLog(e, "mediacodec start exception, need change encode type");
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            AacEncoder.handlerLog(e2, "onConfigured");
        }
    }
}
