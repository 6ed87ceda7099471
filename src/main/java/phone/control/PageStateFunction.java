package phone.control;
import kotlin.jvm.functions.Function0;

import app.action16.OnCommon;
import app.action16.OnConfirmClick;
import app.phone.share2.CancelShareUI;

import app.common.ChangeHandler;

import xa.p_2;

/**
 * Dialog callbacks bound to one PageState.
 */
public final class PageStateFunction implements Function0 {
  public final PageState state;

  public final int $id;

  public PageStateFunction(PageState pageState, int i) {
    this.$id = i;
    this.state = pageState;
  }

  @Override
  public final Object invoke() {
    // Id 0 reads whether cancelAsync is running in the current UI state, id 1 sends OnCommon with a new
    // ChangeHandler on dismiss, and any other id sends OnConfirmClick.
    switch (this.$id) {
      case 0:
        return ((CancelShareUI) this.state.uiInfoState.getValue()).cancelAsync.value;
      case 1: {
        ChangeHandler changeHandler = new ChangeHandler();
        this.state.onIntent.invoke(new OnCommon(changeHandler));
        return p_2.a;
      }
      default: {
        OnConfirmClick onConfirmClick = new OnConfirmClick();
        this.state.onIntent.invoke(onConfirmClick);
        return p_2.a;
      }
    }
  }
}
