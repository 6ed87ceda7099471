package app.permission3;

import xa.p_2;

public final class IndexedAction implements La.a_2 {
  public final int index;
  public final La.a_2 action;

  public IndexedAction(int index, La.a_2 action) {
    this.index = index;
    this.action = action;
  }

  /**
   * Index 0 wraps the primary button action and 1 the secondary, as built in
   * PermissionRequestContent.
   */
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
