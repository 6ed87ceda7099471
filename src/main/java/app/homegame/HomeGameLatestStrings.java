/*
 * Holds the three fixed display strings of a latest-games item, compared, hashed and printed field
 * by field. The constructor always sets the same literals, so any two instances are equal.
 */
package app.homegame;

import app.pipeline.HashUtils;
import app.store2.CacheStore;

import Ma.Intrinsics;

import text.StringBuilderExt;

public final class HomeGameLatestStrings {
    public final String actionIgnore;
    public final String actionReport;
    public final String pubTimeFormat;

    public HomeGameLatestStrings() {
        // The positional placeholder %1$s is filled by ActionRow with the formatted month-day of
        // the publish time.
        this.pubTimeFormat = "%1$s 上线";
        this.actionIgnore = "不感兴趣";
        this.actionReport = "举报";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeGameLatestStrings)) {
            return false;
        }
        HomeGameLatestStrings other = (HomeGameLatestStrings) obj;
        if (!Intrinsics.areEqual(this.pubTimeFormat, other.pubTimeFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionIgnore, other.actionIgnore)) {
            return false;
        }
        return Intrinsics.areEqual(this.actionReport, other.actionReport);
    }

    @Override
    public final int hashCode() {
        // The hash folds pubTimeFormat, then actionIgnore, then actionReport, the same order in
        // which equals compares them.
        int hash = HashUtils.addStringHash(this.pubTimeFormat.hashCode() * 31, 31, this.actionIgnore);
        return this.actionReport.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderExt.builderOf("HomeGameLatestStrings(pubTimeFormat=", CacheStore.formatDescription(this.pubTimeFormat), ", actionIgnore=");
        builder.append(this.actionIgnore);
        builder.append(", actionReport=");
        return HashUtils.appendLast(builder, this.actionReport, ")");
    }
}
