/*
 * Pairs the page colors with the page strings into one value, which the theme-local branch of
 * PageComposableFactory hands to LocalTheme.a. Equality covers both parts.
 */
package app.backup.select;

import Ma.j_2;

public final class PageResource {
    public final PhoneBackupSelectColors colors;
    public final PhoneBackupSelectStrings strings;

    @Override // java.lang.Object
    public final boolean equals(Object Obj) {
        if (this == Obj) {
            return true;
        }
        if (!(Obj instanceof PageResource)) {
            return false;
        }
        PageResource PageResource = (PageResource) Obj;
        return j_2.a(this.colors, PageResource.colors) && j_2.a(this.strings, PageResource.strings);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equal to colors.hashCode() * 31 + strings.hashCode(). Both fields are dereferenced, so
        // neither may be null here.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }

    public PageResource(PhoneBackupSelectColors PhoneBackupSelectColors, PhoneBackupSelectStrings PhoneBackupSelectStrings) {
        this.colors = PhoneBackupSelectColors;
        this.strings = PhoneBackupSelectStrings;
    }
}
