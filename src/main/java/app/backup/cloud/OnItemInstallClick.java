/*
 * Event for a backup item's install action: handleRequest runs a BackupUploadCoroutine, built from
 * this event, the view model and the scope, through scope.withState. Equality, hash and toString
 * follow itemInfo.
 */
package app.backup.cloud;

import app.backup5.BackupItemInfo;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnItemInstallClick extends BasePhoneIdResolver {
    /**
     * The item this event carries; the coroutine receives the whole event, not just this item.
     */
    public final BackupItemInfo itemInfo;

    public OnItemInstallClick(BackupItemInfo backupItemInfo) {
        this.itemInfo = backupItemInfo;
    }

    @Override
    public final Object handleRequest(Continuation $completion2, BaseViewModel viewModel, CoroutineScope scope2) {
        Object withState = scope2.withState(new BackupUploadCoroutine(this, viewModel, scope2, null), $completion2);
        // Returns COROUTINE_SUSPENDED if withState suspended, otherwise Unit.
        return withState == CoroutineSingletons.COROUTINE_SUSPENDED ? withState : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return "OnItemInstallClick(itemInfo=" + this.itemInfo + ')';
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compared with Intrinsics.areEqual, so events for equal items are equal.
        if (!(obj instanceof OnItemInstallClick) || !Intrinsics.areEqual(this.itemInfo, ((OnItemInstallClick) obj).itemInfo)) {
            return false;
        }
        return true;
    }
}
