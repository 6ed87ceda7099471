/*
 * Holds two reply-panel strings, postBtn and inputHint, and gives value-based equals, hashCode and
 * toString over both fields.
 */
package chat.compose;

import core.Equality;

import app.pipeline.HashUtils;

public final class ReplyInputStrings {
    public final String postBtn;
    public final String inputHint;

    /**
     * Both fields are fixed to constant strings with no parameters, so every instance equals every
     * other and all share one hash code.
     */
    public ReplyInputStrings() {
        this.postBtn = "\u53d1\u9001";
        this.inputHint = "\u8bf4\u70b9\u4ec0\u4e48\u5427";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyInputStrings)) {
            return false;
        }
        ReplyInputStrings replyInputStrings = (ReplyInputStrings) obj;
        String otherPostBtn = replyInputStrings.postBtn;
        // Both fields must match under Equality.areSame; the first mismatch returns false.
        if (!Equality.areSame(this.postBtn, otherPostBtn)) {
            return false;
        }
        if (!Equality.areSame(this.inputHint, replyInputStrings.inputHint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the postBtn hash plus the inputHint hash; string hashes 1 and 2
        // would give 31 + 2 = 33.
        int hash = this.postBtn.hashCode() * 31;
        return this.inputHint.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output has the form ReplyInputStrings(postBtn=..., inputHint=...); appendClose gets
        // the builder, the hint and the closing ")".
        return HashUtils.appendClose(new StringBuilder("ReplyInputStrings(postBtn=").append(this.postBtn)
                .append(", inputHint="), this.inputHint, ")");
    }
}
