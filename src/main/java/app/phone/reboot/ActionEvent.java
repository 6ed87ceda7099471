package app.phone.reboot;

import action4.BaseScreen;

/**
 * 动作事件
 */
public abstract class ActionEvent extends BaseScreen {
}
