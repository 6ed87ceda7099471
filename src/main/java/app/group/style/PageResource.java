/*
 * Pairs a GroupProfileColors with a GroupProfileStrings as one immutable value, with equality and
 * hashing over both.
 */
package app.group.style;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final GroupProfileColors colors;
    public final GroupProfileStrings strings;

    /**
     * Neither argument is null-checked. hashCode calls hashCode on both fields, so a null here
     * makes hashCode throw NullPointerException, while equals and toString still work.
     */
    public PageResource(GroupProfileColors pageColors, GroupProfileStrings groupProfileStrings) {
        this.colors = pageColors;
        this.strings = groupProfileStrings;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource other = (PageResource) obj;
        if (!Intrinsics.areEqual(this.colors, other.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, other.strings)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // colors.hashCode() * 31 plus strings.hashCode(); any int overflow simply wraps around.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
