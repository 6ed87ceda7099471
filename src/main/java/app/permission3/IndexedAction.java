/*
 * Adapts a no-argument callback so that invoking it runs the callback and returns p_2.a.
 * PermissionRequestContent builds one with index 0 for its primary button and one with index 1 for
 * its secondary button.
 */
package app.permission3;
import kotlin.jvm.functions.Function0;

import xa.p_2;

public final class IndexedAction implements Function0 {
  public final int index;
  public final Function0 action;

  public IndexedAction(int index, Function0 action) {
    this.index = index;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    // Every index simply runs the wrapped action.
    switch (this.index) {
      case 0:
        {
          this.action.invoke();
          return p_2.a;
        }
      default:
        {
          this.action.invoke();
          return p_2.a;
        }
    }
  }
}
