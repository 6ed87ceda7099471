/*
 * Immutable value type holding the five labels of a game-support panel: four are fixed text set by
 * the constructor and only installBtn comes from the caller. equals, hashCode and toString each
 * cover all five fields in declaration order.
 */
package app.di2;

import A3.SharedOutlines;

public final class PhoneGameGrindSupportStrings {
    public final String title;
    public final String installedStatus;
    public final String googleStatus;
    public final String installBtn;
    public final String bottomTip;

    /**
     * Since only installBtn varies, two instances built here can differ only through the name
     * argument.
     */
    public PhoneGameGrindSupportStrings(final String name) {
        super();
        this.title = "游戏代肝当前仅支持以下游戏";
        this.installedStatus = "已部署";
        this.googleStatus = "需谷歌商店下载";
        this.installBtn = name;
        this.bottomTip = "更多游戏，敬请期待～";
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PhoneGameGrindSupportStrings) {
            final PhoneGameGrindSupportStrings phoneGameGrindSupportStrings = (PhoneGameGrindSupportStrings)other;
            // Fields are compared pairwise through Ma.j_2.a, and the && chain stops at the first
            // mismatch.
            return Ma.j_2.a(this.title, phoneGameGrindSupportStrings.title) && Ma.j_2.a(this.installedStatus, phoneGameGrindSupportStrings.installedStatus) && Ma.j_2.a(this.googleStatus, phoneGameGrindSupportStrings.googleStatus) && Ma.j_2.a(this.installBtn, phoneGameGrindSupportStrings.installBtn) && Ma.j_2.a(this.bottomTip, phoneGameGrindSupportStrings.bottomTip);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 seeds the chain; SharedOutlines.d then folds in installedStatus,
        // googleStatus and installBtn with 31 each, and bottomTip's hash is added last with no
        // further multiply.
        int hash = SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(this.title.hashCode() * 31, 31, this.installedStatus), 31, this.googleStatus), 31, this.installBtn);
        return this.bottomTip.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return SharedOutlines.n(new StringBuilder("PhoneGameGrindSupportStrings(title=").append(title).append(", installedStatus=")
                .append(installedStatus).append(", googleStatus=").append(googleStatus).append(", installBtn=")
                .append(installBtn).append(", bottomTip="), bottomTip, ")");
    }
}
