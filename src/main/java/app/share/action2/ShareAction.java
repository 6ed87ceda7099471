/*
 * Common parent for the share actions, adding nothing to CommonAction.
 */
package app.share.action2;

import action4.CommonAction;

public abstract class ShareAction extends CommonAction {
}
