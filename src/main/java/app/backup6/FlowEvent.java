/*
 * Abstract base for the event types in this package. It adds nothing to BaseScreen.
 */
package app.backup6;

import action4.BaseScreen;

public abstract class FlowEvent extends BaseScreen {}
