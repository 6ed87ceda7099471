/*
 * Event for a group's select-all control: handleRequest wraps this event in a
 * GroupAllClickCoroutine and hands it to scope.updateState, leaving the view model unused.
 */
package actions2;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import script.phone.ui.GroupItemInfo;

public final class GroupAllClickEvent extends ValidationHelper {

  /**
   * The clicked group; equals and hashCode use only this field.
   */
  public final GroupItemInfo itemInfo;

  @Override
  public final String toString() {
    return "OnGroupAllClick(" + "itemInfo=" + itemInfo + ")";
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) return true;
    if (!(that instanceof GroupAllClickEvent)) return false;
    GroupAllClickEvent _that = (GroupAllClickEvent) that;
    if (!Ma.j_2.a(this.itemInfo, _that.itemInfo)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.itemInfo.hashCode();
  }

  @Override
  public final Object handleRequest(Continuation q, BaseViewModel v, CoroutineScope scope) {
    Object result = scope.updateState(new GroupAllClickCoroutine(this, null), q);
    // The suspended marker from updateState goes back to the caller unchanged; otherwise xa.p_2.a
    // is returned.
    if (result == Ca.a_2.COROUTINE_SUSPENDED) return result;
    return xa.p_2.a;
  }

  public GroupAllClickEvent(GroupItemInfo v) {
    super();
    Ma.j_2.e(v, "itemInfo");
    this.itemInfo = v;
  }
}
