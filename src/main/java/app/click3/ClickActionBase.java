/*
 * Empty abstract base marking these click actions as BaseScreen types.
 */
package app.click3;

import action4.BaseScreen;

public abstract class ClickActionBase extends BaseScreen {
}
