package app.intent.common;

import action4.BaseScreen;

/**
 * Common supertype of the sharing tip dialog's intents.
 */
public abstract class FactoryIntent extends BaseScreen {}
