/*
 * Pairs a WelfareListColors and a WelfareListStrings into one value that compares field by field.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final WelfareListColors colors;
    public final WelfareListStrings strings;

    public PageResource(WelfareListColors colors, WelfareListStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof PageResource)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.colors, ((PageResource)object0).colors)) {
            return false;
        }
        return Intrinsics.areEqual(this.strings, ((PageResource)object0).strings);
    }

    @Override
    public int hashCode() {
        // Uses the colors hash times 31 plus the strings hash, over the same two fields that
        // equals compares; hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.strings.hashCode() + this.colors.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
