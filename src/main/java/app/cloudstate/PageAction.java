/*
 * Shared base type for this package's page actions; it adds nothing to BaseScreen.
 */
package app.cloudstate;

import action4.BaseScreen;

public abstract class PageAction extends BaseScreen {
}
