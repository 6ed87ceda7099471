/*
 * Holds a phone's specification as five required strings read from a JSON response under the keys
 * system, cpu, mem, space and spec, and turns it into the app's PhoneSpecification. The
 * constructor rejects null for every field, so objects built by the JSON adapter or by direct
 * calls have all fields non-null, and equals, hashCode and toString rely on that. Instances cannot
 * change; copy builds a new one from a full set of values.
 */
package nbe.someone.code.data.network.impl.entity.phone;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.phone.PhoneSpecification;

@JsonClass(generateAdapter = true)
public final class RespPhoneSpecification {
    /**
     * The five fields keep the raw strings from the keys system, cpu, mem, space and spec, in that
     * order. None is parsed or range-checked, so an empty string is stored as is.
     */
    public final String androidVersion;
    public final String cpuNum;
    public final String memorySpace;
    public final String diskSpace;
    public final String advantageText;

    public RespPhoneSpecification(
            @Json(name = "system") String androidVersion,
            @Json(name = "cpu") String cpuNum,
            @Json(name = "mem") String memorySpace,
            @Json(name = "space") String diskSpace,
            @Json(name = "spec") String advantageText
    ) {
        // Each check throws NullPointerException naming the parameter before any field is
        // assigned, so no half-filled object escapes.
        Intrinsics.checkNotNullParameter(androidVersion, "androidVersion");
        Intrinsics.checkNotNullParameter(cpuNum, "cpuNum");
        Intrinsics.checkNotNullParameter(memorySpace, "memorySpace");
        Intrinsics.checkNotNullParameter(diskSpace, "diskSpace");
        Intrinsics.checkNotNullParameter(advantageText, "advantageText");
        this.androidVersion = androidVersion;
        this.cpuNum = cpuNum;
        this.memorySpace = memorySpace;
        this.diskSpace = diskSpace;
        this.advantageText = advantageText;
    }

    /**
     * Passes four of the five fields: advantageText does not go to PhoneSpecification, so it can
     * only be read from this response object.
     */
    public final PhoneSpecification toPhoneSpecification() {
        return new PhoneSpecification(androidVersion, cpuNum, memorySpace, diskSpace);
    }

    /**
     * Every value must be passed explicitly, so a caller changing one field has to pass the other
     * four from the current instance.
     */
    public final RespPhoneSpecification copy(
            @Json(name = "system") String androidVersion,
            @Json(name = "cpu") String cpuNum,
            @Json(name = "mem") String memorySpace,
            @Json(name = "space") String diskSpace,
            @Json(name = "spec") String advantageText
    ) {
        Intrinsics.checkNotNullParameter(androidVersion, "androidVersion");
        Intrinsics.checkNotNullParameter(cpuNum, "cpuNum");
        Intrinsics.checkNotNullParameter(memorySpace, "memorySpace");
        Intrinsics.checkNotNullParameter(diskSpace, "diskSpace");
        Intrinsics.checkNotNullParameter(advantageText, "advantageText");
        return new RespPhoneSpecification(androidVersion, cpuNum, memorySpace, diskSpace, advantageText);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RespPhoneSpecification)) {
            return false;
        }
        RespPhoneSpecification other = (RespPhoneSpecification) o;
        return androidVersion.equals(other.androidVersion)
                && cpuNum.equals(other.cpuNum)
                && memorySpace.equals(other.memorySpace)
                && diskSpace.equals(other.diskSpace)
                && advantageText.equals(other.advantageText);
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes as (((a*31+b)*31+c)*31+d)*31+e, and int overflow wraps. For
        // example, androidVersion "1" (hash 49) and cpuNum "2" (hash 50) give 49*31+50 = 1569
        // before memorySpace is added.
        int result = androidVersion.hashCode();
        result = result * 31 + cpuNum.hashCode();
        result = result * 31 + memorySpace.hashCode();
        result = result * 31 + diskSpace.hashCode();
        result = result * 31 + advantageText.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RespPhoneSpecification(androidVersion=" + androidVersion
                + ", cpuNum=" + cpuNum
                + ", memorySpace=" + memorySpace
                + ", diskSpace=" + diskSpace
                + ", advantageText=" + advantageText + ")";
    }
}
