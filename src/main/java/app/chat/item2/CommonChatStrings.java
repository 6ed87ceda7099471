/*
 * Holds one fixed label string, with equality and hash based on that string alone.
 */
package app.chat.item2;

import Ma.Intrinsics;
import app.pipeline.HashUtils;

public final class CommonChatStrings {

    /**
     * Fixed for every instance, so any two CommonChatStrings are equal and share one hash code.
     */
    public final String sendBtn = "发送";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonChatStrings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendBtn, ((CommonChatStrings) obj).sendBtn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sendBtn.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat(new StringBuilder("CommonChatStrings(sendBtn="), this.sendBtn, ")");
    }
}
