/*
 * Click event that FileShareHandler dispatches. On API 29 and below it only launches a
 * GetPermissionAction effect; on higher levels it runs a FileDetailActionCoroutine inside the
 * store scope. Each instance is stamped with its creation time, and equals, hashCode and toString
 * use only that stamp, so two clicks are equal only when they were created in the same
 * millisecond.
 */
package app.filedetail.action;

import format.FormatUtil;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.action21.GetPermissionAction;
import app.action21.ViewAction;

import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;

import app.pipeline3.CoroutineScope;

import android.os.Build;

import core.Unit;

public final class OnBtnClick extends FileShareHandler {
    /**
     * Creation time in milliseconds, and the only field that equals compares.
     */
    public final long timestamp;

    public OnBtnClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnBtnClick) && this.timestamp == ((OnBtnClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope storeScope) {
        // On API 29 and below the permission is requested first.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            baseViewModel.launchEffects(storeScope, new ViewAction[]{new GetPermissionAction()});
            return Unit.INSTANCE;
        }
        // If runWith returns COROUTINE_SUSPENDED, that value is passed up so the caller suspends
        // as well; any finished result is replaced with Unit.
        kotlin.coroutines.Continuation jsonLoadContinuation = continuation;
        Object runWith = storeScope.runWith(new FileDetailActionCoroutine(baseViewModel, this, storeScope, null), jsonLoadContinuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (runWith != coroutineSingletons) {
            runWith = Unit.INSTANCE;
        }
        return runWith == coroutineSingletons ? runWith : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.formatLong(this.timestamp, ")", new StringBuilder("OnBtnClick(timestamp="));
    }
}
