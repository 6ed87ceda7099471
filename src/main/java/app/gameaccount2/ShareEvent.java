/*
 * Common base type for the share page's events; it adds nothing to BaseScreen.
 */
package app.gameaccount2;

import action4.BaseScreen;

public abstract class ShareEvent extends BaseScreen {}
