package app.pageevent;

import app.bgs.state.VideoQuality;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

/**
 * Resumption state for ZennoRioResultEffect.handleRequest. The view model, scope and video
 * quality are kept in these fields because re-entry passes null for both the view model and the
 * scope.
 */
public final class StateContinuation extends ContinuationImpl {
	public Object result;
	public BaseViewModel pageContext;
	public CoroutineScope actionScope;
	public VideoQuality stateFlow;
	public int stateIndex;
	public final ZennoRioResultEffect owner;

	public StateContinuation(ZennoRioResultEffect owner, ContinuationImpl continuation) {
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
