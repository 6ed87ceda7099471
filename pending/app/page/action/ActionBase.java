package app.page.action;

import app.action.PageAction;

/**
 * Shared supertype for the page actions in this package. It adds nothing to PageAction.
 */
public abstract class ActionBase extends PageAction {
}
