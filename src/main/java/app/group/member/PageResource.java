/*
 * Pairs the page colors with its strings, so GroupMemberUi gets both from one value. Equality and
 * hashing cover both fields.
 */
package app.group.member;

import Ma.Intrinsics;

public final class PageResource {

    public final GroupMemberColors colors;

    public final GroupMemberStrings strings;

    public PageResource(GroupMemberColors colors, GroupMemberStrings strings) {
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
        if (!Intrinsics.areEqual(this.colors, pageResource.colors)) {
            return false;
        }
        return Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // Computed as the colors hash times 31 plus the strings hash. Both fields have hashCode
        // called on them directly, so neither may be null here.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
