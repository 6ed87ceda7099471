/*
 * Immutable value object holding three fields that Moshi maps to the JSON keys "id", "from" and
 * "isKillOther". The constructor rejects null strings, copy builds a fresh instance from values
 * the caller passes, and equals, hashCode and toString each cover all three fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.transmit;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import format.FormatUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * generateAdapter = true makes Moshi use the generated ReqRetrySeldaNexJsonAdapter for this class
 * instead of reflection.
 */
@JsonClass(generateAdapter = true)
public final class ReqRetrySeldaNex {

    public final String recordId;
    public final String type;
    /**
     * Read from the key isKillOther; a primitive, so it has no absent state once constructed.
     */
    public final boolean killOther;

    public ReqRetrySeldaNex(
            @Json(name = "id") String recordId,
            @Json(name = "from") String type,
            @Json(name = "isKillOther") boolean killOther
    ) {
        // A null string fails here with the parameter name, which also lets hashCode call
        // recordId.hashCode() without a check.
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.recordId = recordId;
        this.type = type;
        this.killOther = killOther;
    }

    /**
     * Every field must be passed, including unchanged ones; this instance is left untouched.
     */
    public final ReqRetrySeldaNex copy(
            @Json(name = "id") String recordId,
            @Json(name = "from") String type,
            @Json(name = "isKillOther") boolean killOther
    ) {
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        Intrinsics.checkNotNullParameter(type, "type");
        return new ReqRetrySeldaNex(recordId, type, killOther);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqRetrySeldaNex)) {
            return false;
        }
        ReqRetrySeldaNex other = (ReqRetrySeldaNex) obj;
        if (!Intrinsics.areEqual(recordId, other.recordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        return killOther == other.killOther;
    }

    @Override
    public final int hashCode() {
        // killOther's hash is added to the combined hash of the two strings.
        return Boolean.hashCode(killOther) + HashUtils.addStringHash(recordId.hashCode() * 31, 31, type);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReqRetrySeldaNex(recordId=");
        sb.append(recordId);
        sb.append(", type=");
        sb.append(type);
        sb.append(", isKillOther=");
        // The label uses the JSON key isKillOther rather than the field name killOther.
        return FormatUtil.appendBooleanAndClose(sb, killOther, ")");
    }
}
