/*
 * Immutable request body that pairs an instance id with a status value held in the field action,
 * under the JSON keys userInstanceId and status. Both strings are required, and both take part in
 * equals, hashCode and toString.
 */
package nbe.someone.code.data.network.impl.entity.phone.control;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqPhoneControlToken {
    public final String phoneId;
    public final String action;

    /**
     * The JSON key status fills the field action. Both arguments pass the checkNotNullParameter
     * guard before assignment.
     */
    public ReqPhoneControlToken(@Json(name = "userInstanceId") String phoneId, @Json(name = "status") String action) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(action, "action");
        this.phoneId = phoneId;
        this.action = action;
    }

    /**
     * Returns a new instance and leaves this one unchanged, since both fields are final.
     */
    public final ReqPhoneControlToken copy(@Json(name = "userInstanceId") String phoneId, @Json(name = "status") String action) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(action, "action");
        return new ReqPhoneControlToken(phoneId, action);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReqPhoneControlToken)) return false;
        ReqPhoneControlToken that = (ReqPhoneControlToken) other;
        if (!Intrinsics.areEqual(this.phoneId, that.phoneId)) return false;
        if (!Intrinsics.areEqual(this.action, that.action)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = phoneId.hashCode();
        // For example, phoneId "a" (97) and action "b" (98) hash to 97*31+98 = 3105.
        result = 31 * result + action.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The builder holds everything up to ", action=". The action value and the closing
        // parenthesis go to HashUtils.finishString separately.
        return HashUtils.finishString(new StringBuilder("ReqPhoneControlToken(phoneId=").append(phoneId).append(", action="), action, ")");
    }
}
