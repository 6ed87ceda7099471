package app.coroutines;

import async.CoroutineHandle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that re-enters GardaLiaViewModel.onUpdate with itself, so onUpdate can pick up
 * the stored result and flags.
 */
public final class SuspendRunner extends ContinuationImpl {
    public int resumeFlags;
    public Object result;
    public final GardaLiaViewModel host;
    public CoroutineHandle owner;

    public SuspendRunner(GardaLiaViewModel gardaLiaViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.host = gardaLiaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering onUpdate with this continuation, marking the call
        // as a resume rather than a fresh start.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.host.onUpdate(null, null, this);
    }
}
