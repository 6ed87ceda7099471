/*
 * Abstract base for user actions such as OnCommonAction and OnItemClickAction.
 */
package app.ui.action3;

import action4.BaseScreen;

public abstract class UserAction extends BaseScreen {
    /// 用户操作定义基类
}
