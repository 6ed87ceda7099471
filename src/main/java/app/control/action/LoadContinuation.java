package app.control.action;

import app.repository.Marker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final StartLoadToken owner;
    public Object callerState;
    public Object callerOwner;
    public Marker owner2;
    public boolean flag;
    public Object result;
    public int label;

    public LoadContinuation(StartLoadToken owner2, ContinuationImpl completion) {
        super(completion);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.readCachedQuality(null, null, null, this);
    }
}
