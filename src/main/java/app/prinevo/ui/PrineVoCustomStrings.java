/*
 * Bundles the four fixed Chinese labels of the custom duration picker (a title, an input hint, and
 * the hour and day units) as a value whose equality, hash and text form are all built from those
 * four fields.
 */
package app.prinevo.ui;

import A3.SharedOutlines;

import Ma.j_2;

public final class PrineVoCustomStrings {
    public final String customTitle = "自定义时长";
    public final String inputHint = "请输入时长";
    public final String hourUnit = "小时";
    public final String dayUnit = "天";

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrineVoCustomStrings)) {
            return false;
        }
        PrineVoCustomStrings otherStrings = (PrineVoCustomStrings) other;
        // Equality holds only for another PrineVoCustomStrings, and only when Ma.j_2.a accepts
        // each of the four field pairs in turn.
        return j_2.a(this.customTitle, otherStrings.customTitle)
                && j_2.a(this.inputHint, otherStrings.inputHint)
                && j_2.a(this.hourUnit, otherStrings.hourUnit)
                && j_2.a(this.dayUnit, otherStrings.dayUnit);
    }

    @Override
    public final int hashCode() {
        return this.dayUnit.hashCode()
                + SharedOutlines.d(
                        SharedOutlines.d(this.customTitle.hashCode() * 31, 31, this.inputHint), 31, this.hourUnit);
    }

    @Override
    public final String toString() {
        // The text form labels hourUnit as unit1 and dayUnit as unit2.
        return SharedOutlines.n(
                new StringBuilder("PrineVoCustomStrings(title=").append(this.customTitle).append(", hint=")
                        .append(this.inputHint).append(", unit1=").append(this.hourUnit).append(", unit2="),
                this.dayUnit,
                ")");
    }
}
