/*
 * Groups the page's colors and strings into one value that PageScreens publishes through
 * LocalPageResource and PageContent reads back.
 */
package app.screenshare.page;

import Ma.j_2;

public final class PageResource {
    public final PageColors colors;
    public final PhoneScreenShareStrings strings;

    public PageResource(PageColors pageColors, PhoneScreenShareStrings phoneScreenShareStrings) {
        this.colors = pageColors;
        this.strings = phoneScreenShareStrings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        return j_2.a(this.colors, pageResource.colors) && j_2.a(this.strings, pageResource.strings);
    }

    public final int hashCode() {
        // strings.next.hashCode() is the value PhoneScreenShareStrings.hashCode() returns, so this
        // hash stays tied to both fields, as equals is.
        return this.strings.next.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
