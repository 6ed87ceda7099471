/*
 * Request body that maps phoneNum to the JSON key "targetPhone" and phoneId to "userInstanceId".
 * Both must be non-null strings, and equality, hashing and the text form use exactly these two
 * fields, with phoneNum first.
 */
package nbe.someone.code.data.network.impl.entity.phone.share;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

// 开始允许对方操作手机
@JsonClass(generateAdapter = true)
public final class ReqStartSharePhoneControl {

    public final String phoneNum;
    public final String phoneId;

    /**
     * Each null argument fails with a NullPointerException naming the parameter, before any field
     * is assigned.
     */
    public ReqStartSharePhoneControl(@Json(name = "targetPhone") String phoneNum, @Json(name = "userInstanceId") String phoneId) {
        Intrinsics.checkNotNullParameter(phoneNum, "phoneNum");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");

        this.phoneNum = phoneNum;
        this.phoneId = phoneId;
    }

    public final ReqStartSharePhoneControl copy(@Json(name = "targetPhone") String phoneNum, @Json(name = "userInstanceId") String phoneId) {
        Intrinsics.checkNotNullParameter(phoneNum, "phoneNum");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");

        return new ReqStartSharePhoneControl(phoneNum, phoneId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReqStartSharePhoneControl)) return false;
        final ReqStartSharePhoneControl control = (ReqStartSharePhoneControl) o;
        return Intrinsics.areEqual(phoneNum, control.phoneNum) &&
                Intrinsics.areEqual(phoneId, control.phoneId);
    }

    @Override
    public final int hashCode() {
        // Field order matters because phoneNum is multiplied by 31. The values "a" and "b" give 31
        // * 97 + 98 = 3105, while "b" and "a" give 31 * 98 + 97 = 3135.
        return 31 * phoneNum.hashCode() + phoneId.hashCode();
    }

    @Override
    public final String toString() {
        return "ReqStartSharePhoneControl(phoneNum=" + phoneNum +
                ", phoneId=" + phoneId + ")";
    }

}
