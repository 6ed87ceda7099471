/*
 * Holds seven fixed display strings for one screen, all set in the constructor and never changed.
 * spaceFormat and itemSpaceFormat are patterns that take a single %1$s argument. equals, hashCode
 * and toString all cover every field, so any two instances built by this constructor compare
 * equal.
 */
package app.ui7;

import app.pipeline.HashUtils;

import app.store2.CacheStore;

import com.umeng.analytics.pro.Outlines;

public final class DallaLioStrings {
    public final String backup;
    public final String confirmMsg;
    public final String confirmTitle;
    public final String itemSpaceFormat;
    public final String itemUninstallBtn;
    public final String spaceFormat;
    public final String title;

    /**
     * Every value is a constant, so each instance carries the same text; itemUninstallBtn and
     * confirmTitle hold the same string.
     */
    public DallaLioStrings() {
        this.title = "云空间管理";
        this.spaceFormat = "剩余空间：%1$s";
        this.backup = "去云备份";
        this.itemSpaceFormat = "空间大小：%1$s";
        this.itemUninstallBtn = "卸载";
        this.confirmTitle = "卸载";
        this.confirmMsg = "是否确认卸载应用";
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in declaration order and the method returns false at the first pair
        // that is rejected; the result for confirmMsg is returned directly.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DallaLioStrings)) {
            return false;
        }
        DallaLioStrings dallaLioStrings = (DallaLioStrings) obj;
        if (!Ma.j_2.a(this.title, dallaLioStrings.title)) {
            return false;
        }
        if (!Ma.j_2.a(this.spaceFormat, dallaLioStrings.spaceFormat)) {
            return false;
        }
        if (!Ma.j_2.a(this.backup, dallaLioStrings.backup)) {
            return false;
        }
        if (!Ma.j_2.a(this.itemSpaceFormat, dallaLioStrings.itemSpaceFormat)) {
            return false;
        }
        if (!Ma.j_2.a(this.itemUninstallBtn, dallaLioStrings.itemUninstallBtn)) {
            return false;
        }
        if (!Ma.j_2.a(this.confirmTitle, dallaLioStrings.confirmTitle)) {
            return false;
        }
        return Ma.j_2.a(this.confirmMsg, dallaLioStrings.confirmMsg);
    }

    @Override
    public final int hashCode() {
        // Seeds with title's hash times 31 and passes the next five fields, in declaration order,
        // through HashUtils.mixHash with 31. It then adds confirmMsg's hash, so it covers the same
        // seven fields as equals.
        int hash = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(
                this.title.hashCode() * 31, 31, this.spaceFormat), 31, this.backup), 31, this.itemSpaceFormat), 31,
                this.itemUninstallBtn), 31, this.confirmTitle);
        return this.confirmMsg.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Only the two format patterns go through CacheStore.formatDescription; the other five
        // fields are appended unchanged.
        String spaceFormatText = CacheStore.formatDescription(this.spaceFormat);
        String itemSpaceFormatText = CacheStore.formatDescription(this.itemSpaceFormat);
        StringBuilder builder = new StringBuilder("DallaLioStrings(title=");
        Outlines.y(builder, this.title, ", spaceFormat=", spaceFormatText, ", backup=");
        Outlines.y(builder, this.backup, ", itemSpaceFormat=", itemSpaceFormatText, ", itemUninstallBtn=");
        return HashUtils.appendAndFinish(builder.append(this.itemUninstallBtn).append(", confirmTitle=")
                .append(this.confirmTitle).append(", confirmMsg="), this.confirmMsg, ")");
    }
}
