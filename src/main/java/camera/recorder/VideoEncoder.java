/*
 * Creates and configures an AVC MediaCodec encoder fed from an input surface, with its size,
 * bitrate, frame rate and keyframe interval taken from CameraConfig. Encoder choice uses a static
 * list of other AVC encoder names. Without a change request, or when the list is empty, the
 * default AVC encoder is created and the list refilled; a change request tries the first listed
 * name. The encoder in use is removed from the list each time. The returned surface becomes the
 * camera's capture target, and starting, output handling and shutdown happen in
 * PreviewSessionCallback, EncoderCallback and CameraController.
 */
package camera.recorder;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import app.camera.AacEncoder;
import app.camera.StreamConfig;
import app.media.PlatformHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class VideoEncoder {
    /**
     * Shared by every instance; null until a default encoder is first created, and null again when
     * no encoder matches.
     */
    public static ArrayList supportedCodecs;
    public CameraConfig config;
    public PlatformHelper muxer;
    /**
     * Read by EncoderCallback on each output buffer and set by stopCamera and onConfigured, which
     * can run on different threads.
     */
    public volatile boolean stopped;
    public MediaCodec codec;
    public volatile boolean running;
    public boolean firstOutputReceived;
    /**
     * Consecutive output-buffer failures; reset on success and by prepareEncoder.
     */
    public int errorCount;
    public Surface inputSurface;

    /**
     * Lists every encoder that supports video/avc at 640 x 480 and whose name does not contain the
     * lowercase text google; returns null, not an empty list, when none match. Each AVC encoder
     * found is logged, whether kept or not.
     */
    public static ArrayList findAvcEncoders() {
        int codecCount = MediaCodecList.getCodecCount();
        ArrayList arrayList = null;
        for (int i = 0; i < codecCount; i++) {
            MediaCodecInfo codecInfoAt = MediaCodecList.getCodecInfoAt(i);
            if (codecInfoAt.isEncoder()) {
                for (String str : codecInfoAt.getSupportedTypes()) {
                    if (str.equalsIgnoreCase("video/avc")) {
                        boolean isSizeSupported = codecInfoAt.getCapabilitiesForType("video/avc").getVideoCapabilities().isSizeSupported(640, 480);
                        String name = codecInfoAt.getName();
                        if (!TextUtils.isEmpty(name) && isSizeSupported && !name.contains("google")) {
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            arrayList.add(name);
                        }
                        Log.i("selectCodec", "SelectCodec : " + name + ", isSupport : " + isSizeSupported);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns the encoder's input surface, or null when config is missing, StreamConfig.ready is
     * set, or the default encoder cannot be created. Unchecked exceptions from creation or
     * configure reach the caller. A codec that already exists is configured again rather than
     * replaced.
     */
    public final Surface prepareEncoder(Size size, boolean z) {
        // Cleared first so that every early exit returns null.
        this.inputSurface = null;
        if (this.config != null && !StreamConfig.ready) {
            String name;
            AacEncoder.log("createVideoEncode isPaused: " + StreamConfig.ready + ", mCodec: " + this.codec + ", needChageEncodeType: " + z);
            if (this.codec == null) {
                name = null;
                if (z) {
                    List list = supportedCodecs;
                    if (list != null && list.size() > 0) {
                        name = (String) supportedCodecs.get(0);
                    }
                }
                if (!TextUtils.isEmpty(name)) {
                    try {
                        AacEncoder.log("createVideoEncode create by name: " + name);
                        this.codec = MediaCodec.createByCodecName(name);
                        AacEncoder.log("createVideoEncode1 encode type: " + this.codec.getName());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Reached when no name was chosen or creating by name failed; only this path
                // refreshes supportedCodecs.
                if (this.codec == null) {
                    try {
                        AacEncoder.log("createVideoEncode create by type: video/avc");
                        this.codec = MediaCodec.createEncoderByType("video/avc");
                        AacEncoder.log("createVideoEncode encode type: " + this.codec.getName());
                        try {
                            supportedCodecs = findAvcEncoders();
                        } catch (Exception e3) {
                            e3.printStackTrace();
                        }
                    } catch (IOException e4) {
                        e4.printStackTrace();
                        return null;
                    }
                }
            }
            AacEncoder.log("createVideoEncode isPaused: " + StreamConfig.ready);
            // ready is checked again after creation; when it is set, the codec is kept but no
            // surface is returned.
            if (StreamConfig.ready) {
                return null;
            }
            List list2 = supportedCodecs;
            if (list2 != null) {
                // Removing the codec in use means a later change request picks a different
                // encoder. Example: with the list [A, B] and a default codec named A, the list
                // becomes [B], so the next call with z true tries B; once B is picked the list is
                // empty, and the call after that uses the default again.
                list2.remove(this.codec.getName());
            }
            CameraConfig cameraConfig = this.config;
            AacEncoder.log("c" + " createVideoEncode bitrate: " + cameraConfig.bitrate + ", fps: " + cameraConfig.frameRate + ", gop: " + cameraConfig.gopLength + ", resolution: " + size.getWidth() + " x " + size.getHeight() + ", mCodec: " + this.codec);
            MediaFormat createVideoFormat = MediaFormat.createVideoFormat("video/avc", size.getWidth(), size.getHeight());
            createVideoFormat.setInteger("color-format", 2130708361);
            createVideoFormat.setInteger("bitrate", cameraConfig.bitrate);
            createVideoFormat.setInteger("frame-rate", cameraConfig.frameRate);
            // MediaFormat reads i-frame-interval in seconds, so gopLength is used as seconds here.
            createVideoFormat.setInteger("i-frame-interval", cameraConfig.gopLength);
            // Example: 1280 x 720 gives 921600 * 3 / 2 = 1382400 bytes.
            createVideoFormat.setInteger("max-input-size", (size.getWidth() * size.getHeight()) * 3 / 2);
            this.codec.configure(createVideoFormat, null, null, 1);
            // createInputSurface must follow configure and come before start, which
            // PreviewSessionCallback calls later.
            this.inputSurface = this.codec.createInputSurface();
            this.errorCount = 0;
        }
        return this.inputSurface;
    }
}
