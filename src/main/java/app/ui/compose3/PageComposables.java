/*
 * Gathers thirty unrelated two-argument branches into one class, dispatched on kind. Most branches
 * take a composer and an int and draw one screen from GameScreens, LaunchPageKt or
 * OverviewScreensKt with v_2.H(1) or v_2.H(7), returning Unit. Kind 1 fills a grid with a fixed
 * top item followed by one entry per list element. Kinds 9 to 11, 15, 16, 26 and 27 return a new
 * UI state carrying the ClearAsync or page info passed as the second argument. Kind 12 returns its
 * Boolean, and kinds 13 and 14 add an element to a coroutine context.
 */
package app.ui.compose3;

import R0.d_2;

import androidx.compose.runtime.l_2;

import androidx.compose.runtime.v_2;

import app.route.cache.ClearAsync;

import app.lormenix.ZennoRioPhoneUi;

import app.ui.event.SuspendWorkSelector;

import app.account.dialog.FeedItemContent;

import kotlin.jvm.functions.Function2;

import sybeno.GameAccountShareUI;

import app.ids.UniqueIdLookup;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import zennorio.launch.LaunchPageKt;

import nbe.someone.code.data.entity.phone.account.share.GameAccountSharePageInfo;

import app.overview.OverviewScreensKt;

import app.profile.MineProfileNickUI;

import app.reset.PhoneResetUI;

import app.config.ScriptProxyWatchConfig;

import java.util.List;

public final class PageComposables implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 28 have their own case, and any other value falls to the
     * final branch, which draws showSubtitleItem.
     */
    public final int kind;

    public PageComposables(int ordinal, int kind) {
        this.kind = kind;
    }

    public PageComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object object = Unit.INSTANCE;
        // Each branch casts both arguments to the types it expects, so passing a kind together
        // with arguments meant for another kind throws ClassCastException.
        switch (kind) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                // Unlike ContentLambdas, these drawing branches never skip: the screen is always
                // called and the int argument does not affect the call. The 2, 18 and 19 branches
                // pass v_2.H(7) instead of v_2.H(1).
                GameScreens.GameHeader(v_2.H(1), composer);
                return object;
            case 1:
                q0.i_2 gridScope = (q0.i_2) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(gridScope, "$this$PullRefreshPagingGrid");
                Intrinsics.checkNotNullParameter(list, "list");
                // The top item is registered first, keyed "top" with the shared cardItemSlot
                // content, so it comes ahead of every list entry.
                q0.i_2.q(gridScope, "top", new SuspendWorkSelector(5), ComposeSingletons.cardItemSlot, 4);
                // Adds list.size() entries. The two UniqueIdLookup objects and the FeedItemContent
                // all wrap the same list reference, so the count and every per-entry lookup refer
                // to one list. An empty list passes a count of 0.
                gridScope.r(list.size(), new UniqueIdLookup(list, 15), new UniqueIdLookup(list, 16), new d_2(699646206, new FeedItemContent(list, 20), true));
                return object;
            case 2:
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                GameScreens.FilterSheet(v_2.H(7), composer2);
                return object;
            case 3:
                l_2 composer3 = (l_2) obj;
                ((Number) obj2).intValue();
                GameScreens.GameBody(v_2.H(1), composer3);
                return object;
            case 4:
                l_2 composer4 = (l_2) obj;
                ((Number) obj2).intValue();
                GameScreens.TagRow(v_2.H(1), composer4);
                return object;
            case 5:
                l_2 composer5 = (l_2) obj;
                ((Number) obj2).intValue();
                GameScreens.SearchField(v_2.H(1), composer5);
                return object;
            case 6:
                l_2 composer6 = (l_2) obj;
                ((Number) obj2).intValue();
                GameScreens.TopGameList(v_2.H(1), composer6);
                return object;
            case 7:
                l_2 composer7 = (l_2) obj;
                ((Number) obj2).intValue();
                GameScreens.TopGameList(v_2.H(1), composer7);
                return object;
            case 8:
                l_2 composer8 = (l_2) obj;
                ((Number) obj2).intValue();
                GameScreens.StateView(v_2.H(1), composer8);
                return object;
            case 9:
                ZennoRioPhoneUi startInSuspendWork = (ZennoRioPhoneUi) obj;
                ClearAsync it = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(startInSuspendWork, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 9 and 10 differ only in the position that receives the ClearAsync (sixth
                // here, fifth there) and in the mask given to copy$default. The position and the
                // mask have to be changed together.
                return ZennoRioPhoneUi.copy$default(startInSuspendWork, 0, false, null, null, null, it, null, 447);
            case 10:
                ZennoRioPhoneUi startInSuspendWork2 = (ZennoRioPhoneUi) obj;
                ClearAsync it2 = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(startInSuspendWork2, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it2, "it");
                return ZennoRioPhoneUi.copy$default(startInSuspendWork2, 0, false, null, null, it2, null, null, 479);
            case 11:
                ScriptProxyWatchConfig startInSuspendWork3 = (ScriptProxyWatchConfig) obj;
                ClearAsync it3 = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(startInSuspendWork3, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Builds a new ScriptProxyWatchConfig from the ClearAsync alone, so, unlike the
                // copy-based cases, nothing from the receiver is carried over.
                return new ScriptProxyWatchConfig(it3);
            case 12:
                Boolean bool = (Boolean) obj;
                // Unboxing a null argument here throws NullPointerException; otherwise the same
                // Boolean object comes back.
                bool.booleanValue();
                return bool;
            case 13:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                // Cases 13 and 14 do the same thing: the element is joined to the context with
                // plus, and the combined context is returned.
                return coroutineContext.plus((CoroutineContext.Element) obj2);
            case 14:
                CoroutineContext coroutineContext2 = (CoroutineContext) obj;
                return coroutineContext2.plus((CoroutineContext.Element) obj2);
            case 15:
                // Cases 15 and 16 each pass one new value, either the ClearAsync or the page info,
                // leave the other argument null, and end with a different number, 1 or 2.
                return GameAccountShareUI.copy((GameAccountShareUI) obj, null, (ClearAsync) obj2, 1);
            case 16:
                return GameAccountShareUI.copy((GameAccountShareUI) obj, (GameAccountSharePageInfo) obj2, null, 2);
            case 17:
                l_2 composer9 = (l_2) obj;
                ((Number) obj2).intValue();
                // The LaunchPageKt screens take a Composer, so the l_2 is cast to
                // androidx.compose.runtime.Composer. That cast throws ClassCastException if the
                // object does not implement it.
                LaunchPageKt.LaunchScreen(v_2.H(1), (androidx.compose.runtime.Composer) composer9);
                return object;
            case 18:
                l_2 composer10 = (l_2) obj;
                ((Number) obj2).intValue();
                LaunchPageKt.AutoLogoutTip(v_2.H(7), (androidx.compose.runtime.Composer) composer10);
                return object;
            case 19:
                l_2 composer11 = (l_2) obj;
                ((Number) obj2).intValue();
                LaunchPageKt.DailyFreeTip(v_2.H(7), (androidx.compose.runtime.Composer) composer11);
                return object;
            case 20:
                l_2 composer12 = (l_2) obj;
                ((Number) obj2).intValue();
                LaunchPageKt.ZennoRioLaunchContent(v_2.H(1), (androidx.compose.runtime.Composer) composer12);
                return object;
            case 21:
                l_2 composer13 = (l_2) obj;
                ((Number) obj2).intValue();
                LaunchPageKt.GoogleLoginNotice(v_2.H(1), (androidx.compose.runtime.Composer) composer13);
                return object;
            case 22:
                l_2 composer14 = (l_2) obj;
                ((Number) obj2).intValue();
                LaunchPageKt.GoogleLoginNotice(v_2.H(1), (androidx.compose.runtime.Composer) composer14);
                return object;
            case 23:
                l_2 composer15 = (l_2) obj;
                ((Number) obj2).intValue();
                LaunchPageKt.TipList(v_2.H(1), (androidx.compose.runtime.Composer) composer15);
                return object;
            case 24:
                l_2 composer16 = (l_2) obj;
                ((Number) obj2).intValue();
                LaunchPageKt.TipSection(v_2.H(1), (androidx.compose.runtime.Composer) composer16);
                return object;
            case 25:
                l_2 composer17 = (l_2) obj;
                ((Number) obj2).intValue();
                LaunchPageKt.TitleText(v_2.H(1), (androidx.compose.runtime.Composer) composer17);
                return object;
            case 26:
                PhoneResetUI startInFillUpWork = (PhoneResetUI) obj;
                ClearAsync it9 = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(startInFillUpWork, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it9, "it");
                // As in case 11, the new PhoneResetUI is built from the ClearAsync only.
                return new PhoneResetUI(it9);
            case 27:
                MineProfileNickUI startInFillUpWork2 = (MineProfileNickUI) obj;
                ClearAsync it10 = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(startInFillUpWork2, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it10, "it");
                // Case 27 keeps the receiver's inputState and replaces only the ClearAsync. The
                // inputState must be non-null and an app.textfield.TextFieldState, or the check or
                // the cast throws.
                x0.o inputState = startInFillUpWork2.inputState;
                Intrinsics.checkNotNullParameter(inputState, "inputState");
                return new MineProfileNickUI((app.textfield.TextFieldState) inputState, it10);
            case 28:
                l_2 composer18 = (l_2) obj;
                ((Number) obj2).intValue();
                OverviewScreensKt.showViewModelContent(v_2.H(1), composer18);
                return object;
            default:
                l_2 composer19 = (l_2) obj;
                ((Number) obj2).intValue();
                OverviewScreensKt.showSubtitleItem(v_2.H(1), composer19);
                return object;
        }
    }
}
