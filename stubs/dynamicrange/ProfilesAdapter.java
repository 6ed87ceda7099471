// Stand-in for CameraX's API 33 dynamic range profiles adapter under the alias dynamicrange.ProfilesAdapter: keeps the profiles.
package dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class ProfilesAdapter {
    public final DynamicRangeProfiles profiles;

    public ProfilesAdapter(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
