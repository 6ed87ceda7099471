/*
 * Fragment event that carries a non-null ValviZaConfirmed result. On execute it sends a parent
 * fragment result through FragmentResultStore, with an ActionRunner bound to this event. Equality
 * and hash depend on the result alone.
 */
package app.ui.event2;

import androidx.lifecycle.LifecycleOwner;
import app.ui.dispatch.ActionRunner;
import Ma.Intrinsics;
import nbe.someone.code.ui.impl.dialog.script.proxy.login.ValviZaConfirmed;
import stdlib.Unit;
import app.store.FragmentResultStore;

public final class SetFragmentResultEvent extends FragmentEvent {
    public final ValviZaConfirmed result;

    public SetFragmentResultEvent(ValviZaConfirmed valviZaConfirmed) {
        Intrinsics.checkNotNullParameter(valviZaConfirmed, "result");
        this.result = valviZaConfirmed;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance counts as equal; any other object is equal only if it is a
        // SetFragmentResultEvent whose result is areEqual to this one.
        if (this != obj) {
            if (obj instanceof SetFragmentResultEvent) {
                if (Intrinsics.areEqual(this.result, ((SetFragmentResultEvent) obj).result)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "SetFragmentResult(result=" + this.result + ")";
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // The owner selects where the parent result goes, and the ActionRunner holds this event so
        // the result can be reached from it.
        FragmentResultStore.sendParentFragmentResult(owner, new ActionRunner(this, 24));
        return Unit.INSTANCE;
    }
}
