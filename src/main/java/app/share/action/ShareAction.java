package app.share.action;

import action4.CommonAction;

/**
 * Common base for share actions. It adds nothing beyond CommonAction.
 */
public abstract class ShareAction extends CommonAction {
}
