/*
 * Cloud action that starts the phone session on a ZennoRioPhoneActivity, using the
 * StartPhoneConfig it holds together with the uuid and token from the activity's route args. For
 * any other lifecycle owner, execute does nothing. Equality, hashing and text depend on the config
 * alone.
 */
package cloud;

import Ma.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;

import phonecontrol.StartPhoneConfig;

import base.Unit;

public final class StartPhone extends CloudAction {
    public final StartPhoneConfig config;

    /**
     * The config is not null-checked here. hashCode calls config.hashCode() directly, so it needs
     * a non-null config.
     */
    public StartPhone(StartPhoneConfig config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartPhone)) {
            return false;
        }
        StartPhone other = (StartPhone) o;
        return Intrinsics.areEqual(config, other.config);
    }

    @Override
    public kotlin.Unit execute(LifecycleOwner context) {
        ZennoRioPhoneActivity activity = context instanceof ZennoRioPhoneActivity ? (ZennoRioPhoneActivity) context : null;
        if (activity != null) {
            StartPhoneConfig config = this.config;
            // Only the config comes from the action. The uuid and token are read from the
            // activity's args, which must be ZennoRioPhoneArgs or the cast fails.
            activity.startSdk(
                    ((ZennoRioPhoneArgs) activity.getRouteArgs()).getUuid(), ((ZennoRioPhoneArgs) activity.getRouteArgs()).getToken(), config
            );
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return config.hashCode();
    }

    @Override
    public String toString() {
        return "StartPhone(config=" + config + ")";
    }
}
