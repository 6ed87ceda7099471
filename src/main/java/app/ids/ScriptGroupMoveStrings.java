/*
 * Holds the four text labels the panel shows. The title and tip are fixed literals set by the
 * constructor, while the cancel and confirm labels come from the caller; equals, hashCode and
 * toString all cover the four fields.
 */
package app.ids;

import app.pipeline.HashUtils;
import Ma.Intrinsics;

public final class ScriptGroupMoveStrings {
    public final String cancelBtn;
    public final String confirmBtn;
    public final String tip;
    public final String title;

    /**
     * Only the button labels are parameters, so two instances built here are equal exactly when
     * cancelBtn and confirmBtn match.
     */
    public ScriptGroupMoveStrings(String cancelBtn, String confirmBtn) {
        this.title = "选择分组";
        this.tip = "移动至：";
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptGroupMoveStrings)) {
            return false;
        }
        final ScriptGroupMoveStrings that = (ScriptGroupMoveStrings)other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip, that.tip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelBtn, that.cancelBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmBtn, that.confirmBtn)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from title's hash times 31, folds in tip and then cancelBtn through HashUtils.combine
     * with 31, and adds confirmBtn's hash last.
     */
    public int hashCode() {
        int hash = HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.tip), 31, this.cancelBtn);
        return this.confirmBtn.hashCode() + hash;
    }

    public String toString() {
        return HashUtils.concat(new StringBuilder("ScriptGroupMoveStrings(title=").append(this.title).append(", tip=").append(this.tip)
                .append(", cancelBtn=").append(this.cancelBtn).append(", confirmBtn="), this.confirmBtn, ")");
    }
}
