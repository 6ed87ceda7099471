/*
 * Event that runs FileDetailActionCoroutine in the store scope with no API-level check, unlike
 * OnBtnClick, which asks for permission first on API 29 and below. Like OnBtnClick, it is
 * identified only by its creation timestamp in milliseconds, so equals, hashCode and toString all
 * use that value.
 */
package app.filedetail.action;

import format.FormatUtil;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;

import app.pipeline3.CoroutineScope;

import core.Unit;

public final class OnPermissionGranted extends FileShareHandler {
    public final long timestamp;

    public OnPermissionGranted() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnPermissionGranted) && this.timestamp == ((OnPermissionGranted) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope storeScope) {
        kotlin.coroutines.Continuation jsonLoadContinuation = continuation;
        // runWith drives the coroutine within the store scope. A COROUTINE_SUSPENDED result is
        // returned as it is so the caller suspends, and any finished value is reported as Unit.
        Object runWith = storeScope.runWith(new FileDetailActionCoroutine(baseViewModel, this, storeScope, null), jsonLoadContinuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Unit.INSTANCE;
        if (runWith != coroutineSingletons) {
            runWith = unit;
        }
        return runWith == coroutineSingletons ? runWith : unit;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.formatLong(this.timestamp, ")", new StringBuilder("OnPermissionGranted(timestamp="));
    }
}
