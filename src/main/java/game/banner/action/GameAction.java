package game.banner.action;

import action4.BaseScreen;

/**
 * Action基类.
 *
 * <p>按钮点击等事件
 */
public abstract class GameAction extends BaseScreen {}
