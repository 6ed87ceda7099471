/*
 * Sixteen settings-page parts, each a static method of the same (changed, composer) shape that
 * passes three things to PagePart.emit: the composer, its changed flags unchanged, and a fixed
 * lowercase label with a reference back to the method itself. None of them reads state or takes
 * other input, so the label string is the only thing that tells one part from another. The class
 * holds no fields and cannot be instantiated.
 */
package app.settings;

import androidx.compose.runtime.l_2;

import app.phonecontrol.PagePart;

/**
 * The parts of the settings page that the web page sections lay out, each one node named for its part.
 */
public final class SettingsScreenKt {

    /**
     * Private and empty, so the class only holds static parts and nothing creates an instance of
     * it.
     */
    private SettingsScreenKt() {
    }

    /**
     * The method reference has the same (int, l_2) signature as this method, so PagePart.emit gets
     * something it can call with the same kind of arguments. A new part added here should keep
     * that shape and pass a reference to itself, not to another part.
     */
    public static final void SettingsTopBar(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings top bar", SettingsScreenKt::SettingsTopBar);
    }

    public static final void SettingsAccountItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings account item", SettingsScreenKt::SettingsAccountItem);
    }

    public static final void SettingsNotificationItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings notification item", SettingsScreenKt::SettingsNotificationItem);
    }

    public static final void SettingsCacheItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings cache item", SettingsScreenKt::SettingsCacheItem);
    }

    public static final void SettingsLanguageItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings language item", SettingsScreenKt::SettingsLanguageItem);
    }

    public static final void SettingsPrivacyItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings privacy item", SettingsScreenKt::SettingsPrivacyItem);
    }

    public static final void SettingsAboutItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings about item", SettingsScreenKt::SettingsAboutItem);
    }

    public static final void SettingsVersionItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings version item", SettingsScreenKt::SettingsVersionItem);
    }

    /**
     * Like its neighbours, this part takes no click handler or state; only its label sets it
     * apart.
     */
    public static final void SettingsLogoutButton(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings logout button", SettingsScreenKt::SettingsLogoutButton);
    }

    public static final void SettingsQualityOptions(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings quality options", SettingsScreenKt::SettingsQualityOptions);
    }

    public static final void SettingsResolutionItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings resolution item", SettingsScreenKt::SettingsResolutionItem);
    }

    public static final void SettingsFrameRateItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings frame rate item", SettingsScreenKt::SettingsFrameRateItem);
    }

    public static final void SettingsNetworkItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings network item", SettingsScreenKt::SettingsNetworkItem);
    }

    public static final void SettingsAudioItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings audio item", SettingsScreenKt::SettingsAudioItem);
    }

    public static final void SettingsFeedbackItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings feedback item", SettingsScreenKt::SettingsFeedbackItem);
    }

    public static final void SettingsAgreementItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings agreement item", SettingsScreenKt::SettingsAgreementItem);
    }
}
