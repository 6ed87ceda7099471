package app.action4;

import action4.BaseScreen;

/**
 * Shared base for the actions in this package. It adds no members to BaseScreen.
 */
public abstract class UiAction extends BaseScreen {
}
