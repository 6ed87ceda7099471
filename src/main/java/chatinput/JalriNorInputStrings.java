/*
 * Holds a single fixed Chinese hint text; equality, hashing and toString depend on it alone.
 */
package chatinput;

import joiner.StringJoin;

import Ma.Intrinsics;

public final class JalriNorInputStrings {
    public final String hint;

    public JalriNorInputStrings() {
        // Every instance gets the same text, so all instances are equal and have the same hash.
        this.hint = "搜索本机文件";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalriNorInputStrings)) {
            return false;
        }
        return Intrinsics.areEqual(this.hint, ((JalriNorInputStrings) obj).hint);
    }

    @Override
    public final int hashCode() {
        return this.hint.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoin.appendAndBuild(new StringBuilder("JalriNorInputStrings(hint="), this.hint, ")");
    }
}
