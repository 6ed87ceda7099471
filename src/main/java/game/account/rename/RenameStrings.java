/*
 * Holds the three fixed texts of the rename page: title, tip (shown by CounterRow) and hint
 * (passed to the text field in InputFields). Every instance carries the same literals, and
 * equality, hashing and the text form cover all three.
 */
package game.account.rename;

import app.pipeline.HashUtils;

import Ma.j_2;

public final class RenameStrings {
    public final String title;
    public final String tip;
    public final String hint;

    public RenameStrings() {
        this.title = "\u7f16\u8f91";
        this.tip = "\u6e38\u5ba2\u53f7\u540d\u79f0";
        this.hint = "\u8bf7\u8f93\u5165\u6e38\u5ba2\u53f7\u540d\u79f0";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameStrings)) {
            return false;
        }
        RenameStrings renameStrings = (RenameStrings) obj;
        return j_2.a(this.title, renameStrings.title)
                && j_2.a(this.tip, renameStrings.tip)
                && j_2.a(this.hint, renameStrings.hint);
    }

    @Override
    public final int hashCode() {
        // The hash adds hint's hash to HashUtils.combine of title's hash times 31, the argument 31
        // and tip.
        return this.hint.hashCode()
                + HashUtils.combine(this.title.hashCode() * 31, 31, this.tip);
    }

    @Override
    public final String toString() {
        // The label reads GameAccountRenameStrings rather than the class name, and
        // HashUtils.appendLast adds hint and the closing parenthesis.
        return HashUtils.appendLast(
                new StringBuilder("GameAccountRenameStrings(title=").append(this.title)
                        .append(", tip=").append(this.tip)
                        .append(", hint="), this.hint, ")");
    }
}
