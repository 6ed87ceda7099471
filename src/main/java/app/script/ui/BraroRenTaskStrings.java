/*
 * Holds two fixed text values, a tip and a sub-task title, and gives them value-style equality,
 * hashing and a readable string form.
 */
package app.script.ui;

import A3.SharedOutlines;

public final class BraroRenTaskStrings {

    public final String tip = "1\u3001\u670d\u52a1\u6267\u884c\u5b8c\u6210\u540e\uff0c\u5c06\u81ea\u52a8\u9000\u51fa\u5df2\u767b\u5f55\u7684\u8d26\u53f7\n2\u3001\u670d\u52a1\u8fc7\u7a0b\u4e2d\uff0c\u4e91\u624b\u673a\u4ec5\u4f9b\u89c2\u770b\uff0c\u4e0d\u652f\u6301\u64cd\u4f5c";
    public final String subTaskTitle = "\u672c\u6b21\u5c06\u6267\u884c\u4ee5\u4e0b\u670d\u52a1";

    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof BraroRenTaskStrings)) {
            return false;
        } else {
            BraroRenTaskStrings that = (BraroRenTaskStrings)other;
            // Fields are compared in order, tip first, and the first mismatch returns false
            // without checking subTaskTitle.
            if(!Ma.j_2.a(this.tip, that.tip)) {
                return false;
            } else if(!Ma.j_2.a(this.subTaskTitle, that.subTaskTitle)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Worked form: 31 * tip.hashCode() + subTaskTitle.hashCode(), with int overflow wrapping;
        // both fields are non-null literals, so neither call can throw.
        return this.subTaskTitle.hashCode() + (this.tip.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("BraroRenTaskStrings(tip=")).append(this.tip).append(", subTaskTitle=");
        return SharedOutlines.n(builder, this.subTaskTitle, ")");
    }
}
