/*
 * Holds the fixed Chinese display texts for a transfer record list, such as its title, item status
 * tags, retry label, clear-confirmation prompt and six transfer type names, with value-style
 * equals, hashCode and toString. The constructor takes no arguments and assigns the same literals
 * every time, so any two instances compare equal and hash alike. All three methods visit the
 * fifteen fields in declaration order.
 */
package app.galviria.ui;

import app.pipeline.HashUtils;

import app.store2.CacheStore;

import com.umeng.analytics.pro.Outlines;

import Ma.Intrinsics;

// 常量字符串 data class
public final class SeldaNexRecordStrings {
    public final String title;
    public final String versionFormat;
    public final String sizeFormat;
    public final String itemFailedTag;
    public final String itemBtnSuccess;
    public final String itemBtnFailed;
    public final String itemFailMessageFormat;
    public final String itemNumTip;
    public final String clearTip;
    public final String typeUploadApp;
    public final String typeUploadAccount;
    public final String typeRestoreAccount;
    public final String typeRestoreApp;
    public final String typeInstallApp;
    public final String typeBackupApp;

    public SeldaNexRecordStrings() {
        this.title = "传输列表";
        // versionFormat, sizeFormat and itemFailMessageFormat use the java.util.Formatter
        // positional placeholder %1$s, so each one substitutes its first format argument after the
        // label text.
        this.versionFormat = "版本：%1$s";
        this.sizeFormat = "大小：%1$s";
        this.itemFailedTag = "失败";
        this.itemBtnSuccess = "成功";
        this.itemBtnFailed = "重试";
        this.itemFailMessageFormat = "失败原因：%1$s";
        // The limit of 50 stated here is display text only; nothing in this class enforces it.
        this.itemNumTip = "仅展示最近50条";
        this.clearTip = "记录一经清空，不可恢复，请确认是否清空？";
        this.typeUploadApp = "应用上传";
        this.typeUploadAccount = "游客号上传";
        this.typeRestoreAccount = "游客号还原";
        this.typeRestoreApp = "应用还原";
        this.typeInstallApp = "应用部署";
        this.typeBackupApp = "应用备份";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeldaNexRecordStrings)) {
            return false;
        }
        SeldaNexRecordStrings seldaNexRecordStrings = (SeldaNexRecordStrings) obj;
        // Compares each field through Intrinsics.areEqual and stops at the first mismatch because
        // of the chained &&; an argument that is not a SeldaNexRecordStrings, including null, is
        // already rejected by the instanceof check above.
        return Intrinsics.areEqual(this.title, seldaNexRecordStrings.title) && Intrinsics.areEqual(this.versionFormat, seldaNexRecordStrings.versionFormat) && Intrinsics.areEqual(this.sizeFormat, seldaNexRecordStrings.sizeFormat) && Intrinsics.areEqual(this.itemFailedTag, seldaNexRecordStrings.itemFailedTag) && Intrinsics.areEqual(this.itemBtnSuccess, seldaNexRecordStrings.itemBtnSuccess) && Intrinsics.areEqual(this.itemBtnFailed, seldaNexRecordStrings.itemBtnFailed) && Intrinsics.areEqual(this.itemFailMessageFormat, seldaNexRecordStrings.itemFailMessageFormat) && Intrinsics.areEqual(this.itemNumTip, seldaNexRecordStrings.itemNumTip) && Intrinsics.areEqual(this.clearTip, seldaNexRecordStrings.clearTip) && Intrinsics.areEqual(this.typeUploadApp, seldaNexRecordStrings.typeUploadApp) && Intrinsics.areEqual(this.typeUploadAccount, seldaNexRecordStrings.typeUploadAccount) && Intrinsics.areEqual(this.typeRestoreAccount, seldaNexRecordStrings.typeRestoreAccount) && Intrinsics.areEqual(this.typeRestoreApp, seldaNexRecordStrings.typeRestoreApp) && Intrinsics.areEqual(this.typeInstallApp, seldaNexRecordStrings.typeInstallApp) && Intrinsics.areEqual(this.typeBackupApp, seldaNexRecordStrings.typeBackupApp);
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31, then folds in versionFormat through typeInstallApp
        // one at a time via HashUtils.combine, passing 31 each time, and finally adds
        // typeBackupApp's hash outside the fold. Every field is assigned a non-null literal in the
        // constructor, so the direct hashCode calls on title and typeBackupApp cannot hit null
        // here.
        int m = HashUtils.combine(this.title.hashCode() * 31, 31, this.versionFormat);
        return this.typeBackupApp.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(m, 31, this.sizeFormat), 31, this.itemFailedTag), 31, this.itemBtnSuccess), 31, this.itemBtnFailed), 31, this.itemFailMessageFormat), 31, this.itemNumTip), 31, this.clearTip), 31, this.typeUploadApp), 31, this.typeUploadAccount), 31, this.typeRestoreAccount), 31, this.typeRestoreApp), 31, this.typeInstallApp);
    }

    @Override
    public final String toString() {
        // Only the three format fields go through CacheStore.formatDescription before being
        // written; the other twelve fields are appended as they are.
        String str = CacheStore.formatDescription(this.versionFormat);
        String str2 = CacheStore.formatDescription(this.sizeFormat);
        String str3 = CacheStore.formatDescription(this.itemFailMessageFormat);
        StringBuilder sb = new StringBuilder("SeldaNexRecordStrings(title=");
        Outlines.y(sb, this.title, ", versionFormat=", str, ", sizeFormat=");
        sb.append(str2);
        sb.append(", itemFailedTag=");
        sb.append(this.itemFailedTag);
        sb.append(", itemBtnSuccess=");
        sb.append(this.itemBtnSuccess);
        sb.append(", itemBtnFailed=");
        Outlines.y(sb, this.itemBtnFailed, ", itemFailMessageFormat=", str3, ", itemNumTip=");
        return HashUtils.appendAndClose(sb.append(this.itemNumTip).append(", clearTip=").append(this.clearTip).append(", typeUploadApp=").append(this.typeUploadApp).append(", typeUploadAccount=").append(this.typeUploadAccount).append(", typeRestoreAccount=").append(this.typeRestoreAccount).append(", typeRestoreApp=").append(this.typeRestoreApp).append(", typeInstallApp=").append(this.typeInstallApp).append(", typeBackupApp="), this.typeBackupApp, ")");
    }
}
