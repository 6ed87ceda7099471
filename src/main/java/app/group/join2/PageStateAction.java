package app.group.join2;

import app.group.join.OnCommonIntent;
import app.group.join.OnNextClickIntent;

import app.common.ChangeHandler;

import kotlin.jvm.functions.Function0;

import app.ui.group.GroupJoinUi;

import basics.UnitValue;

public final class PageStateAction implements Function0 {
  // 0 reads the join state, 1 sends the common intent, any other value sends the next-click intent
  public final int kind;
  public final PageState state;

  public PageStateAction(PageState pageState, int kind) {
    this.kind = kind;
    this.state = pageState;
  }

  @Override
  public final Object invoke() {
    kotlin.Unit unit = UnitValue.INSTANCE;
    switch (this.kind) {
      case 0:
        return ((GroupJoinUi) this.state.uiInfoState.getValue()).joinAsync.value;
      case 1:
        ChangeHandler instance = new ChangeHandler();
        PageState pageState = this.state;
        pageState.onIntent.invoke(new OnCommonIntent(instance));
        return unit;
      default:
        OnNextClickIntent instance2 = new OnNextClickIntent();
        PageState pageState2 = this.state;
        pageState2.onIntent.invoke(instance2);
        return unit;
    }
  }
}
