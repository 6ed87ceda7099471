/*
 * Event for a backup item's restore action: handleRequest runs a StartStoreCoroutine, built from
 * this event, the view model and the scope, through scope.withState. SetDialogVisibleLambda and
 * SetDialogHiddenLambda each hold such an event and set its item's loadingState.
 */
package app.backup.cloud;

import app.backup5.BackupItemInfo;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnItemRestoreClick extends BasePhoneIdResolver {
  /**
   * Shared with SetDialogVisibleLambda and SetDialogHiddenLambda, which write this item's
   * loadingState to true and to false.
   */
  public final BackupItemInfo itemInfo;

  public OnItemRestoreClick(BackupItemInfo backupItemInfo) {
    this.itemInfo = backupItemInfo;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnItemRestoreClick) || !Intrinsics.areEqual(this.itemInfo, ((OnItemRestoreClick) obj).itemInfo)) {
      return false;
    }
    return true;
  }

  @Override
  public final Object handleRequest(Continuation $completion2, BaseViewModel viewModel, CoroutineScope scope2) {
    Object withState = scope2.withState(new StartStoreCoroutine(this, viewModel, scope2, null), $completion2);
    // A suspension passes through unchanged; a finished call yields Unit.
    return withState == CoroutineSingletons.COROUTINE_SUSPENDED ? withState : Unit.INSTANCE;
  }

  @Override
  public final int hashCode() {
    return this.itemInfo.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("OnItemRestoreClick");
    sb.append("(itemInfo=");
    sb.append(this.itemInfo);
    sb.append(')');
    return sb.toString();
  }
}
