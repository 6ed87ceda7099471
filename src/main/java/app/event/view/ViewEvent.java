/*
 * Marker base for view events; it adds nothing to BaseScreen except a distinct type.
 */
package app.event.view;

import action4.BaseScreen;

public abstract class ViewEvent extends BaseScreen {
}
