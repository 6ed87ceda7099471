/*
 * Abstract parent of the intent classes in this package; it adds nothing to BaseScreen.
 */
package app.intent3;

import action4.BaseScreen;

public abstract class Intent2 extends BaseScreen {}
