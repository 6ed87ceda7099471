// Stand-in for a CameraX internal interface that hands out the camera info, under the alias capture.CameraInfoSource.
package capture;

import cameraimpl.CameraInfoSnapshot;

public interface CameraInfoSource {
    CameraInfoSnapshot getCameraInfo();
}
