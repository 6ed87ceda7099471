/*
 * View event for an exit click. Handling it launches a SetFragmentResult effect carrying the
 * ZennoRioPhoneResult.Exit singleton, then calls launchWithId on the view model with a null id.
 * The creation time in milliseconds is its only state and drives equality, hashing and toString.
 */
package app.event.view;

import kotlin.jvm.internal.Intrinsics;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.fragment.result.FragmentResult;
import app.fragment.result.SetFragmentResult;

import kotlin.Unit;

public final class ExitClick extends ViewEvent {

    public final long timestamp;

    public ExitClick() {
        super();
        // Stamping at construction makes successive clicks unequal, unless two fall in the same
        // millisecond.
        long t = System.currentTimeMillis();
        this.timestamp = t;
    }

    @Override
    public boolean equals(Object other) {
        if (this==other) {
            return true;
        }
        if (!(other instanceof ExitClick)) {
            return false;
        }
        ExitClick click_other = (ExitClick)other;
        if (timestamp != click_other.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel vm, CoroutineScope pipeline) {
        ZennoRioPhoneResult.Exit exit = ZennoRioPhoneResult.Exit.INSTANCE;
        Intrinsics.checkNotNullParameter(vm, "<this>");
        Intrinsics.checkNotNullParameter(pipeline, "pipeline");
        Intrinsics.checkNotNullParameter(exit, "result");
        // The effect is launched before launchWithId. The method returns Unit directly and never
        // the suspended marker, so it completes in a single call.
        vm.launchEffects(pipeline, new FragmentResult[]{new SetFragmentResult(exit)});
        vm.launchWithId(pipeline, null);
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return FormatUtil.formatWithSuffix(timestamp, ")", new StringBuilder("OnExitClick(timestamp="));
    }
}
