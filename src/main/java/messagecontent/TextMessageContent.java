/*
 * Text message content that wraps one TextInfo; equality, hashing and toString depend only on that
 * info.
 */
package messagecontent;

import kotlin.jvm.internal.Intrinsics;

import textinfo.TextInfo;

public final class TextMessageContent extends MessageContent2 {
    public final TextInfo info;

    public TextMessageContent(TextInfo textInfo) {
        // Stored without a null check, while hashCode calls it directly, so a non-null TextInfo is
        // required.
        this.info = textInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMessageContent)) {
            return false;
        }
        TextMessageContent textMessageContent = (TextMessageContent) obj;
        // Intrinsics.areEqual treats two null infos as equal, so equals itself accepts null.
        if (!Intrinsics.areEqual(this.info, textMessageContent.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(info=" + this.info + ")";
    }
}
