/*
 * Event for a click on one file: handleRequest builds a ProviderDescriptor from this event, the
 * view model and the scope, and hands it to scope.updateState with continuation q.
 */
package actions2;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import script.phone.ui.FileItemInfo;

public final class FileItemClickEvent extends ValidationHelper {

  /**
   * equals and hashCode depend only on this item, so two events for equal items compare equal.
   */
  public final FileItemInfo itemInfo;

  @Override
  public final String toString() {
    return "OnFileItemClick(" + "itemInfo=" + itemInfo + ")";
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) return true;
    if (!(that instanceof FileItemClickEvent)) return false;
    FileItemClickEvent _that = (FileItemClickEvent) that;
    if (!Ma.j_2.a(this.itemInfo, _that.itemInfo)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.itemInfo.hashCode();
  }

  @Override
  public final Object handleRequest(Continuation q, BaseViewModel v,
                                    CoroutineScope scope) {
    Object result = scope.updateState(new ProviderDescriptor(this, v, scope, null), q);
    // A COROUTINE_SUSPENDED result is returned as is; any other result becomes xa.p_2.a.
    if (result == Ca.a_2.COROUTINE_SUSPENDED) return result;
    return xa.p_2.a;
  }

  public FileItemClickEvent(FileItemInfo v) {
    super();
    Ma.j_2.e(v, "itemInfo");
    this.itemInfo = v;
  }
}
