/*
 * Callback that receives each decoded audio frame as a ByteBuffer.
 */
package app.audio.decode;

import java.nio.ByteBuffer;

public interface FrameListener {
    void onFrame(ByteBuffer byteBuffer);
}
