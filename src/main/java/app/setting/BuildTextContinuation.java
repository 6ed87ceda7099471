/*
 * Keeps the builder, data source, scope, result and step label of
 * StartLoadVersionAction.handleRequest alive across suspensions. On resume, it calls handleRequest
 * again with itself as the third argument.
 */
package app.setting;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import qe.ProxyRepository;

// Suspension state of StartLoadVersionAction.handleRequest.
public final class BuildTextContinuation extends ContinuationImpl {
    public StringBuilder builder;
    public int label;
    public final StartLoadVersionAction outer;
    public Object result;
    public CoroutineScope scope;
    public ProxyRepository source;

    public BuildTextContinuation(StartLoadVersionAction startLoadVersionAction, ContinuationImpl continuation) {
        super(continuation);
        this.outer = startLoadVersionAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed frame, while the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.outer.handleRequest(null, null, this);
    }
}
