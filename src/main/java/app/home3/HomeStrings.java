/*
 * Holds the five fixed text labels for the bottom tabs, with value equality across all five.
 */
package app.home3;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

public final class HomeStrings {
    public final String bottomTab1;
    public final String bottomTab2;
    public final String bottomTab3;
    public final String bottomTab4;
    public final String bottomTab5;

    public HomeStrings() {
        this.bottomTab1 = "云游戏";
        this.bottomTab2 = "游戏";
        this.bottomTab3 = "云手机";
        this.bottomTab4 = "消息";
        this.bottomTab5 = "我的";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeStrings)) {
            return false;
        }
        HomeStrings strings = (HomeStrings) obj;
        if (!Intrinsics.areEqual(this.bottomTab1, strings.bottomTab1) || !Intrinsics.areEqual(this.bottomTab2, strings.bottomTab2) || !Intrinsics.areEqual(this.bottomTab3, strings.bottomTab3) || !Intrinsics.areEqual(this.bottomTab4, strings.bottomTab4) || !Intrinsics.areEqual(this.bottomTab5, strings.bottomTab5)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // bottomTab1's hash is multiplied by 31 and then folded with tabs 2 to 4 through
        // HashUtils.combine. bottomTab5's hash is added last, so all five strings have to be
        // non-null.
        return this.bottomTab5.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.bottomTab1.hashCode() * 31, 31, this.bottomTab2), 31, this.bottomTab3), 31, this.bottomTab4);
    }

    public final String toString() {
        // The output labels fields as bottom1 to bottom5, not by their field names.
        return HashUtils.appendLast(new StringBuilder("HomeStrings(bottom1=").append(this.bottomTab1).append(", bottom2=").append(this.bottomTab2)
                .append(", bottom3=").append(this.bottomTab3).append(", bottom4=").append(this.bottomTab4).append(", bottom5="), this.bottomTab5, ")");
    }
}
