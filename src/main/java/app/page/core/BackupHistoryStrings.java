/*
 * Immutable value holding the fixed texts for the backup history screen: a title, the restore
 * button label, and three label formats. The three formats each carry one positional %1$s slot
 * that InfoRow fills through CacheStore.rememberFormat. The class defines value equality and
 * hashing over all five fields, so two instances built by the no-argument constructor are equal.
 * Instances reach the UI through PageResource.strings.
 */
package app.page.core;

import com.umeng.analytics.pro.Outlines;

import app.pipeline.HashUtils;

import textutil.FormatUtil;

import app.store2.CacheStore;

public final class BackupHistoryStrings {
    public final String title;
    public final String restoreButtonText;
    public final String versionFormat;
    public final String sizeFormat;
    public final String timeFormat;

    /**
     * Every field is set from a literal here. The three *Format fields must keep their %1$s
     * placeholder, because InfoRow passes exactly one argument.
     */
    public BackupHistoryStrings() {
        this.title = "历史备份";
        this.restoreButtonText = "还原";
        this.versionFormat = "应用版本：%1$s";
        this.sizeFormat = "应用大小：%1$s";
        this.timeFormat = "备份时间：%1$s";
    }

    /**
     * Compares the five fields one by one in declaration order and returns false at the first one
     * that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof BackupHistoryStrings)) {
            return false;
        }

        BackupHistoryStrings strings = (BackupHistoryStrings) other;
        if(!Ma.j_2.a(this.title, strings.title)) {
            return false;
        }

        if(!Ma.j_2.a(this.restoreButtonText, strings.restoreButtonText)) {
            return false;
        }

        if(!Ma.j_2.a(this.versionFormat, strings.versionFormat)) {
            return false;
        }

        if(!Ma.j_2.a(this.sizeFormat, strings.sizeFormat)) {
            return false;
        }

        if(!Ma.j_2.a(this.timeFormat, strings.timeFormat)) {
            return false;
        }

        return true;
    }

    /**
     * Folds title, restoreButtonText, versionFormat and sizeFormat in order through
     * HashUtils.combine with multiplier 0x1F (31), then adds timeFormat's hash. A field added to
     * equals must also be folded in here so that equal objects keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.title.hashCode() * 0x1F, 0x1F, this.restoreButtonText), 0x1F, this.versionFormat), 0x1F, this.sizeFormat);
        return this.timeFormat.hashCode() + hash;
    }

    /**
     * The labels written here (itemBtnText, itemVersionFormat and so on) differ from the field
     * names. The three format fields pass through CacheStore.formatDescription before they are
     * appended, while title and restoreButtonText are appended as stored.
     */
    @Override
    public final String toString() {
        String versionText = CacheStore.formatDescription(this.versionFormat);
        String sizeText = CacheStore.formatDescription(this.sizeFormat);
        String timeText = CacheStore.formatDescription(this.timeFormat);
        StringBuilder builder = new StringBuilder("BackupHistoryStrings(title=");
        builder.append(this.title);
        builder.append(", itemBtnText=");
        Outlines.y(builder, this.restoreButtonText, ", itemVersionFormat=", versionText, ", itemSizeFormat=");
        return FormatUtil.appendLast(builder, sizeText, ", itemTimeFormat=", timeText, ")");
    }
}
