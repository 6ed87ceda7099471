/*
 * Value holder for two fixed text strings, with equals, hashCode and toString over both fields.
 * The no-argument constructor always sets the same two literals, so every instance equals every
 * other.
 */
package app.ui.layout;

import app.pipeline.HashUtils;
import Ma.Intrinsics;

public final class ShareGameStrings {
    public final String tip1;
    public final String tip2;

    public ShareGameStrings() {
        this.tip1 = "云游戏免下载，登录就能玩";
        this.tip2 = "极致享受的高速云手机平台";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShareGameStrings)) {
            return false;
        }
        ShareGameStrings shareGameStrings = (ShareGameStrings) object;
        if (!Intrinsics.areEqual(this.tip1, shareGameStrings.tip1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip2, shareGameStrings.tip2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as tip1.hashCode() * 31 + tip2.hashCode(), consistent with equals, which
        // compares both fields.
        return this.tip2.hashCode() + (this.tip1.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareGameStrings(tip1=");
        sb.append(this.tip1);
        sb.append(", tip2=");
        return HashUtils.appendAndBuild(sb, this.tip2, ")");
    }
}
