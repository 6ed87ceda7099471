/*
 * Pairs a WikiWebColors with a PlaceholderHolder as the value that ComposeLambda's kind 1 provides
 * to the app-theme local, comparing both fields for equality.
 */
package app.ui.content2;

import Ma.Intrinsics;

public final class PageResource {
    public final WikiWebColors colors;
    public final PlaceholderHolder strings;

    /**
     * Arguments are stored without null checks; hashCode calls hashCode on both fields, so a null
     * argument makes it throw NullPointerException later.
     */
    public PageResource(WikiWebColors wikiWebColors, PlaceholderHolder placeholderHolder) {
        this.colors = wikiWebColors;
        this.strings = placeholderHolder;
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
        if (!Intrinsics.areEqual(this.colors, pageResource.colors) || !Intrinsics.areEqual(this.strings,
            pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
