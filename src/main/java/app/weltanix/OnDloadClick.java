/*
 * Handles a click on the Download button with its own ActionRunner.run pipeline. The pipeline has
 * dispatch lambdas bound to BtnType.Dload, a PageFlowAction and a TalroDexFileIdsLoader. It
 * reports COROUTINE_SUSPENDED if the run suspended and Unit otherwise. Equality goes by creation
 * time alone, as for the Save and Both clicks.
 */
package app.weltanix;

import app.format.FormatUtil;

import action.PageFlowAction;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.imageload.MultiActionLambda;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.ui.compose3.DispatchLambda;

import app.util.ActionRunner;

import nbe.someone.code.ui.impl.page.script.share.detail.ui.TalroDexDetailUI;

import app.lang.Unit;

/**
 * Click on the Download button. Unlike Save and Both it does not go through runShare, so
 * ShareLauncher's conflict check is not part of this pipeline; TalroDexFileIdsLoader is its
 * last step.
 */
public final class OnDloadClick extends DetailAction {

    /**
     * Milliseconds at construction; equals and hashCode use nothing else, so clicks made in
     * different milliseconds never compare equal.
     */
    public final long timestamp_;

    public OnDloadClick() {
        long currentTimeMillis = System.currentTimeMillis();
        timestamp_ = currentTimeMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDloadClick)) {
            return false;
        }
        OnDloadClick other = (OnDloadClick) obj;
        return timestamp_ == other.timestamp_;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp_);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OnDloadClick(timestamp=");
        return FormatUtil.appendLong(timestamp_, ")", sb);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {

        // The same Dload singleton is handed to both dispatch lambdas, so both act on the same
        // button.
        TalroDexDetailUI.BtnType.Dload INSTANCE = TalroDexDetailUI.BtnType.Dload.INSTANCE;

        // The number passed last is the same one runShare passes; the positions given as null are
        // steps this click does not supply.
        Object objN = ActionRunner.run(baseViewModel,
                coroutineScope, null, null

                , new MultiActionLambda(this, INSTANCE, 2)

                , new DispatchLambda(this, INSTANCE)

                , null, null, null, null, null, null, null, null
                , new PageFlowAction(this, baseViewModel,
                        coroutineScope, null, 26),
                null, null, null, new TalroDexFileIdsLoader
                (
                        baseViewModel, null)

                , continuation, 122854);

        // Any result other than the suspend marker is turned into Unit, so the caller only ever
        // sees the marker or Unit.
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Unit.INSTANCE;
        if (objN != coroutineSingletons) {
            objN = unit;
        }
        if (objN == coroutineSingletons) {
            return objN;
        }
        return unit;
    }
}
