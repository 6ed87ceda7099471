/*
 * Abstract BaseScreen subtype with no members; load actions in this package extend it.
 */
package app.page.load;

import action4.BaseScreen;

public abstract class LoadBaseAction extends BaseScreen {
}
