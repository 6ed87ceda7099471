/*
 * Value holder pairing the colors stub with the phone exchange strings, which ContentLambda kind 1
 * provides to pages. Equality and hashing use both fields.
 */
package app.pagestate;

import Ma.Intrinsics;

public final class PageResource {
    public final EmptyPageStub colors;
    public final PhoneExchangeStrings strings;

    public PageResource(EmptyPageStub colors, PhoneExchangeStrings strings) {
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
        PageResource otherStrings = (PageResource) other;
        // Because EmptyPageStub compares by identity, two resources are equal only when they share
        // the same colors instance.
        return Intrinsics.areEqual(this.colors, otherStrings.colors) && Intrinsics.areEqual(this.strings, otherStrings.strings);
    }

    @Override
    public final int hashCode() {
        // Example: a colors hash of 2 and a strings hash of 5 give 5 + 2 * 31 = 67; a null field
        // would throw here.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
