/*
 * Adds nothing to CommonAction; BackWithResult and Common both extend it.
 */
package telvirel;

import action4.CommonAction;

public abstract class UiAction extends CommonAction {
}
