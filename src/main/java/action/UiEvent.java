package action;

import action4.BaseScreen;

// ui 发生的事件
public abstract class UiEvent extends BaseScreen {
}
