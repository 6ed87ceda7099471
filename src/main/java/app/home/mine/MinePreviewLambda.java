/*
 * One Function2 class stands in for many small lambdas, and invoke switches on kind. The
 * composable kinds cast the first argument to l_2 and require the second to be an Integer. Each
 * then calls one ProfileScreen, GameScreens or RegisterPageKt composable with v_2.H of 1 or 7
 * rather than the incoming value. Kinds 25 to 27 each return a copy of a PrireVikUi with the given
 * ClearAsync in a different one of three slots. Apart from kind, the class holds no state between
 * calls.
 */
package app.home.mine;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.talbelor.GameScreens;
import app.cancelaccount.RegisterPageKt;
import kotlin.jvm.functions.Function2;
import app.route.cache.ClearAsync;
import prirevik.PrireVikUi;

import Ma.Intrinsics;

import common.Unit;

/**
 * The kind picks one preview or reducer. Kinds 0 to 24, 28, and any kind above 28, draw a screen
 * and return Unit. Kinds 25 to 27 return an updated PrireVikUi.
 */
public final class MinePreviewLambda implements Function2 {
    /**
     * Any value outside 0 to 28 reaches the default branch, which draws RegisterPageKt.Divider.
     */
    public final int kind;

    public MinePreviewLambda(int i) {
        this.kind = i;
    }

    /**
     * The first argument is ignored and kind comes from the second, so new MinePreviewLambda(5, 3)
     * behaves as kind 3.
     */
    public MinePreviewLambda(int i, int i1) {
        this.kind = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case returns directly, so none falls through even though there is no break.
        switch (this.kind) {
            case 0:
                l_2 l2 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.InviteButton(v_2.H(1), l2);
                return Unit.INSTANCE;
            case 1:
                l_2 l3 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.ViewModelHost(v_2.H(1), l3);
                return Unit.INSTANCE;
            case 2:
                l_2 l4 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.Badge2(v_2.H(1), l4);
                return Unit.INSTANCE;
            case 3:
                l_2 l5 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.ScanButton(v_2.H(1), l5);
                return Unit.INSTANCE;
            case 4:
                l_2 l6 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.SettingButton(v_2.H(1), l6);
                return Unit.INSTANCE;
            case 5:
                l_2 l7 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.InfoCard(v_2.H(1), l7);
                return Unit.INSTANCE;
            case 6:
                l_2 l8 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.StatusBar(v_2.H(1), l8);
                return Unit.INSTANCE;
            case 7:
                l_2 l9 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.ItemRow(v_2.H(1), l9);
                return Unit.INSTANCE;
            case 8:
                l_2 l10 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.ProfileContent(v_2.H(1), l10);
                return Unit.INSTANCE;
            case 9:
                l_2 l11 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.NameText(v_2.H(1), l11);
                return Unit.INSTANCE;
            case 10:
                l_2 l12 = (l_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 10 to 13 and kind 24 pass 7 to v_2.H; all other composable kinds pass 1.
                ProfileScreen.SecondaryItem(v_2.H(7), l12);
                return Unit.INSTANCE;
            case 11:
                l_2 l13 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.PrimaryItem(v_2.H(7), l13);
                return Unit.INSTANCE;
            case 12:
                l_2 l14 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.TertiaryItem(v_2.H(7), l14);
                return Unit.INSTANCE;
            case 13:
                l_2 l15 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.QuaternaryItem(v_2.H(7), l15);
                return Unit.INSTANCE;
            case 14:
                l_2 l16 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.ItemDivider(v_2.H(1), l16);
                return Unit.INSTANCE;
            case 15:
                l_2 l17 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.TabBar(v_2.H(1), l17);
                return Unit.INSTANCE;
            case 16:
                l_2 l18 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.HeaderLayout(v_2.H(1), l18);
                return Unit.INSTANCE;
            case 17:
                l_2 l19 = (l_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.Avatar(v_2.H(1), l19);
                return Unit.INSTANCE;
            case 18:
                l_2 l20 = (l_2) obj;
                ((Integer) obj2).getClass();
                // From kind 18 to 24 the calls switch from ProfileScreen to GameScreens
                // composables.
                GameScreens.GameInfoPage(v_2.H(1), l20);
                return Unit.INSTANCE;
            case 19:
                l_2 l21 = (l_2) obj;
                ((Integer) obj2).getClass();
                GameScreens.GameTitle(v_2.H(1), l21);
                return Unit.INSTANCE;
            case 20:
                l_2 l22 = (l_2) obj;
                ((Integer) obj2).getClass();
                GameScreens.GameSummaryRow(v_2.H(1), l22);
                return Unit.INSTANCE;
            case 21:
                l_2 l23 = (l_2) obj;
                ((Integer) obj2).getClass();
                GameScreens.GameScreen(v_2.H(1), l23);
                return Unit.INSTANCE;
            case 22:
                l_2 l24 = (l_2) obj;
                ((Integer) obj2).getClass();
                GameScreens.GameContent(v_2.H(1), l24);
                return Unit.INSTANCE;
            case 23:
                l_2 l25 = (l_2) obj;
                ((Integer) obj2).getClass();
                // Makes the same call as kind 22, so kinds 22 and 23 draw the same thing.
                GameScreens.GameContent(v_2.H(1), l25);
                return Unit.INSTANCE;
            case 24:
                l_2 l26 = (l_2) obj;
                ((Integer) obj2).getClass();
                GameScreens.GameListPane(v_2.H(7), l26);
                return Unit.INSTANCE;
            case 25:
                PrireVikUi prireVikUi = (PrireVikUi) obj;
                ClearAsync clearAsync = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(prireVikUi, "$this$PhoneGameGrindFreeUseCase");
                Intrinsics.checkNotNullParameter(clearAsync, "it");
                // The ClearAsync goes second. In 5, binary 101, the set bits mark the first and
                // third arguments, the two passed as null.
                return PrireVikUi.copy(prireVikUi, null, clearAsync, null, 5);
            case 26:
                PrireVikUi prireVikUi2 = (PrireVikUi) obj;
                ClearAsync clearAsync2 = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(prireVikUi2, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(clearAsync2, "it");
                // The ClearAsync goes third. In 3, binary 011, the set bits mark the first two
                // arguments, both null.
                return PrireVikUi.copy(prireVikUi2, null, null, clearAsync2, 3);
            case 27:
                PrireVikUi prireVikUi3 = (PrireVikUi) obj;
                ClearAsync clearAsync3 = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(prireVikUi3, "$this$PhoneWikiUseCase");
                Intrinsics.checkNotNullParameter(clearAsync3, "it");
                // The ClearAsync goes first. In 6, binary 110, the set bits mark the second and
                // third arguments, both null.
                return PrireVikUi.copy(prireVikUi3, clearAsync3, null, null, 6);
            case 28:
                l_2 l27 = (l_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 28 and above cast the l_2 argument to androidx Composer before passing it
                // on.
                RegisterPageKt.ProvideRegisterViewModel(v_2.H(1), (androidx.compose.runtime.Composer) l27);
                return Unit.INSTANCE;
            default:
                l_2 l28 = (l_2) obj;
                ((Integer) obj2).getClass();
                RegisterPageKt.Divider(v_2.H(1), (androidx.compose.runtime.Composer) l28);
                return Unit.INSTANCE;
        }
    }
}
