/*
 * Holds three fixed UI strings for the profile page (title, avatar hint and nickname label) as a
 * value type whose equality, hash and text form cover all three fields.
 */
package app.mine2;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MineProfileStrings {
    public final String title = "编辑资料";
    public final String avatarTip = "点击更换头像";
    public final String nickTip = "昵称";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineProfileStrings)) {
            return false;
        }
        MineProfileStrings strings = (MineProfileStrings) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which tolerates
        // nulls; since every field is final and set to a constant, any two instances compare
        // equal.
        return Intrinsics.areEqual(title, strings.title) && Intrinsics.areEqual(avatarTip, strings.avatarTip) && Intrinsics.areEqual(nickTip, strings.nickTip);
    }

    @Override
    public final int hashCode() {
        return nickTip.hashCode() + HashUtils.combineHash(title.hashCode() * 31, 31, avatarTip);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MineProfileStrings(title=");
        sb.append(title);
        sb.append(", avatarTip=");
        sb.append(avatarTip);
        sb.append(", nickTip=");
        return HashUtils.appendField(sb, nickTip, ")");
    }
}
