package app.web.action;

import action4.BaseScreen;

/**
 * Web Action
 */
public abstract class WebAction extends BaseScreen {
}
