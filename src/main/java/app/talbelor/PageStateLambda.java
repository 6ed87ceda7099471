/*
 * Coroutine body with no suspension points that sends a new ImeHideAction through
 * PageState.onIntent. invoke binds a fresh instance to the given continuation via create, then
 * runs it with p_2.a as the resumed value.
 */
package app.talbelor;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.gameevent.ImeHideAction;

import app.util.m7_2;

import xa.p_2;

public final class PageStateLambda extends SuspendLambda implements Function1<Object, Object> {

	public final PageState pageState;

	public PageStateLambda(PageState pageState, Continuation continuation) {
		super(1, continuation);
		this.pageState = pageState;
	}

	@Override
	public final Continuation create(Continuation continuation) {
		return new PageStateLambda(pageState, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		return ((PageStateLambda) create((Continuation) obj)).invokeSuspend(p_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons result = Ca.a_2.COROUTINE_SUSPENDED;
		m7_2.c(obj);
		ImeHideAction action = new ImeHideAction();
		pageState.onIntent.invoke(action);
		// Returns p_2.a directly, so the coroutine finishes in one step.
		return p_2.a;
	}
}
