/*
 * Pairs ConfirmTipColors with ConfirmTipStrings as one value for the dialog. equals compares both
 * parts through j_2.a.
 */
package app.dialog;

import Ma.j_2;

public final class PageResource {
    public final ConfirmTipColors colors;
    public final ConfirmTipStrings strings;

    public PageResource(ConfirmTipColors colors, ConfirmTipStrings strings) {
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
        return j_2.a(this.colors, pageResource.colors) && j_2.a(this.strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // 31 times the colors hash plus the strings hash. Unlike the about page's PageResource,
        // this calls strings.hashCode() rather than reading a field.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
