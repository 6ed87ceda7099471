/*
 * Holds a phone number and a type string, which travel under the JSON keys "phone" and "scene".
 * ReqSendSmsParamJsonAdapter reads and writes it with both keys required. equals, hashCode and
 * toString cover both fields.
 */
package nbe.someone.code.data.network.impl.entity.sms;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqSendSmsParam {

    public final String phone;

    public final String type;

    /**
     * The field named type maps to the JSON key "scene", not "type".
     */
    public ReqSendSmsParam(
            @Json(name = "phone") final String phone,
            @Json(name = "scene") final String type
    ) {
        this.phone = phone;
        this.type = type;
    }

    /**
     * Returns a new instance made only from the arguments; nothing is taken from this object.
     */
    public ReqSendSmsParam copy(
            @Json(name = "phone") final String phone,
            @Json(name = "scene") final String type
    ) {
        return new ReqSendSmsParam(
                phone,
                type
        );
    }

    @Override
    public String toString() {
        return "ReqSendSmsParam(phone=" + this.phone + ", type=" + this.type + ")";
    }

    public int hashCode() {
        // Folds the two hashes with multiplier 31. For example, phone "a" (97) and type "b" (98)
        // give 97·31 + 98 = 3105. Both fields must be non-null.
        return (this.phone.hashCode() * 31) + this.type.hashCode();
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReqSendSmsParam)) {
            return false;
        } else {
            final var reqSendSmsParam = (ReqSendSmsParam) other;
            if (!Intrinsics.areEqual(this.phone, reqSendSmsParam.phone)) {
                return false;
            } else {
                // This line is reached only when the phones match, and it compares type with the
                // null-safe Intrinsics.areEqual.
                return Intrinsics.areEqual(this.type, reqSendSmsParam.type);
            }
        }
    }
}
