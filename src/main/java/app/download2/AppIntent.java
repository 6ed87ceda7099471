/*
 * Abstract base for the download intents, adding nothing to BaseScreen.
 */
package app.download2;

import action4.BaseScreen;

public abstract class AppIntent extends BaseScreen {
}
