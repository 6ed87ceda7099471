/*
 * Pairs the screen's colors with its BackupHistoryStrings into one value, which LocalPageResource
 * delivers to the composables. Equality compares both fields, and the hash is colors.hashCode() *
 * 31 plus strings.hashCode(). For example, hashes 2 and 5 give 2 * 31 + 5 = 67. Two default-built
 * string sets with equal colors therefore compare equal.
 */
package app.page.core;

public final class PageResource {
    public final BackupHistoryColors colors;
    public final BackupHistoryStrings strings;

    public PageResource(BackupHistoryColors colors, BackupHistoryStrings strings) {
        super();
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PageResource)) {
            return false;
        }

        PageResource resource = (PageResource) other;
        if(!Ma.j_2.a(this.colors, resource.colors)) {
            return false;
        }

        if(!Ma.j_2.a(this.strings, resource.strings)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.strings.hashCode() + this.colors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
