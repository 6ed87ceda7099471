/*
 * Click event that, when handled, builds a GameClickHandler and several lambdas around the view
 * model and scope and runs them through ActionPipeline.runPipeline. Each instance is keyed by its
 * creation time in milliseconds, so two events created in the same millisecond compare equal and
 * share a hash.
 */
package app.ui.event;

import app.action11.ArgsIdLambda;

import app.chat.ui.GameFlowSuspendLambda;

import game.GameClickHandler;

import app.di2.AppModuleLambda;

import app.format.FormatUtil;

import app.home.mine.MinePreviewLambda;

import app.lambda.ArgsLambda;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionPipeline;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnGrindClickEvent extends EventBase {

    public final long timestamp;

    public OnGrindClickEvent() { super(); this.timestamp = System.currentTimeMillis(); }

    @Override
    public final Object handleRequest(Continuation priority, BaseViewModel core, CoroutineScope mainScope) {

        // These two lambdas go both to the handler and directly to the pipeline, so both of them
        // see the same instances.
        AppModuleLambda appModuleLambda = new AppModuleLambda(29);
        MinePreviewLambda minePreviewLambda = new MinePreviewLambda(25);
        // Created with a null completion; its invoke makes a fresh copy bound to whatever
        // continuation it is given.
        ReloadSuspendLambda grindScope = new ReloadSuspendLambda(null, core, mainScope);

        GameClickHandler holder = new GameClickHandler(core, mainScope, appModuleLambda, minePreviewLambda, grindScope);
        ArgsIdLambda argsIdLambda = new ArgsIdLambda(core, 1);

        ArgsLambda argsLambda = new ArgsLambda(holder, argsIdLambda, null);

        GameFlowSuspendLambda gameFlowSuspendLambda = new GameFlowSuspendLambda(holder, null, 9);
        // Most pipeline slots are null. The continuation and the constant 122854 close the
        // argument list.
        Object pipelineResult = ActionPipeline.runPipeline(core, mainScope, null, null, appModuleLambda, minePreviewLambda, null, null, null, null, null, null, null, null, gameFlowSuspendLambda, null, null, null, argsLambda, priority, 122854);

        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result other than the suspension marker becomes Unit, so the method returns either
        // the marker or Unit.
        if (pipelineResult != coroutine_suspended) pipelineResult = unit;
        if (pipelineResult == coroutine_suspended) return pipelineResult;

        return unit;
    }

    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof OnGrindClickEvent)) return false; return this.timestamp == ((OnGrindClickEvent) other).timestamp; }

    @Override
    public final int hashCode() { return Long.hashCode(this.timestamp); }

    public final String toString() { StringBuilder builder = new StringBuilder("OnGrindClick(timestamp="); return FormatUtil.appendValueAndSuffix(timestamp, ")", builder); }
}
