/*
 * Event for a group's delete control: handleRequest builds a GroupDeleteCoroutine from the view
 * model, the scope and this event, and hands it to scope.updateState with continuation q.
 */
package actions2;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import script.phone.ui.GroupItemInfo;

public final class GroupDeleteClickEvent extends ValidationHelper {

  /**
   * The group to delete; equals and hashCode depend only on it, so repeated clicks on an equal
   * group give equal events.
   */
  public final GroupItemInfo itemInfo;

  @Override
  public final String toString() {
    return "OnGroupDeleteClick(" + "itemInfo=" + itemInfo + ")";
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) return true;
    if (!(that instanceof GroupDeleteClickEvent)) return false;
    GroupDeleteClickEvent _that = (GroupDeleteClickEvent) that;
    if (!Ma.j_2.a(this.itemInfo, _that.itemInfo)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.itemInfo.hashCode();
  }

  @Override
  public final Object handleRequest(Continuation q, BaseViewModel v, CoroutineScope scope) {
    Object result = scope.updateState(new GroupDeleteCoroutine(v, scope, this, null), q);
    // A COROUTINE_SUSPENDED result is returned unchanged; otherwise xa.p_2.a.
    if (result == Ca.a_2.COROUTINE_SUSPENDED) return result;
    return xa.p_2.a;
  }

  public GroupDeleteClickEvent(GroupItemInfo v) {
    super();
    Ma.j_2.e(v, "itemInfo");
    this.itemInfo = v;
  }
}
