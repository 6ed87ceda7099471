/*
 * Pairs the TopBarColors and PhoneControlTopBarStrings that PhoneControlTopBar provides through
 * LocalPhoneControlTopBarResource, with equality and hashing over both fields.
 */
package app.phonecontrol.topbar;

public final class PhoneControlTopBarResource {
    public final TopBarColors colors;
    public final PhoneControlTopBarStrings strings;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhoneControlTopBarResource)) {
            return false;
        } else {
            PhoneControlTopBarResource resource = (PhoneControlTopBarResource) other;
            if (!Ma.j_2.a(this.colors, resource.colors)) {
                return false;
            } else {
                return Ma.j_2.a(this.strings, resource.strings);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the colors hash times 31 plus the strings hash. For example, hashes 2 and 5
        // give 67. equals compares the same two fields, so equal resources hash equally.
        return this.colors.hashCode() * 31 + this.strings.hashCode();
    }

    public PhoneControlTopBarResource(TopBarColors colors, PhoneControlTopBarStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final String toString() {
        return "PhoneControlTopBarResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
