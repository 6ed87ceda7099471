/*
 * Abstract CommonAction base, adding no members, that Common, GoToPay and SetFragmentResult
 * extend.
 */
package ui.action6;

import action4.CommonAction;

public abstract class PageAction extends CommonAction {
}
