/*
 * Value type pairing two PageColors, colors and strings, with field-by-field equality, a matching
 * hash and a readable toString.
 */
package ui.page;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {

    public final PageColors colors;
    public final PageColors strings;

    /**
     * Neither argument is null-checked, yet hashCode dereferences both, so callers must pass
     * non-null values.
     */
    public PageResource(PageColors colors, PageColors strings
    ) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PageResource))
            return false;
        PageResource resource
                = (PageResource) other;
        // areEqual compares through equals, so two resources that hold distinct but equal
        // PageColors are equal.
        if (!Intrinsics.areEqual(
                colors,
                resource.colors
        ))
            return false;
        return Intrinsics.areEqual(
                strings,
                resource.strings
        );
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the colors hash plus the strings hash; for hashes 2 and 5 the result is
        // 67.
        return strings.hashCode() + colors.hashCode()
                * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder =
                new StringBuilder("PageResource(colors=")
                        .append(colors)
                        .append(", strings=")
                        .append(strings)
                        .append(")");
        return builder.toString();
    }
}
