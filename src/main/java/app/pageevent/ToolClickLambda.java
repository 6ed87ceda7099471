/*
 * Side-effect lambda behind OnToolClick. Given the current ZennoRioPhoneUi, it builds a
 * ZennoRioToolArgs from the page name, phone id and game id in the page args, plus the state's
 * video quality id and network quality. It launches that value with launchWithResult in the
 * captured scope. invoke discards invokeSuspend's value and always returns Unit.
 */
package app.pageevent;

import app.lormenix.ZennoRioPhoneUi;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.util.ResultUtil;

import nbe.someone.code.ui.impl.dialog.game.cloud.tool.ZennoRioToolArgs;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;

public final class ToolClickLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	public final BaseViewModel pageContext;
	public Object stateResult;
	public final CoroutineScope actionScope;

	public ToolClickLambda(Continuation continuation, BaseViewModel pageContext, CoroutineScope actionScope) {
		super(2, continuation);
		this.pageContext = pageContext;
		this.actionScope = actionScope;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		ToolClickLambda pipeAction = new ToolClickLambda(continuation, pageContext, actionScope);
		pipeAction.stateResult = value;
		return pipeAction;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		ToolClickLambda pipeAction = (ToolClickLambda) create((ZennoRioPhoneUi) p1, (Continuation) p2);
		kotlin.Unit unit = Unit.INSTANCE;
		pipeAction.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object invokeDoWork) {
		kotlin.coroutines.intrinsics.CoroutineSingletons pipe = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtil.checkResult(invokeDoWork);
		ZennoRioPhoneUi ph = (ZennoRioPhoneUi) stateResult;

		// args is cast to ZennoRioPhoneArgs three times. The page must be created with those args
		// or this throws ClassCastException.
		String pageName = ((ZennoRioPhoneArgs) pageContext.args).getPageName();

		// Taken from the state as it is when the lambda runs, so a quality change applied before
		// the click is reflected.
		int width = ph.videoQuality.id;

		ZennoRioPhoneArgs args = (ZennoRioPhoneArgs) pageContext.args;
		String phoneId = args.getPhoneId();

		ZennoRioPhoneArgs args2 = (ZennoRioPhoneArgs) pageContext.args;
		String gameId = args2.getGameId();

		// The arguments go in this order: page name, true, the quality id, the state's network
		// quality, phone id, game id.
		ZennoRioToolArgs zennoRioToolArgs = new ZennoRioToolArgs(pageName, true, width, ph.networkQuality, phoneId, gameId);

		BaseViewModel viewModel = pageContext;
		// Launched in actionScope, the scope that OnToolClick.handleRequest supplied.
		viewModel.launchWithResult(actionScope, zennoRioToolArgs);
		return Unit.INSTANCE;
	}
}
