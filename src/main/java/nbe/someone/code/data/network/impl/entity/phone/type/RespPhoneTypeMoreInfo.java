/*
 * Immutable response value for a phone type's extra details: five required strings read from the
 * JSON keys system, cpu, mem, space and spec, as the @Json names on the constructor map them.
 * Equality, hashing and toString all cover the same five fields. copy builds a fresh instance from
 * a full set of values rather than changing this one.
 */
package nbe.someone.code.data.network.impl.entity.phone.type;

import text.StringBuilders;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import intrinsics.Checks;

/**
 * With generateAdapter set, Moshi uses the generated RespPhoneTypeMoreInfoJsonAdapter for this
 * type instead of reflection.
 */
@JsonClass(generateAdapter = true)
public final class RespPhoneTypeMoreInfo {

    public final String androidVersion;

    public final String cpuNum;

    public final String memorySpace;

    public final String diskSpace;

    public final String advantageText;

    /**
     * Each argument goes through checkNotNullParameter before it is stored, so a null fails
     * construction instead of leaving a null field.
     */
    public RespPhoneTypeMoreInfo(@Json(name = "system") String androidVersion,
                                 @Json(name = "cpu") String cpuNum,
                                 @Json(name = "mem") String memorySpace,
                                 @Json(name = "space") String diskSpace,
                                 @Json(name = "spec") String advantageText) {
        Checks.checkNotNullParameter(androidVersion, "androidVersion");
        Checks.checkNotNullParameter(cpuNum, "cpuNum");
        Checks.checkNotNullParameter(memorySpace, "memorySpace");
        Checks.checkNotNullParameter(diskSpace, "diskSpace");
        Checks.checkNotNullParameter(advantageText, "advantageText");
        this.androidVersion = androidVersion;
        this.cpuNum = cpuNum;
        this.memorySpace = memorySpace;
        this.diskSpace = diskSpace;
        this.advantageText = advantageText;
    }

    /**
     * There are no defaults, so copying with one changed field means passing the other four values
     * from this instance.
     */
    public final RespPhoneTypeMoreInfo copy(@Json(name = "system") String androidVersion,
                                            @Json(name = "cpu") String cpuNum,
                                            @Json(name = "mem") String memorySpace,
                                            @Json(name = "space") String diskSpace,
                                            @Json(name = "spec") String advantageText) {
        Checks.checkNotNullParameter(androidVersion, "androidVersion");
        Checks.checkNotNullParameter(cpuNum, "cpuNum");
        Checks.checkNotNullParameter(memorySpace, "memorySpace");
        Checks.checkNotNullParameter(diskSpace, "diskSpace");
        Checks.checkNotNullParameter(advantageText, "advantageText");
        return new RespPhoneTypeMoreInfo(androidVersion, cpuNum, memorySpace, diskSpace, advantageText);
    }

    @Override
    public final boolean equals(Object o10) {
        if (this == o10) {
            return true;
        }
        // Any other type, and null, is unequal; this check runs before the cast below.
        if (!(o10 instanceof RespPhoneTypeMoreInfo)) {
            return false;
        }
        RespPhoneTypeMoreInfo info = (RespPhoneTypeMoreInfo) o10;
        String androidVersion = info.androidVersion;
        if (!Checks.areEqual(this.androidVersion, androidVersion)) {
            return false;
        }
        if (!Checks.areEqual(cpuNum, info.cpuNum)) {
            return false;
        }
        if (!Checks.areEqual(memorySpace, info.memorySpace)) {
            return false;
        }
        if (!Checks.areEqual(diskSpace, info.diskSpace)) {
            return false;
        }
        if (!Checks.areEqual(advantageText, info.advantageText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in the same order that equals compares them, with
        // advantageText added last, so equal objects give equal hashes.
        int result = hashing.HashCodes.combine(hashing.HashCodes.combine(hashing.HashCodes.combine(androidVersion.hashCode() * 31, 31, cpuNum), 31, memorySpace), 31, this.diskSpace);
        return advantageText.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder stops before the advantageText value, which StringBuilders.finish receives
        // together with the closing parenthesis.
        return StringBuilders.finish(new StringBuilder("RespPhoneTypeMoreInfo(androidVersion=").append(androidVersion).append(", cpuNum=").append(cpuNum).append(", memorySpace=").append(memorySpace).append(", diskSpace=").append(diskSpace).append(", advantageText="), advantageText, ")");
    }
}
