/*
 * Base type for the search actions here, extending BaseScreen.
 */
package app.search.action2;

import action4.BaseScreen;

public abstract class SearchAction extends BaseScreen {}
