/*
 * Holds six fixed display strings for a home game ranking view: two ranking titles, two positional
 * format patterns and two action labels. The only constructor sets every field from a constant, so
 * any two instances built with it compare equal. equals, hashCode and toString treat the class as
 * a value over those six fields.
 */
package app.flow2;

import app.pipeline.HashUtils;
import app.store2.CacheStore;
import com.umeng.analytics.pro.Outlines;
import Ma.Intrinsics;

public final class HomeGameStrings {
    public final String actionIgnore;
    public final String actionReport;
    public final String rankPlayTimeFormat;
    public final String rankPlayerNumFormat;
    public final String rankTitlePlayTime;
    public final String rankTitlePlayerNum;

    public HomeGameStrings() {
        this.rankTitlePlayerNum = "\u4e91\u73a9\u5bb6\u6392\u884c\u699c";
        this.rankTitlePlayTime = "\u4e91\u65f6\u957f\u6392\u884c\u699c";
        // The "%1$d" specifier formats the first argument as an integer, so callers must pass a
        // whole-number count such as 12, not a string.
        this.rankPlayerNumFormat = "%1$d\u4eba \u5728\u73a9";
        // The "%1$s" specifier uses the first argument's string form, so a prepared value such as
        // "3.5" can be passed.
        this.rankPlayTimeFormat = "%1$s\u5c0f\u65f6 \u7d2f\u8ba1";
        this.actionIgnore = "\u4e0d\u611f\u5174\u8da3";
        this.actionReport = "\u4e3e\u62a5";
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
        if (!Intrinsics.areEqual(this.rankTitlePlayerNum, homeGameStrings.rankTitlePlayerNum) || !Intrinsics.areEqual(this.rankTitlePlayTime, homeGameStrings.rankTitlePlayTime) || !Intrinsics.areEqual(this.rankPlayerNumFormat, homeGameStrings.rankPlayerNumFormat) || !Intrinsics.areEqual(this.rankPlayTimeFormat, homeGameStrings.rankPlayTimeFormat) || !Intrinsics.areEqual(this.actionIgnore, homeGameStrings.actionIgnore) || !Intrinsics.areEqual(this.actionReport, homeGameStrings.actionReport)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from rankTitlePlayerNum's hash times 31. It then folds in the next four
        // fields through HashUtils.combineHash, in the same order equals checks them, and finally
        // adds actionReport's hash with no further multiply.
        int hash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.rankTitlePlayerNum.hashCode() * 31, 31, this.rankTitlePlayTime), 31, this.rankPlayerNumFormat), 31, this.rankPlayTimeFormat), 31, this.actionIgnore);
        return this.actionReport.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Only the two format patterns pass through CacheStore.formatDescription before being
        // appended; the titles and labels are appended as they are.
        String formatDescription = CacheStore.formatDescription(this.rankPlayerNumFormat);
        String formatDescription2 = CacheStore.formatDescription(this.rankPlayTimeFormat);
        StringBuilder sb = new StringBuilder("HomeGameRecmdStrings(rankTitlePlayerNum=");
        sb.append(this.rankTitlePlayerNum);
        sb.append(", rankTitlePlayTime=");
        Outlines.y(sb, this.rankTitlePlayTime, ", rankPlayerNumFormat=", formatDescription, ", rankPlayTimeFormat=");
        sb.append(formatDescription2);
        sb.append(", actionIgnore=");
        sb.append(this.actionIgnore);
        sb.append(", actionReport=");
        return HashUtils.appendAndClose(sb, this.actionReport, ")");
    }
}
