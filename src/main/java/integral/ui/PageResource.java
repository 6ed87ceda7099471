/*
 * Pairs the screen's colors and strings into one value, read through PageResourceLocal by the
 * integral list composables, with equality over both fields.
 */
package integral.ui;

public final class PageResource {
    public final IntegralListColors colors;
    public final IntegralListStrings strings;

    public PageResource(IntegralListColors colors, IntegralListStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource that = (PageResource) other;
        if (!Ma.j_2.a(this.colors, that.colors)) {
            return false;
        }
        if (!Ma.j_2.a(this.strings, that.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses strings.title.hashCode() directly, which gives the same number as
        // strings.hashCode() because IntegralListStrings hashes only its title; the constructor
        // does not check for null, so a null colors or strings throws here.
        return this.strings.title.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
