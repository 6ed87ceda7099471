/*
 * Serves as the common base type for the intent classes in this package, adding nothing to
 * BaseScreen.
 */
package app.intent4;

import action4.BaseScreen;

public abstract class UiIntent extends BaseScreen {
}
