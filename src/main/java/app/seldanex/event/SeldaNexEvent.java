/*
 * Abstract CommonAction subtype that both CommonEvent and SetFragmentResultEvent extend.
 */
package app.seldanex.event;

import action4.CommonAction;

public abstract class SeldaNexEvent extends CommonAction {

}
