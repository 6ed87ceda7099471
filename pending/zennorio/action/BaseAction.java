package zennorio.action;

import action4.UiAction;

/**
 * Shared supertype for the cloud-game actions; it adds nothing to UiAction.
 */
public abstract class BaseAction extends UiAction {
}
