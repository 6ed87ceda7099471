/*
 * Base type shared by the tip's cancel, common, confirm and ignore-today intents.
 */
package app.phone.renewal;

import action4.BaseScreen;

public abstract class AlteRexIntent extends BaseScreen {
}
