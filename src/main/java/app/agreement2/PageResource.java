/*
 * Pairs the page's AgreementColors with its LauncherAgreementStrings, so LauncherScreen
 * composables read both from LocalPageResources as one value, with equality and hashing over the
 * two fields.
 */
package app.agreement2;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final AgreementColors colors;
    public final LauncherAgreementStrings strings;

    public PageResource(AgreementColors colors, LauncherAgreementStrings strings) {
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
        if (!Intrinsics.areEqual(colors, other.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(strings, other.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the hash of colors by 31 and adds the hash of strings; unlike equals, which
        // uses the null-tolerant Intrinsics.areEqual, this throws NullPointerException if either
        // field is null.
        int result = colors.hashCode() * 31;
        return strings.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + colors + ", strings=" + strings + ")";
    }
}
