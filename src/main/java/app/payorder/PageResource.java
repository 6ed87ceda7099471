/*
 * Pairs the pay page's colors with its texts so that composables can read both from one value.
 * Equality checks colors and then strings and returns false at the first part that differs; the
 * hash and string form combine the same two parts.
 */
package app.payorder;

import Ma.j_2;

/**
 * Colors and texts of the pay page.
 */
public final class PageResource {
    public final OrderPayColors colors;
    public final OrderPayStrings strings;

    public PageResource(OrderPayColors colors, OrderPayStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageResource)) return false;
        PageResource that = (PageResource) other;
        if (!j_2.a(this.colors, that.colors)) return false;
        if (!j_2.a(this.strings, that.strings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a PageResource built with a null colors or strings
        // throws here; callers must pass non-null parts.
        return (colors.hashCode() * 31) + strings.hashCode();
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
