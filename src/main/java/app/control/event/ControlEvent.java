/*
 * Abstract base with no members of its own, extended by CommonEvent and TaskTimeoutEvent.
 */
package app.control.event;

import action4.CommonAction;

public abstract class ControlEvent extends CommonAction {
}
