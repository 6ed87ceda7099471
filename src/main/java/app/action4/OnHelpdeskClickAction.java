/*
 * Represents a helpdesk click stamped with its creation time in milliseconds. Equality and hash
 * code follow that timestamp alone. Handling the click builds a TaggedHolder from the view model,
 * a MappingFunction and a JalriNorDispatcher, then runs its runSessionFlow in the given scope. The
 * suspension marker from that call is passed up to the caller; any other result is replaced by
 * Unit.
 */
package app.action4;

import app.chat.ui.MappingFunction;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline2.JsonLoadContinuation;

import app.core3.TaggedHolder;

import app.chat.fileselect.JalriNorDispatcher;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

import lang.Unit;

public final class OnHelpdeskClickAction extends UiAction {
    public final long timestamp;

    public OnHelpdeskClickAction() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnHelpdeskClickAction)) {
            return false;
        }
        OnHelpdeskClickAction action = (OnHelpdeskClickAction) other;
        return this.timestamp == action.timestamp;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // A new holder and new helper objects are built on every click, so nothing carries over
        // from one helpdesk click to the next.
        Object runSessionFlow = new TaggedHolder(viewModel, new MappingFunction(8), new JalriNorDispatcher(11)).runSessionFlow(scope, continuation);
        // Passing the marker through lets the session flow suspend the caller; a completed flow
        // returns Unit.
        return runSessionFlow == CoroutineSingletons.COROUTINE_SUSPENDED ? runSessionFlow : Unit.INSTANCE;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnHelpdeskClick(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", builder);
    }
}
