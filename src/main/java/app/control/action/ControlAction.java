package app.control.action;

import action4.BaseScreen;

/**
 * Common base of the control actions in this package.
 */
public abstract class ControlAction extends BaseScreen {
}
