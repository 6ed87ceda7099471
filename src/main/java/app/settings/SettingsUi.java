package app.settings;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import app.bgs.state.VideoQuality;
import app.phonecontrol.PagePart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The phone-control tool panel's settings parts: each part is one node named for it, the rows show
 * their texts and call their click handler, and the slot layout draws its two slots in turn.
 */
public final class SettingsUi {

    /** The spacings of the tool row: between its five items, and at both of its ends. */
    public static final float SpacingSmall = 8.0f;
    public static final float SpacingMedium = 16.0f;
    public static final float itemSpacing = SpacingSmall;
    public static final float edgeSpacing = SpacingMedium;

    /** The tool colors and strings of the panel. */
    public static final A_2 LocalSettingsTheme = new A_2(MissingValueThrower.PAGE_RESOURCE);

    /** The ItemConfig of the tool row. */
    public static final A_2 LocalSettingsDimens = new A_2(MissingValueThrower.ITEM_CONFIG);

    private SettingsUi() {
    }

    private interface Block {
        void compose(l_2 composer);
    }

    // A restart group whose body is skipped when the caller marks nothing changed and the composer is skipping.
    private static void group(l_2 composer, int key, int changed, Block body, Block again) {
        ComposerImpl c = composer.V(key);
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            body.compose(c);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                again.compose((l_2) cc);
                return Unit.INSTANCE;
            };
        }
    }

    private static Modifier clickable(Function0 onClick) {
        return ClickableElement.of(V0.o.a, new Object[]{onClick});
    }

    private static void row(l_2 composer, Modifier modifier, Block children) {
        UiContent.node(composer, modifier, null, (c, ch) -> {
            children.compose((l_2) c);
            return Unit.INSTANCE;
        });
    }

    public static final void SettingsRoute(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings route", SettingsUi::SettingsRoute);
    }

    public static final void SettingsHeader(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings header", SettingsUi::SettingsHeader);
    }

    public static final void SettingsPage(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings page", SettingsUi::SettingsPage);
    }

    public static final void SettingsGroup(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings group", SettingsUi::SettingsGroup);
    }

    public static final void TitleCard(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "title card", SettingsUi::TitleCard);
    }

    public static final void LoadingIndicator(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "loading indicator", SettingsUi::LoadingIndicator);
    }

    public static final void SwitchRow(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "switch row", SettingsUi::SwitchRow);
    }

    public static final void ActionRow(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "action row", SettingsUi::ActionRow);
    }

    public static final void ToggleIcon(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "toggle icon", SettingsUi::ToggleIcon);
    }

    public static final void ContentBody(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "content body", SettingsUi::ContentBody);
    }

    public static final void ShareItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "share item", SettingsUi::ShareItem);
    }

    public static final void MainContent(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "main content", SettingsUi::MainContent);
    }

    public static final void ActionsSection(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "actions section", SettingsUi::ActionsSection);
    }

    public static final void SecurityItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "security item", SettingsUi::SecurityItem);
    }

    public static final void StatusText(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "status text", SettingsUi::StatusText);
    }

    public static final void LockItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "lock item", SettingsUi::LockItem);
    }

    public static final void RebootItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "reboot item", SettingsUi::RebootItem);
    }

    public static final void HelpdeskItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "helpdesk item", SettingsUi::HelpdeskItem);
    }

    public static final void BackupItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "backup item", SettingsUi::BackupItem);
    }

    public static final void AudioItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "audio item", SettingsUi::AudioItem);
    }

    public static final void ShareControlDetail(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "share control detail", SettingsUi::ShareControlDetail);
    }

    public static final void UploadItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "upload item", SettingsUi::UploadItem);
    }

    public static final void RestoreItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "restore item", SettingsUi::RestoreItem);
    }

    public static final void ToolItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "tool item", SettingsUi::ToolItem);
    }

    public static final void InstallItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "install item", SettingsUi::InstallItem);
    }

    public static final void ClipboardItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "clipboard item", SettingsUi::ClipboardItem);
    }

    public static final void ResetItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "reset item", SettingsUi::ResetItem);
    }

    public static final void ShareControlItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "share control item", SettingsUi::ShareControlItem);
    }

    public static final void SummaryText(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "summary text", SettingsUi::SummaryText);
    }

    public static final void preview0(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 0", SettingsUi::preview0);
    }

    public static final void preview1(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 1", SettingsUi::preview1);
    }

    public static final void preview2(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 2", SettingsUi::preview2);
    }

    public static final void preview3(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 3", SettingsUi::preview3);
    }

    public static final void preview4(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 4", SettingsUi::preview4);
    }

    public static final void preview5(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 5", SettingsUi::preview5);
    }

    public static final void preview6(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 6", SettingsUi::preview6);
    }

    public static final void preview7(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 7", SettingsUi::preview7);
    }

    public static final void preview8(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 8", SettingsUi::preview8);
    }

    public static final void preview9(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 9", SettingsUi::preview9);
    }

    public static final void preview10(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 10", SettingsUi::preview10);
    }

    public static final void preview11(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 11", SettingsUi::preview11);
    }

    public static final void preview12(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 12", SettingsUi::preview12);
    }

    public static final void preview13(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 13", SettingsUi::preview13);
    }

    public static final void preview14(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 14", SettingsUi::preview14);
    }

    public static final void preview15(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 15", SettingsUi::preview15);
    }

    public static final void preview16(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 16", SettingsUi::preview16);
    }

    public static final void preview17(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 17", SettingsUi::preview17);
    }

    public static final void preview18(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 18", SettingsUi::preview18);
    }

    public static final void preview19(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 19", SettingsUi::preview19);
    }

    public static final void preview20(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 20", SettingsUi::preview20);
    }

    public static final void preview21(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 21", SettingsUi::preview21);
    }

    public static final void preview22(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 22", SettingsUi::preview22);
    }

    public static final void preview23(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 23", SettingsUi::preview23);
    }

    public static final void preview24(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 24", SettingsUi::preview24);
    }

    public static final void preview25(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 25", SettingsUi::preview25);
    }

    public static final void preview26(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 26", SettingsUi::preview26);
    }

    public static final void preview27(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 27", SettingsUi::preview27);
    }

    public static final void preview28(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 28", SettingsUi::preview28);
    }

    public static final void preview29(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 29", SettingsUi::preview29);
    }

    public static final void SectionCard(Modifier modifier, l_2 composer, int changed) {
        group(composer, "SectionCard".hashCode(), changed, c -> UiContent.leaf(c, modifier, new UiContent.Image(null, "section card")),
                c -> SectionCard(modifier, c, v_2.H(changed | 1)));
    }

    public static final void BottomSection(Modifier modifier, l_2 composer, int changed) {
        group(composer, "BottomSection".hashCode(), changed, c -> UiContent.leaf(c, modifier, new UiContent.Image(null, "bottom section")),
                c -> BottomSection(modifier, c, v_2.H(changed | 1)));
    }

    /** The row of a video quality: its label. */
    public static final void FeatureItem(VideoQuality quality, l_2 composer, int changed) {
        group(composer, "FeatureItem".hashCode(), changed, c -> UiContent.text(c, quality.label),
                c -> FeatureItem(quality, c, v_2.H(changed | 1)));
    }

    /** A clickable settings row showing its title. */
    public static final void SettingsItem(String title, P_2 stateB, h1_2 stateA, c0_2 content, Function0 onClick, l_2 composer, int changed) {
        group(composer, "SettingsItem".hashCode(), changed, c -> row(c, clickable(onClick), cc -> UiContent.text(cc, title)),
                c -> SettingsItem(title, stateB, stateA, content, onClick, c, v_2.H(changed | 1)));
    }

    /** A clickable action row showing its two texts. */
    public static final void ActionItem(String text, int title, String param, long index, Function0 onClick, l_2 composer, int changed, int defaults) {
        group(composer, "ActionItem".hashCode(), changed, c -> row(c, clickable(onClick), cc -> {
                    UiContent.text(cc, text);
                    UiContent.text(cc, param);
                }),
                c -> ActionItem(text, title, param, index, onClick, c, v_2.H(changed | 1), defaults));
    }

    /** Two slots drawn one after the other. */
    public static final void SlotLayout(R0.d_2 first, R0.d_2 second, l_2 composer, int changed) {
        group(composer, "SlotLayout".hashCode(), changed, c -> row(c, V0.o.a, cc -> {
                    first.invoke(cc, 0);
                    second.invoke(cc, 0);
                }),
                c -> SlotLayout(first, second, c, v_2.H(changed | 1)));
    }
}
