/*
 * Holds the fixed title, description and button label of the factory-reset dialog. The constructor
 * takes no arguments and always sets the same three texts, so any two instances are equal and hash
 * alike.
 */
package app.factoryreset;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneResetStrings {

    public final String desc;

    public final String nextBtn;

    public final String title;

    public PhoneResetStrings() {
        this.title = "恢复出厂";
        this.desc = "恢复出厂将清除手机上的所有数据建议谨慎使用";
        this.nextBtn = "恢复出厂设置";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneResetStrings)) {
            return false;
        }
        String ownTitle = this.title;
        PhoneResetStrings otherStrings = (PhoneResetStrings) obj;
        String str = otherStrings.title;
        if (!Intrinsics.areEqual(ownTitle, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, otherStrings.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextBtn, otherStrings.nextBtn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 and desc go to HashUtils.hashWithString, and nextBtn's hash is
        // added to its result; equals compares the same three fields in the order title, desc,
        // nextBtn.
        return this.nextBtn.hashCode() + HashUtils.hashWithString(this.title.hashCode() * 31, 31, this.desc);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneResetStrings(title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", nextBtn=");
        return HashUtils.appendClosing(sb, this.nextBtn, ")");
    }
}
