/*
 * Abstract CommonAction subtype with no members of its own, extended by CommonEvent and
 * SetFragmentResultEvent.
 */
package app.ui.event2;

import action4.CommonAction;

public abstract class FragmentEvent extends CommonAction {
}
