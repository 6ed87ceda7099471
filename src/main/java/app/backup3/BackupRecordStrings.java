/*
 * Holds the fixed Chinese labels of a backup-record screen: its title, a clear action, three item
 * statuses (initializing, backup succeeded, backup failed), and the title and question of two
 * confirmation dialogs, one for clearing all records and one for deleting a single record. Only
 * the no-argument constructor fills the nine final fields, so every instance carries identical
 * text and any two instances compare equal. equals, hashCode and toString each cover all nine
 * fields in declaration order.
 */
package app.backup3;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BackupRecordStrings {
    public final String title;
    public final String clear;
    public final String itemStatus1;
    public final String itemStatus2;
    public final String itemStatus3;
    public final String clearDialogTitle;
    public final String clearDialogMessage;
    public final String delDialogTitle;
    public final String delDialogMessage;

    /**
     * Takes no arguments, and nothing else writes these fields, so changing a label here changes
     * it for every instance.
     */
    public BackupRecordStrings() {
        this.title = "备份记录";
        this.clear = "清空";
        this.itemStatus1 = "初始化中";
        this.itemStatus2 = "备份成功";
        this.itemStatus3 = "备份失败";
        this.clearDialogTitle = "清空记录";
        this.clearDialogMessage = "是否确认清空备份记录?";
        this.delDialogTitle = "删除记录";
        this.delDialogMessage = "是否确认删除该备份记录?";
    }

    /**
     * Compares the nine fields one at a time in declaration order with Intrinsics.areEqual and
     * returns false at the first mismatch, so only a fully matching instance of this class is
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupRecordStrings)) {
            return false;
        }
        BackupRecordStrings other = (BackupRecordStrings) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clear, other.clear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemStatus1, other.itemStatus1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemStatus2, other.itemStatus2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemStatus3, other.itemStatus3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clearDialogTitle, other.clearDialogTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clearDialogMessage, other.clearDialogMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delDialogTitle, other.delDialogTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delDialogMessage, other.delDialogMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode();
        // Starts from title's hash times 31 and threads the next seven fields through
        // HashUtils.combine with 31 in declaration order. It then adds delDialogMessage's hash
        // outside that chain, so all nine fields that equals checks feed the result.
        return this.delDialogMessage.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(hashCode * 31, 31, this.clear), 31, this.itemStatus1), 31, this.itemStatus2), 31, this.itemStatus3), 31, this.clearDialogTitle), 31, this.clearDialogMessage), 31, this.delDialogTitle);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneBackupRecordStrings(title=");
        sb.append(this.title);
        sb.append(", clear=");
        sb.append(this.clear);
        sb.append(", itemStatus1=");
        sb.append(this.itemStatus1);
        sb.append(", itemStatus2=");
        sb.append(this.itemStatus2);
        sb.append(", itemStatus3=");
        sb.append(this.itemStatus3);
        sb.append(", clearDialogTitle=");
        sb.append(this.clearDialogTitle);
        sb.append(", clearDialogMessage=");
        sb.append(this.clearDialogMessage);
        sb.append(", delDialogTitle=");
        sb.append(this.delDialogTitle);
        sb.append(", delDialogMessage=");
        // The last value and the closing parenthesis go to HashUtils.finish, whose result is the
        // returned text.
        return HashUtils.finish(sb, this.delDialogMessage, ")");
    }
}
