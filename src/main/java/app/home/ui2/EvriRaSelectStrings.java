/*
 * Fixed texts for the select page: the no-argument constructor assigns the title, the
 * selected-size format and the continue label from literals. Every instance therefore holds the
 * same three strings and hashes alike.
 */
package app.home.ui2;

import Ma.j_2;

import format.FormatString;

public final class EvriRaSelectStrings {
    public final String selectContinue;
    public final String selectSizeFormat;
    public final String selectTitle;

    public EvriRaSelectStrings() {
        this.selectTitle = "上传APP";
        // %1$s is a positional Java format placeholder, so formatting this with one argument puts
        // that argument's string form after the fixed prefix.
        this.selectSizeFormat = "已选 %1$s";
        this.selectContinue = "上传";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvriRaSelectStrings)) {
            return false;
        }
        EvriRaSelectStrings that = (EvriRaSelectStrings) other;
        if (!j_2.a(this.selectTitle, that.selectTitle) || !j_2.a(this.selectSizeFormat, that.selectSizeFormat) || !j_2.a(this.selectContinue, that.selectContinue)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // All three fields come from literals and are never null, so these direct hashCode calls
        // cannot throw.
        return (((this.selectTitle.hashCode() * 31) + this.selectSizeFormat.hashCode()) * 31) + this.selectContinue.hashCode();
    }

    public String toString() {
        return "EvriRaSelectStrings(selectTitle=" + this.selectTitle + ", selectSizeFormat=" + FormatString.describe(this.selectSizeFormat) + ", selectContinue=" + this.selectContinue + ")";
    }
}
