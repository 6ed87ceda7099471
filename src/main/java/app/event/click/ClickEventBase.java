/*
 * Shared BaseScreen subtype for click events; it adds no members.
 */
package app.event.click;

import action4.BaseScreen;

public abstract class ClickEventBase extends BaseScreen {

}
