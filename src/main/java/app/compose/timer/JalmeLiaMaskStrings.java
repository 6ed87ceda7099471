/*
 * Holds three fixed pieces of text for the mask, set in the no-argument constructor, and compares
 * them by value. PageContentLambda creates one and pairs it with JalmeLiaMaskColors in a
 * PageResource.
 */
package app.compose.timer;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class JalmeLiaMaskStrings {

    public final String userChat;
    public final String tip1;
    public final String tip2;

    /**
     * No argument changes the text, so any two instances hold identical strings and equals between
     * them is always true.
     */
    public JalmeLiaMaskStrings() {
        this.userChat = "私聊";
        this.tip1 = "24小时云端运行 挂机神器";
        this.tip2 = "流量？电量？海外游戏？全都不是问题！";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JalmeLiaMaskStrings)) {
            return false;
        }
        JalmeLiaMaskStrings other = (JalmeLiaMaskStrings) o;
        if (!Intrinsics.a(this.userChat, other.userChat)) {
            return false;
        }
        if (!Intrinsics.a(this.tip1, other.tip1)) {
            return false;
        }
        if (!Intrinsics.a(this.tip2, other.tip2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tip2's hash is added unmultiplied to HashUtils.addHash, which starts from userChat's
        // hash times 31 and folds in tip1.
        return this.tip2.hashCode() + HashUtils.addHash(this.userChat.hashCode() * 31, 31, this.tip1);

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JalmeLiaMaskStrings(userChat=");
        sb.append(this.userChat);
        sb.append(", tip1=");
        sb.append(this.tip1);
        sb.append(", tip2=");
        return HashUtils.appendAndClose(sb, this.tip2, ")");
    }
}
