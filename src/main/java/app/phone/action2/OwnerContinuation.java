/*
 * Holds the suspended state of a FragmentResultEvent call: a Parcelable result, the view model,
 * the scope, the raw resume value and a flags word. On resume it re-enters the owner's
 * handleRequest.
 */
package app.phone.action2;

import android.os.Parcelable;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final FragmentResultEvent owner;
    public Parcelable result;
    public BaseViewModel context;
    public CoroutineScope pipeline;
    public Object data;
    public int flags;

    public OwnerContinuation(FragmentResultEvent fragmentResultEvent, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fragmentResultEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sign bit marks the continuation as being resumed.
        this.flags |= Integer.MIN_VALUE;
        // The continuation goes in the last position here, with null for the first two arguments,
        // unlike SuspendingActionContinuation, which passes itself first.
        return this.owner.handleRequest(null, null, this);
    }
}
