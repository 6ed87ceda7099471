// Stand-in for CameraX's CameraCharacteristicsCompat under the alias characteristics.CameraCharacteristicsWrapper: hands on to CameraCharacteristics.
package characteristics;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraCharacteristicsWrapper {
    private final CameraCharacteristics characteristics;

    public CameraCharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
