/*
 * Eight Chinese button labels assigned in a no-argument constructor, with value equality. equals
 * compares every label with Intrinsics.areEqual, and hashCode combines them in declaration order.
 * toString lists each label after its field name.
 */
package app.settings.ui;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

public final class ZennoRioToolStrings {

    public final String btnAudio;

    public final String btnRestartGame;

    public final String btnClipboard;

    public final String btnReboot;

    public final String btnNetwork;

    public final String btnLock;

    public final String btnHelpdesk;

    public final String btnExit;

    /**
     * Every instance gets the same string literals, and PageComposableLambda builds a new instance
     * on each call of its index-0 branch.
     */
    public ZennoRioToolStrings() {
        this.btnAudio = "静音";
        this.btnRestartGame = "重启游戏";
        this.btnClipboard = "粘贴板";
        this.btnReboot = "重启手机";
        this.btnNetwork = "网络切换";
        this.btnLock = "锁定";
        this.btnHelpdesk = "客服";
        this.btnExit = "退出";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZennoRioToolStrings)) return false;
        ZennoRioToolStrings o = (ZennoRioToolStrings) other;
        return Intrinsics.areEqual(this.btnAudio, o.btnAudio)
                && Intrinsics.areEqual(this.btnRestartGame, o.btnRestartGame)
                && Intrinsics.areEqual(this.btnClipboard, o.btnClipboard)
                && Intrinsics.areEqual(this.btnReboot, o.btnReboot)
                && Intrinsics.areEqual(this.btnNetwork, o.btnNetwork)
                && Intrinsics.areEqual(this.btnLock, o.btnLock)
                && Intrinsics.areEqual(this.btnHelpdesk, o.btnHelpdesk)
                && Intrinsics.areEqual(this.btnExit, o.btnExit);
    }

    @Override
    public int hashCode() {
        // btnAudio is multiplied by 31, the six middle labels go through HashUtils.mixHash with
        // factor 31, and btnExit is added last without a multiplier. Every field is a non-null
        // literal, so the direct hashCode calls never meet null.
        int result = btnAudio.hashCode() * 31;
        result = HashUtils.mixHash(result, 31, btnRestartGame);
        result = HashUtils.mixHash(result, 31, btnClipboard);
        result = HashUtils.mixHash(result, 31, btnReboot);
        result = HashUtils.mixHash(result, 31, btnNetwork);
        result = HashUtils.mixHash(result, 31, btnLock);
        result = HashUtils.mixHash(result, 31, btnHelpdesk);
        return btnExit.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZennoRioToolStrings(btnAudio=").append(btnAudio)
                .append(", btnRestartGame=").append(btnRestartGame)
                .append(", btnClipboard=").append(btnClipboard)
                .append(", btnReboot=").append(btnReboot)
                .append(", btnNetwork=").append(btnNetwork)
                .append(", btnLock=").append(btnLock)
                .append(", btnHelpdesk=").append(btnHelpdesk)
                .append(", btnExit=");
        // finishBuilder receives the builder, btnExit and the closing parenthesis, and completes
        // the text that the chained appends began.
        return HashUtils.finishBuilder(sb, btnExit, ")");
    }
}
