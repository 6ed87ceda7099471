// Stand-in for CameraX's ImageReaderProxy under the alias app.camera.UndoManagerFactory: no camera images here.
package app.camera;

public class UndoManagerFactory {
    public AutoCloseable acquireImage() {
        return null;
    }
}
