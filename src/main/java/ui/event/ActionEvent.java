/*
 * Abstract base for the ui.event action types; adds nothing to BaseScreen.
 */
package ui.event;

public abstract class ActionEvent extends action4.BaseScreen {
}
