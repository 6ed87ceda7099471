/*
 * Event for a group's rename control: handleRequest builds a GroupRenameCoroutine from the view
 * model, this event and the scope, and hands it to scope.updateState with continuation q.
 */
package actions2;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import script.phone.ui.GroupItemInfo;

public final class GroupRenameClickEvent extends ValidationHelper {

  /**
   * The group to rename; equals and hashCode depend only on it, so clicks on equal groups give
   * equal events.
   */
  public final GroupItemInfo itemInfo;

  @Override
  public final String toString() {
    return "OnGroupRenameClick(" + "itemInfo=" + itemInfo + ")";
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) return true;
    if (!(that instanceof GroupRenameClickEvent)) return false;
    GroupRenameClickEvent _that = (GroupRenameClickEvent) that;
    if (!Ma.j_2.a(this.itemInfo, _that.itemInfo)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.itemInfo.hashCode();
  }

  @Override
  public final Object handleRequest(Continuation q, BaseViewModel v, CoroutineScope scope) {
    Object result = scope.updateState(new GroupRenameCoroutine(v, this, scope, null), q);
    // A COROUTINE_SUSPENDED result is returned unchanged; otherwise xa.p_2.a.
    if (result == Ca.a_2.COROUTINE_SUSPENDED) return result;
    return xa.p_2.a;
  }

  public GroupRenameClickEvent(GroupItemInfo v) {
    super();
    Ma.j_2.e(v, "itemInfo");
    this.itemInfo = v;
  }
}
