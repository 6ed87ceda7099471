package phone.action;

import action4.BaseScreen;

/**
 * 手机传输重试页动作基类
 */
public abstract class PhoneActionBase extends BaseScreen {
}
