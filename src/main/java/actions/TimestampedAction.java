/*
 * Empty abstract BaseScreen subtype that this package's actions extend.
 */
package actions;

import action4.BaseScreen;

public abstract class TimestampedAction extends BaseScreen {}
