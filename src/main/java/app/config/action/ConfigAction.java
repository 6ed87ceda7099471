package app.config.action;

import action4.BaseScreen;

/**
 * ConfigAction
 */
public abstract class ConfigAction extends BaseScreen {
}
