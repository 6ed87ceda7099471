/*
 * Empty abstract base that the media3 event classes extend; it adds nothing to BaseScreen.
 */
package app.media3;

import action4.BaseScreen;

public abstract class BaseEvent extends BaseScreen {
}
