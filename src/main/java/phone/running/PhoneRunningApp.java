/*
 * Pairs a phone id with an icon image as a value object whose equals and hashCode both use the two
 * fields.
 */
package phone.running;

import checks.Checks;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class PhoneRunningApp {
    public final String phoneId;
    public final OssImageInfo iconInfo;

    public PhoneRunningApp(String phoneId, OssImageInfo iconInfo) {
        this.phoneId = phoneId;
        this.iconInfo = iconInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneRunningApp)) {
            return false;
        }
        return Checks.areEqual(phoneId, ((PhoneRunningApp) obj).phoneId) && Checks.areEqual(iconInfo, ((PhoneRunningApp) obj).iconInfo);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the phoneId hash plus the iconInfo hash; both fields are
        // dereferenced here, so both must be non-null.
        return iconInfo.hashCode() + (phoneId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhoneRunningApp(phoneId=" + phoneId + ", iconInfo=" + iconInfo + ")";
    }
}
