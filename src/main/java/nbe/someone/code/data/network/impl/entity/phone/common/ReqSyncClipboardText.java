/*
 * Immutable request body that carries a phone instance id and a piece of text under the JSON keys
 * userInstanceId and content, mapped through the Moshi annotations. Both values are required, and
 * both take part in equals, hashCode and toString.
 */
package nbe.someone.code.data.network.impl.entity.phone.common;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * 同步剪切板信息
 */
@JsonClass(generateAdapter = true)
public final class ReqSyncClipboardText {
    public final String phoneId;
    public final String text;

    /**
     * Both arguments pass through the checkNotNullParameter guard before either field is assigned.
     */
    public ReqSyncClipboardText(@Json(name = "userInstanceId") String phoneId, @Json(name = "content") String text) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.phoneId = phoneId;
        this.text = text;
    }

    /**
     * Returns a new instance built from the given values and leaves this one unchanged, since both
     * fields are final.
     */
    public final ReqSyncClipboardText copy(@Json(name = "userInstanceId") String phoneId, @Json(name = "content") String text) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(text, "text");
        return new ReqSyncClipboardText(phoneId, text);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReqSyncClipboardText)) return false;
        ReqSyncClipboardText that = (ReqSyncClipboardText) other;
        if (!Intrinsics.areEqual(this.phoneId, that.phoneId)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = phoneId.hashCode();
        // This uses the usual multiplier of 31. For example, phoneId "a" (hash 97) and text "b"
        // (hash 98) give 97*31+98 = 3105.
        result = 31 * result + text.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The builder already holds everything up to ", text=". The text value and the closing
        // parenthesis are handed separately to HashUtils.finishString.
        return HashUtils.finishString(new StringBuilder("ReqSyncClipboardText(phoneId=").append(phoneId).append(", text="), text, ")");
    }
}
