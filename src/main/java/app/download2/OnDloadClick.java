/*
 * Click intent whose handling launches a single CheckPermission effect on the view model and
 * finishes at once with Unit, never suspending.
 */
package app.download2;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import permissionaction.CheckPermission;

import permissionaction.PermissionAction;

public final class OnDloadClick extends AppIntent {
    public final long timestamp;

    public OnDloadClick() {
        super();
        // The creation time is the only state, so equality is by millisecond: two clicks made at
        // 1000 and 1001 differ, two made in the same millisecond are equal.
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnDloadClick && this.timestamp == ((OnDloadClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        viewModel.launchEffects(scope, new PermissionAction[]{new CheckPermission()});
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnDloadClick(timestamp=");
        return FormatUtil.appendValue(this.timestamp, ")", builder);
    }
}
