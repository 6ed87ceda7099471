// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under the alias app.camera.ImageListener.
package app.camera;

public interface ImageListener {
    void accept(UndoManagerFactory imageReader);
}
