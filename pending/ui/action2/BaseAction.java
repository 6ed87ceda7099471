package ui.action2;

import action4.UiAction;

public abstract class BaseAction extends UiAction {
}
