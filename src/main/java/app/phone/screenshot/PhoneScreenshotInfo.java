/*
 * Value pair of a phone id and a cover URL, with equality, hashing and text all built from both
 * fields.
 */
package app.phone.screenshot;

import app.pipeline.HashUtils;
import Ma.Intrinsics;

public final class PhoneScreenshotInfo {
    public final String coverUrl;
    public final String phoneId;

    public PhoneScreenshotInfo(String phoneId, String coverUrl) {
        this.phoneId = phoneId;
        this.coverUrl = coverUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneScreenshotInfo)) {
            return false;
        }
        PhoneScreenshotInfo info = (PhoneScreenshotInfo) other;
        return Intrinsics.areEqual(this.phoneId, info.phoneId) && Intrinsics.areEqual(this.coverUrl, info.coverUrl);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the phoneId hash plus the coverUrl hash, over the same pair equals
        // compares. Unlike equals, this needs both fields non-null. Example: hashes 1 and 2 give
        // 31 + 2 = 33.
        return this.coverUrl.hashCode() + this.phoneId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneScreenshotInfo(phoneId=");
        sb.append(this.phoneId);
        sb.append(", coverUrl=");
        // appendAndBuild receives coverUrl and the closing bracket to finish the text.
        return HashUtils.appendAndBuild(sb, this.coverUrl, ")");
    }
}
