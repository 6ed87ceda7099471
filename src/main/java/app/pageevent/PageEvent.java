/*
 * Abstract base for the page events here; it declares nothing beyond BaseScreen.
 */
package app.pageevent;

import action4.BaseScreen;

public abstract class PageEvent extends BaseScreen {}
