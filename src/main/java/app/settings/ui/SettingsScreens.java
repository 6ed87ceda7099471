package app.settings.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import app.bgs.state.VideoQuality;
import app.phonecontrol.PagePart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The parts of the settings screen that the tool page and the integral page lay out, each one node named for its part.
 */
public final class SettingsScreens {

    /** The page's colors and strings; reading it where none is provided fails. */
    public static final A_2 LocalDarkColors = new A_2(() -> {
        throw new IllegalStateException("未提供对应的值:" + PageResource.class.getSimpleName());
    });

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

    /** The row of a video quality: its label. */
    public static final void SettingsItem(VideoQuality quality, l_2 composer, int changed) {
        ComposerImpl c = composer.V("SettingsItem".hashCode());
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            UiContent.text(c, quality.label);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                SettingsItem(quality, (l_2) cc, v_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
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

    public static final void ToolPagePreview(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "tool page preview", SettingsScreens::ToolPagePreview);
    }

    public static final void FirstItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "audio tool", SettingsScreens::FirstItem);
    }

    public static final void SecondItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "restart game tool", SettingsScreens::SecondItem);
    }

    public static final void ThirdItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "clipboard tool", SettingsScreens::ThirdItem);
    }

    public static final void FourthItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "reboot tool", SettingsScreens::FourthItem);
    }

    public static final void FifthItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "network tool", SettingsScreens::FifthItem);
    }

    public static final void SixthItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "lock tool", SettingsScreens::SixthItem);
    }

    public static final void SeventhItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "helpdesk tool", SettingsScreens::SeventhItem);
    }

    public static final void PhoneRow(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "exit tool", SettingsScreens::PhoneRow);
    }

    /** A clickable row of an icon and a label. */
    public static final void IconLabelRow(long color, int icon, String label, Function0 onClick, h1_2 state, l_2 composer, int changed, int defaults) {
        ComposerImpl c = composer.V("IconLabelRow".hashCode());
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            UiContent.node(c, ClickableElement.of(V0.o.a, new Object[]{onClick}), null, (cc, ch) -> {
                UiContent.leaf((l_2) cc, V0.o.a, new UiContent.Image(icon, null));
                UiContent.text((l_2) cc, label);
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                IconLabelRow(color, icon, label, onClick, state, (l_2) cc, v_2.H(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The error of the state it is given, shown as text while there is one. */
    public static final void ErrorState(h1_2 state, l_2 composer, int changed) {
        ComposerImpl c = composer.V("ErrorState".hashCode());
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            Object error = state.getValue();
            if (error != null) {
                UiContent.text(c, String.valueOf(error));
            }
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                ErrorState(state, (l_2) cc, v_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
