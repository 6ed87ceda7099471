/*
 * Pairs the page's colour set with its string set into one value object. The composables in
 * RegisterPageKt read it through PageResourceLocal.
 */
package app.cancelaccount;

public final class PageResource {

    public final CancelInputColors colors;
    public final CancelInputStrings strings;

    /**
     * Nothing checks the two arguments here, yet hashCode dereferences both, so a null colors or
     * strings only fails once the object is hashed.
     */
    public PageResource(CancelInputColors colors, CancelInputStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PageResource)) return false;

        PageResource that = (PageResource) obj;

        if (!Ma.j_2.a(this.colors, that.colors)) return false;
        if (!Ma.j_2.a(this.strings, that.strings)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The colors hash is multiplied by 31 before the strings hash is added, so swapping the
        // two parts gives a different result.
        int result = this.colors.hashCode() * 31;
        return this.strings.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageResource(colors=");
        sb.append(this.colors);
        sb.append(", strings=");
        sb.append(this.strings);
        sb.append(")");
        return sb.toString();
    }
}
