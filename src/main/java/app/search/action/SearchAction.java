/*
 * Common base for the search actions in this package, extending BaseScreen.
 */
package app.search.action;

import action4.BaseScreen;

public abstract class SearchAction extends BaseScreen {}
