package app.share.action;

import action.UiAction;

/**
 * Common base for share actions. It adds nothing beyond UiAction.
 */
public abstract class ShareAction extends UiAction {
}
