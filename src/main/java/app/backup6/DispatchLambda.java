/*
 * A single Function2 that picks one of many two-argument lambdas by opcode. There are reducers
 * that copy WelreRoUI or PhoneBackupSelectState with a loaded result, a builder for a pull-refresh
 * list, and Composable callers that each render one fixed ContentScreens or PrineVoScreens piece.
 * Callers such as LoadFileList create an instance with the opcode they need. The state reducers
 * return the copied state, and the other branches return p_2.a. The opcode is fixed at
 * construction, so one instance always runs the same branch.
 */
package app.backup6;

import Ma.j_2;

import androidx.compose.foundation.lazy.layout.o0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import p0.i_2;

import R0.d_2;

import action5.SuspendWorkSelector;

import app.route.cache.ClearAsync;

import app.script.backup.FileItemInfo;
import app.script.backup.WelreRoUI;
import app.script3.ScriptFileInfo;

import app.backup7.ItemInfo;
import app.backup7.PhoneBackupSelectState;

import app.backup2.BackupSelectAppInfo;

import app.ids.UniqueIdLookup;

import app.account.dialog.FeedItemContent;

import app.ui5.ContentScreens;
import app.ui5.HomeCloudLambdas;

import app.page8.PrineVoScreens;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements Function2 {
    /**
     * Values 0 to 28 each have their own case; any other value runs the default CountText branch.
     */
    public final int opcode;

    public DispatchLambda(int opcode) {
        this.opcode = opcode;
    }

    // The first argument is not used.
    public DispatchLambda(int unused, int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts both arguments to the types it expects, so an instance has to be invoked
        // with the argument types of its own opcode or the cast throws ClassCastException.
        switch (this.opcode) {
            case 0:
                WelreRoUI startSuspendWork = (WelreRoUI) obj;
                ClearAsync it = (ClearAsync) obj2;
                j_2.e(startSuspendWork, "$this$startSuspendWork");
                j_2.e(it, "it");
                // Opcode 0 passes the ClearAsync as the second value argument of WelreRoUI.copy,
                // with mask 111.
                return WelreRoUI.copy(startSuspendWork, null, it, null, null, 111);
            case 1:
                WelreRoUI startSuspendWork2 = (WelreRoUI) obj;
                List<ScriptFileInfo> it2 = (List) obj2;
                j_2.e(startSuspendWork2, "$this$startSuspendWork");
                j_2.e(it2, "it");
                // Builds one FileItemInfo per ScriptFileInfo, in input order, and places the new
                // list in the first value argument with mask 119. An empty input gives an empty
                // list.
                ArrayList fileItems = new ArrayList(ya.p_2.o(it2));
                for (ScriptFileInfo scriptFileInfo : it2) {
                    fileItems.add(new FileItemInfo(scriptFileInfo));
                }
                return WelreRoUI.copy(startSuspendWork2, fileItems, null, null, null, 119);
            case 2:
                WelreRoUI startSuspendWork3 = (WelreRoUI) obj;
                ClearAsync it3 = (ClearAsync) obj2;
                j_2.e(startSuspendWork3, "$this$startSuspendWork");
                j_2.e(it3, "it");
                // Opcodes 2 and 3 are identical: both put the ClearAsync in the fourth value
                // argument with mask 63.
                return WelreRoUI.copy(startSuspendWork3, null, null, null, it3, 63);
            case 3:
                WelreRoUI startSuspendWork4 = (WelreRoUI) obj;
                ClearAsync it4 = (ClearAsync) obj2;
                j_2.e(startSuspendWork4, "$this$startSuspendWork");
                j_2.e(it4, "it");
                return WelreRoUI.copy(startSuspendWork4, null, null, null, it4, 63);
            case 4:
                i_2 PullRefreshList = (i_2) obj;
                List list = (List) obj2;
                j_2.e(PullRefreshList, "$this$PullRefreshList");
                j_2.e(list, "list");
                // The banner call comes before the sized call. The count passed is list.size(),
                // matching the list that the key and content lambdas capture, so both read the
                // same elements.
                i_2.r(PullRefreshList, "banner", HomeCloudLambdas.listHeaderLambda);
                PullRefreshList.s(list.size(), new o0_2(new SuspendWorkSelector(9), list, 18), new UniqueIdLookup(list, 28), new d_2(-632812321, new FeedItemContent(list, 28), true));
                return xa.p_2.a;
            case 5:
                Composer $this$showStatsRow = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.showStatsRow(v_2.H(1), $this$showStatsRow);
                return xa.p_2.a;
            case 6:
                Composer $this$showIconButton = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.showIconButton(v_2.H(7), $this$showIconButton);
                return xa.p_2.a;
            case 7:
                Composer $this$showIntentScreen = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.showIntentScreen(v_2.H(1), $this$showIntentScreen);
                return xa.p_2.a;
            case 8:
                Composer $this$showRecentItems = (Composer) obj;
                ((Integer) obj2).intValue();
                // Opcodes 8 and 9 both render showRecentItems.
                ContentScreens.showRecentItems(v_2.H(1), $this$showRecentItems);
                return xa.p_2.a;
            case 9:
                Composer $this$showRecentItems2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.showRecentItems(v_2.H(1), $this$showRecentItems2);
                return xa.p_2.a;
            case 10:
                Composer $this$showTitle = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.showTitle(v_2.H(1), $this$showTitle);
                return xa.p_2.a;
            case 11:
                Composer $this$showDetailLabel = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.showDetailLabel(v_2.H(7), $this$showDetailLabel);
                return xa.p_2.a;
            case 12:
                Composer $this$showActionButton = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.showActionButton(v_2.H(1), $this$showActionButton);
                return xa.p_2.a;
            case 13:
                Composer $this$showSubtitle = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.showSubtitle(v_2.H(1), $this$showSubtitle);
                return xa.p_2.a;
            case 14:
                Composer $this$showLogo = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.showLogo(v_2.H(1), $this$showLogo);
                return xa.p_2.a;
            case 15:
                Composer $this$showContent = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.showContent(v_2.H(1), $this$showContent);
                return xa.p_2.a;
            case 16:
                Composer $this$showFooterLayout = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.showFooterLayout(v_2.H(1), $this$showFooterLayout);
                return xa.p_2.a;
            case 17:
                Composer $this$showBannerSection = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.showBannerSection(v_2.H(1), $this$showBannerSection);
                return xa.p_2.a;
            case 18:
                Composer $this$showGradientBackground = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.showGradientBackground(v_2.H(1), $this$showGradientBackground);
                return xa.p_2.a;
            case 19:
                Composer $this$showHeaderSection = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.showHeaderSection(v_2.H(1), $this$showHeaderSection);
                return xa.p_2.a;
            case 20:
                PhoneBackupSelectState startSuspendWork5 = (PhoneBackupSelectState) obj;
                ClearAsync it5 = (ClearAsync) obj2;
                j_2.e(startSuspendWork5, "$this$startSuspendWork");
                j_2.e(it5, "it");
                // Opcodes 20 and 21 store the ClearAsync in different PhoneBackupSelectState
                // slots, with masks 3 and 6 respectively.
                return PhoneBackupSelectState.copy$default(startSuspendWork5, null, null, it5, 3);
            case 21:
                PhoneBackupSelectState startSuspendWork6 = (PhoneBackupSelectState) obj;
                ClearAsync it6 = (ClearAsync) obj2;
                j_2.e(startSuspendWork6, "$this$startSuspendWork");
                j_2.e(it6, "it");
                return PhoneBackupSelectState.copy$default(startSuspendWork6, it6, null, null, 6);
            case 22:
                PhoneBackupSelectState startSuspendWork7 = (PhoneBackupSelectState) obj;
                List<BackupSelectAppInfo> it7 = (List) obj2;
                j_2.e(startSuspendWork7, "$this$startSuspendWork");
                j_2.e(it7, "it");
                ArrayList selectItems = new ArrayList(ya.p_2.o(it7));
                // The result follows the order of the new list. For example, with existing items
                // for a and b and new entries b and c, it holds the existing b item and a fresh
                // item for c, and a is dropped. Each lookup scans itemList from the start, so the
                // first item with the same package name wins.
                for (BackupSelectAppInfo backupSelectAppInfo : it7) {
                    // Reuse the existing item with the same package name, if any.
                    Object match = null;
                    for (Object candidate : startSuspendWork7.itemList) {
                        if (j_2.a(((ItemInfo) candidate).pkgName, backupSelectAppInfo.pkgName)) {
                            match = candidate;
                            break;
                        }
                    }
                    ItemInfo itemInfo = (ItemInfo) match;
                    if (itemInfo == null) {
                        itemInfo = new ItemInfo(backupSelectAppInfo);
                    }
                    selectItems.add(itemInfo);
                }
                // The rebuilt list goes in the second slot, with mask 5.
                return PhoneBackupSelectState.copy$default(startSuspendWork7, null, selectItems, null, 5);
            case 23:
                // Opcodes 23 to 29 call PrineVoScreens composables. The receiver names do not
                // always match the composable called; for example, opcode 24 calls
                // TimePickerItemCard.
                Composer $this$ViewModelHost = (Composer) obj;
                ((Integer) obj2).intValue();
                PrineVoScreens.ViewModelHost(v_2.H(1), $this$ViewModelHost);
                return xa.p_2.a;
            case 24:
                Composer $this$ComboPage = (Composer) obj;
                ((Integer) obj2).intValue();
                PrineVoScreens.TimePickerItemCard(v_2.H(1), $this$ComboPage);
                return xa.p_2.a;
            case 25:
                Composer $this$ComboSection = (Composer) obj;
                ((Integer) obj2).intValue();
                PrineVoScreens.NormalTimeSection(v_2.H(1), $this$ComboSection);
                return xa.p_2.a;
            case 26:
                Composer $this$ToolbarRow = (Composer) obj;
                ((Integer) obj2).intValue();
                PrineVoScreens.PrineVoScreen(v_2.H(1), $this$ToolbarRow);
                return xa.p_2.a;
            case 27:
                Composer $this$SelectedCombo = (Composer) obj;
                ((Integer) obj2).intValue();
                PrineVoScreens.SharedTimeSection(v_2.H(1), $this$SelectedCombo);
                return xa.p_2.a;
            case 28:
                Composer $this$PriceText = (Composer) obj;
                ((Integer) obj2).intValue();
                PrineVoScreens.PriceText(v_2.H(1), $this$PriceText);
                return xa.p_2.a;
            default:
                // Reached by opcode 29 and by any value outside 0 to 28.
                Composer $this$CountText = (Composer) obj;
                ((Integer) obj2).intValue();
                PrineVoScreens.CountText(v_2.H(1), $this$CountText);
                return xa.p_2.a;
        }
    }
}
