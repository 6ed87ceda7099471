/*
 * Action that delivers a non-null ChatVideoSourceResult to the parent fragment. execute hands the
 * lifecycle owner and a LazyProvider built from this action to
 * FragmentResultStore.sendParentFragmentResult, then returns Unit. Equality, hash and string form
 * depend only on the wrapped result.
 */
package commonresult;

import Ma.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.ui.impl.dialog.chat.video.source.ChatVideoSourceResult;

import app.action25.LazyProvider;

import app.store.FragmentResultStore;

import core.Unit;

public final class SetResult extends ResultBase {
    public final ChatVideoSourceResult result;

    public SetResult(ChatVideoSourceResult result2) {
        // Rejecting null here lets hashCode call result.hashCode without a check.
        Intrinsics.checkNotNullParameter(result2, "result");
        this.result = result2;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner deps) {
        FragmentResultStore.sendParentFragmentResult(deps, new LazyProvider(this, 7));
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object n) {
        if (this == n) {
            return true;
        }
        if (!(n instanceof SetResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((SetResult) n).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "SetResult(result=" + this.result + ")";
    }
}
