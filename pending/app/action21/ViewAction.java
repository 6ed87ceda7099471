package app.action21;

import pagebase.CommonAction;

/**
 * Shared base for the view actions; adds nothing to CommonAction.
 */
public abstract class ViewAction extends CommonAction {
}
