/*
 * Immutable pair of chat colors and strings with value equality, so bundles built from equal parts
 * compare equal. ChatPanel builds one, and ChatIconButton, InputField and ExtraPanel read its
 * colors through LocalCommonChatResources.
 */
package app.chat.item2;

import Ma.Intrinsics;

public final class CommonChatResources {
    public final CommonChatColors colors;
    public final CommonChatStrings strings;

    public CommonChatResources(CommonChatColors colors, CommonChatStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonChatResources)) {
            return false;
        }
        CommonChatResources commonChatResources = (CommonChatResources) obj;
        if (!Intrinsics.areEqual(this.colors, commonChatResources.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, commonChatResources.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses strings.sendBtn.hashCode() directly, which is the value strings.hashCode() returns.
        // A null colors or strings throws NullPointerException here.
        return this.strings.sendBtn.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommonChatResources(colors=");
        sb.append(this.colors);
        sb.append(", strings=");
        sb.append(this.strings);
        sb.append(")");
        return sb.toString();
    }
}
