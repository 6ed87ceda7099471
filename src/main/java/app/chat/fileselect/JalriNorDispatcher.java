/*
 * Two-argument function object whose mode picks one of thirty behaviors. Composer modes ignore the
 * second argument and render one composable, passing v_2.H(7) for modes 6 and 8 and v_2.H(1) for
 * the rest. State modes take a UI state object and a second value (a ClearAsync, loaded page data
 * or a string) and return a new state object built from them. Modes 3 and 13 also derive values
 * from the loaded data: mode 3 rebuilds the account list, and mode 13 sets the selection flags.
 */
package app.chat.fileselect;

import account.AccountInfoState;
import account.ZennoRioAccountUi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.zennorio.page.GameInfoKt;
import app.order.DetailInfo;
import app.order.OrderDetailUI;
import app.order2.OrderDetailInfo;
import app.route.cache.ClearAsync;
import app.textfield.TextFieldState;
import kotlin.jvm.functions.Function2;

import collections.CollectionHelper;

import app.pipeline2.TextValue;

import Ma.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import lang.Unit;

import nbe.someone.code.data.entity.game.cloud.ZennoRioAccountPageInfo;

import lansalix.PhoneGameGrindConfigScreenKt;
import velbelia.VelbeLiaScreen;

import app.game.account.GameAccountImportUi;

import braroren.BraroRenConfigUI;

public final class JalriNorDispatcher implements Function2 {

    public final int mode;

    /**
     * The mode is kept as given; any value outside 0 to 28, negatives included, takes the default
     * branch.
     */
    public JalriNorDispatcher(int i) {
        this.mode = i;
    }

    // The first argument is ignored.
    public JalriNorDispatcher(int ignored, int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    JalriNorUi.TabBar(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    JalriNorUi.SendButton(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ZennoRioAccountUi ui = (ZennoRioAccountUi) obj;
                    ClearAsync accountState = (ClearAsync) obj2;
                    // Returns a copy of the account UI that carries the ClearAsync from the second
                    // argument, passed with two nulls and mask 7.
                    return ZennoRioAccountUi.copy$default(ui, null, null, accountState, 7);
                }
            case 3:
                {
                    ZennoRioAccountUi zennoRioAccountUi = (ZennoRioAccountUi) obj;
                    ZennoRioAccountPageInfo zennoRioAccountPageInfo = (ZennoRioAccountPageInfo) obj2;
                    // Both null checks run before any list work and fail with the given parameter
                    // names.
                    Intrinsics.checkNotNullParameter(zennoRioAccountUi, "$this$startSuspendWork");
                    Intrinsics.checkNotNullParameter(zennoRioAccountPageInfo, "it");
                    List<ZennoRioAccountPageInfo.AccountInfo> accountList = zennoRioAccountPageInfo.getAccountList();
                    // The new list gets its capacity from the incoming account list and holds one
                    // state per incoming account, in incoming order.
                    ArrayList<AccountInfoState> arrayList = new ArrayList<>(CollectionHelper.sizeOrDefault(accountList));

                    // Reuse the existing state of an account with the same id, else create a new one.
                    for (ZennoRioAccountPageInfo.AccountInfo info : accountList) {
                        AccountInfoState existing = null;
                        // The search takes the first existing state with an equal accountId. If
                        // two incoming accounts share an id, both entries reuse that same state
                        // object.
                        for (Object next : (Iterable) zennoRioAccountUi.accountList) {
                            if (Intrinsics.areEqual(((AccountInfoState) next).accountId, info.getAccountId())) {
                                existing = (AccountInfoState) next;
                                break;
                            }
                        }
                        AccountInfoState accountInfoState = null;
                        if (existing != null) {
                            Intrinsics.checkNotNullParameter(info, "info");
                            // A found state already has an equal id, so this branch runs for it.
                            // Its timestamp and alias are updated in place and the same object is
                            // kept, not replaced.
                            if (Intrinsics.areEqual(info.getAccountId(), existing.accountId)) {
                                existing.timestampState.setLongValue(info.getTimestamp());
                                existing.aliasNameState.setValue(info.getAliasName());
                                accountInfoState = existing;
                            }
                        }
                        if (accountInfoState == null) {
                            // An account with no earlier state gets a fresh AccountInfoState built
                            // from its info. On a first load the old list is empty, so every
                            // account takes this path.
                            accountInfoState = new AccountInfoState(info);
                        }
                        arrayList.add(accountInfoState);
                    }
                    // Old states whose id is missing from the new page are dropped, because only
                    // the rebuilt list goes into the copy, together with the page's game info and
                    // mask 12.
                    return ZennoRioAccountUi.copy$default(zennoRioAccountUi, zennoRioAccountPageInfo.getGameInfo(), arrayList, null, 12);
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    PhoneGameGrindConfigScreenKt.ConfigViewModelHost(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    PhoneGameGrindConfigScreenKt.PhoneGameGrindConfigPage(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    // Modes 6 and 8 pass v_2.H(7), where every other composer mode passes
                    // v_2.H(1).
                    PhoneGameGrindConfigScreenKt.ConfigBody(v_2.H(7), composer);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    VelbeLiaScreen.Screen(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    VelbeLiaScreen.TabRow(v_2.H(7), composer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    VelbeLiaScreen.TopBar(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TextValue value = (TextValue) obj;
                    String text = (String) obj2;
                    Intrinsics.checkNotNullParameter(value, "$this$startSuspendWork");
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The previous TextValue is only null-checked; the result is a new TextValue
                    // that holds just the incoming string.
                    return new TextValue(text);
                }
            case 11:
                {
                    OrderDetailUI ui = (OrderDetailUI) obj;
                    ClearAsync state = (ClearAsync) obj2;
                    Intrinsics.checkNotNullParameter(ui, "$this$HelpdeskUseCase");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Modes 11 and 12 both pass false for the two flags; mode 11 puts the
                    // ClearAsync in the third value slot with mask 55, and mode 12 puts it in the
                    // fourth slot with mask 47.
                    return OrderDetailUI.copy(ui, false, false, state, null, null, 55);
                }
            case 12:
                {
                    OrderDetailUI ui = (OrderDetailUI) obj;
                    ClearAsync state = (ClearAsync) obj2;
                    Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                    Intrinsics.checkNotNullParameter(state, "it");
                    return OrderDetailUI.copy(ui, false, false, null, state, null, 47);
                }
            case 13:
                {
                    OrderDetailUI ui = (OrderDetailUI) obj;
                    OrderDetailInfo detailInfo = (OrderDetailInfo) obj2;
                    Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                    Intrinsics.checkNotNullParameter(detailInfo, "it");
                    List phoneIdList = detailInfo.phoneIdList;
                    // Example: with showControl true, one phone id gives single true and multiple
                    // false, and three ids give single false and multiple true. With zero ids, or
                    // with showControl false, both flags are false.
                    boolean selectEnabled = ui.showControl;
                    boolean multiple;
                    if (selectEnabled && phoneIdList.size() > 1) {
                        multiple = true;
                    } else {
                        multiple = false;
                    }
                    // The first flag is true only for exactly one phone id, and the loaded detail
                    // is wrapped in a new DetailInfo and passed with mask 26.
                    return OrderDetailUI.copy(ui, selectEnabled && phoneIdList.size() == 1, multiple, null, null, new DetailInfo(detailInfo), 26);
                }
            case 14:
                {
                    BraroRenConfigUI ui = (BraroRenConfigUI) obj;
                    ClearAsync state = (ClearAsync) obj2;
                    Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                    Intrinsics.checkNotNullParameter(state, "it");
                    String url = ui.url;
                    Intrinsics.checkNotNullParameter(url, "url");
                    // The current url is kept and only the state changes, since a new
                    // BraroRenConfigUI is built from the url and the incoming ClearAsync.
                    return new BraroRenConfigUI(url, state);
                }
            case 15:
                {
                    GameAccountImportUi ui = (GameAccountImportUi) obj;
                    ClearAsync state = (ClearAsync) obj2;
                    Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                    Intrinsics.checkNotNullParameter(state, "it");
                    TextFieldState inputState = ui.inputState;
                    Intrinsics.checkNotNullParameter(inputState, "inputState");
                    // The same TextFieldState object goes into the new GameAccountImportUi, so
                    // what the user has typed carries over when the state changes.
                    return new GameAccountImportUi(inputState, state);
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    // Modes 16 to 28, and the default, each render one GameInfoKt composable with
                    // v_2.H(1).
                    GameInfoKt.TitleLabel(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    GameInfoKt.ToggleContent(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    GameInfoKt.TipLabel(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    GameInfoKt.GameNameLabel(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    GameInfoKt.RankingList(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    GameInfoKt.ScreenRoute(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    GameInfoKt.NumberLabel(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    GameInfoKt.AvatarWithName(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    GameInfoKt.ActionIcon(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    GameInfoKt.SubmitButton(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    GameInfoKt.GameIcon(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    GameInfoKt.ButtonRow(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) obj;
                    GameInfoKt.MainContent(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Any mode not listed above, including negatives and values above 28, renders
                    // StatusText.
                    GameInfoKt.StatusText(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
