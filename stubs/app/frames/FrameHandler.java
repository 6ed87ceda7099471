// Stand-in for CameraX's image reader frame counter under the alias app.frames.FrameHandler.
package app.frames;

import app.camera.UndoManagerFactory;

public class FrameHandler {
    public final Object lock = new Object();
    public int count;

    public void handleImage(UndoManagerFactory imageReader) {
    }
}
