package app.action15;

import action4.CommonAction;

/**
 * Common supertype for this package's page actions; adds nothing to CommonAction.
 */
public abstract class BaseAction extends CommonAction {
}
