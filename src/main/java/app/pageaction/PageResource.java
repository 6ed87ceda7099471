/*
 * Bundles the colors and strings that ResourceProvider2 hands to PageScreen.resourcesLocal, which
 * topBar, pageContent and the action items read. Equality and hashing cover both parts.
 */
package app.pageaction;

public final class PageResource {

    public final MessageActionColors colors;

    public final MessageActionStrings strings;

    public PageResource(MessageActionColors colors, MessageActionStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) other;
        return Ma.j_2.a(this.colors, pageResource.colors) && Ma.j_2.a(this.strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // Example: a colors hash of 2 and a strings hash of 5 give 2 * 31 + 5 = 67.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
