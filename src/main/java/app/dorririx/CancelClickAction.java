/*
 * Handles a cancel click. When the view model's launch args need a Google account, it runs
 * ActionRunner with a ZennoRioLaunch step; otherwise it only calls launchWithId. Equality, hash
 * and string form depend only on the creation timestamp.
 */
package app.dorririx;

import action.PageFlowAction;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import nbe.someone.code.ui.impl.dialog.game.cloud.launch.ZennoRioLaunchArgs;

import app.util.ActionRunner;

import app.pipeline3.CoroutineScope;

import base.Unit;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.ui.event.SuspendWorkSelector;

import app.cancelaccount.ComposeEventHandler;

public final class CancelClickAction extends DorriRixAction {
    /**
     * Taken from the wall clock at construction, so two clicks created in the same millisecond
     * compare equal and share a hash.
     */
    public final long timestamp;

    public CancelClickAction() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelClickAction)) {
            return false;
        }
        return this.timestamp == ((CancelClickAction) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The view model's args must be ZennoRioLaunchArgs, or this cast throws ClassCastException
        // before anything runs.
        if (((ZennoRioLaunchArgs) baseViewModel.args).getNeedGoogleAccount()) {
            Object run = ActionRunner.run(baseViewModel, coroutineScope, null, null, new SuspendWorkSelector(3), new ComposeEventHandler(15), null, null, null, null, null, null, null, null, new PageFlowAction(this, baseViewModel, coroutineScope, null, 14), null, null, null, new ZennoRioLaunch(baseViewModel, null), continuation, 122854);
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // When the runner suspends, its marker goes back unchanged so the caller suspends too.
            // Any other result is dropped and Unit is returned.
            if (run == coroutineSingletons) {
                return run;
            }
        } else {
            // This branch makes no runner call, so it never suspends.
            baseViewModel.launchWithId(coroutineScope, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", new StringBuilder("OnCancelClick(timestamp="));
    }
}
