/*
 * Immutable holder of three fixed strings: one plain label and two format patterns, each taking
 * one integer at %1$d. The no-argument constructor always sets the same three literals, so any two
 * instances compare equal. Equals, hashCode and toString cover all three fields.
 */
package app.purchase.ui;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import app.store2.CacheStore;

public final class SeltaNexComboStrings {
    public final String custom;
    public final String giveFormat2;
    public final String giveFormat1;

    public SeltaNexComboStrings() {
        this.custom = "\u81ea\u5b9a\u4e49\u65f6\u957f";
        // Both patterns use the explicit position %1$d, so String.format(giveFormat1, 3) puts 3 at
        // that spot.
        this.giveFormat1 = "\u9001%1$d\u5c0f\u65f6";
        this.giveFormat2 = "\u9001%1$d\u5929";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeltaNexComboStrings)) {
            return false;
        }
        SeltaNexComboStrings seltaNexComboStrings = (SeltaNexComboStrings) obj;
        return Intrinsics.areEqual(this.custom, seltaNexComboStrings.custom) && Intrinsics.areEqual(this.giveFormat1, seltaNexComboStrings.giveFormat1) && Intrinsics.areEqual(this.giveFormat2, seltaNexComboStrings.giveFormat2);
    }

    public final int hashCode() {
        // custom's hash times 31 is combined with giveFormat1 through HashUtils.hashStep using 31,
        // and giveFormat2's hash is added to the result.
        return this.giveFormat2.hashCode() + HashUtils.hashStep(this.custom.hashCode() * 31, 31, this.giveFormat1);
    }

    public final String toString() {
        String str = this.giveFormat1;
        // The two patterns go through CacheStore.formatDescription before printing, while custom
        // is printed as stored.
        String formatDescription = CacheStore.formatDescription(str);
        String str2 = this.giveFormat2;
        String formatDescription2 = CacheStore.formatDescription(str2);
        StringBuilder sb = new StringBuilder("SeltaNexComboStrings(custom=");
        Outlines.y(sb, this.custom, ", giveFormat1=", formatDescription, ", giveFormat2=");
        return HashUtils.appendAndBuild(sb, formatDescription2, ")");
    }
}
