package app.nav.cancel;

import action4.BaseScreen;

/**
 * Base of the cancel-success page's intents.
 */
public abstract class CancelSuccessAction extends BaseScreen {
}
