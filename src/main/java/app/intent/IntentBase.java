package app.intent;

import action4.CommonAction;

/**
 * Base of the watch page's effects.
 */
public abstract class IntentBase extends CommonAction {
}
