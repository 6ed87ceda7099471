/*
 * Holds three fixed labels for a confirmation tip (title, cancel and confirm), with value-based
 * equals, hashCode and toString. The constructor always sets the same constants, so every instance
 * equals every other.
 */
package app.dialog;

import A3.SharedOutlines;

import Ma.j_2;

public final class ConfirmTipStrings {
    public final String title;
    public final String cancel;
    public final String confirm;

    public ConfirmTipStrings() {
        this.title = "温馨提示";
        this.cancel = "取消";
        this.confirm = "确认";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmTipStrings)) {
            return false;
        }
        ConfirmTipStrings confirmTipStrings = (ConfirmTipStrings) obj;
        return j_2.a(this.title, confirmTipStrings.title) && j_2.a(this.cancel, confirmTipStrings.cancel) && j_2.a(this.confirm, confirmTipStrings.confirm);
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the title hash with the cancel hash through SharedOutlines.d, then
        // adds the confirm hash, so equal objects hash alike.
        return this.confirm.hashCode() + SharedOutlines.d(this.title.hashCode() * 31, 31, this.cancel);
    }

    @Override
    public final String toString() {
        // Produces ConfirmTipStrings(title=..., cancel=..., confirm=...), with the confirm part
        // and closing bracket appended by SharedOutlines.n.
        StringBuilder line = new StringBuilder("ConfirmTipStrings(title=").append(this.title).append(", cancel=").append(this.cancel).append(", confirm=");
        return SharedOutlines.n(line, this.confirm, ")");
    }
}
