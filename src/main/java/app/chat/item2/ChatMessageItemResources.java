/*
 * Immutable pair of a ChatMessageItemColors and a ChatMessageItemStrings, compared, hashed and
 * printed through both parts.
 */
package app.chat.item2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageItemResources {
    public final ChatMessageItemColors colors;
    public final ChatMessageItemStrings strings;

    public ChatMessageItemResources(ChatMessageItemColors chatMessageItemColors, ChatMessageItemStrings chatMessageItemStrings) {
        this.colors = chatMessageItemColors;
        this.strings = chatMessageItemStrings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChatMessageItemResources) && Intrinsics.areEqual(this.colors, ((ChatMessageItemResources) obj).colors) && Intrinsics.areEqual(this.strings, ((ChatMessageItemResources) obj).strings);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as colors.hashCode() * 31 + strings.hashCode(). Unlike equals, which goes
        // through Intrinsics.areEqual, this throws NullPointerException if either part is null.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChatMessageItemResources(colors=" + this.colors + ", strings=" + this.strings + ')';
    }
}
