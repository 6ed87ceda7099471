/*
 * Pairs the video source page's colors and strings, read through PageScreens.resourceLocal. equals
 * compares both parts with Intrinsics.areEqual, and hashCode takes the colors hash times 31 plus
 * the strings hash, so equal resources hash alike.
 */
package app.chat.videosource;

import Ma.Intrinsics;

public final class PageResource {

    public final VideoSourceColors colors;

    public final VideoSourceStrings strings;

    public PageResource(VideoSourceColors videoSourceColors, VideoSourceStrings videoSourceStrings) {
        this.colors = videoSourceColors;
        this.strings = videoSourceStrings;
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
        if (!Intrinsics.areEqual(this.colors, pageResource.colors)) {
            return false;
        }
        return Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // Both parts must be non-null here; ComposePageLambda always passes freshly built
        // instances.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ')';
    }
}
