package app.control.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import com.umeng.analytics.pro.Outlines;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartHeartPhone extends ControlAction {
    public final int durationSecond;

    public StartHeartPhone(int durationSecond) {
        this.durationSecond = durationSecond;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StartHeartPhone)) return false;
        StartHeartPhone other = (StartHeartPhone) o;
        return this.durationSecond == other.durationSecond;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel callerState, CoroutineScope callerOwner) {
        Object result = callerOwner.withScope(new HeartPhoneChecker(callerState, callerOwner, this, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.durationSecond);
    }

    @Override
    public String toString() {
        return Outlines.r(new StringBuilder("StartHeartPhone(durationSecond="), this.durationSecond, "");
    }
}
