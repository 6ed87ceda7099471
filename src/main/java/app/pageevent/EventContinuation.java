/*
 * Continuation object that carries ConnectStatusEffect.handleRequest across suspension. On
 * resumption it stores the result and re-enters handleRequest with null for the first two
 * arguments, so the state that handleRequest needs must come from this object's own fields.
 */
package app.pageevent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;

public final class EventContinuation extends ContinuationImpl {
	public Object result;
	public BaseViewModel pageContext;
	public int stateIndex;
	public final ConnectStatusEffect owner;

	public EventContinuation(ConnectStatusEffect owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object invokeDoWork) {
		this.result = invokeDoWork;
		// Flags the call as a resumption of this continuation
		this.stateIndex |= Integer.MIN_VALUE;
		return owner.handleRequest(null, null, this);
	}
}
