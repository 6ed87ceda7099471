/*
 * Handles a click on the Both button by running DetailAction.runShare with BtnType.Both, returning
 * the suspend marker when that pipeline suspends and Unit otherwise.
 */
package app.weltanix;

import app.format.FormatUtil;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline2.JsonLoadContinuation;

import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.page.script.share.detail.ui.TalroDexDetailUI;

import app.lang.Unit;

public final class OnBothClick extends DetailAction {

    /**
     * Creation time in milliseconds and the only value that equals and hashCode compare, so two
     * Both clicks are equal only when both were created in the same millisecond.
     */
    public final long timestamp_;

    public OnBothClick() {
        long currentTimeMillis = System.currentTimeMillis();
        timestamp_ = currentTimeMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBothClick)) {
            return false;
        }
        OnBothClick other = (OnBothClick) obj;
        return timestamp_ == other.timestamp_;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp_);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OnBothClick(timestamp=");
        return FormatUtil.appendLong(timestamp_, ")", sb);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The same BtnType is carried into ShareLauncher, so a StartSave launched from there saves
        // with Both.
        Object runShare = runShare(baseViewModel, coroutineScope, TalroDexDetailUI.BtnType.Both.INSTANCE,
                continuation);
        if (runShare == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runShare;
        }
        return Unit.INSTANCE;
    }
}
