/*
 * One Function2 class serves as many unrelated two-argument callbacks, with kind picking the body
 * on each invoke. Most kinds take a Composer and an int flag word, ignore the flags, and call one
 * composable from BackupScreenKt, PageScreen, SolneRioScreen or PhoneDetailScreen with v_2.H(1).
 * Kinds 4 to 8 take a Koin Scope and ParametersHolder and return a SessionRepository, a Room-built
 * ImDataDB, or one of that database's DAOs. Kind 2 returns its first argument, kind 3 tests
 * equality, and kind 26 feeds a list into an i_2 scope.
 */
package app.backup4;

import R0.d_2;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import androidx.room.Room;
import app.route.cache.ClearAsync;
import app.telribex.PhoneDetailScreen;
import com.umeng.analytics.pro.Outlines;
import app.account.dialog.FeedItemContent;
import app.ids.UniqueIdLookup;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import markers.Marker;
import nbe.someone.code.im.data.impl.db.ImDataDB;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import p0.i_2;
import app.pageaction.PageScreen;
import solnerio.SolneRioScreen;
import org.koin.core.Koin;
import app.session7.SessionRepository;

public final class RenewalModule implements Function2 {
    /**
     * Selects the invoke branch. Kind 29 and any value outside 0 to 28 reach the default branch,
     * which draws PhoneDetailScreen.Details.
     */
    public final int kind;

    public RenewalModule(int i) {
        this.kind = i;
    }

    public RenewalModule(int i, int i2) {
        // Only the second argument is stored; the first has no effect on behaviour.
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Composer kinds cast the first argument and read the second as a Number only for
                // its type. A different type there throws ClassCastException before anything is
                // drawn.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                BackupScreenKt.RenewalScreen(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                BackupScreenKt.ActionRow(v_2.H(1), composer2);
                return Unit.INSTANCE;
            case 2:
                // Returns the Marker unchanged once both arguments pass the non-null checks, so
                // the ClearAsync argument only has to be non-null.
                Marker marker = (Marker) obj;
                ClearAsync clearAsync = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(marker, "<this>");
                Intrinsics.checkNotNullParameter(clearAsync, "it");
                return marker;
            case 3:
                // Two nulls compare equal; otherwise the first value's equals decides, and the
                // result is boxed as a Boolean.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 4:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The repository receives the Koin instance resolved from the given scope, with no
                // qualifier and no parameters.
                return new SessionRepository((Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            case 5:
                Scope scope2 = (Scope) obj;
                // Each invoke resolves a Context from the scope and calls build() again, opening
                // im_data.db as ImDataDB through Room's builder. The class key for the lookup
                // comes from Outlines.j, which also receives the receiver and the parameters with
                // their labels.
                return (ImDataDB) Room.databaseBuilder((Context) scope2.get(Outlines.j(scope2, "$this$single", (ParametersHolder) obj2, "it", Context.class), null, null), ImDataDB.class, "im_data.db").build();
            case 6:
                Scope scope3 = (Scope) obj;
                // Kinds 6, 7 and 8 share this lookup of ImDataDB from the scope and differ only in
                // the DAO they return: sessionDao, userDao or messageDao.
                return ((ImDataDB) scope3.get(Outlines.j(scope3, "$this$single", (ParametersHolder) obj2, "it", ImDataDB.class), null, null)).sessionDao();
            case 7:
                Scope scope4 = (Scope) obj;
                return ((ImDataDB) scope4.get(Outlines.j(scope4, "$this$single", (ParametersHolder) obj2, "it", ImDataDB.class), null, null)).userDao();
            case 8:
                Scope scope5 = (Scope) obj;
                return ((ImDataDB) scope5.get(Outlines.j(scope5, "$this$single", (ParametersHolder) obj2, "it", ImDataDB.class), null, null)).messageDao();
            case 9:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                PageScreen.viewModelHost(v_2.H(1), composer3);
                return Unit.INSTANCE;
            case 10:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 10 and 11 make the same call, as do 14 and 15 and 16 and 17, so either
                // kind of a pair draws the same content.
                PageScreen.revokeItem(v_2.H(1), composer4);
                return Unit.INSTANCE;
            case 11:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                PageScreen.revokeItem(v_2.H(1), composer5);
                return Unit.INSTANCE;
            case 12:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                PageScreen.topBar(v_2.H(1), composer6);
                return Unit.INSTANCE;
            case 13:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                PageScreen.pageContent(v_2.H(1), composer7);
                return Unit.INSTANCE;
            case 14:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                PageScreen.saveItem(v_2.H(1), composer8);
                return Unit.INSTANCE;
            case 15:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                PageScreen.saveItem(v_2.H(1), composer9);
                return Unit.INSTANCE;
            case 16:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                PageScreen.copyItem(v_2.H(1), composer10);
                return Unit.INSTANCE;
            case 17:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                PageScreen.copyItem(v_2.H(1), composer11);
                return Unit.INSTANCE;
            case 18:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                SolneRioScreen.SolneRioRoot(v_2.H(1), composer12);
                return Unit.INSTANCE;
            case 19:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                SolneRioScreen.SolneRioContent(v_2.H(1), composer13);
                return Unit.INSTANCE;
            case 20:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                SolneRioScreen.SolneRioTipRow(v_2.H(1), composer14);
                return Unit.INSTANCE;
            case 21:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                SolneRioScreen.SolneRioInputCard(v_2.H(1), composer15);
                return Unit.INSTANCE;
            case 22:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                PhoneDetailScreen.Header(v_2.H(1), composer16);
                return Unit.INSTANCE;
            case 23:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                PhoneDetailScreen.Cards(v_2.H(1), composer17);
                return Unit.INSTANCE;
            case 24:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                PhoneDetailScreen.Toolbar(v_2.H(1), composer18);
                return Unit.INSTANCE;
            case 25:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                PhoneDetailScreen.Layout(v_2.H(1), composer19);
                return Unit.INSTANCE;
            case 26:
                i_2 pullRefreshListScope = (i_2) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(pullRefreshListScope, "$this$PullRefreshList");
                Intrinsics.checkNotNullParameter(list, "list");
                // The list size is passed as the count. Two UniqueIdLookup objects and a d_2
                // wrapping FeedItemContent are all bound to this same list, so every callback
                // reads the list handed in here.
                pullRefreshListScope.s(list.size(), new UniqueIdLookup(list, 22), new UniqueIdLookup(list, 23), new d_2(-632812321, new FeedItemContent(list, 25), true));
                return Unit.INSTANCE;
            case 27:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                // Only this composable receives v_2.H(7); every other Composer kind passes
                // v_2.H(1).
                PhoneDetailScreen.Screen(v_2.H(7), composer20);
                return Unit.INSTANCE;
            case 28:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                PhoneDetailScreen.Body(v_2.H(1), composer21);
                return Unit.INSTANCE;
            default:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                PhoneDetailScreen.Details(v_2.H(1), composer22);
                return Unit.INSTANCE;
        }
    }
}
