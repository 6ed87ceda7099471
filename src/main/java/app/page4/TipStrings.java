/*
 * Holds two fixed strings, a title and a button label, which the no-argument constructor sets
 * once; equals compares both fields and toString prints them in labelled form.
 */
package app.page4;

import internal.Equality;

import app.pipeline.HashUtils;

public final class TipStrings {
    public final String title;
    public final String nextBtn;

    public TipStrings() {
        String title = "游戏代肝须知";
        String nextBtn = "我已知晓";
        this.title = title;
        this.nextBtn = nextBtn;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TipStrings)) {
            return false;
        }
        TipStrings phoneGameGrindFreeTipStrings = (TipStrings) other;
        return Equality.same(this.title, phoneGameGrindFreeTipStrings.title) && Equality.same(this.nextBtn, phoneGameGrindFreeTipStrings.nextBtn);
    }

    public final int hashCode() {
        // Mixes the two field hashes as title * 31 + nextBtn, so equal objects hash alike and
        // swapping the two values gives a different result.
        return this.nextBtn.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PhoneGameGrindFreeTipStrings(title=");
        builder.append(this.title);
        builder.append(", nextBtn=");
        return HashUtils.concat(builder, this.nextBtn, ")");
    }
}
