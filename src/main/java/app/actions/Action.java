/*
 * Empty supertype, extending BaseScreen, shared by the three action classes here.
 */
package app.actions;

import action4.BaseScreen;

public abstract class Action extends BaseScreen {
}
