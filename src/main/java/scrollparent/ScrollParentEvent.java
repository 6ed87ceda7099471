/*
 * Abstract CommonAction subtype shared by the scroll-parent event classes.
 */
package scrollparent;

import action4.CommonAction;

public abstract class ScrollParentEvent extends CommonAction {
}
