/*
 * Pairs one ShareGameColors with one ShareGameStrings as a value object; ComposeLambda builds it
 * and provides it through LocalAppTheme.
 */
package app.ui.layout;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final ShareGameColors colors;
    public final ShareGameStrings strings;

    public PageResource(final ShareGameColors colors, final ShareGameStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference is equal at once; otherwise colors and then strings are compared with
        // null-tolerant Intrinsics.areEqual.
        if (this != o) {
            if (!(o instanceof PageResource)) {
                return false;
            }
            final PageResource pageResource = (PageResource) o;
            final ShareGameColors colors = pageResource.colors;
            final ShareGameColors colors2 = this.colors;
            if (!Intrinsics.areEqual(colors2, colors)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.strings, pageResource.strings)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if either field is null. Example: a colors hash of 2 and a
        // strings hash of 5 give 5 + 2 * 31 = 67.
        return this.strings.hashCode() + this.colors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
