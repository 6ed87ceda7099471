/*
 * Shared parent of the phone control events here; it adds nothing to BaseScreen.
 */
package dallalio;

import action4.BaseScreen;

public abstract class PhoneControlShareEvent extends BaseScreen {
}
