// Stand-in for Material's state-list animator tuple (state specs and their animator) under the alias device.id.DeviceIdHelper.
package device.id;

import android.animation.ValueAnimator;

public class DeviceIdHelper {
    public final int[] specs;
    public final ValueAnimator animator;

    public DeviceIdHelper(int[] specs, ValueAnimator animator) {
        this.specs = specs;
        this.animator = animator;
    }
}
