/*
 * Confirmation action holding a non-null uniqueId and an isKillOtherApp flag. On execute, it sends
 * a StartupArgs, built from itself and the value 2, as a parent fragment result via
 * FragmentResultStore, then returns Unit. Two instances are equal only when both fields match.
 */
package confirm;

import androidx.lifecycle.LifecycleOwner;

import app.startup.StartupArgs;

import app.store.FragmentResultStore;

import format.FormatUtil;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OnConfirmed extends ConfirmActionBase {

    public final boolean isKillOtherApp;
    public final String uniqueId;

    public OnConfirmed(String uniqueId, boolean isKillOtherApp) {
        super();
        // Null is rejected here, which lets equals, hashCode and toString use uniqueId without
        // checks.
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        this.uniqueId = uniqueId;
        this.isKillOtherApp = isKillOtherApp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnConfirmed) {
                OnConfirmed onconfirmed = (OnConfirmed) obj;
                if (Intrinsics.areEqual(uniqueId, onconfirmed.uniqueId) && isKillOtherApp == onconfirmed.isKillOtherApp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Unit execute(LifecycleOwner fragment) {
        // The result goes to the parent of the given owner, not to the owner itself.
        FragmentResultStore.sendParentFragmentResult(fragment, new StartupArgs(this, 2));
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination; uniqueId "a" (hash 97) with true (1231) gives 97 *
        // 31 + 1231 = 4238.
        return Boolean.hashCode(isKillOtherApp) + uniqueId.hashCode() * 31;
    }

    @Override
    public String toString() {
        return FormatUtil.appendBoolean(new StringBuilder("OnConfirmed(uniqueId=").append(uniqueId).append(", isKillOtherApp="), isKillOtherApp, ")");
    }
}
