/*
 * Holds the text of the group rename panel. The title, input hint and counter format are fixed,
 * while the cancel and confirm labels come from the caller. Equality, hashing and toString cover
 * all five fields.
 */
package app.screens;

import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

import app.store2.CacheStore;

public final class ScriptGroupRenameStrings {
    public final String cancelBtn;
    public final String confirmBtn;
    public final String inputHint;
    public final String numFormat;
    public final String title;

    public ScriptGroupRenameStrings(String cancelBtn, String confirmBtn) {
        this.title = "编辑分组";
        this.inputHint = "请输入分组名称";
        // One positional integer followed by /8; GroupCounterText supplies the integer.
        this.numFormat = "%1$d/8";
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
    }

    @Override
    public final String toString() {
        // numFormat goes through CacheStore.formatDescription before it is printed; the other
        // fields are printed as stored.
        String formattedNumFormat = CacheStore.formatDescription(this.numFormat);
        StringBuilder sb = new StringBuilder("ScriptGroupRenameStrings(title=");
        sb.append(this.title);
        sb.append(", inputHint=");
        Outlines.y(sb, this.inputHint, ", numFormat=", formattedNumFormat, ", cancelBtn=");
        sb.append(this.cancelBtn);
        sb.append(", confirmBtn=");
        return HashUtils.appendTail(sb, this.confirmBtn, ")");
    }

    @Override
    public final int hashCode() {
        // Folds title, inputHint, numFormat and cancelBtn, in that order, through HashUtils.hash
        // with factor 31, then adds confirmBtn.hashCode(). That last call needs a non-null
        // confirmBtn.
        return this.confirmBtn.hashCode() + HashUtils.hash(HashUtils.hash(HashUtils.hash(this.title.hashCode() * 31, 31, this.inputHint), 31, this.numFormat), 31, this.cancelBtn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptGroupRenameStrings)) {
            return false;
        }
        ScriptGroupRenameStrings that = (ScriptGroupRenameStrings) other;
        String thatTitle = that.title;
        // The first three fields are set to constants in the constructor, so two instances differ
        // only through cancelBtn or confirmBtn.
        if (!Ma.j_2.a(this.title, thatTitle)) {
            return false;
        }
        if (!Ma.j_2.a(this.inputHint, that.inputHint)) {
            return false;
        }
        if (!Ma.j_2.a(this.numFormat, that.numFormat)) {
            return false;
        }
        if (!Ma.j_2.a(this.cancelBtn, that.cancelBtn)) {
            return false;
        }
        if (!Ma.j_2.a(this.confirmBtn, that.confirmBtn)) {
            return false;
        }
        return true;
    }
}
