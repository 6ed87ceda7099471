/*
 * Abstract base for the screen actions; it adds nothing to BaseScreen.
 */
package app.ui.action;

import action4.BaseScreen;

public abstract class ActionBase extends BaseScreen {}
