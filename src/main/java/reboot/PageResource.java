/*
 * Immutable pair of an EmptyState and the reboot dialog strings. It is supplied by RebootContent's
 * theme slot through PageScreen.LocalPageResource and read by renderPageContent. equals compares
 * both fields through Intrinsics.a.
 */
package reboot;

import Ma.Intrinsics;

public final class PageResource {
    public final EmptyState colors;
    public final PhoneRebootStrings strings;

    public PageResource(EmptyState emptyState, PhoneRebootStrings phoneRebootStrings) {
        this.colors = emptyState;
        this.strings = phoneRebootStrings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        EmptyState emptyState = pageResource.colors;
        if (!Intrinsics.a(this.colors, emptyState)) {
            return false;
        }
        if (!Intrinsics.a(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, if colors hashes to 2 and strings to 5, the result is 2 * 31 + 5 = 67.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
