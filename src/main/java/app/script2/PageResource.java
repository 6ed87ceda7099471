/*
 * Pairs the page colours and strings into one value that is compared and hashed by both fields.
 */
package app.script2;

import kotlin.jvm.internal.Intrinsics;

/**
 * @Description:资源
 */
public final class PageResource {
    public final ScriptGroupCreateColors colors;
    public final ScriptGroupCreateStrings strings;

    public PageResource(ScriptGroupCreateColors colors, ScriptGroupCreateStrings strings) {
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
        PageResource resource = (PageResource) other;
        ScriptGroupCreateColors otherColors = resource.colors;
        // Colours are compared first; a colour mismatch returns false without looking at strings.
        if (!Intrinsics.areEqual(this.colors, otherColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(strings, resource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls both fields directly, so a null colors or strings, which the constructor
        // does not reject, fails here. For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        int hash = colors.hashCode() * 31;
        return strings.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + colors + ", strings=" + strings + ")";
    }
}
