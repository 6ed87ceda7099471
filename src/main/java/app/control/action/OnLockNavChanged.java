/*
 * Field-less action that starts LockNavCoroutine through launchBlock, which sets the third
 * PhoneControlUI field to false. Any two instances are equal, and the hash code and string are
 * constants matching that false value.
 */
package app.control.action;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

public final class OnLockNavChanged extends ControlAction {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLockNavChanged)) {
            return false;
        }
        ((OnLockNavChanged) obj).getClass();
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object launchBlock = coroutineScope.launchBlock(new LockNavCoroutine(this, null), continuation);
        return launchBlock == CoroutineSingletons.COROUTINE_SUSPENDED ? launchBlock : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is always 1237, so every instance hashes alike.
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "OnLockNavChanged(lockNav=false)";
    }
}
