/*
 * A continuation whose resume re-enters ImSessionManager.loginByCode2. On invokeSuspend it stores
 * the resume value in result and flags resumeFlags. It then calls loginByCode2 with its owner,
 * three null strings and itself, and returns whatever that call returns.
 */
package app.chat2;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public String sessionId;

    public int resumeFlags;
    public String nextCursor;
    public String pageToken;

    public Iterator iterator;
    public final ImSessionManager owner;
    public Object result;

    public StateMachineContinuation(ImSessionManager imSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as being resumed
        this.resumeFlags |= Integer.MIN_VALUE;
        // Integer.MIN_VALUE is bit 31 alone, so the OR above sets only the sign bit and leaves the
        // lower bits of resumeFlags unchanged.
        return ImSessionManager.loginByCode2(this.owner, (String) null, (String) null, (String) null, this);
    }
}
