/*
 * Abstract root of the settings events; adds nothing to BaseScreen.
 */
package app.setting;

import action4.BaseScreen;

public abstract class SettingEvent extends BaseScreen {}
