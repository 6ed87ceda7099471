package britero;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import action4.BaseState;

import nbe.someone.code.ui.impl.dialog.phone.game.grind.config.PhoneGameGrindConfigArgs;

public final class PhoneGameGrindConfigState extends BaseState {

    public final String configUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneGameGrindConfigState)) {
            return false;
        }
        PhoneGameGrindConfigState phoneGameGrindConfigState = (PhoneGameGrindConfigState) obj;
        if (!Intrinsics.a(this.configUrl, phoneGameGrindConfigState.configUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.configUrl.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.n(new StringBuilder("PhoneGameGrindConfigUI(url="), this.configUrl, ")");
    }

    public PhoneGameGrindConfigState(PhoneGameGrindConfigArgs phoneGameGrindConfigArgs) {
        String configUrl = phoneGameGrindConfigArgs.getConfigUrl();
        Intrinsics.e(configUrl, "url");
        this.configUrl = configUrl;
    }
}
