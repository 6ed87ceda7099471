package app.chatfile;

import kotlin.jvm.internal.Intrinsics;

/**
 * Colors and strings for chat file select rows. This is the type JalriNorLocal is expected
 * to provide.
 */
public final class JalriNorItemResource {
    public final JalriNorItemColors colors;
    public final JalriNorItemStrings strings;

    public JalriNorItemResource(JalriNorItemColors jalriNorItemColors, JalriNorItemStrings jalriNorItemStrings) {
        this.colors = jalriNorItemColors;
        this.strings = jalriNorItemStrings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalriNorItemResource)) {
            return false;
        }
        JalriNorItemResource jalriNorItemResource = (JalriNorItemResource) obj;
        // JalriNorItemStrings defines no equals, so two resources are equal only if they
        // share the same strings instance.
        if (!Intrinsics.areEqual(this.colors, jalriNorItemResource.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, jalriNorItemResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is colors.hashCode() * 31 + strings.hashCode(). A null part throws
        // NullPointerException here.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "JalriNorItemResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
