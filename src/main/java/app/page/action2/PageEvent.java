/*
 * Abstract base of the page events; adds nothing to BaseScreen itself.
 */
package app.page.action2;

import action4.BaseScreen;

public abstract class PageEvent extends BaseScreen {}
