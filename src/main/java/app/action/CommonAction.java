/*
 * Wraps a BundleKt so it can run as an action. execute passes the bundle and the lifecycle owner
 * to the static handleActionInternal on the action4 base class, then returns Unit. equals,
 * hashCode and toString all depend only on the info bundle.
 */
package app.action;

import androidx.lifecycle.LifecycleOwner;
import Ma.Intrinsics;
import app.text.StringBuilderExt;
import app.util.BundleKt;
import app.kotlin.Unit;

public final class CommonAction extends BaseAction {
    public final BundleKt info;

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        action4.CommonAction.handleActionInternal(this, this.info, lifecycleOwner);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((CommonAction) other).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendField(new StringBuilder("Common(info="), this.info, ")");
    }

    /**
     * The bundle is stored as given with no check, so info must be non-null for hashCode, which
     * calls info.hashCode() directly.
     */
    public CommonAction(BundleKt bundle) {
        this.info = bundle;
    }
}
