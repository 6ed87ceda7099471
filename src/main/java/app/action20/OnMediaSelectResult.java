/*
 * Carries the URIs returned from the media picker. Handling hands them to a FetchAndSendCoroutine
 * run on the pipeline, and two results are equal when their URI lists are equal.
 */
package app.action20;

import app.format.FormatHelper;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

public final class OnMediaSelectResult extends ActionBase {
    /**
     * The list is stored without a copy, so later changes to the caller's list show up in equals,
     * hashCode and toString.
     */
    public final ArrayList uriList;

    public OnMediaSelectResult(ArrayList arrayList) {
        this.uriList = arrayList;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        Object objRunSuspend = pipeline.runSuspend(new FetchAndSendCoroutine(this, baseViewModel, pipeline, null), continuation);
        // A suspension marker is passed up so the caller suspends too, and any finished result is
        // replaced with Unit.
        return objRunSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunSuspend : Unit.INSTANCE;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnMediaSelectResult) && this.uriList.equals(((OnMediaSelectResult) obj).uriList);
        }
        return true;
    }

    public int hashCode() {
        return this.uriList.hashCode();
    }

    public String toString() {
        return FormatHelper.appendList(new StringBuilder("OnMediaSelectResult(uriList="), this.uriList, ")");
    }
}
