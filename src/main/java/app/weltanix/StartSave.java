/*
 * Performs the save for one button with a given conflict strategy. handleRequest runs
 * ActionRunner.run with dispatch lambdas bound to this action, a PullRefreshLambda, a
 * PageActionCoroutine and a TalroDexSubmitJob that receives this action. It is launched either by
 * ShareLauncher with IxvaLorStrategy.None when no names conflict, or by OnFragmentResult with the
 * strategy carried in the conflict screen's result.
 */
package app.weltanix;

import Ma.Intrinsics;

import app.action2.PageActionCoroutine;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.home6.PullRefreshLambda;

import app.imageload.MultiActionLambda;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.ui.compose3.DispatchLambda;

import app.util.ActionRunner;

import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;
import nbe.someone.code.ui.impl.page.script.share.detail.ui.TalroDexDetailUI;

import app.lang.Unit;

public final class StartSave extends DetailAction {
    /**
     * Both fields are non-null, checked in the constructor, and together define equality: two
     * StartSave actions with the same button and strategy are equal.
     */
    public final IxvaLorStrategy strategy_;
    public final TalroDexDetailUI.BtnType btnType_;

    public StartSave(TalroDexDetailUI.BtnType btnType, IxvaLorStrategy ixvaLorStrategy) {
        Intrinsics.checkNotNullParameter(ixvaLorStrategy, "strategy");

        Intrinsics.checkNotNullParameter(btnType, "btnType");
        this.strategy_ = ixvaLorStrategy;
        this.btnType_ = btnType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof StartSave)) {
            return false;
        }

        IxvaLorStrategy ixvaLorStrategy = ((StartSave) obj).strategy_;

        if (!Intrinsics.areEqual(strategy_, ixvaLorStrategy)) {
            return false;
        }

        if (!Intrinsics.areEqual(btnType_, ((StartSave) obj).btnType_)) {
            return false;
        }

        return true;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel controller, CoroutineScope scope) {
        // Unlike the click pipelines, this run also supplies a PullRefreshLambda; a suspended run
        // is passed back as the marker, and any other result becomes Unit.
        Object runAsync = ActionRunner.run(controller, scope,
                null,
                null,

                new MultiActionLambda(this, 3),

                new DispatchLambda(this, 27),

                null, new PullRefreshLambda(26),

                null, null, null, null, null, null,

                new PageActionCoroutine(this, controller, scope, null, 23),

                null, null, null,

                new TalroDexSubmitJob(controller, this, null),

                continuation,

                122790);

        if (runAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runAsync;
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        // Combines both fields that equals compares, as strategy hash times 31 plus button hash;
        // for a strategy hash of 2 and a button hash of 5 this yields 67.
        return this.btnType_.hashCode() + this.strategy_.hashCode() * 31;
    }


    @Override
    public String toString() {
        return "StartSave(strategy=" + this.strategy_ + ", btnType=" + this.btnType_ + ")";
    }
}
