/*
 * Immutable value pairing a required status string with an integer speed, read from JSON keys of
 * the same names, with equality based on both fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.dufs;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespPhoneDufsStatus {
    public final String status;
    public final int speed;

    public RespPhoneDufsStatus(@Json(name = "status") String str, @Json(name = "speed") int i) {
        // status must be non-null. speed takes any int, including 0 and negatives.
        Intrinsics.checkNotNullParameter(str, "status");
        this.status = str;
        this.speed = i;
    }

    public final RespPhoneDufsStatus copy(@Json(name = "status") String str, @Json(name = "speed") int i) {
        // copy applies the same status check before building a new instance from the values passed
        // in, not from this instance's fields.
        Intrinsics.checkNotNullParameter(str, "status");
        return new RespPhoneDufsStatus(str, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespPhoneDufsStatus)) {
            return false;
        }
        RespPhoneDufsStatus respPhoneDufsStatus = (RespPhoneDufsStatus) obj;
        return Intrinsics.areEqual(this.status, respPhoneDufsStatus.status) && this.speed == respPhoneDufsStatus.speed;
    }

    @Override
    public final int hashCode() {
        // The result equals 31*status.hashCode() + speed, since Integer.hashCode returns the int
        // itself. For status "a" (hash 97) and speed 3, that is 97*31+3 = 3010.
        return Integer.hashCode(this.speed) + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RespPhoneDufsStatus(status=" + this.status + ", speed=" + this.speed + ')';
    }
}
