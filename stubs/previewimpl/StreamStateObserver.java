// Stand-in for CameraX PreviewView's PreviewStreamStateObserver under the alias previewimpl.StreamStateObserver.
package previewimpl;

import callbacks.PreviewImplementation;
import cameraimpl.CameraInfoSnapshot;

/**
 * Only keeps its arguments; CameraX's observer also tracks camera state changes.
 */
public final class StreamStateObserver {
    public final CameraInfoSnapshot cameraInfo;
    public final Object streamState;
    public final PreviewImplementation implementation;

    public StreamStateObserver(CameraInfoSnapshot cameraInfo, Object streamState, PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
