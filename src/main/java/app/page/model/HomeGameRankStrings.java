package app.page.model;

import com.umeng.analytics.pro.Outlines;
import format.TextFormat;
import kotlin.jvm.internal.Intrinsics;

public final class HomeGameRankStrings {
    public final String tab1;
    public final String tab2;
    public final String itemPlayerNumFormat;
    public final String itemPlayTimeFormat;

    public HomeGameRankStrings() {
        this.tab1 = "";
        this.tab2 = "";
        this.itemPlayerNumFormat = "";
        this.itemPlayTimeFormat = "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeGameRankStrings)) return false;
        HomeGameRankStrings other = (HomeGameRankStrings) o;
        if (!Intrinsics.areEqual(this.tab1, other.tab1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tab2, other.tab2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemPlayerNumFormat, other.itemPlayerNumFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemPlayTimeFormat, other.itemPlayTimeFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = ((tab1.hashCode() * 31 + tab2.hashCode()) * 31 + itemPlayerNumFormat.hashCode()) * 31;
        return itemPlayTimeFormat.hashCode() + result;
    }

    @Override
    public String toString() {
        String playerNumFormat = TextFormat.describe(itemPlayerNumFormat);
        String playTimeFormat = TextFormat.describe(itemPlayTimeFormat);
        StringBuilder builder = new StringBuilder("HomeGameRankStrings(tab1=");
        builder.append(tab1);
        builder.append(", tab2=");
        Outlines.y(builder, tab2, ", itemPlayerNumFormat=", playerNumFormat, ", itemPlayTimeFormat=");
        return builder.append(playTimeFormat).append(")").toString();
    }
}
