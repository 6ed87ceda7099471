package app.game.action;

import action4.BaseScreen;

/**
 * GameAction
 */
public abstract class GameAction extends BaseScreen {
}
