package app.page.action;

import action4.CommonAction;

/**
 * Shared supertype for the page actions in this package. It adds nothing to CommonAction.
 */
public abstract class ActionBase extends CommonAction {
}
