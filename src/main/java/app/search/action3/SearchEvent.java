/*
 * Abstract parent of the search result events, with no members of its own.
 */
package app.search.action3;

import action4.BaseScreen;

public abstract class SearchEvent extends BaseScreen {}
