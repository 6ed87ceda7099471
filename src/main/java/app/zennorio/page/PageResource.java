/*
 * Pairs the account page's AccountColors and AccountStrings into one value, which
 * PageProviderLambda kind 0 builds and hands to LocalResources.
 */
package app.zennorio.page;

public final class PageResource {

    public final AccountColors colors;
    public final AccountStrings strings;

    public PageResource(AccountColors colors, AccountStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageResource)) return false;
        PageResource pageResource = (PageResource) other;
        if (!Ma.j_2.a(this.colors, pageResource.colors)) return false;//colors
        if (!Ma.j_2.a(this.strings, pageResource.strings)) return false;//strings
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the colors hash plus the strings hash. Both fields are dereferenced
        // here, so a PageResource built with a null field throws NullPointerException.
        int result = this.colors.hashCode();
        result = 31 * result + this.strings.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PageResource(" +
                "colors=" + this.colors + ", " +
                "strings=" + this.strings + ")";
    }
}
