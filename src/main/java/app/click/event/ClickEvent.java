/*
 * Abstract base for the click events in this package, adding nothing to BaseScreen.
 */
package app.click.event;

import action4.BaseScreen;

public abstract class ClickEvent extends BaseScreen {
}
