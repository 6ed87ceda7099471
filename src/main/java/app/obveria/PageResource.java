/*
 * Pairs the page's ZennoRioGuidColors and ZennoRioGuidStrings into one value, which
 * GuidPageContent supplies through pageResourceLocal and every GuidPage renderer reads. equals
 * compares both fields, and hashCode folds them as colors' hash times 31 plus strings' hash. Since
 * ZennoRioGuidStrings instances are all alike, two resources differ in practice only through their
 * colors' pageBg.
 */
package app.obveria;

import Ma.Intrinsics;

public  final class PageResource {
    public final ZennoRioGuidColors colors;
    public final ZennoRioGuidStrings strings;

    public PageResource(ZennoRioGuidColors colors, ZennoRioGuidStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof PageResource)) {
                return false;
            }

            PageResource that = (PageResource)object;
            if (!Intrinsics.areEqual(this.colors, that.colors)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.strings, that.strings)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.colors.hashCode();
        result = result * 31 + this.strings.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
