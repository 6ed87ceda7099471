/*
 * Event for a tap on one backup item: handleRequest reads the item's own state holders and passes
 * isSelectedState to StateToggle.a. It touches neither the screen state nor the scope.
 */
package app.backup.cloud;

import app.backup5.BackupItemInfo;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.util.StateToggle;

public final class OnItemClick extends BasePhoneIdResolver {
  /**
   * Checked for null in the constructor; equals and hashCode delegate to it.
   */
  public final BackupItemInfo itemInfo;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnItemClick) || !Intrinsics.areEqual(this.itemInfo, ((OnItemClick) obj).itemInfo)) {
      return false;
    }
    return true;
  }

  public OnItemClick(BackupItemInfo itemInfo2) {
    Intrinsics.checkNotNullParameter(itemInfo2, "itemInfo");
    this.itemInfo = itemInfo2;
  }

  @Override
  public final int hashCode() {
    return this.itemInfo.hashCode();
  }

  @Override
  public final String toString() {
    return "OnItemClick(itemInfo=" + this.itemInfo + ')';
  }

  @Override
  public final Object handleRequest(Continuation $completion2, BaseViewModel viewModel, CoroutineScope scope2) {
    BackupItemInfo item = this.itemInfo;
    // Clicks only change the selection while in delete mode
    if ((Boolean) item.isDelModeState.getValue()) {
      StateToggle.a(item.isSelectedState);
    }
    // Returns Unit straight away: this handler never suspends and ignores viewModel and scope.
    return Unit.INSTANCE;
  }
}
