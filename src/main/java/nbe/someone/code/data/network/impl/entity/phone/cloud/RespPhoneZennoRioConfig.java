/*
 * Holds the cloud-phone session data read from a response: an instance id kept as phoneId, a
 * token, a uuid and a balance in seconds. The Json annotations on the constructor map the wire
 * keys, and the adapter beside it builds instances through that constructor. copy, equals,
 * hashCode and toString cover all four fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.cloud;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlinjvm.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RespPhoneZennoRioConfig {

    public final String phoneId;

    public final String token;

    public final String uuid;

    /**
     * 剩余时间（秒）
     */
    public final int balanceSec;

    /**
     * The userInstanceId key maps to phoneId, and the balanceSec key arrives through a parameter
     * named lastSecond before it is stored in balanceSec.
     */
    public RespPhoneZennoRioConfig(
            @Json(name = "userInstanceId") String phoneId,
            @Json(name = "token") String token,
            @Json(name = "uuid") String uuid,
            @Json(name = "balanceSec") int lastSecond
    ) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.phoneId = phoneId;
        this.token = token;
        this.uuid = uuid;
        this.balanceSec = lastSecond;
    }


    public final RespPhoneZennoRioConfig copy(@Json(name = "userInstanceId") String phoneId, @Json(name = "token") String token, @Json(name = "uuid") String uuid, @Json(name = "balanceSec") int lastSecond) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        return new RespPhoneZennoRioConfig(phoneId, token, uuid, lastSecond);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RespPhoneZennoRioConfig)) {
            return false;
        }
        RespPhoneZennoRioConfig src = (RespPhoneZennoRioConfig) obj;
        if (!Intrinsics.areEqual(this.phoneId, src.phoneId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.token, src.token)) {
            return false;
        } else if (!Intrinsics.areEqual(this.uuid, src.uuid)) {
            return false;
        } else return this.balanceSec == src.balanceSec;
    }


    @Override
    public final int hashCode() {
        // The result equals h(phoneId)·31³ + h(token)·31² + h(uuid)·31 + balanceSec, since
        // Integer.hashCode returns the int itself; the strings are dereferenced directly, so this
        // relies on them being non-null.
        int result = this.phoneId.hashCode();
        result = result * 31 + this.token.hashCode();
        result = result * 31 + this.uuid.hashCode();
        result = result * 31 + Integer.hashCode(this.balanceSec);
        return result;
    }


    @Override
    public final String toString() {
        // Labels the balance lastSecond rather than balanceSec, so logs show that name.
        return "RespPhoneZennoRioConfig(phoneId=" + this.phoneId + ", token=" + this.token + ", uuid=" + this.uuid + ", lastSecond=" + this.balanceSec + ")";
    }
}
