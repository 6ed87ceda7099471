/*
 * Side-effect lambda behind OnNavBtnClick. Given the current ZennoRioPhoneUi, it launches a single
 * SendKeyEvent through the view model unless the state has lockNav set. Unlike the state-copying
 * lambdas, invoke discards invokeSuspend's value and always returns Unit, so the state handed in
 * is only read.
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

import cloud.CloudAction;

import cloud.SendKeyEvent;

public final class NavBtnLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	public final BaseViewModel pageContext;
	/**
	 * Holds the state passed to create; invokeSuspend reads it once.
	 */
	public Object stateResult;
	public final CoroutineScope actionScope;
	public final OnNavBtnClick owner;

	public NavBtnLambda(BaseViewModel pageContext, CoroutineScope actionScope, OnNavBtnClick owner, Continuation continuation) {
		super(2, continuation);
		this.pageContext = pageContext;
		this.actionScope = actionScope;
		this.owner = owner;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		CoroutineScope actionScope = this.actionScope;
		OnNavBtnClick owner = this.owner;
		NavBtnLambda pipeAction = new NavBtnLambda(pageContext, actionScope, owner, continuation);
		pipeAction.stateResult = value;
		return pipeAction;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		NavBtnLambda pipeAction = (NavBtnLambda) create((ZennoRioPhoneUi) p1, (Continuation) p2);
		kotlin.Unit unit = Unit.INSTANCE;
		pipeAction.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object invokeDoWork) {
		kotlin.coroutines.intrinsics.CoroutineSingletons pipe = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtil.checkResult(invokeDoWork);
		ZennoRioPhoneUi ph = (ZennoRioPhoneUi) stateResult;
		// When lockNav is true the click is ignored and no effect is launched.
		if (ph.lockNav) {
			return Unit.INSTANCE;
		} else {
			owner.getClass();
			CloudAction[] arr = new CloudAction[1];

			SendKeyEvent sendKeyEvent = new SendKeyEvent();
			arr[0] = sendKeyEvent;

			BaseViewModel viewModel = pageContext;
			// Effects are launched as a one-element array in actionScope, the scope that
			// OnNavBtnClick.handleRequest passed in.
			viewModel.launchEffects(actionScope, arr);
			return Unit.INSTANCE;
		}
	}
}
