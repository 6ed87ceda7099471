package app.action15;

import action.PageAction;

/**
 * Common supertype for this package's page actions; adds nothing to PageAction.
 */
public abstract class BaseAction extends PageAction {
}
