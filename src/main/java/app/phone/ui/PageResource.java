/*
 * Holds a ScriptRestoreColors and a ScriptRestoreStrings as one value, with field-wise equality,
 * hashing and a readable toString.
 */
package app.phone.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final ScriptRestoreColors colors;
    public final ScriptRestoreStrings strings;

    public PageResource(final ScriptRestoreColors colors, final ScriptRestoreStrings strings) {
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
        final PageResource pageResource = (PageResource) other;
        final ScriptRestoreColors colors = pageResource.colors;
        // Intrinsics.areEqual treats two nulls as equal, so equals copes with null fields.
        if (!Intrinsics.areEqual((Object) this.colors,(Object) colors)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.strings, (Object) pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so a null colors or strings throws
        // NullPointerException here; for example, hashes 5 and 7 give 5*31+7 = 162.
        int code=this.colors.hashCode();
        int i=31;
        return (code*i)+this.strings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageResource(colors=");
        sb.append(colors).append(", strings=").append(strings).append(')');
        return sb.toString();
    }
}
