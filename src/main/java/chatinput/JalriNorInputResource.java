/*
 * Pairs the input colours with the input strings in one value that is compared field by field.
 */
package chatinput;

import Ma.Intrinsics;

/**
 * The colours and strings delivered through JalriNorInputLocals.local.
 */
public final class JalriNorInputResource {
    public final JalriNorInputColors colors;
    public final JalriNorInputStrings strings;

    /**
     * Both parts are stored as passed, with no null check.
     */
    public JalriNorInputResource(JalriNorInputColors jalriNorInputColors, JalriNorInputStrings jalriNorInputStrings) {
        this.colors = jalriNorInputColors;
        this.strings = jalriNorInputStrings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalriNorInputResource)) {
            return false;
        }
        JalriNorInputResource jalriNorInputResource = (JalriNorInputResource) obj;
        // Two resources are equal when their colours are equal and their strings are equal, which
        // are the same parts that hashCode combines.
        return Intrinsics.areEqual(this.colors, jalriNorInputResource.colors) && Intrinsics.areEqual(this.strings, jalriNorInputResource.strings);
    }

    @Override
    public final int hashCode() {
        // strings.hint.hashCode() equals strings.hashCode(), so this is the usual 31-times
        // combination of both fields.
        return this.strings.hint.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "JalriNorInputResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
