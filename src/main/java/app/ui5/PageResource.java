/*
 * Immutable pair of a HomeCloudColors and a HomeCloudStrings, compared, hashed and printed by both
 * fields.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final HomeCloudColors colors;
    public final HomeCloudStrings strings;

    public PageResource(HomeCloudColors colors, HomeCloudStrings strings) {
        // Neither part is null-checked here. A null part still compares through areEqual, but it
        // makes hashCode throw NullPointerException.
        this.colors = colors;
        this.strings = strings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        return Intrinsics.areEqual(this.colors, pageResource.colors) && Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    public final int hashCode() {
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
