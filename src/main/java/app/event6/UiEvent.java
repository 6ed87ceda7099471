/*
 * Makes the events in this package CommonAction subtypes without adding any members of its own.
 */
package app.event6;

import action4.CommonAction;

public abstract class UiEvent extends CommonAction {
}
