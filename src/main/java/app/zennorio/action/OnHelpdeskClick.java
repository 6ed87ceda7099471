/*
 * The action for a helpdesk click. handleRequest builds a TaggedHolder around the view model,
 * together with an ActionDispatcher and an ActionContent that are each made from a fixed code, and
 * runs its session flow in reducerScope. Suspension from runSessionFlow is passed up; otherwise
 * the result is Unit.
 */
package app.zennorio.action;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.core3.TaggedHolder;

import app.gameaccount3.ActionDispatcher;

import app.phone.ui.ActionContent;

import app.pipeline2.JsonLoadContinuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.base.Unit;

public final class OnHelpdeskClick extends PhoneResultSender {
    /**
     * Milliseconds at construction; this value alone decides equals and hashCode.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnHelpdeskClick) && this.timestamp == ((OnHelpdeskClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope reducerScope) {
        // A new holder is built for each request, so nothing from an earlier click is reused.
        Object objRunSessionFlow = new TaggedHolder(baseViewModel, new ActionDispatcher(12), new ActionContent(23)).runSessionFlow(reducerScope, continuation);
        return objRunSessionFlow == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunSessionFlow : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnHelpdeskClick(timestamp=");
        return FormatUtil.appendAndClose(this.timestamp, ")", sb2);
    }
}
