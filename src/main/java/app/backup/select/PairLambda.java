/*
 * Packs two captured values and a kind number into one two-argument function. For each kind except
 * 10 it treats the first argument as a Composer, ignores the second, casts first and second to
 * what that kind's composable takes, calls it with the result of v_2.H for a per-kind number, and
 * returns Unit. Kind 10 is a SubcomposeLayout measure step instead: it measures a "center" slot,
 * gives an "end" slot constraints built from the tallest center item, and returns the layout
 * result. The kind set at construction must match the stored values, or a cast fails with
 * ClassCastException when invoked.
 */
package app.backup.select;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.chat.data.ContentLambda;
import app.compose.layout.ListState;
import app.dispatch3.PhoneScreens;
import app.gameaccount3.PhoneInfoScreen;
import app.graphics.IconData;
import app.layout.MeasuredItem;
import measure.SubcomposeScope;
import app.page9.PageUi;
import app.payorder.PayPageKt;
import app.script.model.ProxyEntry;
import app.swipe.SwipeState;
import app.home5.HomeMessageThemes;
import app.transfer.ui.TransferScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.layout.DualSlots;
import app.layout.unit.LayoutBounds;
import app.util.ComposeUiHelpers;
import app.history.ui.HistoryScreenKt;
import app.script.ui.BraroRenViews;
import app.util.UploadListKt;
import app.util.UserItemsKt;
import app.util.atomic.Modifier2;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PairLambda implements Function2 {
    /**
     * Chooses the branch in invoke; nothing else changes with it.
     */
    public final int kind;
    /**
     * first and second are typed Object, and each case casts them to the types its call needs.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the kind 10 measure step: first becomes the swipe state read while measuring, and
     * second the content composed into the end slot.
     */
    public PairLambda(SwipeState stateHolder, R0.d_2 endContent) {
        this.kind = 10;
        // reads the default slot; the value itself is not used
        R0.d_2 defaultSlot = HomeMessageThemes.QUIET_ICON;
        this.first = stateHolder;
        this.second = endContent;
    }

    // the third argument is ignored
    public PairLambda(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 15 and 16 both call PageUi.PageContent but with different argument types, and case
        // 19 passes first without a cast.
        switch (this.kind) {
            case 0:
                AboutScreens.ItemCard((PageState) this.first, (app.backup7.ItemInfo) this.second, (Composer) obj, v_2.H(1));
                return Unit.INSTANCE;
            case 1:
                PayPageKt.PayWayRow((order.pay.ui.PayWayItemInfo) this.first, (Function0) this.second, (Composer) obj, v_2.H(1));
                return Unit.INSTANCE;
            case 2:
                UserItemsKt.ClickableEntry((item.ItemSummary) this.first, (Function0) this.second, (Composer) obj, v_2.H(1));
                return Unit.INSTANCE;
            case 3:
                UserItemsKt.ClickableItem((collect.CollectPostsItem) this.first, (Function0) this.second, (Composer) obj, v_2.H(1));
                return Unit.INSTANCE;
            case 4:
                app.util.TabRowKt.TabRow((app.auth.base.TabList) this.first, (Function1) this.second, (Composer) obj, v_2.H(9));
                return Unit.INSTANCE;
            case 5:
                PhoneScreens.showPhoneItem((qg.InstallPhoneInfo) this.first, (app.ui.core.UiModifier) this.second, (Composer) obj, v_2.H(49));
                return Unit.INSTANCE;
            case 6:
                PhoneScreens.showIntentPhoneItem((qg.SupportPhoneInfo) this.first, (app.ui.core.UiModifier) this.second, (Composer) obj, v_2.H(49));
                return Unit.INSTANCE;
            case 7:
                TransferScreens.TransferList((ListState) this.first, (R0.d_2) this.second, (Composer) obj, v_2.H(55));
                return Unit.INSTANCE;
            case 8:
                purchase.ui.PurchaseScreen.MoreText((h1_2) this.first, (P_2) this.second, (Composer) obj, v_2.H(1));
                return Unit.INSTANCE;
            case 9:
                HistoryScreenKt.MessageItem((app.auth.base.TabItemInfo) this.first, (Function0) this.second, (Composer) obj, v_2.H(1));
                return Unit.INSTANCE;
            case 10: {
                // Here the arguments are the subcompose scope and the incoming constraints, not a
                // Composer.
                SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
                LayoutBounds constraints = (LayoutBounds) obj2;
                // Throws if the scope is null, before any measuring starts.
                Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeLayout");
                // The end slot's constraints are later derived from this copy, not from the
                // incoming constraints.
                long centerConstraints = LayoutBounds.copy(constraints.value, 0, 0, 0, 0, 11);
                SwipeState stateHolder = (SwipeState) this.first;
                // The value comes from a kotlin Lazy, so it is computed on the first measure and
                // the same value is returned on later ones.
                T0_2 centerValue = (T0_2) ((Lazy) stateHolder.heightState).getValue();
                // Composes HomeMessageThemes.QUIET_ICON under the key "center" and returns a list
                // whose elements are read as MeasuredItem.
                List computeMaxIndex = ComposeUiHelpers.computeMaxIndex(subcomposeScope, centerConstraints, "center", HomeMessageThemes.QUIET_ICON, centerValue);
                // tallest measured item of the center slot
                Iterator it = computeMaxIndex.iterator();
                Integer maxHeight;
                if (!it.hasNext()) {
                    maxHeight = null;
                } else {
                    maxHeight = ((MeasuredItem) it.next()).height;
                    while (it.hasNext()) {
                        Integer height = ((MeasuredItem) it.next()).height;
                        if (maxHeight.compareTo(height) < 0) {
                            maxHeight = height;
                        }
                    }
                }
                // An empty center list gives height 0; for items of heights 40, 56 and 48 the loop
                // keeps 56.
                int intValue = maxHeight != null ? maxHeight.intValue() : 0;
                // The end slot can only be measured after the center height is known, because
                // intValue goes into its constraints.
                long endConstraints = LayoutBounds.copy(centerConstraints, 0, 0, 0, intValue, 6);
                // refresh runs after the center slot is measured and before the end anchor value
                // is read from its lazy holder.
                stateHolder.refresh();
                kotlin.collections.EmptyList emptyValue = ya.v_2.a;
                T0_2 endValue = (T0_2) ((Lazy) stateHolder.endAnchorValue).getValue();
                // The end slot is keyed "end" and composes the content held in second.
                List listComputeMaxIndex = ComposeUiHelpers.computeMaxIndex(subcomposeScope, endConstraints, "end", (R0.d_2) this.second, endValue);
                // The layout spans the incoming maximum width and is exactly as tall as the
                // tallest center item.
                int width = LayoutBounds.maxWidth(constraints.value);
                // The placement step receives the swipe state, an empty list, the end items and
                // the center items, in that order, with kind 3.
                ContentLambda placement = new ContentLambda(stateHolder, emptyValue, listComputeMaxIndex, computeMaxIndex, 3);
                return subcomposeScope.layout(width, intValue, ya.w_2.a, placement);
            }
            case 11:
                DualSlots.DualSlotLayout((Function2) this.first, (Function2) this.second, (Composer) obj, v_2.H(55));
                return Unit.INSTANCE;
            case 12:
                UploadListKt.UploadButton((IconData) this.first, (Function0) this.second, (Composer) obj, v_2.H(1));
                return Unit.INSTANCE;
            case 13:
                PhoneInfoScreen.ExtraCardItem((app.gameclear.SupportPhoneInfo) this.first, (Modifier2) this.second, (Composer) obj, v_2.H(49));
                return Unit.INSTANCE;
            case 14:
                PhoneInfoScreen.SimCardItem((app.gameclear.InstallPhoneInfo) this.first, (Modifier2) this.second, (Composer) obj, v_2.H(49));
                return Unit.INSTANCE;
            case 15:
                PageUi.PageContent((app.page9.PageState) this.first, (collect.CollectItem) this.second, (Composer) obj, v_2.H(1));
                return Unit.INSTANCE;
            case 16: {
                int flags = v_2.H(1);
                h1_2 secondState = (h1_2) this.second;
                PageUi.PageContent((h1_2) this.first, secondState, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                int flags = v_2.H(55);
                R0.d_2 content = (R0.d_2) this.second;
                BraroRenViews.ProxyContainer((Modifier2) this.first, content, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            case 18:
                BraroRenViews.ProxyItem((ProxyEntry) this.first, (Modifier2) this.second, (Composer) obj, v_2.H(49));
                return Unit.INSTANCE;
            case 19:
                app.util2.LifecycleDurationKt.LifecycleEffect(this.first, (Function2) this.second, (Composer) obj, v_2.H(1));
                return Unit.INSTANCE;
            // Every kind not listed above, including 20, renders the renewal content.
            default: {
                int flags = v_2.H(49);
                R0.d_2 content = (R0.d_2) this.second;
                app.state4.PhoneRenewalScreenKt.Content((app.state4.RenewalState) this.first, content, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
