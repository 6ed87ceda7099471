package app.settings.ui;

import androidx.compose.runtime.l_2;

import app.phonecontrol.PagePart;

/**
 * The parts of the settings screen that the tool page and the integral page lay out, each one node named for its part.
 */
public final class SettingsScreens {

    private SettingsScreens() {
    }

    public static final void ScreenRoot(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings screen root", SettingsScreens::ScreenRoot);
    }

    public static final void SettingsPage(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings page", SettingsScreens::SettingsPage);
    }

    public static final void SettingsToolbar(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings toolbar", SettingsScreens::SettingsToolbar);
    }

    public static final void SettingsList(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings list", SettingsScreens::SettingsList);
    }

    public static final void SettingsItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings item", SettingsScreens::SettingsItem);
    }

    public static final void SettingsArrowItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings arrow item", SettingsScreens::SettingsArrowItem);
    }

    public static final void SettingsSwitchItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings switch item", SettingsScreens::SettingsSwitchItem);
    }

    public static final void SettingsSection(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings section", SettingsScreens::SettingsSection);
    }

    public static final void SettingsDivider(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings divider", SettingsScreens::SettingsDivider);
    }

    public static final void SettingsHeader(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings header", SettingsScreens::SettingsHeader);
    }

    public static final void SettingsRow(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings row", SettingsScreens::SettingsRow);
    }

    public static final void SettingsFooter(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings footer", SettingsScreens::SettingsFooter);
    }

    public static final void SettingsDialog(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings dialog", SettingsScreens::SettingsDialog);
    }

    public static final void SettingsButton(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings button", SettingsScreens::SettingsButton);
    }

    public static final void SettingsVersion(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings version", SettingsScreens::SettingsVersion);
    }
}
