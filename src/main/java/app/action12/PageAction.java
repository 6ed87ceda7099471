/*
 * Memberless abstract BaseScreen subtype that OnCommon and OnItemClick extend.
 */
package app.action12;

import action4.BaseScreen;

public abstract class PageAction extends BaseScreen {
}
