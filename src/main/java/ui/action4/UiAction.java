package ui.action4;

import action4.BaseScreen;

public abstract class UiAction extends BaseScreen {
}
