/*
 * Side-effect lambda behind StartConnect. Given the current ZennoRioPhoneUi, it builds a
 * StartPhoneConfig from the state's video quality with the flag true, wraps it in a StartPhone
 * action and launches it through the view model in the captured scope. create binds a fresh
 * instance to the state; invoke runs it and always returns Unit, ignoring invokeSuspend's value.
 */
package app.pageevent;

import app.bgs.state.VideoQuality;

import app.lormenix.ZennoRioPhoneUi;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.util.ResultUtil;

import cloud.CloudAction;

import cloud.StartPhone;

import phonecontrol.StartPhoneConfig;

public final class StartConnectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	public final BaseViewModel pageContext;
	/**
	 * The state set by create; invokeSuspend casts it back to ZennoRioPhoneUi.
	 */
	public Object stateResult;
	public final CoroutineScope actionScope;

	public StartConnectLambda(Continuation continuation, BaseViewModel pageContext, CoroutineScope actionScope) {
		super(2, continuation);
		this.pageContext = pageContext;
		this.actionScope = actionScope;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		StartConnectLambda pipeAction = new StartConnectLambda(continuation, pageContext, actionScope);
		pipeAction.stateResult = value;
		return pipeAction;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		StartConnectLambda pipeAction = (StartConnectLambda) create((ZennoRioPhoneUi) p1, (Continuation) p2);
		kotlin.Unit unit = Unit.INSTANCE;
		pipeAction.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object invokeDoWork) {
		kotlin.coroutines.intrinsics.CoroutineSingletons pipe = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtil.checkResult(invokeDoWork);
		ZennoRioPhoneUi ph = (ZennoRioPhoneUi) stateResult;
		// The quality comes from the state at the moment the lambda runs, not from when the event
		// was made.
		VideoQuality videoQuality = ph.videoQuality;
		StartPhoneConfig startPhoneConfig = new StartPhoneConfig(videoQuality, true);
		CloudAction[] arr = new CloudAction[1];

		StartPhone startPhone = new StartPhone(startPhoneConfig);
		arr[0] = startPhone;

		BaseViewModel viewModel = pageContext;
		viewModel.launchEffects(actionScope, arr);
		return Unit.INSTANCE;
	}
}
