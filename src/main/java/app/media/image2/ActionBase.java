/*
 * Abstract base for action definitions; it adds nothing to BaseScreen.
 */
package app.media.image2;

import action4.BaseScreen;

public abstract class ActionBase extends BaseScreen {
    /// 动作定义基类
}
