package app.talbelor;

import Ba.c_2;

import app.gameevent.ImeHideAction;

import app.util.m7_2;

import xa.p_2;

/**
 * A single-argument suspend lambda. Each run sends one ImeHideAction to the page's onIntent and
 * never suspends.
 */
public final class PageStateLambda extends Da.i_2 implements La.c_2 {

	public final PageState pageState;

	public PageStateLambda(PageState pageState, c_2 continuation) {
		this.pageState = pageState;
		super(1, continuation);
	}

	@Override
	public final c_2 create(c_2 continuation) {
		return new PageStateLambda(pageState, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		// Every call builds a fresh instance bound to the given continuation before running it.
		return ((PageStateLambda) create((c_2) obj)).invokeSuspend(p_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Ca.a_2 result = Ca.a_2.COROUTINE_SUSPENDED;
		m7_2.c(obj);
		ImeHideAction action = new ImeHideAction();
		pageState.onIntent.invoke(action);
		return p_2.a;
	}
}
