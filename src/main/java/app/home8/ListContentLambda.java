/*
 * Groups many two-argument callbacks into one class, chosen by index. Indices 0 to 3 call the home
 * composables again, and 4 to 15, 17, 18 and 21 to 25 call other composables. Index 16 fills a
 * list scope, and 19 and 20 return a copied PhoneControlToolUI. Index 26 to 28, and every other
 * index, builds a holder from the scope's Koin instance. The composable cases ignore the Integer
 * they receive and pass a fixed v_2.H value instead.
 */
package app.home8;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import java.util.List;

import app.route.cache.ClearAsync;
import app.page.core.BackupScreenKt;
import app.page.core.ItemIdLookup;
import app.core2.AuthSessionManager;
import app.core2.CacheHolderViewModel;
import app.core2.ChannelHolder;
import app.core2.TokenHolder;
import phone.item.PhoneControlToolUI;
import app.seltanex.SeltaNexComboTipKt;
import listcontent.ListItemContent;
import org.koin.core.Koin;
import app.purchase.ui.TimePickerComponents;

import xa.p_2;

public final class ListContentLambda implements Function2 {
    public final int index;

    /**
     * Used where only the index matters.
     */
    public ListContentLambda(int index) {
        this.index = index;
    }

    // The first argument carries the caller's changed flags and is not stored.
    public ListContentLambda(int changed, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any index outside 0 to 28, negatives included, reaches default and builds a TokenHolder.
        switch (this.index) {
            case 0: {
                // obj2 is cast to Integer as a type check and then dropped; HomeGameScreen gets
                // v_2.H(1), not the caller's flags.
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                HomeComposables.HomeGameScreen(v_2.H(1), composer);
                return p_2.a;
            }
            case 1: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                HomeComposables.HomeGameContent(v_2.H(1), composer);
                return p_2.a;
            }
            case 2: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                HomeComposables.HomeGameTopBar(v_2.H(1), composer);
                return p_2.a;
            }
            case 3: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                // Of cases 0 to 3, only HomeGamePager gets v_2.H(7) rather than v_2.H(1).
                HomeComposables.HomeGamePager(v_2.H(7), composer);
                return p_2.a;
            }
            case 4: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                // The composer is cast to the Composer type for the SeltaNexComboTipKt calls.
                SeltaNexComboTipKt.PreviewWithLocals(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 5: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                SeltaNexComboTipKt.SeltaNexComboTipContent(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 6: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                // Cases 6 to 15, 17 and 18 each call one BackupScreenKt function with v_2.H(1).
                BackupScreenKt.BackupScreen(v_2.H(1), composer);
                return p_2.a;
            }
            case 7: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                BackupScreenKt.VersionRow(v_2.H(1), composer);
                return p_2.a;
            }
            case 8: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                BackupScreenKt.ActionButton(v_2.H(1), composer);
                return p_2.a;
            }
            case 9: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                BackupScreenKt.TimeRow(v_2.H(1), composer);
                return p_2.a;
            }
            case 10: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                BackupScreenKt.SizeRow(v_2.H(1), composer);
                return p_2.a;
            }
            case 11: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                BackupScreenKt.ButtonColumn(v_2.H(1), composer);
                return p_2.a;
            }
            case 12: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                BackupScreenKt.PageContent(v_2.H(1), composer);
                return p_2.a;
            }
            case 13: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                BackupScreenKt.TitleText(v_2.H(1), composer);
                return p_2.a;
            }
            case 14: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                BackupScreenKt.TitleRow(v_2.H(1), composer);
                return p_2.a;
            }
            case 15: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                BackupScreenKt.DividerRow(v_2.H(1), composer);
                return p_2.a;
            }
            case 16: {
                // Here obj is the list scope receiver, not a composer, and obj2 is the whole item
                // list.
                p0.i_2 pullRefreshScope = (p0.i_2) obj;
                List list = (List) obj2;
                Ma.j_2.e(pullRefreshScope, "$this$PullRefreshPagingList");
                Ma.j_2.e(list, "list");
                int size = list.size();
                // Both lookups wrap the same list, with index 0 for keys and index 1 for content
                // types; for an empty list size is 0.
                ItemIdLookup keyLookup = new ItemIdLookup(list, 0);
                ItemIdLookup contentTypeLookup = new ItemIdLookup(list, 1);
                // Each row is drawn by ListItemContent index 17 over that same list.
                ListItemContent itemContent = new ListItemContent(list, 17);
                // The size, both lookups and the row content are passed to s() together, so all
                // four are built from one list.
                pullRefreshScope.s(size, keyLookup, contentTypeLookup, new R0.d_2(-632812321, itemContent, true));
                return p_2.a;
            }
            case 17: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                BackupScreenKt.ContentList(v_2.H(1), composer);
                return p_2.a;
            }
            case 18: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                BackupScreenKt.BackupLayout(v_2.H(1), composer);
                return p_2.a;
            }
            case 19: {
                PhoneControlToolUI phoneControlToolUI = (PhoneControlToolUI) obj;
                ClearAsync clearAsync = (ClearAsync) obj2;
                Ma.j_2.e(phoneControlToolUI, "$this$HelpdeskUseCase");
                Ma.j_2.e(clearAsync, "it");
                // Returns a copy of the receiver made with PhoneControlToolUI.copy, with
                // clearAsync as its fifth argument and false for both flags.
                return PhoneControlToolUI.copy(phoneControlToolUI, false, false, null, null, clearAsync, 127);
            }
            case 20: {
                PhoneControlToolUI phoneControlToolUI = (PhoneControlToolUI) obj;
                Throwable th = (Throwable) obj2;
                Ma.j_2.e(phoneControlToolUI, "$this$startSuspendWork");
                Ma.j_2.e(th, "it");
                // For a Throwable, returns a copy whose first flag is true; the Throwable itself
                // does not go into the result.
                return PhoneControlToolUI.copy(phoneControlToolUI, true, false, null, null, null, 247);
            }
            case 21: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                // Cases 21 and 25 both call ComboHint, and cases 22 and 23 both call HourLabel
                // with v_2.H(7).
                TimePickerComponents.ComboHint(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 22: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                TimePickerComponents.HourLabel(v_2.H(7), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 23: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                TimePickerComponents.HourLabel(v_2.H(7), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 24: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                TimePickerComponents.PriceLabel(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 25: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                TimePickerComponents.ComboHint(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 26: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                Ma.j_2.e(scope, "$this$single");
                Ma.j_2.e(parameters, "it");
                // Cases 26 to 28 and default each get the Koin instance from the scope and pass it
                // to one holder's constructor; Koin's get throws if no Koin is bound, and the
                // parameters are not used otherwise.
                return new ChannelHolder((Koin) scope.get(Ma.v_2.a(Koin.class), null, null));
            }
            case 27: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                Ma.j_2.e(scope, "$this$single");
                Ma.j_2.e(parameters, "it");
                return new CacheHolderViewModel((Koin) scope.get(Ma.v_2.a(Koin.class), null, null));
            }
            case 28: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                Ma.j_2.e(scope, "$this$single");
                Ma.j_2.e(parameters, "it");
                return new AuthSessionManager((Koin) scope.get(Ma.v_2.a(Koin.class), null, null));
            }
            default: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                Ma.j_2.e(scope, "$this$single");
                Ma.j_2.e(parameters, "it");
                return new TokenHolder((Koin) scope.get(Ma.v_2.a(Koin.class), null, null));
            }
        }
    }
}
