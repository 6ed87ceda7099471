/*
 * Handles the video codec's asynchronous output. Each encoded buffer is trimmed to its valid bytes
 * and passed to PlatformHelper.sendEncodedFrame while the encoder has a muxer and is not stopped,
 * and every buffer goes back to the codec either way. It also marks the first output, moves the
 * shared video state from 2 to 3, and counts consecutive output failures so that only lasting ones
 * are logged.
 */
package camera.recorder;

import android.media.MediaCodec;
import android.media.MediaFormat;

import app.camera.AacEncoder;
import app.camera.StreamConfig;
import app.media.PlatformHelper;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class EncoderCallback extends MediaCodec.Callback {
    public final VideoEncoder encoder;

    public EncoderCallback(VideoEncoder videoEncoder) {
        this.encoder = videoEncoder;
    }

    @Override
    public final void onError(MediaCodec mediaCodec, MediaCodec.CodecException codecException) {
        AacEncoder.handlerLog(codecException, "videoEncode onError");
    }

    @Override
    public final void onInputBufferAvailable(MediaCodec mediaCodec, int i) {
    }

    @Override
    public final void onOutputBufferAvailable(MediaCodec mediaCodec, int i, MediaCodec.BufferInfo bufferInfo) {
        VideoEncoder videoEncoder = encoder;
        if (!videoEncoder.firstOutputReceived) {
            videoEncoder.firstOutputReceived = true;
        }
        if (2 == StreamConfig.getVideoState()) {
            StreamConfig.setVideoState(3);
        }
        try {
            ByteBuffer outputBuffer = encoder.codec.getOutputBuffer(i);
            VideoEncoder videoEncoder2 = encoder;
            // The muxer field only decides whether to forward; the frame goes through the static
            // sendEncodedFrame, not through this muxer object.
            if (videoEncoder2.muxer != null && !videoEncoder2.stopped) {
                ((Buffer) outputBuffer).position(bufferInfo.offset);
                ((Buffer) outputBuffer).limit(bufferInfo.offset + bufferInfo.size);
                int i2 = bufferInfo.offset;
                int i3 = bufferInfo.size;
                PlatformHelper.sendEncodedFrame(outputBuffer, 1, i2, i3);
            }
            // The buffer is returned whether or not it was forwarded, so dropped frames do not
            // hold on to codec output buffers.
            encoder.codec.releaseOutputBuffer(i, false);
            encoder.errorCount = 0;
        } catch (Exception e) {
            try {
                encoder.codec.releaseOutputBuffer(i, false);
            } catch (Exception ignored) {
            }
            VideoEncoder videoEncoder3 = encoder;
            // errorCount counts failures since the last success; logging starts at the sixth
            // failure in a row and continues until a success resets the count to 0.
            int i4 = videoEncoder3.errorCount + 1;
            videoEncoder3.errorCount = i4;
            if (i4 > 5) {
                e.printStackTrace();
                AacEncoder.handlerLog(e, "videoEncode onOutputBufferAvailable");
            }
        }
    }

    @Override
    public final void onOutputFormatChanged(MediaCodec mediaCodec, MediaFormat mediaFormat) {
        AacEncoder.log("c" + " videoEncode output formatChanged!");
    }
}
