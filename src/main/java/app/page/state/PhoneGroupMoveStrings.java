/*
 * Holds the four fixed labels of the group-move page, one of them a positional number format, with
 * value equality and hashing over all four fields.
 */
package app.page.state;

import A3.SharedOutlines;

import com.umeng.analytics.pro.Outlines;

public final class PhoneGroupMoveStrings {
    public final String title;
    public final String itemNameDefault;
    public final String itemNumFormat;
    public final String moveInLabel;

    public PhoneGroupMoveStrings() {
        this.title = "选择分组";
        this.itemNameDefault = "默认分组";
        // %1$d is a positional integer placeholder, so the formatter must be given one integer
        // argument, which Count passes as info.count.
        this.itemNumFormat = "共%1$d台";
        this.moveInLabel = "移入分组";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneGroupMoveStrings)) {
            return false;
        }
        PhoneGroupMoveStrings phoneGroupMoveStrings = (PhoneGroupMoveStrings) other;
        if (!Ma.j_2.a(this.title, phoneGroupMoveStrings.title)) {
            return false;
        }
        if (!Ma.j_2.a(this.itemNameDefault, phoneGroupMoveStrings.itemNameDefault)) {
            return false;
        }
        if (!Ma.j_2.a(this.itemNumFormat, phoneGroupMoveStrings.itemNumFormat)) {
            return false;
        }
        if (!Ma.j_2.a(this.moveInLabel, phoneGroupMoveStrings.moveInLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same four fields that equals compares feed the hash: title's hash times 31, folded
        // with 31 through SharedOutlines.d for the next two fields, with moveInLabel's hash added
        // last.
        return this.moveInLabel.hashCode() + SharedOutlines.d(SharedOutlines.d(this.title.hashCode() * 31, 31, this.itemNameDefault), 31, this.itemNumFormat);
    }

    @Override
    public final String toString() {
        // itemNumFormat passes through qb.StringFormats.n before it is appended, whereas the other
        // fields are appended as they are.
        String str = qb.StringFormats.n(this.itemNumFormat);
        StringBuilder sb = new StringBuilder("PhoneGroupMoveStrings(title=");
        sb.append(this.title);
        sb.append(", itemNameDefault=");
        Outlines.y(sb, this.itemNameDefault, ", itemNumFormat=", str, ", next=");
        return SharedOutlines.n(sb, this.moveInLabel, ")");
    }
}
