/*
 * Event for a backup item's history action: handleRequest starts a BackupHistoryCoroutine with the
 * view model, this event and the scope through scope.withState. Equality and hash follow itemInfo.
 */
package app.backup.cloud;

import app.backup5.BackupItemInfo;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnItemHistoryClick extends BasePhoneIdResolver {
  /**
   * The item the history is for; hashCode calls its hashCode.
   */
  public final BackupItemInfo itemInfo;

  public OnItemHistoryClick(BackupItemInfo backupItemInfo) {
    this.itemInfo = backupItemInfo;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnItemHistoryClick) || !Intrinsics.areEqual(this.itemInfo, ((OnItemHistoryClick) obj).itemInfo)) {
      return false;
    }
    return true;
  }

  @Override
  public final Object handleRequest(Continuation $completion2, BaseViewModel viewModel, CoroutineScope scope2) {
    // The coroutine takes the view model first and the event second, the reverse of
    // BackupUploadCoroutine in OnItemInstallClick.
    Object withState = scope2.withState(new BackupHistoryCoroutine(viewModel, this, scope2, null), $completion2);
    // A suspended result is returned unchanged, so the caller suspends.
    return withState == CoroutineSingletons.COROUTINE_SUSPENDED ? withState : Unit.INSTANCE;
  }

  @Override
  public final int hashCode() {
    return this.itemInfo.hashCode();
  }

  @Override
  public final String toString() {
    return "OnItemHistoryClick(itemInfo=" + this.itemInfo + ')';
  }
}
