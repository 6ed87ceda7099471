/*
 * Holds four device-spec strings read from a JSON object under the keys system, cpu, mem and
 * space, as an immutable value with data-class style copy, equals, hashCode and toString. The
 * constructor and copy reject null for every field, which is why equals, hashCode and toString
 * dereference the fields without null checks. Instances are built by
 * RespWelfarePreGetPlusDescJsonAdapter when parsing and are nested inside
 * RespWelfarePreGetPlusItem as its des field.
 */
package nbe.someone.code.data.network.impl.entity.welfare.pre;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter set to true, Moshi looks for a class named
 * RespWelfarePreGetPlusDescJsonAdapter in the same package, so renaming or moving either class
 * breaks that lookup.
 */
@JsonClass(generateAdapter = true)
public final class RespWelfarePreGetPlusDesc {
    public final String androidVersion;
    public final String cpuNum;
    public final String memorySpace;
    public final String diskSpace;

    public RespWelfarePreGetPlusDesc(@Json(name = "system") String androidVersion,
                                 @Json(name = "cpu") String cpuNum,
                                 @Json(name = "mem") String memorySpace,
                                 @Json(name = "space") String diskSpace) {
        Intrinsics.checkNotNullParameter(androidVersion, "androidVersion");
        Intrinsics.checkNotNullParameter(cpuNum, "cpuNum");
        Intrinsics.checkNotNullParameter(memorySpace, "memorySpace");
        Intrinsics.checkNotNullParameter(diskSpace, "diskSpace");
        this.androidVersion = androidVersion;
        this.cpuNum = cpuNum;
        this.memorySpace = memorySpace;
        this.diskSpace = diskSpace;
    }

    /**
     * Returns a new instance and leaves this one unchanged. No argument has a default, so a caller
     * changing one field must still pass the other three.
     */
    public final RespWelfarePreGetPlusDesc copy(@Json(name = "system") String androidVersion,
                                 @Json(name = "cpu") String cpuNum,
                                 @Json(name = "mem") String memorySpace,
                                 @Json(name = "space") String diskSpace) {
        Intrinsics.checkNotNullParameter(androidVersion, "androidVersion");
        Intrinsics.checkNotNullParameter(cpuNum, "cpuNum");
        Intrinsics.checkNotNullParameter(memorySpace, "memorySpace");
        Intrinsics.checkNotNullParameter(diskSpace, "diskSpace");
        return new RespWelfarePreGetPlusDesc(androidVersion, cpuNum, memorySpace, diskSpace);
    }

    @Override
    public final boolean equals(Object object) {
        // A reference to the same object short-circuits to true. Otherwise the fields are compared
        // in the order androidVersion, cpuNum, memorySpace, diskSpace, and the first mismatch
        // returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof RespWelfarePreGetPlusDesc)) {
            return false;
        }
        RespWelfarePreGetPlusDesc other = (RespWelfarePreGetPlusDesc) object;
        String androidVersion = other.androidVersion;
        if (Intrinsics.areEqual(this.androidVersion, androidVersion)) {
            String cpuNum = other.cpuNum;
            if (Intrinsics.areEqual(this.cpuNum, cpuNum)) {
                String memorySpace = other.memorySpace;
                if (Intrinsics.areEqual(this.memorySpace, memorySpace)) {
                    String diskSpace = other.diskSpace;
                    if (Intrinsics.areEqual(this.diskSpace, diskSpace)) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from androidVersion's hash and folds in cpuNum and then memorySpace through
        // HashUtils.combineHash, using the multiplier 31, in the same field order that equals
        // compares them.
        int result = this.androidVersion.hashCode();
        result = HashUtils.combineHash(HashUtils.combineHash(result * 31, 31, this.cpuNum), 31, this.memorySpace);
        // diskSpace's hash is added to the running value last, with no further multiplication by
        // 31 in this method.
        result += this.diskSpace.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints the Java field names, not the JSON keys, for example
        // RespWelfarePreGetPlusDesc(androidVersion=13, cpuNum=8, memorySpace=4G, diskSpace=64G).
        StringBuilder builder = new StringBuilder("RespWelfarePreGetPlusDesc(androidVersion=");
        builder.append(this.androidVersion).append(", cpuNum=");
        builder.append(this.cpuNum).append(", memorySpace=");
        builder.append(this.memorySpace).append(", diskSpace=");
        builder.append(this.diskSpace).append(')');
        return builder.toString();
    }
}
