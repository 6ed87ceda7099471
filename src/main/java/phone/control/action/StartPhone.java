package phone.control.action;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.bgs.state.BgsSdkActivity;

import app.token.PhoneControlTokenInfo;

import phonecontrol.StartPhoneConfig;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import runtime.Unit;

import Ma.Intrinsics;

public final class StartPhone extends ControlAction {

    @NonNull
    public final PhoneControlTokenInfo tokenInfo;
    @NonNull
    public final StartPhoneConfig config;

    public StartPhone(@NonNull PhoneControlTokenInfo tokenInfo, @NonNull StartPhoneConfig config) {
        this.tokenInfo = tokenInfo;
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StartPhone)) return false;

        StartPhone that = (StartPhone) o;

        if (!Intrinsics.areEqual(tokenInfo, that.tokenInfo)) return false;
        if (!Intrinsics.areEqual(config, that.config)) return false;
        return true;
    }

    @NonNull
    @Override
    public kotlin.Unit execute(@NonNull LifecycleOwner w) {
        final String uuid = tokenInfo.uuid;
        final String serverToken = tokenInfo.serverToken;
        final BgsSdkActivity state;
        if (w instanceof PhoneControlActivity) {
            state = ((PhoneControlActivity) w);
        } else {
            state = null;
        }
        if (state != null) {
            state.startSdk(uuid, serverToken, config);
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        int result = tokenInfo.hashCode();
        result = 31 * result + config.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "StartPhone(" +
                "tokenInfo=" + tokenInfo +
                ", " +
                "config=" + config +
                ')';
    }
}
