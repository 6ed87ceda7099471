package app.click.action;

import action4.BaseScreen;

/**
 * Common base type of the actions in this package.
 */
public abstract class ClickAction extends BaseScreen {
}
