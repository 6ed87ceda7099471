/*
 * Models a click on an item's install control, with equality and hashing based on itemInfo only.
 * Handling it calls ActionRunner.run on the view model with blocks placed among fixed nulls. These
 * are a LambdaBlock, a SetInstallingTrueCoroutine, a MessageContinuation, a
 * SetInstallingFalseCoroutine and a PhoneGrindSupportLoader. When each block runs is decided
 * inside ActionRunner.
 */
package app.phone.support;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline2.BaseViewModel;
import app.actions.MessageContinuation;
import app.phone.grind.ItemInfo;
import app.util.ActionRunner;
import compose.modifier.LambdaBlock;

import xa.p_2;

public final class OnInstallClickEvent extends ItemEvent {
    public final ItemInfo itemInfo;

    public OnInstallClickEvent(ItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInstallClickEvent)) {
            return false;
        }
        return j_2.a(this.itemInfo, ((OnInstallClickEvent) obj).itemInfo);
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnInstallClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope coroutineScope) {
        // Arguments are positional: each block sits at a fixed slot among the nulls, and the final
        // int is passed as given. Moving a block therefore changes which role ActionRunner gives
        // it, while the code still compiles.
        Object run = ActionRunner.run(baseViewModel, coroutineScope, null, null, new LambdaBlock(this, 19), null, null, null, null, null, new SetInstallingTrueCoroutine(this, null), null, null, null, new MessageContinuation(baseViewModel, coroutineScope, null, 10), null, new SetInstallingFalseCoroutine(this, null), null, new PhoneGrindSupportLoader(baseViewModel, this, null), continuation, 89590);
        // A suspension marker from the runner is returned as is so the caller resumes later.
        if (run == Ca.a_2.COROUTINE_SUSPENDED) {
            return run;
        }
        return p_2.a;
    }
}
