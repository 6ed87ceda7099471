package app.control.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnScreenOrientationChanged extends ControlAction {
    public final boolean isPortrait;

    public OnScreenOrientationChanged(boolean isPortrait) {
        this.isPortrait = isPortrait;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnScreenOrientationChanged)) return false;
        OnScreenOrientationChanged other = (OnScreenOrientationChanged) o;
        return this.isPortrait == other.isPortrait;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel callerState, CoroutineScope callerOwner) {
        Object result = callerOwner.withScope(new ConfigSaver(callerOwner, callerState, this, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isPortrait);
    }

    @Override
    public String toString() {
        return "OnScreenOrientationChanged(" +
                "isPortrait=" + this.isPortrait +
                ")";
    }
}
