/*
 * Empty abstract CommonAction subtype extended by CommonEvent and SetFragmentResultEvent.
 */
package ui.event2;

import action4.CommonAction;

public abstract class FragmentEvent extends CommonAction {
}
