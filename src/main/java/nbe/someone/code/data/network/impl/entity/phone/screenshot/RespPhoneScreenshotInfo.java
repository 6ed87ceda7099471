/*
 * Holds a screenshot entry read from JSON. The "userInstanceId" key maps to phoneId and "coverUrl"
 * maps to coverUrl. Both are required non-null strings, and equality, hashing and the text form
 * are built from exactly those two fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.screenshot;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

// 手机截图信息
@JsonClass(generateAdapter = true)
public final class RespPhoneScreenshotInfo {

    public final String phoneId;
    public final String coverUrl;

    /**
     * A null for either argument throws a NullPointerException naming that parameter, so every
     * instance has both fields set.
     */
    public RespPhoneScreenshotInfo(@Json(name = "userInstanceId") String phoneId, @Json(name = "coverUrl") String coverUrl) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");

        this.phoneId = phoneId;
        this.coverUrl = coverUrl;
    }

    public final RespPhoneScreenshotInfo copy(@Json(name = "userInstanceId") String phoneId, @Json(name = "coverUrl") String coverUrl) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");

        return new RespPhoneScreenshotInfo(phoneId, coverUrl);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RespPhoneScreenshotInfo)) return false;
        final RespPhoneScreenshotInfo info = (RespPhoneScreenshotInfo) o;
        return Intrinsics.areEqual(phoneId, info.phoneId) &&
                Intrinsics.areEqual(coverUrl, info.coverUrl);
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes as 31 * phoneId + coverUrl, with int wraparound. For
        // phoneId "a" (97) and coverUrl "b" (98), this gives 31 * 97 + 98 = 3105.
        return 31 * phoneId.hashCode() + coverUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "RespPhoneScreenshotInfo(phoneId=" + phoneId +
                ", coverUrl=" + coverUrl + ")";
    }

}
