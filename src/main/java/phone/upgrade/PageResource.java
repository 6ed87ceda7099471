/*
 * Pairs the page's colors and strings in two final fields. equals checks colors first, then
 * strings, each with Ma.j_2.a. hashCode is colors.hashCode() * 31 + strings.hashCode(), so it
 * throws NullPointerException if either field is null.
 */
package phone.upgrade;

/**
 * 手机换机页聚合资源。
 */
public final class PageResource {
    /** 换机页颜色。 */
    public final TorreZoColors colors;
    /** 换机页文案。 */
    public final TorreZoStrings strings;

    public PageResource(TorreZoColors colors, TorreZoStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageResource)) {
            return false;
        }
        PageResource other = (PageResource) o;
        TorreZoColors otherColors = other.colors;
        if (!Ma.j_2.a(this.colors, otherColors)) {
            return false;
        }
        if (!Ma.j_2.a(strings, other.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = colors.hashCode() * 31;
        return strings.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + colors + ", strings=" + strings + ")";
    }
}
