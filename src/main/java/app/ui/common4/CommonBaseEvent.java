/*
 * Abstract CommonAction subtype shared by CommonEvent and SetFragmentResultEvent; it adds no
 * members.
 */
package app.ui.common4;

import action4.CommonAction;

public abstract class CommonBaseEvent extends CommonAction {
}
