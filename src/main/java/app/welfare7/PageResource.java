/*
 * Pairs a WelfareIncludeColors with a WelfareIncludeStrings as one value for the welfare page,
 * with equals, hashCode and toString over both fields.
 */
package app.welfare7;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final WelfareIncludeColors colors;
    public final WelfareIncludeStrings strings;

    public PageResource(WelfareIncludeColors colors, WelfareIncludeStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object $result) {
        if (this == $result) {
            return true;
        }
        if (!($result instanceof PageResource)) {
            return false;
        }
        PageResource other = (PageResource) $result;
        // Intrinsics.areEqual accepts nulls, so two null fields compare equal.
        if (!Intrinsics.areEqual(this.colors, other.colors) || !Intrinsics.areEqual(this.strings, other.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs them non-null; the result is
        // colors' hash times 31 plus strings' hash.
        return (this.colors.hashCode() * 31) + this.strings.hashCode();
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
