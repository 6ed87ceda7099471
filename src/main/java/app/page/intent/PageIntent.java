/*
 * Abstract base of this package's page intents, adding nothing to BaseScreen.
 */
package app.page.intent;

import action4.BaseScreen;

public abstract class PageIntent extends BaseScreen {}
