/*
 * Shared base type for the click actions in this package, built on BaseScreen.
 */
package app.script.group;

import action4.BaseScreen;

public abstract class OnClickAction extends BaseScreen {
}
