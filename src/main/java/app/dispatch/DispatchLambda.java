/*
 * Routes a two-argument call, by tag, to one of many composables or to a layout routine, casting
 * the two captured values to the types that target expects. In most cases arg1 is the Composer and
 * arg2 is read as a Number and discarded, and the call returns p_2.a after delegating. Case 12
 * fills a lazy list from a paging state, and case 19 returns whatever DetailAction.withAsync
 * returns. The default case measures and places the parts of a chat message row under
 * SubcomposeLayout. Any tag with no matching case falls into that default branch, so its captured
 * values must then be a ChatMessageItem and a PixelDensity.
 */
package app.dispatch;

import Ma.j_2;

import R0.d_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.auth.base.TabList;
import app.chat.item.ChatMessageItem;
import app.chat.item2.MessageContentComposables;
import app.chat.item2.PlaceInfo;
import app.chat.item2.PlaceholderLambda;
import app.telribex.PhoneDetailScreen;
import app.compose.defaults.IosSwitchDefaults;
import app.compose.layout.SectionScope;
import app.core.TaggedHolder;
import app.flow2.DetailScreenKt;
import app.talbelor.GameScreens;
import app.home.mine.ProfileScreen;
import app.ids.UniqueIdLookup;
import app.imageload.MultiActionLambda;
import app.loading.LoadingIndicator;
import app.order2.OrderListItemInfo;
import app.post.strings.IntentCallback;
import app.post.strings.PostDetailContent;
import app.route.cache.ClearAsync;
import app.script.display.TalroDexDetailUI;
import app.dormetix.DetailScreensKt;
import app.weltanix.DetailAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.lambdas.UndoManagerFactory;
import ui.order.OrderPageUi;
import app.ui4.DetailScreens;
import app.util.TabContentKt;
import app.util.atomic.Modifier2;
import app.util2.ClickableContent;
import app.watch.BraroRenWatchPage;
import messagecontent.ImageMessageContent;
import messagecontent.VideoMessageContent;
import constraints.ConstraintPair;
import gameinfo.SimpleGameInfo2;
import graphics.ColorUtils;
import lazylist.ListContentScope;
import measure.MeasureTarget;
import measure.PlacedItem;
import measure.SubcomposeScope;
import metrics.LayoutLimits;
import metrics.PixelDensity;
import phonegroup.PhoneInfo;
import org.koin.core.Koin;
import ui.home.GameItemInfo;
import ui.paging.PagingState;
import xa.p_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import nbe.someone.code.data.entity.common.media.MediaInfo;
import nbe.someone.code.data.entity.im.message.MessageContent;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo4;
import nbe.someone.code.ui.impl.page.script.share.detail.ui.TalroDexDetailUI.BtnType;

/**
 * Forwards a two-argument call to the composable or layout body selected by {@code tag},
 * passing the two captured values along.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke; values outside 0 to 28 fall through to the chat row layout.
     */
    public final int tag;
    /**
     * First value handed to the selected target; its expected type depends on tag, and a mismatch
     * shows up only as a ClassCastException inside invoke.
     */
    public final Object captured;
    /**
     * Second value handed to the target, likewise cast per tag; in the default branch it is the
     * PixelDensity used for every spacing.
     */
    public final Object param1;

    public DispatchLambda(Object captured, Object param1, int tag) {
        this.tag = tag;
        this.captured = captured;
        this.param1 = param1;
    }

    /**
     * The flags argument is not stored, so this builds the same object as the three-argument
     * constructor given the same captured values and tag.
     */
    public DispatchLambda(Object captured, Object param1, int flags, int tag) {
        this.tag = tag;
        this.captured = captured;
        this.param1 = param1;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (tag) {
            case 0: {
                ((Number) arg2).intValue();
                // The constant passed to v_2.H is fixed per target: 7 for case 7, 49 for cases 9,
                // 13, 14, 15 and 21, 55 for cases 16 and 18, and 1 for the rest.
                int changed = v_2.H(1);
                SearchHistoryComposablesKt.HistoryItem((String) captured, (Function1) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 1: {
                ((Number) arg2).intValue();
                TabContentKt.TabPositionEffect((P_2) captured, (TabList) param1, (Composer) arg1, v_2.H(1));
                return p_2.a;
            }
            case 2: {
                ((Number) arg2).intValue();
                int changed = v_2.H(1);
                DetailScreenKt.GroupItem((GameItemInfo) captured, (Function0) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 3: {
                ((Number) arg2).intValue();
                int changed = v_2.H(1);
                app.page2.DetailScreenKt.HistoryEntry((app.page2.PageState) captured, (PhoneInfo) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 4: {
                ((Number) arg2).intValue();
                PostDetailContent.ImageItem((ImageMessageContent) captured, (IntentCallback) param1, (Composer) arg1, v_2.H(1));
                return p_2.a;
            }
            case 5: {
                ((Number) arg2).intValue();
                PostDetailContent.VideoItem((VideoMessageContent) captured, (IntentCallback) param1, (Composer) arg1, v_2.H(1));
                return p_2.a;
            }
            case 6: {
                ((Number) arg2).intValue();
                int changed = v_2.H(1);
                PostDetailContent.MediaItem((MediaInfo) captured, (Function0) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 7: {
                ((Number) arg2).intValue();
                ((TaggedHolder) captured).renderContent((app.compose.ComposableBlock) param1, (Composer) arg1, v_2.H(7));
                return p_2.a;
            }
            case 8: {
                ((Number) arg2).intValue();
                OrderPageUi.OrderItem((ui.order.PageState) captured, (OrderListItemInfo) param1, (Composer) arg1, v_2.H(1));
                return p_2.a;
            }
            case 9: {
                ((Number) arg2).intValue();
                int changed = v_2.H(49);
                ProfileScreen.TopBarBackground((ui.scroll.ScrollState) captured, (Function1) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 10: {
                ((Number) arg2).intValue();
                int changed = v_2.H(1);
                GameScreens.GameCard((SimpleGameInfo2) captured, (Function0) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 11: {
                ((Number) arg2).intValue();
                int changed = v_2.H(1);
                GameScreens.GameHeader((SimpleGameInfo) captured, (Function0) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 12: {
                // Here arg1 is the list scope receiver and arg2 a List, but the items shown come
                // from the captured PagingState, not from arg2.
                ListContentScope lazyListItemCount = (ListContentScope) arg1;
                List list = (List) arg2;
                j_2.e(lazyListItemCount, "$this$PullRefreshPagingList");
                j_2.e(list, "it");
                // Reads the current item list once, so the count, both lookups and the item
                // factory all work over the same list instance.
                List<?> items = (List) ((PagingState) captured).itemListState.getValue();
                int size = items.size();
                // The two lookups differ only in their second argument, 9 versus 10, and the
                // factory also captures param1 as the talbelor PageState.
                UniqueIdLookup uniqueIdLookup = new UniqueIdLookup(items, 9);
                UniqueIdLookup uniqueIdLookup2 = new UniqueIdLookup(items, 10);
                UndoManagerFactory undoManagerFactory = new UndoManagerFactory(items, (app.talbelor.PageState) this.param1, 7);
                d_2 itemContent = new d_2(-632812321, undoManagerFactory, true);
                // Registers size items with the lazy scope, passing the two lookups and then the
                // wrapped factory in that order.
                lazyListItemCount.items(size, uniqueIdLookup, uniqueIdLookup2, itemContent);
                return p_2.a;
            }
            case 13: {
                ((Number) arg2).intValue();
                IosSwitchDefaults.ProvideIosSwitchTheme((Koin) captured, (d_2) param1, (Composer) arg1, v_2.H(49));
                return p_2.a;
            }
            case 14: {
                ((Number) arg2).intValue();
                app.ui.compose3.GameScreens.GameCard((SimpleGameInfo4) captured, (V0.r_2) param1, (Composer) arg1, v_2.H(49));
                return p_2.a;
            }
            case 15: {
                ((Number) arg2).intValue();
                int changed = v_2.H(49);
                BraroRenWatchPage.PageLayout((Function0) captured, (d_2) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 16: {
                ((Number) arg2).intValue();
                int changed = v_2.H(55);
                DetailScreens.TwoSlotColumn((d_2) captured, (d_2) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 17: {
                ((Number) arg2).intValue();
                int changed = v_2.H(1);
                ClickableContent.ClickableBox((Modifier2) captured, (Function0) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 18: {
                ((Number) arg2).intValue();
                int changed = v_2.H(55);
                PhoneDetailScreen.Section((n0.g_2) captured, (d_2) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 19: {
                // This branch returns the result of DetailAction.withAsync instead of p_2.a, with
                // arg1 as the TalroDexDetailUI, arg2 as the ClearAsync value and param1 as the
                // BtnType.
                TalroDexDetailUI talroDexDetailUI = (TalroDexDetailUI) arg1;
                ClearAsync clearAsync = (ClearAsync) arg2;
                j_2.e(talroDexDetailUI, "$this$startSuspendWork");
                j_2.e(clearAsync, "it");
                ((DetailAction) captured).getClass();
                return DetailAction.withAsync(talroDexDetailUI, (BtnType) param1, clearAsync);
            }
            case 20: {
                ((Number) arg2).intValue();
                int changed = v_2.H(1);
                LoadingIndicator.LottieLoading((style.ModifierStyle) captured, (ColorUtils) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 21: {
                ((Number) arg2).intValue();
                int changed = v_2.H(49);
                DetailScreensKt.SwitchRow((androidx.compose.runtime.State) captured, (d_2) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 22: {
                ((Number) arg2).intValue();
                int changed = v_2.H(1);
                MessageContentComposables.renderNormalText((ChatMessageItem) captured, (MessageContent.NormalText) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 23: {
                ((Number) arg2).intValue();
                int changed = v_2.H(1);
                MessageContentComposables.renderLinkMessage((ChatMessageItem) captured, (MessageContent.Link) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 24: {
                ((Number) arg2).intValue();
                int changed = v_2.H(1);
                MessageContentComposables.renderScriptFileShare((ChatMessageItem) captured, (MessageContent.ScriptFileShare) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 25: {
                ((Number) arg2).intValue();
                int changed = v_2.H(1);
                MessageContentComposables.renderPostsMessage((ChatMessageItem) captured, (MessageContent.Posts) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 26: {
                ((Number) arg2).intValue();
                int changed = v_2.H(1);
                MessageContentComposables.renderVideoMessage((ChatMessageItem) captured, (MessageContent.Video) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 27: {
                ((Number) arg2).intValue();
                int changed = v_2.H(1);
                MessageContentComposables.renderFileMessage((ChatMessageItem) captured, (MessageContent.File) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            case 28: {
                ((Number) arg2).intValue();
                int changed = v_2.H(1);
                MessageContentComposables.renderImageMessage((ChatMessageItem) captured, (MessageContent.Image) param1, (Composer) arg1, changed);
                return p_2.a;
            }
            default: {
                SubcomposeScope subcomposeLayoutV = (SubcomposeScope) arg1;
                LayoutLimits incoming = (LayoutLimits) arg2;
                j_2.e(subcomposeLayoutV, "$this$SubcomposeLayout");
                // One derived limits value, copied from incoming.value with the zero arguments
                // shown, is used for every child measurement and for the final row width.
                long constraints = LayoutLimits.copy(incoming.value, 0, 0, 0, 0, 10);
                ChatMessageItem chatMessageItem = (ChatMessageItem) captured;
                PlaceholderLambda placeholderLambda = new PlaceholderLambda(chatMessageItem, 1);
                d_2 slotContent = new d_2(882845061, placeholderLambda, true);
                // Subcomposes the message content under a null slot id, producing the children
                // that are then matched against the five id strings.
                Iterable<?> measurables = (Iterable<?>) subcomposeLayoutV.subcompose(null, slotContent);
                MeasureTarget selectMeasurable = null;
                MeasureTarget avatarMeasurable = null;
                MeasureTarget topMeasurable = null;
                MeasureTarget msgMeasurable = null;
                MeasureTarget statusMeasurable = null;
                // The first measurable carrying each layout id is the one used.
                for (Object element : measurables) {
                    // Because the checks form one else-if chain, a child whose id is not one of
                    // the five, or whose slot is already filled, is skipped.
                    MeasureTarget measurable = (MeasureTarget) element;
                    if (selectMeasurable == null && j_2.a(androidx.compose.ui.layout.a_2.a(measurable), "select")) {
                        selectMeasurable = measurable;
                    } else if (avatarMeasurable == null && j_2.a(androidx.compose.ui.layout.a_2.a(measurable), "avatar")) {
                        avatarMeasurable = measurable;
                    } else if (topMeasurable == null && j_2.a(androidx.compose.ui.layout.a_2.a(measurable), "top")) {
                        topMeasurable = measurable;
                    } else if (msgMeasurable == null && j_2.a(androidx.compose.ui.layout.a_2.a(measurable), "msg")) {
                        msgMeasurable = measurable;
                    } else if (statusMeasurable == null && j_2.a(androidx.compose.ui.layout.a_2.a(measurable), "status")) {
                        statusMeasurable = measurable;
                    }
                }
                // The select child is optional; without it nothing is placed for select, and when
                // isSelfMsg is false the avatar starts at x 0.
                PlacedItem selectPlaceable = selectMeasurable != null ? selectMeasurable.measure(constraints) : null;
                // The avatar is checked explicitly because every other horizontal position is
                // derived from it; a missing one aborts measurement with a checked Exception
                // thrown through sneakyThrow.
                if (avatarMeasurable == null) {
                    throw sneakyThrow(new Exception("avatar".concat(" is null")));
                }
                PlacedItem avatarPlaceable = avatarMeasurable.measure(constraints);
                PixelDensity density = (PixelDensity) this.param1;
                // The top and msg children are measured through measureContent, which also
                // receives the select and avatar placeables, the density and the child's id
                // string.
                PlacedItem topPlaceable = MessageContentComposables.measureContent(constraints, (r1.G_2) topMeasurable, (r1.X_2) selectPlaceable, (r1.X_2) avatarPlaceable, density, "top");
                PlacedItem msgPlaceable = MessageContentComposables.measureContent(constraints, (r1.G_2) msgMeasurable, (r1.X_2) selectPlaceable, (r1.X_2) avatarPlaceable, density, "msg");
                // Status is optional like select and, when present, is measured against the same
                // limits.
                PlacedItem statusPlaceable = statusMeasurable != null ? statusMeasurable.measure(constraints) : null;
                ArrayList arrayList = new ArrayList();
                // Avatar x: when isSelfMsg is true it ends at the maximum width, so max width 1080
                // and avatar width 120 give 960. Otherwise it starts after the select child plus
                // toPx(12), so select width 60 and toPx(12) of 36 give 96, or it starts at 0 with
                // no select child.
                PlaceInfo placeInfo = new PlaceInfo(chatMessageItem.isSelfMsg ? (LayoutLimits.maxWidth(constraints) - avatarPlaceable.width) - 0 : selectPlaceable == null ? 0 : selectPlaceable.width + ((int) density.toPx(12)), 0, avatarPlaceable);
                arrayList.add(placeInfo);
                int topSpacing = (int) density.toPx(8);
                // When isSelfMsg is true the top child ends toPx(8) left of the avatar's left
                // side, so avatar left 960, spacing 24 and width 300 give 636. Otherwise it starts
                // toPx(8) past placeInfo.right.
                PlaceInfo placeInfo2 = new PlaceInfo(chatMessageItem.isSelfMsg ? (placeInfo.left - topSpacing) - topPlaceable.width : placeInfo.right + topSpacing, 0, topPlaceable);
                arrayList.add(placeInfo2);
                int msgSpacing = (int) density.toPx(8);
                int msgGap = (int) density.toPx(4);
                // The message uses the same horizontal rule as the top child and starts toPx(4)
                // below placeInfo2.bottom, so placeInfo2 must be built first.
                PlaceInfo placeInfo3 = new PlaceInfo(chatMessageItem.isSelfMsg ? (placeInfo.left - msgSpacing) - msgPlaceable.width : placeInfo.right + msgSpacing, placeInfo2.bottom + msgGap, msgPlaceable);
                arrayList.add(placeInfo3);
                // The message bottom anchors both optional children: status lines its bottom up
                // with it, and select is centred between 0 and it.
                int msgBottom = placeInfo3.bottom;
                PlaceInfo statusPlace = null;
                if (statusPlaceable != null) {
                    // Status ends toPx(12) left of the message's left side whatever isSelfMsg is,
                    // and its top is msgBottom minus its height.
                    statusPlace = new PlaceInfo(((placeInfo3.left - ((int) density.toPx(12))) - statusPlaceable.width) - 0, msgBottom - statusPlaceable.height, statusPlaceable);
                }
                if (statusPlace != null) {
                    arrayList.add(statusPlace);
                }
                PlaceInfo selectPlace = null;
                if (selectPlaceable != null) {
                    // Select sits at x 0 and is centred vertically over 0 to msgBottom, so
                    // msgBottom 200 and height 40 give y 80.
                    selectPlace = new PlaceInfo(0, (msgBottom - selectPlaceable.height) / 2, selectPlaceable);
                }
                if (selectPlace != null) {
                    arrayList.add(selectPlace);
                }
                // The row always takes the full maximum width of the derived limits, whatever the
                // children measure.
                int width = LayoutLimits.maxWidth(constraints);
                Iterator it = arrayList.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Row height is the largest bottom among the placed children, whichever child that
                // is.
                int maxBottom = ((PlaceInfo) it.next()).bottom;
                while (it.hasNext()) {
                    int bottom = ((PlaceInfo) it.next()).bottom;
                    if (maxBottom < bottom) {
                        maxBottom = bottom;
                    }
                }
                // The placement action receives the list in build order: avatar, top and msg, then
                // status and select when present.
                MultiActionLambda multiActionLambda = new MultiActionLambda(arrayList, 10);
                return subcomposeLayoutV.layout(width, maxBottom, ConstraintPair.EMPTY, multiActionLambda);
            }
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original Exception propagates unchanged. The
        // RuntimeException return type lets a caller write throw sneakyThrow(...), as the avatar
        // check does.
        throw (T) thrown;
    }
}
