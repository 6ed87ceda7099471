package app.ui.action2;

import action4.CommonAction;

/**
 * 通用页面内动作
 */
public abstract class BaseAction extends CommonAction {
}
