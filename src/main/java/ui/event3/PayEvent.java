/*
 * Shared base type for the pay events, adding nothing to CommonAction.
 */
package ui.event3;

import action4.CommonAction;

public abstract class PayEvent extends CommonAction {
}
