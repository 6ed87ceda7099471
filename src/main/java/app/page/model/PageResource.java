package app.page.model;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final HomeGameRankColors colors;
    public final HomeGameRankStrings strings;

    public PageResource(HomeGameRankColors colors, HomeGameRankStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageResource)) return false;
        PageResource other = (PageResource) o;
        if (!Intrinsics.areEqual(this.colors, other.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, other.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = colors.hashCode() * 31;
        return strings.hashCode() + result;
    }

    @Override
    public String toString() {
        return "PageResource(" +
                "colors=" + colors + ", " +
                "strings=" + strings +
                ")";
    }
}
