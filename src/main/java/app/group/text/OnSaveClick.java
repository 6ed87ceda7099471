/*
 * Save click event for the group text page, acting only when the page arguments allow editing. A
 * Desc type does nothing, and a Notice type runs a page action through ActionRunner with
 * GroupTextLoader as its work. Any other type throws NoWhenBranchMatchedException. Equality and
 * hash code follow the creation timestamp.
 */
package app.group.text;

import app.action2.PageActionCoroutine;

import app.telribex.ComposableAdapter;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.ui.event.SuspendWorkSelector;

import app.util.ActionRunner;

import format.FormatUtil;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextArgs;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextType;

public final class OnSaveClick extends BaseEvent {
    /**
     * Milliseconds at creation, so clicks in the same millisecond compare equal.
     */
    public final long timestamp;

    public OnSaveClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSaveClick)) {
            return false;
        }
        if (this.timestamp != ((OnSaveClick) other).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateScope) {
        // Without edit permission the click is ignored and Unit is returned.
        if (((GroupTextArgs) baseViewModel.args).getCanEdit()) {
            GroupTextType type = ((GroupTextArgs) baseViewModel.args).getType();
            if (!Intrinsics.areEqual(type, GroupTextType.Desc.INSTANCE)) {
                if (!Intrinsics.areEqual(type, GroupTextType.Notice.INSTANCE)) {
                    // Reached only for a type that is neither Desc nor Notice.
                    throw new NoWhenBranchMatchedException();
                }
                // The page action coroutine gets the same view model and scope, and
                // GroupTextLoader gets the view model. runAction's suspension marker is passed up
                // unchanged, and any other result is dropped in favour of Unit.
                Object result = ActionRunner.runAction(baseViewModel, stateScope, null, null, new SuspendWorkSelector(28), new ComposableAdapter(28), null, null, null, null, null, null, null, null, new PageActionCoroutine(baseViewModel, stateScope, null, 20), null, null, null, new GroupTextLoader(baseViewModel, null), continuation, 122854);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSaveClick(timestamp=");
        return FormatUtil.appendLongValue(this.timestamp, ")", sb);
    }
}
