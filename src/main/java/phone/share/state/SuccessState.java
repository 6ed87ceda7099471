/*
 * Carries a PhoneScreenShareResult as a BaseState. execute sends a DeferredValue built from this
 * state and the number 7 as the parent fragment result for the given LifecycleOwner, then returns
 * Unit. Equality and hashing follow the result alone.
 */
package phone.share.state;

import androidx.lifecycle.LifecycleOwner;
import app.store.FragmentResultStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.dialog.phone.share.screen.PhoneScreenShareResult;
import ui.event3.DeferredValue;

public final class SuccessState extends BaseState {
    public final PhoneScreenShareResult result;

    public SuccessState(PhoneScreenShareResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((SuccessState) obj).result);
    }

    @Override
    public final Unit execute(LifecycleOwner remainingActions) {
        FragmentResultStore.sendParentFragmentResult(remainingActions, new DeferredValue(this, 7));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // result must be non-null here, though equals accepts null through Intrinsics.areEqual.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labeled OnSuccess, not SuccessState.
        StringBuilder append = new StringBuilder("OnSuccess(result=").append(this.result);
        append.append(")");
        return append.toString();
    }
}
