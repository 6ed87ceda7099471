// Stand-in for a library camcorder profile source (single use) under its minified name h4.a_2.
package h4;

import android.media.CamcorderProfile;

public interface a_2 {
    CamcorderProfile b(int cameraId, int quality);

    boolean p(int cameraId, int quality);
}
