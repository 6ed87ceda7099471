/*
 * Pairs the page's colors and strings into one value, which the notice page composables read by
 * casting the LocalPageResource value. Equality and hashing cover both fields.
 */
package app.notice3;

import Ma.Intrinsics;

public final class PageResource {
    public final NoticeListColors colors;
    public final NoticeListStrings strings;

    public PageResource(NoticeListColors colors, NoticeListStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PageResource)) {
            return false;
        }
        if(!Intrinsics.areEqual(colors, ((PageResource)object).colors)) {
            return false;
        }
        if(!Intrinsics.areEqual(strings, ((PageResource)object).strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int v = this.colors.hashCode();
        // Computed as 31 times colors' hash plus strings' hash. The constructor does not check for
        // null, so a PageResource built with a null colors or strings throws here.
        return this.strings.hashCode() + (31 * v);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
