package itemclick;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.util.ActionRunner;

import core.Unit;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import app.click.action.DispatchContinuation;

import backup2.BackupItem;

public final class OnItemBtnClickEvent extends BaseEvent {
    public final BackupItem itemInfo;

    public OnItemBtnClickEvent(BackupItem backupItem) {
        this.itemInfo = backupItem;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnItemBtnClickEvent && Intrinsics.areEqual(this.itemInfo, ((OnItemBtnClickEvent) obj).itemInfo);
    }

    @Override
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnItemBtnClick(itemInfo=" + this.itemInfo + ')';
    }

    @Override
    public Object handleRequest(Continuation<? super kotlin.Unit> continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object objH = ActionRunner.runAction(baseViewModel, coroutineScope, "restore", null, null, null, null, null, null, null, new EnableFlagCoroutine(this, null), null, null, null, new DispatchContinuation(this, baseViewModel, coroutineScope, null, 1), null, new DisableFlagCoroutine(this, null), null, new BackupHistoryLoader(baseViewModel, this, null), continuation, 89596);
        if (objH == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objH;
        }
        return Unit.INSTANCE;
    }
}
