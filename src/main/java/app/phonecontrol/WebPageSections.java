/*
 * Acts as one two-argument function whose behaviour is fixed by section: invoke switches on that
 * value to one of seventeen branches. Sixteen of them (sections 0 to 10, 12 to 15, and every other
 * value through default) take a composer and an int. Each of these either runs a fixed sequence of
 * screen-part calls between composer.T and composer.p(false), or calls composer.N() instead.
 * Section 11 takes a saver scope and a WebPageState and packs the page title, the last loaded URL
 * and the web view's saved state into a three-entry map. The composable branches return p_2.a, and
 * section 11 returns its map.
 */
package app.phonecontrol;
import kotlin.jvm.functions.Function2;

import app.gift.GiftScreenKt;
import app.home.HomeScreenKt;
import app.message.MessageScreenKt;
import app.mine.MineScreenKt;
import app.order.OrderScreenKt;
import app.search.SearchScreenKt;
import app.settings.SettingsScreenKt;
import app.task.TaskScreenKt;
import app.ui.lambdas.GameDetailScreenKt;
import app.vip.VipScreenKt;
import app.wallet.WalletScreenKt;
import app.chat.ui.WelfareNewcomerKt;
import app.dormetix.DetailScreensKt;
import app.game.card.GameCardUi;
import app.game.ui2.GameScreenKt;
import integral.ui.IntegralScreens;
import app.zennorio.page.GameInfoKt;
import app.page4.TipUiKt;
import app.post.reply.ReplyListUi;
import app.home5.ProfileComposables;
import app.home.mine.ProfileScreen;
import app.main.MainScreenKt;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.tencent.smtt.sdk.WebView;

import app.webview.WebPageState;

import java.util.LinkedHashMap;

import kotlin.Pair;
import xa.p_2;

import ya.z_2;

/**
 * Keeps no state of its own beyond the final section field, so one instance always runs the same
 * branch; a different behaviour needs a different instance.
 */
public final class WebPageSections extends Ma.k_2 implements Function2 {

    // Selects which composable group, or the web page state saver, this lambda runs.
    public final int section;

    /**
     * The first argument goes straight to the Ma.k_2 constructor and is not read anywhere here.
     * Section is stored with no range check, so any int is accepted, and values outside 0 to 15
     * reach the default branch.
     */
    public WebPageSections(int i, int section) {
        super(i);
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case ends in break or return, so no branch falls into the next. The argument types
        // each branch expects depend on section, and passing the wrong ones fails at the first
        // cast with ClassCastException.
        switch (section) {
            case 0: {
                // obj is cast to Composer and then to ComposerImpl, so a Composer of another class
                // throws here. obj2 must be a Number; a null obj2 passes the cast but throws
                // NullPointerException on intValue().
                Composer l_2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                // The group is skipped only when the int's low two bits equal 2 and composer.x()
                // returns true. For example, 6 gives 6 & 3 = 2, so x() decides; 7 gives 3 and 0
                // gives 0, so the group runs and x() is never called, because || short-circuits.
                // Every later composable case uses this same test.
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Each branch gives T its own constant. On the run path, p(false) always
                    // follows the last child before break, so T and p stay paired.
                    composer.T(-1466914815);
                    // Seven loading parts are called in this order, each with 0 and the shared
                    // composer.
                    LoadingScreen.LoadingBackground(0, composer);
                    LoadingScreen.LoadingLogo(0, composer);
                    LoadingScreen.LoadingTitle(0, composer);
                    LoadingScreen.LoadingProgress(0, composer);
                    LoadingScreen.LoadingTip(0, composer);
                    LoadingScreen.LoadingError(0, composer);
                    LoadingScreen.LoadingRetry(0, composer);
                    composer.p(false);
                    break;
                } else {
                    // On the skip path N() is the only call, and no child of the group is invoked.
                    composer.N();
                    break;
                }
            }
            case 1: {
                Composer l_2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                if ((intValue2 & 3) != 2 || !composer.x()) {
                    composer.T(287991353);
                    // Four game detail parts run, header first and description last.
                    GameDetailScreenKt.GameDetailHeader(0, composer);
                    GameDetailScreenKt.GameDetailInfo(0, composer);
                    GameDetailScreenKt.GameDetailGallery(0, composer);
                    GameDetailScreenKt.GameDetailDescription(0, composer);
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                Composer l_2 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                if ((intValue3 & 3) != 2 || !composer.x()) {
                    composer.T(-461401637);
                    // Six parts run, from DayBottomBackground to DayText. Case 3 draws a different
                    // set of parts from the same WelfareNewcomerKt holder.
                    WelfareNewcomerKt.DayBottomBackground(0, composer);
                    WelfareNewcomerKt.TopBackground(0, composer);
                    WelfareNewcomerKt.RedPoint(0, composer);
                    WelfareNewcomerKt.HourLabel(0, composer);
                    WelfareNewcomerKt.Divider(0, composer);
                    WelfareNewcomerKt.DayText(0, composer);
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 3: {
                Composer l_2 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                if ((intValue4 & 3) != 2 || !composer.x()) {
                    composer.T(1607268899);
                    // Seven parts run, from BackgroundImage through ContentColumn. None of them
                    // overlaps with case 2's calls.
                    WelfareNewcomerKt.BackgroundImage(0, composer);
                    WelfareNewcomerKt.TitleText(0, composer);
                    WelfareNewcomerKt.SecondaryTitle(0, composer);
                    WelfareNewcomerKt.ScrollIndicator(0, composer);
                    WelfareNewcomerKt.StarTwo(0, composer);
                    WelfareNewcomerKt.HeaderImage(0, composer);
                    WelfareNewcomerKt.ContentColumn(0, composer);
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 4: {
                Composer l_2 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                if ((intValue5 & 3) != 2 || !composer.x()) {
                    composer.T(1545871617);
                    // Five game info parts run, from the icon to the tip label.
                    GameInfoKt.GameIcon(0, composer);
                    GameInfoKt.GameNameLabel(0, composer);
                    GameInfoKt.NumberLabel(0, composer);
                    GameInfoKt.ButtonRow(0, composer);
                    GameInfoKt.TipLabel(0, composer);
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 5: {
                Composer l_2 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                if ((intValue6 & 3) != 2 || !composer.x()) {
                    composer.T(1207208334);
                    // Four tip parts run, ending with ActionButton.
                    TipUiKt.TipTitle(0, composer);
                    TipUiKt.ImageContent(0, composer);
                    TipUiKt.TipList(0, composer);
                    TipUiKt.ActionButton(0, composer);
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 6: {
                Composer l_2 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                if ((intValue7 & 3) != 2 || !composer.x()) {
                    composer.T(2098811042);
                    // Six reply list parts run. Divider here belongs to ReplyListUi, not to
                    // WelfareNewcomerKt.
                    ReplyListUi.Avatar(0, composer);
                    ReplyListUi.Nickname(0, composer);
                    ReplyListUi.DateTime(0, composer);
                    ReplyListUi.Content(0, composer);
                    ReplyListUi.Picture(0, composer);
                    ReplyListUi.Divider(0, composer);
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 7: {
                Composer l_2 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                if ((intValue8 & 3) != 2 || !composer.x()) {
                    composer.T(581547926);
                    // Six ProfileComposables parts run, ending with ItemDivider.
                    ProfileComposables.Avatar(0, composer);
                    ProfileComposables.TitleText(0, composer);
                    ProfileComposables.DateTimeText(0, composer);
                    ProfileComposables.MessageText(0, composer);
                    ProfileComposables.StatusBox(0, composer);
                    ProfileComposables.ItemDivider(0, composer);
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 8: {
                Composer l_2 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                if ((intValue9 & 3) != 2 || !composer.x()) {
                    composer.T(-1391792175);
                    // Eight ProfileScreen parts run, the second-largest group after case 13, from
                    // StatusBar to InviteButton.
                    ProfileScreen.StatusBar(0, composer);
                    ProfileScreen.ViewModelHost(0, composer);
                    ProfileScreen.ScanButton(0, composer);
                    ProfileScreen.HelpButton(0, composer);
                    ProfileScreen.SettingButton(0, composer);
                    ProfileScreen.Avatar(0, composer);
                    ProfileScreen.InfoCard(0, composer);
                    ProfileScreen.InviteButton(0, composer);
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 9: {
                Composer l_2 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                if ((intValue10 & 3) != 2 || !composer.x()) {
                    composer.T(67730569);
                    // Five DetailScreensKt parts run, ending with ActionButtons.
                    DetailScreensKt.TitleBar(0, composer);
                    DetailScreensKt.InstallSection(0, composer);
                    DetailScreensKt.SelectPanel(0, composer);
                    DetailScreensKt.FileSection(0, composer);
                    DetailScreensKt.ActionButtons(0, composer);
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 10: {
                Composer l_2 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                if ((intValue11 & 3) != 2 || !composer.x()) {
                    composer.T(-1052313882);
                    // Four GameScreenKt parts run. DetailText comes before GameName.
                    GameScreenKt.DetailText(0, composer);
                    GameScreenKt.GameName(0, composer);
                    GameScreenKt.DetailIcon(0, composer);
                    GameScreenKt.DateTimeText(0, composer);
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 11: {
                // Saves the web page state into a map for restoring later.
                S0.b_2 saverScope = (S0.b_2) obj;
                WebPageState state = (WebPageState) obj2;
                // Ma.j_2.e receives each argument with a label: "$this$mapSaver" for the scope and
                // "it" for the state. The scope is not used after this check.
                Ma.j_2.e(saverScope, "$this$mapSaver");
                Ma.j_2.e(state, "it");
                // The bundle is created even when there is no web view. The "bundle" entry is
                // therefore always present, and it stays empty when state.webView holds null.
                Bundle bundle = new Bundle();
                WebView webView = (WebView) state.webView.getValue();
                if (webView != null) {
                    // saveState fills the bundle in place, and its return value is not kept.
                    webView.saveState(bundle);
                }
                // The values are read through getValue() at save time, so the map holds a snapshot
                // taken at that moment. A null title or URL is stored in its Pair unchanged.
                Pair[] entries = new Pair[3];
                String pageTitle = (String) state.pageTitle.getValue();
                entries[0] = new Pair("pagetitle", pageTitle);
                String lastLoadedUrl = (String) state.lastLoadedUrl.getValue();
                entries[1] = new Pair("lastloaded", lastLoadedUrl);
                entries[2] = new Pair("bundle", bundle);
                // LinkedHashMap keeps insertion order, so iteration yields pagetitle, lastloaded
                // and then bundle. The capacity comes from z_2.d(3), and z_2.f receives the map
                // together with the three pairs.
                LinkedHashMap map = new LinkedHashMap<>(z_2.d(3));
                z_2.f(map, entries);
                // This is the only branch that returns something other than p_2.a.
                return map;
            }
            case 12: {
                Composer l_2 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                if ((intValue12 & 3) != 2 || !composer.x()) {
                    composer.T(-1267005227);
                    // Four IntegralScreens parts run: title, time, points and divider.
                    IntegralScreens.TitleText(0, composer);
                    IntegralScreens.DateTimeText(0, composer);
                    IntegralScreens.PointsNumber(0, composer);
                    IntegralScreens.Divider(0, composer);
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 13: {
                Composer l_2 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                if ((intValue13 & 3) != 2 || !composer.x()) {
                    composer.T(-1077418307);
                    // Nine GameCardUi parts run, the largest group in this class, from
                    // CancelButton to RenameButton.
                    GameCardUi.CancelButton(0, composer);
                    GameCardUi.ShareButton(0, composer);
                    GameCardUi.RestoreButton(0, composer);
                    GameCardUi.TipText(0, composer);
                    GameCardUi.DateTimeText(0, composer);
                    GameCardUi.DeleteButton(0, composer);
                    GameCardUi.ImageView(0, composer);
                    GameCardUi.NickText(0, composer);
                    GameCardUi.RenameButton(0, composer);
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 14: {
                Composer l_2 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                if ((intValue14 & 3) != 2 || !composer.x()) {
                    composer.T(499353348);
                    // Five parts come from GameCardUi again, a set distinct from those in cases 13
                    // and 15.
                    GameCardUi.GameIcon(0, composer);
                    GameCardUi.GameNameText(0, composer);
                    GameCardUi.NumberText(0, composer);
                    GameCardUi.ClearButton(0, composer);
                    GameCardUi.BackupButton(0, composer);
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 15: {
                Composer l_2 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                if ((intValue15 & 3) != 2 || !composer.x()) {
                    composer.T(1826050537);
                    // Two parts run, the smallest group: the main layout and then the expand
                    // arrow.
                    GameCardUi.MainLayout(0, composer);
                    GameCardUi.ExpandArrow(0, composer);
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Any section not matched above lands here, including negatives and values above 15,
            // and runs the three MainScreenKt parts.
            default: {
                Composer l_2 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) l_2;
                if ((intValue16 & 3) != 2 || !composer.x()) {
                    composer.T(-313002618);
                    MainScreenKt.BackgroundLayers(0, composer);
                    MainScreenKt.TabRow(0, composer);
                    MainScreenKt.PagerSection(0, composer);
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        // Every composable branch reaches this return through break, while section 11 has already
        // returned its map.
        return p_2.a;
    }
}
