package app.ui.event;

import action4.BaseScreen;

/**
 * 事件抽象基类。
 */
public abstract class EventBase extends BaseScreen {
}
