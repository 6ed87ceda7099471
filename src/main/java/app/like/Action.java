/*
 * Common base of this package's actions; it adds nothing to BaseScreen.
 */
package app.like;

import action4.BaseScreen;

public abstract class Action extends BaseScreen {
}
