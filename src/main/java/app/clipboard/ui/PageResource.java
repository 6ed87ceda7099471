/*
 * Immutable pair of clipboard colors and strings with value equality. ComposeLambdas binds an
 * instance of it to LocalClipboardTheme.
 */
package app.clipboard.ui;

import lang.Checks;

public final class PageResource {
    public final PhoneClipboardColors colors;
    public final PhoneClipboardStrings strings;

    public PageResource(PhoneClipboardColors colors, PhoneClipboardStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageResource)) return false;
        PageResource otherResource = (PageResource) other;

        if (!Checks.areEqual(this.colors, otherResource.colors))
            return false;

        return Checks.areEqual(this.strings, otherResource.strings);
    }

    @Override
    public final int hashCode() {
        // Combined as colors.hashCode() * 31 + strings.hashCode(), which covers the same two
        // fields that equals compares. Both fields must be non-null here, because hashCode is
        // called on each of them directly.
        int hashCode = this.colors.hashCode();
        return this.strings.hashCode() + hashCode * 31;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + new StringBuilder().append(this.colors).append(", strings=").append(this.strings).append(")").toString();
    }
}
