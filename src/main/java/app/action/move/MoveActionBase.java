/*
 * Abstract parent of the move screen's actions; it adds no members.
 */
package app.action.move;

import action4.BaseScreen;

public abstract class MoveActionBase extends BaseScreen {
}
