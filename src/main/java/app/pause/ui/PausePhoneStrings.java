/*
 * Fixed texts of the pause panel: the title, the enabled button label, and a format with one %1$s
 * argument that ActionButton fills with the remaining time. The no-argument constructor always
 * sets the same three values, so any two instances are equal and share one hash.
 */
package app.pause.ui;

import app.pipeline.HashUtils;

import app.store2.CacheStore;

import Ma.Intrinsics;

import app.format.FormatUtil;

public final class PausePhoneStrings {
    public final String nextLabel;
    public final String timeFormat;
    public final String title;

    public PausePhoneStrings() {
        this.title = "\u6682\u505c\u8bf4\u660e";
        this.nextLabel = "\u6682\u505c";
        // timeFormat is passed to TimerText.rememberFormatted and holds a single positional
        // argument, %1$s.
        this.timeFormat = "%1$s\u540e\u53ef\u6682\u505c\u5f53\u524d\u624b\u673a";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PausePhoneStrings)) {
            return false;
        }
        PausePhoneStrings pausePhoneStrings = (PausePhoneStrings) obj;
        if (!Intrinsics.areEqual(this.title, pausePhoneStrings.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLabel, pausePhoneStrings.nextLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeFormat, pausePhoneStrings.timeFormat);
    }

    public final int hashCode() {
        // Combines title*31 with nextLabel through HashUtils.combineHash, then adds the hash of
        // timeFormat.
        return this.timeFormat.hashCode() + HashUtils.combineHash(this.title.hashCode() * 31, 31, this.nextLabel);
    }

    public final String toString() {
        // The printed form labels nextLabel as next and shows timeFormat as pauseTimeFormat, after
        // passing it through CacheStore.formatDescription.
        String description = CacheStore.formatDescription(this.timeFormat);
        StringBuilder builder = new StringBuilder("PausePhoneStrings(title=");
        builder.append(this.title);
        builder.append(", next=");
        return FormatUtil.appendTail(builder, this.nextLabel, ", pauseTimeFormat=", description, ")");
    }
}
