/*
 * Dispatches by a fixed id to one of thirty bodies behind a single Function2. Ids 0 to 25 treat
 * the arguments as a Composer and an Integer, unbox the integer without using it, and call one
 * composable from PhoneScreenKt, PageContent, AvatarScreen, MainScreens or OrderPageUi. Those
 * calls pass v_2.H of 7 for ids 0 and 25 and of 1 for the rest. Id 26 and above, and any negative
 * id, treat the arguments as a LoginUiState plus a new value and return a LoginUiState. Each
 * instance always runs the same branch.
 */
package app.talnotro.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;
import Ma.Intrinsics;

import app.mine.avatar.AvatarScreen;
import app.route.cache.ClearAsync;
import app.state2.State;
import app.ui.content2.MainScreens;
import app.ui.login.LoginUiState;
import alterex.PageContent;
import ui.order.OrderPageUi;

import xa.Unit;

public final class RestoreActionLambda implements Function2 {
    /**
     * Picks the branch. Only 0 to 28 are matched explicitly; every other value falls to the
     * default state update.
     */
    public final int id;

    public RestoreActionLambda(int id) {
        this.id = id;
    }

    /**
     * Only the second argument becomes id, so new RestoreActionLambda(5, 2) behaves like new
     * RestoreActionLambda(2).
     */
    public RestoreActionLambda(int i, int i2) {
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes v_2.H(7) where most branches pass v_2.H(1); only this case and case 25
                // use 7.
                PhoneScreenKt.SettingsLeftPane(v_2.H(7), composer);
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneScreenKt.PageName(v_2.H(1), composer2);
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneScreenKt.PageNavigation(v_2.H(1), composer3);
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneScreenKt.SupportLabel(v_2.H(1), composer4);
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneScreenKt.PageIconImage(v_2.H(1), composer5);
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneScreenKt.SettingsView(v_2.H(1), composer6);
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneScreenKt.FreeSpaceWarning(v_2.H(1), composer7);
                return Unit.a;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneScreenKt.Settings(v_2.H(1), composer8);
                return Unit.a;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneScreenKt.SettingsWideRightPane(v_2.H(1), composer9);
                return Unit.a;
            // From here the callee classes change: ids 9 and 10 go to PageContent, 11 to 15 to
            // AvatarScreen, 16 to 21 to MainScreens and 22 to 25 to OrderPageUi.
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                PageContent.renderRenewalScreen(v_2.H(1), composer10);
                return Unit.a;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                PageContent.renderRenewalDialog(v_2.H(1), composer11);
                return Unit.a;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                AvatarScreen.bindIntentHandlers(v_2.H(1), composer12);
                return Unit.a;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                AvatarScreen.avatarContent(v_2.H(1), composer13);
                return Unit.a;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                AvatarScreen.previewButton(v_2.H(1), composer14);
                return Unit.a;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                AvatarScreen.pickButton(v_2.H(1), composer15);
                return Unit.a;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                AvatarScreen.selectButton(v_2.H(1), composer16);
                return Unit.a;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainScreens.ScreenRoot(v_2.H(1), composer17);
                return Unit.a;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainScreens.ContactIcon(v_2.H(1), composer18);
                return Unit.a;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainScreens.ContentSection(v_2.H(1), composer19);
                return Unit.a;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainScreens.MainContent(v_2.H(1), composer20);
                return Unit.a;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainScreens.SettingsIcon(v_2.H(1), composer21);
                return Unit.a;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainScreens.ShareIcon(v_2.H(1), composer22);
                return Unit.a;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                OrderPageUi.OrderRoute(v_2.H(1), composer23);
                return Unit.a;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                OrderPageUi.OrderPage(v_2.H(1), composer24);
                return Unit.a;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                OrderPageUi.OrderTitleBar(v_2.H(1), composer25);
                return Unit.a;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This is the second place that uses v_2.H(7), matching case 0.
                OrderPageUi.OrderFilterBar(v_2.H(7), composer26);
                return Unit.a;
            case 26:
                LoginUiState loginUiState = (LoginUiState) obj;
                ClearAsync clearAsync = (ClearAsync) obj2;
                Intrinsics.e(loginUiState, "$this$HelpdeskUseCase");
                Intrinsics.e(clearAsync, "it");
                // Returns the result of copy with the ClearAsync in the fifth value slot and 63 as
                // the trailing int. Cases 27 and default use other slots with 95 and 119, so each
                // slot goes with its own number.
                return LoginUiState.copy(loginUiState, null, null, false, null, clearAsync, 63);
            case 27:
                LoginUiState loginUiState2 = (LoginUiState) obj;
                ClearAsync clearAsync2 = (ClearAsync) obj2;
                Intrinsics.e(loginUiState2, "$this$startSuspendWork");
                Intrinsics.e(clearAsync2, "it");
                // Same pattern as case 26, but the ClearAsync goes one slot earlier, paired with
                // 95.
                return LoginUiState.copy(loginUiState2, null, null, false, clearAsync2, null, 95);
            case 28:
                LoginUiState loginUiState3 = (LoginUiState) obj;
                ClearAsync clearAsync3 = (ClearAsync) obj2;
                Intrinsics.e(loginUiState3, "$this$startSuspendWork");
                Intrinsics.e(clearAsync3, "it");
                // Returns the incoming state object itself: the ClearAsync is checked but not
                // applied, so no copy is made.
                return loginUiState3;
            default:
                // Reached for id 29, any larger id and any negative id. Here the second argument
                // must be a State, which copy places in the second value slot, paired with 119.
                LoginUiState loginUiState4 = (LoginUiState) obj;
                State state = (State) obj2;
                Intrinsics.e(loginUiState4, "$this$startSuspendWork");
                Intrinsics.e(state, "it");
                return LoginUiState.copy(loginUiState4, null, state, false, null, null, 119);
        }
    }
}
