/*
 * An effect that carries a token and a start config and is compared by both; execute hands the
 * token's uuid and server token, plus the config, to the activity's SDK start.
 */
package app.intent;

import androidx.lifecycle.LifecycleOwner;
import app.bgs.state.BgsSdkActivity;
import app.token.JalmeLiaTokenInfo;
import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaActivity;
import phonecontrol.StartPhoneConfig;
import kotlin.Unit;
import Ma.Intrinsics;

/**
 * Starts watching the shared phone with the token the share resolved to; only the watch page acts
 * on it.
 */
public final class StartPhoneIntent extends IntentBase {
    public final JalmeLiaTokenInfo tokenInfo;
    public final StartPhoneConfig config;

    public StartPhoneIntent(JalmeLiaTokenInfo tokenInfo, StartPhoneConfig config) {
        // Both arguments are checked for null here, which lets hashCode call hashCode on them
        // without a null check.
        Intrinsics.checkNotNullParameter(tokenInfo, "tokenInfo");
        Intrinsics.checkNotNullParameter(config, "config");
        this.tokenInfo = tokenInfo;
        this.config = config;
    }

    @Override
    public kotlin.Unit execute(LifecycleOwner owner) {
        // Any other owner, or null, is skipped, and the call still returns Unit.
        BgsSdkActivity activity = owner instanceof JalmeLiaActivity ? (JalmeLiaActivity) owner : null;
        if (activity != null) {
            activity.startSdk(this.tokenInfo.uuid, this.tokenInfo.serverToken, this.config);
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartPhoneIntent)) {
            return false;
        }
        StartPhoneIntent that = (StartPhoneIntent) other;
        return Intrinsics.areEqual(this.tokenInfo, that.tokenInfo) && Intrinsics.areEqual(this.config, that.config);
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier combination, consistent with equals comparing the same two
        // fields.
        return this.tokenInfo.hashCode() * 31 + this.config.hashCode();
    }

    @Override
    public String toString() {
        return "StartPhone(tokenInfo=" + this.tokenInfo + ", config=" + this.config + ")";
    }
}
