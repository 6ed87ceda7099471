package app.ui.action2;

import mvi.PageAction;

/**
 * 通用页面内动作
 */
public abstract class BaseAction extends PageAction {
}
