/*
 * Common parent type for ShareCommon and ShareUrl, adding nothing to CommonAction.
 */
package share;

import action4.CommonAction;

public abstract class ShareBase extends CommonAction {
}
