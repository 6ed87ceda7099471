/*
 * Immutable holder for three fixed tab labels, set by the no-argument constructor: recommended,
 * new games and rankings. Equality, hashing and the labelled string form all compare instances
 * field by field.
 */
package app.home8;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class HomeGameStrings {
    public final String tab1;
    public final String tab2;
    public final String tab3;

    public HomeGameStrings() {
        this.tab1 = "推荐";
        this.tab2 = "新游";
        this.tab3 = "排行榜";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeGameStrings)) {
            return false;
        }
        HomeGameStrings homeGameStrings = (HomeGameStrings) obj;
        return Intrinsics.a(this.tab1, homeGameStrings.tab1) && Intrinsics.a(this.tab2, homeGameStrings.tab2) && Intrinsics.a(this.tab3, homeGameStrings.tab3);
    }

    @Override
    public final int hashCode() {
        // tab1's hash times 31 is fed with tab2 into HashUtils.mixHash with multiplier 31, and
        // tab3's hash is added last, so all three labels contribute.
        return this.tab3.hashCode() + HashUtils.mixHash(this.tab1.hashCode() * 31, 31, this.tab2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeGameStrings(tab1=");
        sb.append(this.tab1);
        sb.append(", tab2=");
        sb.append(this.tab2);
        sb.append(", tab3=");
        return HashUtils.appendAndBuild(sb, this.tab3, ")");
    }
}
