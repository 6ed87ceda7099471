/*
 * One Function2 class whose kind picks one of many behaviors. Most kinds render a composable: they
 * take a composer and an Integer, call one IntegralScreens, SettingsScreens or HomeScreenKt
 * function with v_2.H(1), and return p_2.a. Kinds 5, 20, 21 and 22 instead act as startSuspendWork
 * reducers that take the current UI state and a result and return a copied state. Any kind without
 * a case, including 29 and above, renders HomeScreenKt.ListContent.
 */
package integral.ui;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.account.ui.AccountGameInfo;
import app.account.ui.AccountInfo;
import app.account.ui.GardaLiaAccountUI;
import app.home.ui2.HomeScreenKt;
import app.media.item.CyviLinEditUiState;
import app.route.cache.ClearAsync;
import app.route.cache.TransmitRecordState;
import app.settings.ui.SettingsScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import phone.upload.EvriRaSelectUI;

import gardalia.account.AccountPageInfo;

import xa.p_2;

public final class LambdaDispatcher implements Function2 {
    /**
     * kind is the only state, so one instance always takes the same branch.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored and only kind is stored, so both constructors produce
     * identical dispatchers for the same kind.
     */
    public LambdaDispatcher(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                // An unknown kind renders ListContent instead of throwing.
                HomeScreenKt.ListContent(v_2.H(1), composer);
                return p_2.a;
            }
            case 28: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                HomeScreenKt.Thumbnail(v_2.H(1), composer);
                return p_2.a;
            }
            case 27: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                HomeScreenKt.Toolbar(v_2.H(1), composer);
                return p_2.a;
            }
            case 26: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                HomeScreenKt.ImageBlock(v_2.H(1), composer);
                return p_2.a;
            }
            case 25: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                HomeScreenKt.ImageBlock(v_2.H(1), composer);
                return p_2.a;
            }
            case 24: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                HomeScreenKt.Label(v_2.H(1), composer);
                return p_2.a;
            }
            case 23: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                HomeScreenKt.ScreenRoute(v_2.H(1), composer);
                return p_2.a;
            }
            case 22: {
                CyviLinEditUiState state = (CyviLinEditUiState)object;
                ClearAsync async = (ClearAsync)object2;
                Ma.j_2.e(state, "$this$startSuspendWork");
                Ma.j_2.e(async, "it");
                // Hands state, async in the third position and mask 15 to copy$default; the
                // incoming state object is not changed here.
                return CyviLinEditUiState.copy$default(state, null, null, async, 15);
            }
            case 21: {
                GardaLiaAccountUI gardaLiaAccountUI = (GardaLiaAccountUI)object;
                AccountPageInfo accountPageInfo = (AccountPageInfo)object2;
                Ma.j_2.e(gardaLiaAccountUI, "$this$startSuspendWork");
                Ma.j_2.e(accountPageInfo, "it");
                ArrayList games = accountPageInfo.accountGameList;
                // The result follows the order of accountGameList, and existing games absent from
                // it are left out. For example, existing [A, B] with incoming [B, C] yields [B
                // reused, C new].
                ArrayList list = new ArrayList<>(ya.p_2.o(games));
                int size = games.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object element = games.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index starts at 0 and rises by one per game, so this branch is reached only
                    // after index wraps past Integer.MAX_VALUE.
                    if (index < 0) {
                        ya.o.n();
                        throw null;
                    }
                    gardalia.account.AccountGameInfo gameInfo = (gardalia.account.AccountGameInfo)element;
                    // reuse the existing game entry with the same game id, if any
                    Iterator iterator = ((Iterable)gardaLiaAccountUI.accountGameList).iterator();
                    Object found;
                    // The first match wins. If the incoming list holds two games with one id, both
                    // map to the same existing object, which is then added twice and has its
                    // account list set twice, with the later call winning.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Ma.j_2.a(((AccountGameInfo)found).gameInfo.getGameId(), gameInfo.gameInfo.getGameId()));
                    AccountGameInfo gameUi = (AccountGameInfo)found;
                    if (gameUi != null) {
                        Ma.j_2.e(gameInfo, "info");
                        // A reused game has its account state updated in place, so anything
                        // holding gameUi sees the merged list without a new object.
                        c0_2 accountsState = gameUi.accountListState;
                        List currentAccounts = (List)accountsState.getValue();
                        ArrayList accounts = gameInfo.accountList;
                        // Accounts follow the same rule as games: their order follows
                        // gameInfo.accountList, and accounts absent from it are dropped when the
                        // state is replaced.
                        ArrayList updatedAccounts = new ArrayList<>(ya.p_2.o(accounts));
                        int accountCount = accounts.size();
                        int accountPosition = 0;
                        while (accountPosition < accountCount) {
                            Object accountElement = accounts.get(accountPosition);
                            accountPosition++;
                            gardalia.account.AccountInfo accountInfo = (gardalia.account.AccountInfo)accountElement;
                            // This is a linear search per account, so cost grows with existing
                            // times incoming accounts; the first entry with an equal accountId is
                            // taken.
                            Iterator accountIterator = ((Iterable)currentAccounts).iterator();
                            Object foundAccount;
                            do {
                                if (!accountIterator.hasNext()) {
                                    foundAccount = null;
                                    break;
                                }
                                foundAccount = accountIterator.next();
                            } while (!Ma.j_2.a(((AccountInfo)foundAccount).accountId, accountInfo.accountId));
                            AccountInfo accountUi = (AccountInfo)foundAccount;
                            if (accountUi != null) {
                                Ma.j_2.e(accountInfo, "info");
                                // Only timestamp, alias name and status are refreshed on a reused
                                // account; its other fields keep their old values.
                                accountUi.timestampState.setLongValue(accountInfo.timestamp);
                                accountUi.aliasNameState.setValue(accountInfo.aliasName);
                                accountUi.statusState.setValue(accountInfo.status);
                            } else {
                                accountUi = new AccountInfo(accountInfo);
                            }
                            updatedAccounts.add(accountUi);
                        }
                        // The state is set once after the loop, so it changes a single time per
                        // game rather than once per account.
                        accountsState.setValue(updatedAccounts);
                    } else {
                        // The flag is true only for the game at position 0 of the incoming list,
                        // and only when that game is new; a reused first game keeps its earlier
                        // flag. For example, incoming [C, A] with A existing gives C true.
                        gameUi = new AccountGameInfo(gameInfo, index == 0);
                    }
                    list.add(gameUi);
                    index = nextIndex;
                }
                // Carries accountPageInfo.total together with the rebuilt list. The other fields
                // come from gardaLiaAccountUI per mask 19.
                return GardaLiaAccountUI.copy(gardaLiaAccountUI, null, null, list, accountPageInfo.maxNum, 19);
            }
            case 20: {
                GardaLiaAccountUI gardaLiaAccountUI = (GardaLiaAccountUI)object;
                ClearAsync async = (ClearAsync)object2;
                Ma.j_2.e(gardaLiaAccountUI, "$this$startSuspendWork");
                Ma.j_2.e(async, "it");
                TransmitRecordState transmitRecordState = TransmitRecordState.INSTANCE;
                // A loadAsync equal to TransmitRecordState.INSTANCE is kept and the incoming async
                // is discarded; any other current value is replaced by async. refreshAsync passes
                // through unchanged with mask 28.
                ClearAsync loadAsync = gardaLiaAccountUI.loadAsync;
                return GardaLiaAccountUI.copy(gardaLiaAccountUI, Ma.j_2.a(loadAsync, transmitRecordState) ? loadAsync : async, gardaLiaAccountUI.refreshAsync, null, 0, 28);
            }
            case 19: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                SettingsScreens.SettingsVersion(v_2.H(1), composer);
                return p_2.a;
            }
            case 18: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                SettingsScreens.SettingsButton(v_2.H(1), composer);
                return p_2.a;
            }
            case 17: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                SettingsScreens.SettingsDialog(v_2.H(1), composer);
                return p_2.a;
            }
            case 16: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                SettingsScreens.SettingsFooter(v_2.H(1), composer);
                return p_2.a;
            }
            case 15: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                // This is the only composable branch that passes 7 rather than 1 to v_2.H.
                SettingsScreens.SettingsRow(v_2.H(7), composer);
                return p_2.a;
            }
            case 14: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                SettingsScreens.SettingsHeader(v_2.H(1), composer);
                return p_2.a;
            }
            case 13: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                SettingsScreens.SettingsDivider(v_2.H(1), composer);
                return p_2.a;
            }
            case 12: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                SettingsScreens.SettingsSection(v_2.H(1), composer);
                return p_2.a;
            }
            case 11: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                SettingsScreens.SettingsSwitchItem(v_2.H(1), composer);
                return p_2.a;
            }
            case 10: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                SettingsScreens.SettingsArrowItem(v_2.H(1), composer);
                return p_2.a;
            }
            case 9: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                SettingsScreens.SettingsItem(v_2.H(1), composer);
                return p_2.a;
            }
            case 8: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                SettingsScreens.SettingsList(v_2.H(1), composer);
                return p_2.a;
            }
            case 7: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                SettingsScreens.SettingsToolbar(v_2.H(1), composer);
                return p_2.a;
            }
            case 6: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                SettingsScreens.SettingsPage(v_2.H(1), composer);
                return p_2.a;
            }
            case 5: {
                EvriRaSelectUI state = (EvriRaSelectUI)object;
                ClearAsync async = (ClearAsync)object2;
                Ma.j_2.e(state, "$this$startSuspendWork");
                Ma.j_2.e(async, "it");
                // Passes async in the fifth position with mask 95, and state is the source for the
                // copy.
                return EvriRaSelectUI.copy$default(state, null, null, null, 0, async, null, 95);
            }
            case 4: {
                // Kinds 1 to 4 cast straight to androidx.compose.runtime.Composer, while kind 0
                // casts to l_2 first and then to Composer for the call.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                ((Integer)object2).getClass();
                IntegralScreens.DateTimeText(v_2.H(1), composer);
                return p_2.a;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                ((Integer)object2).getClass();
                IntegralScreens.Divider(v_2.H(1), composer);
                return p_2.a;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                ((Integer)object2).getClass();
                IntegralScreens.TitleText(v_2.H(1), composer);
                return p_2.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                ((Integer)object2).getClass();
                IntegralScreens.BackLabel(v_2.H(1), composer);
                return p_2.a;
            }
            case 0: {
                l_2 composer = (l_2)object;
                ((Integer)object2).getClass();
                IntegralScreens.PageContent(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
        }
    }
}
