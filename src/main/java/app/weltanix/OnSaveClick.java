/*
 * Handles a click on the Save button by running DetailAction.runShare with BtnType.Save, passing
 * back the suspend marker if that pipeline suspends and Unit otherwise.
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

public final class OnSaveClick extends DetailAction {

    /**
     * Time of creation in milliseconds; equals, hashCode and toString use only this, so two Save
     * clicks from different milliseconds never compare equal.
     */
    public final long timestamp_;

    public OnSaveClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp_ = currentTimeMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSaveClick)) {
            return false;
        }
        OnSaveClick other = (OnSaveClick) obj;
        return timestamp_ == other.timestamp_;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp_);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OnSaveClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp_, ")", sb);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // With an empty conflict list, ShareLauncher then launches StartSave with Save and
        // strategy None; otherwise the conflict screen receives Save as its button.
        Object obj = this.runShare(baseViewModel, coroutineScope, TalroDexDetailUI.BtnType.Save.INSTANCE,
                continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
