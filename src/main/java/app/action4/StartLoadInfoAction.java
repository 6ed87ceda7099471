/*
 * Represents a request to load order info, stamped with its creation time in milliseconds;
 * equality and hash code follow that timestamp. Handling it calls ActionRunner.runAction$default
 * like OnOrderDeleteClickAction, but passes a null name and fills different slots. It passes a
 * MappingFunction, two JalriNorDispatcher instances and an OrderDetailFetcher instead of a loader,
 * with its own final number. The runner's suspension marker is passed up, and any other result
 * becomes Unit.
 */
package app.action4;

import app.chat.ui.MappingFunction;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.util.ActionRunner;

import app.chat.fileselect.JalriNorDispatcher;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

import lang.Unit;

public final class StartLoadInfoAction extends UiAction {
    public final long timestamp;

    public StartLoadInfoAction() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartLoadInfoAction)) {
            return false;
        }
        StartLoadInfoAction action = (StartLoadInfoAction) other;
        return this.timestamp == action.timestamp;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // Where the delete action passes the name "del" and a MessageContinuation, this call
        // leaves both null. It places its helpers in the fifth, sixth and eighth slots and passes
        // OrderDetailFetcher in the position where delete passes OrderDetailLoader.
        Object runAction$default = ActionRunner.runAction$default(viewModel, scope, null, null, new MappingFunction(9), new JalriNorDispatcher(12), null, new JalriNorDispatcher(13), null, null, null, null, null, null, null, null, null, null, new OrderDetailFetcher(viewModel, null), continuation, 130982);
        // The marker keeps the caller suspended until loading completes; otherwise Unit is
        // returned.
        return runAction$default == CoroutineSingletons.COROUTINE_SUSPENDED ? runAction$default : Unit.INSTANCE;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("StartLoadInfo(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", builder);
    }
}
