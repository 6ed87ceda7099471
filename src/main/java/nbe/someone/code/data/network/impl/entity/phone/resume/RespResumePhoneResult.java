/*
 * Immutable response holding a required status string and an optional failMessage, read from the
 * JSON keys status and noInstanceStr. Only status is null-checked, so failMessage may be null
 * whenever the key is absent or null. Equality, hashing and toString cover both fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.resume;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespResumePhoneResult {
    /**
     * Nullable, with no constructor check; it maps to the JSON key noInstanceStr, not failMessage.
     */
    public final String failMessage;
    public final String status;

    public RespResumePhoneResult(@Json(name = "status") String status, @Json(name = "noInstanceStr") String failMessage) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.failMessage = failMessage;
    }

    public final RespResumePhoneResult copy(@Json(name = "status") String status, @Json(name = "noInstanceStr") String failMessage) {
        Intrinsics.checkNotNullParameter(status, "status");
        return new RespResumePhoneResult(status, failMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespResumePhoneResult)) {
            return false;
        }
        RespResumePhoneResult respResumePhoneResult = (RespResumePhoneResult) obj;
        return Intrinsics.areEqual(this.status, respResumePhoneResult.status) && Intrinsics.areEqual(this.failMessage, respResumePhoneResult.failMessage);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode();
        String failMessage = this.failMessage;
        // A null failMessage adds 0. For example a status hash of 5 with no message gives 155.
        return (hashCode * 31) + (failMessage == null ? 0 : failMessage.hashCode());
    }

    @Override
    public final String toString() {
        // A null failMessage is passed straight into the builder helper with the closing
        // parenthesis.
        return HashUtils.appendAndBuild(new StringBuilder("RespResumePhoneResult(status=").append(this.status).append(", failMessage="), this.failMessage, ")");
    }
}
