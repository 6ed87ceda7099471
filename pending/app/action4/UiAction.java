package app.action4;

import action4.CommonAction;

/**
 * Shared base for the actions in this package. It adds no members to CommonAction.
 */
public abstract class UiAction extends CommonAction {
}
