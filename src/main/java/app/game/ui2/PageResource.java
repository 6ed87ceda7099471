/*
 * Holds the page's colors and strings. PreviewLambda's default kind builds it and provides it
 * through GameScreenKt.LocalGameStyle; equality and hashing cover both fields.
 */
package app.game.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final ScriptColors colors;
    public final ScriptStrings strings;

    public PageResource(ScriptColors colors, ScriptStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        return Intrinsics.areEqual(this.colors, pageResource.colors) && Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * colors.hashCode() + strings.hashCode(); both fields must be non-null here,
        // though equals accepts nulls.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
