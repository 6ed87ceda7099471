/*
 * Holds five fixed strings in final fields and gives the class value semantics, with equals,
 * hashCode and toString each covering all five in the same order, so any two instances, whose
 * fields no constructor changes, compare equal and share a hash code.
 */
package app.backup.select;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneBackupSelectStrings {
    public final String title = "云备份";
    public final String all = "全选";
    public final String done = "已备份";
    public final String ban = "暂不支持备份";
    public final String next = "备份";

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This instanceof check also rejects null, so null never reaches the field comparison.
        if (!(other instanceof PhoneBackupSelectStrings)) {
            return false;
        }
        PhoneBackupSelectStrings phoneBackupSelectStrings = (PhoneBackupSelectStrings) other;
        // Compares field by field and stops at the first mismatch.
        return Intrinsics.areEqual(this.title, phoneBackupSelectStrings.title) && Intrinsics.areEqual(this.all, phoneBackupSelectStrings.all) && Intrinsics.areEqual(this.done, phoneBackupSelectStrings.done) && Intrinsics.areEqual(this.ban, phoneBackupSelectStrings.ban) && Intrinsics.areEqual(this.next, phoneBackupSelectStrings.next);
    }

    @Override
    public final int hashCode() {
        // title's hash is multiplied by 31 and folded with all, done and ban through
        // HashUtils.combineHash, and next's hash is added last.
        return this.next.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.title.hashCode() * 31, 31, this.all), 31, this.done), 31, this.ban);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneBackupSelectStrings(title=");
        sb.append(this.title);
        sb.append(", all=");
        sb.append(this.all);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", ban=");
        sb.append(this.ban);
        sb.append(", next=");
        // next and the closing parenthesis are handed to HashUtils.appendTail to finish the text.
        return HashUtils.appendTail(sb, this.next, ")");
    }
}
