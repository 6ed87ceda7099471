/*
 * Shared base type for the list page actions; it adds no members to BaseScreen.
 */
package app.list.action;

import action4.BaseScreen;

public abstract class PageDefaults extends BaseScreen {}
