/*
 * Builds the order list screen as Compose functions. OrderRoute obtains an OrderListPresenter,
 * binds its intentCommon and intent methods, and hands them with the collected state to
 * AppProviders.ProvideIntentHandler. OrderPage stacks OrderTitleBar above OrderFilterBar, which,
 * despite its name, sets up the paged list through PagingContentKt.listPagingContent. OrderItem
 * draws one order as a card holding a date line, a divider, and a row of OrderItemType,
 * OrderItemTitle and OrderItemPrice. Page-wide data reach these functions through LocalPageState
 * and LocalPageResource rather than through parameters. Each function caches the objects it builds
 * against the argument they depend on.
 */
package ui.order;

import app.post.strings.ActionLambda;

import app.modifier.ClickableModifier;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.Modifier;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.ModifierMaterializer;
import app.util.atomic.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.graphics.AlignmentDefaults;
import app.graphics.RectShape;

import java.util.Arrays;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.ContentPadding;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowPolicy;
import app.compose.layout.SizeModifiers;
import app.compose.layout.SpacedArrangement;

import app.util.CropperComposables;
import app.util.FormatHelpersKt;
import app.util.StyledText;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.CollectionUtils;
import app.util2.PagingContentKt;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import app.measure.LayoutPolicy;

import app.time2.AppTimeUtils;
import app.order2.OrderListItemInfo;
import app.order2.Purchase;
import app.order2.Renewal;
import app.billing.OrderType;
import app.order.list2.OrderListPresenter;
import app.compose.defaults.IosSwitchDefaults;
import app.mine.avatar.IntentDispatcher;
import app.page6.PageEventAdapter;
import app.page4.ScreenComposable;
import app.talnotro.ui.RestoreActionLambda;
import app.dispatch.DispatchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.providers.AppProviders;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.store2.CacheStore;
import app.orderlist.OrderListState;
import app.pulltorefresh.PullRefreshState;
import ui.paging.PagingState;
import app.lambda.ContentLambda;
import app.state.StateDelegate;
import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;
import app.errors.NoWhenBranchException;
import app.res.StringRes;
import app.check.Preconditions;
import app.strings.StringUtils;
import androidx.lifecycle.viewmodel.CreationExtras;
import owners.LocalOwners;
import org.koin.core.scope.Scope;
import app.node.ComposeApplier;
import app.node.ComposeNodeKt;
import app.node.ComposeNodeSetter;

public abstract class OrderPageUi {
    /**
     * Page-wide values read through impl.k. OrderFilterBar and OrderTitleBar read LocalPageState,
     * and every composable here except OrderFilterBar and OrderRoute reads LocalPageResource. Each
     * local is created with its own MissingValueProvider entry.
     */
    public static final A_2 LocalPageState = new A_2(MissingValueProvider.FIRST);
    public static final A_2 LocalPageResource = new A_2(MissingValueProvider.SECOND);

    /**
     * Draws one order as a clickable card: the formatted timestamp, a divider, then a row with the
     * type badge, the description and the price. pageState serves only the click action and the
     * lambda stored after the body.
     */
    public static final void OrderItem(PageState pageState, OrderListItemInfo item, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-1060150959);
        // pageState adds 4 when impl.g reports a change and 2 otherwise, and item adds 32 or 16
        // the same way. The mask 0x13 keeps bits 1, 2 and 16, so the result is 18 only when
        // neither argument changed and changed has bit 1 clear. For example, g false, i false and
        // changed 0 give 18, while i true gives 34, masked 2, and the body runs.
        int dirty = changed | (impl.g(pageState) ? 4 : 2) | (impl.i(item) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            UIConfig config = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) impl.k(OrderPageUi.LocalPageResource);
            // Fixed pattern giving year/month/day followed by 24-hour time with seconds, shown as
            // the first text of the card's column.
            String time = AppTimeUtils.formatWithPattern(item.timestamp, "yyyy/MM/dd HH:mm:ss", impl, 432);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    config.rounded10);
            OrderListColors colors = resource.colors;
            RectShape rectangle = AlignmentDefaults.rectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, colors.itemBg, rectangle);
            impl.T(-1633490746);
            // (dirty & 0xe) == 4 reads the pageState bits, and impl.i(item) is ORed in. The
            // ActionLambda capturing both is rebuilt when either holds or impl.H() returns the
            // k_2.a sentinel; otherwise the earlier object is reused.
            boolean changedItem = (dirty & 0xe) == 4 | impl.i(item);
            Object remembered = impl.H();
            if (changedItem || remembered == k_2.a) {
                remembered = new ActionLambda(pageState, item, 17);
                impl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.p(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(
                    ClickableModifier.clickable(background, onClick), 12, 0.0F, 2), 0.0F, 10, 0.0F, 14, 5);
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnPolicy(Arrangements.top, AlignmentCompanion.start, impl, 0);
            int columnHash = impl.P;
            p0_2 columnLocals = impl.m();
            Modifier columnModifier = ModifierMaterializer.materialize(padded, impl);
            ComposeApplier constructor = ComposeNodeKt.constructor;
            // Node set-up: impl.O chooses impl.l(constructor) over impl.h0(), then the shared
            // setters apply policy, locals and modifier. The key hash is written only when impl.O
            // holds or impl.H() differs from columnHash. The same sequence recurs for the row
            // below, for the badge box in OrderItemType and for the column in OrderPage.
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setMeasurePolicy, impl, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            v_2.E(setLocalMap, impl, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), columnHash)) {
                com.umeng.analytics.pro.Outlines.s(columnHash, impl, columnHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            v_2.E(setModifier, impl, columnModifier);
            // Between the date and the row come a sizeIn call with 8, a spacer filled with
            // itemDivider, and a sizeIn call with 15.
            long timeSize = CollectionUtils.sp(12);
            StyledText.text(time, colors.itemDateText, timeSize, null, null, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, impl, 384, 0, 0, 2097144);
            app.util.SizeModifiers.sizeIn(0.0F, 8, 0L, null, null, impl, 48, 29);
            SizeModifiers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 1), colors.itemDivider, rectangle), impl);
            app.util.SizeModifiers.sizeIn(0.0F, 15, 0L, null, null, impl, 48, 29);
            Modifier rowFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // Row entries are spaced 6 apart and centred vertically. OrderItemTitle's weight lets
            // it take the width that the badge and the price leave.
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.spacedBy(6), centerVertically, impl, 54);
            int rowHash = impl.P;
            p0_2 rowLocals = impl.m();
            Modifier rowModifier = ModifierMaterializer.materialize(rowFill, impl);
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(setMeasurePolicy, impl, rowPolicy);
            v_2.E(setLocalMap, impl, rowLocals);
            if (impl.O || !Intrinsics.areEqual(impl.H(), rowHash)) {
                com.umeng.analytics.pro.Outlines.s(rowHash, impl, rowHash, setKeyHash);
            }
            v_2.E(setModifier, impl, rowModifier);
            // Shifts the item bits (16 or 32) down to 2 or 4, the slot that OrderItemType and
            // OrderItemPrice test for their first parameter. For example, dirty 18 gives 2, which
            // lets those children skip, and dirty 34 gives 4.
            int itemChanged = dirty >> 3 & 0xe;
            OrderItemType(item, impl, itemChanged);
            // dirty & 0x70 keeps the item bits at 16 or 32, where OrderItemTitle's own test looks
            // for them. The added 6 sets bit 2, so with the item unchanged the child sees 22,
            // masked 18, and may skip.
            OrderItemTitle(item, impl, dirty & 0x70 | 6);
            OrderItemPrice(item, impl, itemChanged);
            // This method has two impl.X() blocks, column then row, and ends with two impl.p(true)
            // calls; the counts must stay matched if nodes are added or removed.
            impl.p(true);
            impl.p(true);
        }
        // Runs whether or not the body was skipped. The DispatchLambda holds the incoming changed
        // value, not dirty, together with pageState and item.
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(pageState, item, changed, 8);
        }
    }

    /**
     * Builds the description from the order type. A purchase fills descFormat1 with gradeStr, the
     * type name and item.num; a renewal fills descFormat2 with gradeStr and the type name. Any
     * other OrderType throws the value returned by Outlines.i. For example, a purchase with grade
     * G, type name T and num 2 fills positions 1 to 3 with G, T and 2.
     */
    public static final void OrderItemTitle(OrderListItemInfo item, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(586487312);
        if ((((impl.i(item) ? 32 : 16) | changed) & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            PageResource pageResource = (PageResource) impl.k(OrderPageUi.LocalPageResource);
            // The string resource id comes from item.type.getHours(); the same name goes into
            // either pattern.
            String typeName = StringRes.stringResource(item.type.getHours(), impl);
            OrderListStrings orderListStrings = pageResource.strings;
            OrderType orderType = item.type;
            String title;
            if (orderType instanceof Purchase) {
                impl.T(116887892);
                String format = orderListStrings.descFormat1;
                Object[] args = new Object[3];
                Purchase purchase = (Purchase) orderType;
                Integer num = item.num;
                args[0] = purchase.gradeStr;
                args[1] = typeName;
                args[2] = num;
                title = CacheStore.rememberFormat(format, args, impl);
                impl.p(false);
            } else {
                if (!(orderType instanceof Renewal)) {
                    throw com.umeng.analytics.pro.Outlines.i(973599801, impl, false);
                }
                impl.T(973606708);
                title = CacheStore.rememberFormat(orderListStrings.descFormat2,
                        new Object[]{((Renewal) orderType).gradeStr, typeName}, impl);
                impl.p(false);
            }
            OrderListColors orderListColors = pageResource.colors;
            long fontSize = CollectionUtils.sp(15);
            // The weight is the constant 1, so the greater-than-zero check always passes and the
            // clamp to Float.MAX_VALUE leaves it at 1. LayoutWeightElement therefore gets weight 1
            // with fill true.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            StyledText.text(title, orderListColors.itemDescText, fontSize, element, null, null, 0L, null, null, 0L, false,
                    null, false, false, false, null, false, impl, 384, 0, 0, 2097136);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // Stores a ContentLambda over item and the incoming changed value in the scope's d
            // field.
            scope.d = new ContentLambda(item, changed, 16);
        }
    }

    /**
     * Shows item.totalPrice as a string prefixed with the yuan sign and a space, at 18 sp, in its
     * own font family.
     */
    public static final void OrderItemPrice(OrderListItemInfo item, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-13652076);
        // Unless bits 2 or 4 of changed are already set, impl.i(item) adds 4 or 2. The body may be
        // skipped only when the low two bits are exactly 2, as with the 2 that OrderItem passes
        // for an unchanged item.
        if ((((changed & 6) == 0 ? (impl.i(item) ? 4 : 2) | changed : changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageResource pageResource = (PageResource) impl.k(OrderPageUi.LocalPageResource);
            int totalPrice = item.totalPrice;
            impl.T(5004770);
            // The price string is recomputed only when impl.e(totalPrice) reports a new value or
            // the slot holds the k_2.a sentinel. Other fields of item do not trigger a rebuild.
            boolean changedPrice = impl.e(totalPrice);
            Object remembered = impl.H();
            if (changedPrice || remembered == k_2.a) {
                // The price is kept in cents; it is shown in yuan, cut to at most two decimals
                double yuan = item.totalPrice / 100.0;
                // Always 2, the number of decimals kept.
                int decimals = Math.max(0, 2);
                String valueOf = String.valueOf(yuan);
                // Trace: 12345 gives "123.45", dot 3, end 2+3+1=6 within [3, 6], so the result is
                // "123.45". 100 gives "1.0", and end 4 is clamped to length 3, so one decimal
                // stays. Digits past the second are cut, not rounded, and a string with no dot
                // (-1) is kept whole.
                int dot = StringUtils.indexOf(valueOf, '.', 0, 6);
                if (dot != -1) {
                    valueOf = valueOf.substring(0, CropperComposables.coerceIn(decimals + dot + 1, dot, valueOf.length()));
                    Intrinsics.checkNotNullExpressionValue(valueOf, "substring(...)");
                }
                remembered = "\u00a5 ".concat(valueOf);
                impl.e0(remembered);
            }
            String str = (String) remembered;
            impl.p(false);
            OrderListColors orderListColors = pageResource.colors;
            long fontSize = CollectionUtils.sp(18);
            // Only the price passes a non-null font family to StyledText; the date, title and
            // badge texts pass null in that slot.
            I1.A_2[] fonts = {FormatHelpersKt.createBuffer(2131296256)};
            I1.l_2 fontFamily = new I1.l_2(ya.l_2.c(fonts));
            StyledText.text(str, orderListColors.itemPriceText, fontSize, null, null, fontFamily, 0L, null, null, 0L, false,
                    null, false, false, false, null, false, impl, 384, 0, 0, 2097080);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new OrderListContentWrapper(item, changed, 0);
        }
    }

    /**
     * Draws the type badge. A purchase picks itemTypeBg1, itemTypeText1 and typeShort1, and a
     * renewal picks the matching second set. Any other OrderType throws NoWhenBranchException at
     * the first of the three choices.
     */
    public static final void OrderItemType(OrderListItemInfo item, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-1166006623);
        if ((((changed & 6) == 0 ? (impl.i(item) ? 4 : 2) | changed : changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            UIConfig uIConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) impl.k(OrderPageUi.LocalPageResource);
            OrderType orderType = item.type;
            boolean purchase = orderType instanceof Purchase;
            long j;
            if (purchase) {
                j = pageResource.colors.itemTypeBg1;
            } else {
                if (!(orderType instanceof Renewal)) {
                    throw new NoWhenBranchException();
                }
                j = pageResource.colors.itemTypeBg2;
            }
            long j2;
            if (purchase) {
                j2 = pageResource.colors.itemTypeText1;
            } else {
                if (!(orderType instanceof Renewal)) {
                    throw new NoWhenBranchException();
                }
                j2 = pageResource.colors.itemTypeText2;
            }
            String str;
            if (purchase) {
                str = pageResource.strings.typeShort1;
            } else {
                if (!(orderType instanceof Renewal)) {
                    throw new NoWhenBranchException();
                }
                str = pageResource.strings.typeShort2;
            }
            // The clip comes before the background, so the chosen colour is drawn inside
            // rounded4's shape; the result then passes through d_2.i with 20.
            Modifier badge = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(
                    ShapeModifierKt.clip(ModifierCompanion.INSTANCE, uIConfig.rounded4), j,
                    AlignmentDefaults.rectangleShape), 20);
            // A center-aligned box policy holds the single label in the middle of the badge.
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.center, false);
            int boxHash = impl.P;
            p0_2 boxLocals = impl.m();
            Modifier boxModifier = ModifierMaterializer.materialize(badge, impl);
            ComposeApplier constructor = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, boxPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, boxLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), boxHash)) {
                com.umeng.analytics.pro.Outlines.s(boxHash, impl, boxHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, boxModifier);
            StyledText.text(str, j2, CollectionUtils.sp(12), null, null, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, impl, 384, 0, 0, 2097144);
            // Matches the single impl.X() box block above.
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new OrderListContentWrapper(item, changed, 1);
        }
    }

    /**
     * Sets up the paged order list. It takes refreshState from uiInfoState's current value and
     * weights the list 1 inside CPCardColumnScope. It builds padding from horizontalPadding and
     * 14, spaces entries 12 apart, and uses a ContentLambda over pageState as item content.
     */
    public static final void OrderFilterBar(int changed, l_2 composer) {
        CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
        o impl = (o) composer;
        impl.V(2035416735);
        // OrderPage passes 6, and 6 & 3 is 2, so the body can be skipped when impl.x() allows.
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPageState);
            UIConfig uIConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            impl.T(5004770);
            boolean changedState = impl.g(pageState);
            Object remembered = impl.H();
            Y_2 empty = k_2.a;
            // refreshState is cached against impl.g(pageState). A later uiInfoState value under
            // the same pageState keeps the earlier refreshState until impl.g reports a change or
            // the slot is empty.
            if (changedState || remembered == empty) {
                remembered = ((OrderListState) pageState.uiInfoState.getValue()).refreshState;
                impl.e0(remembered);
            }
            PullRefreshState refreshState = (PullRefreshState) remembered;
            impl.p(false);
            app.util.atomic.Modifier2 listModifier = CPCardColumnScope.weight(columnScope,
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 1.0F);
            PagingState pagingState = pageState.pagingState;
            float horizontal = uIConfig.horizontalPadding;
            float vertical = 14;
            ContentPadding contentPadding = new ContentPadding(horizontal, vertical, horizontal, vertical);
            SpacedArrangement arrangement = Arrangements.spacedBy(12);
            impl.T(5004770);
            boolean changedInstance = impl.i(pageState);
            Object rememberedContent = impl.H();
            if (changedInstance || rememberedContent == empty) {
                rememberedContent = new ContentLambda(pageState, 17);
                impl.e0(rememberedContent);
            }
            Function2 itemContent = (Function2) rememberedContent;
            impl.p(false);
            PagingContentKt.listPagingContent(listModifier, pagingState, refreshState, null, null, null, contentPadding, null,
                    arrangement, itemContent, impl, 805306368, 0, 1400);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RestoreActionLambda(changed, 25);
        }
    }

    /**
     * Fills the page with pageBg, applies insetsPadding, and stacks OrderTitleBar above
     * OrderFilterBar in a top-aligned, start-aligned column.
     */
    public static final void OrderPage(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1127543362);
        // Skipped only when changed is 0 and impl.x() holds, so any non-zero value forces the body
        // to run.
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource pageResource = (PageResource) impl.k(OrderPageUi.LocalPageResource);
            Modifier fill = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            OrderListColors orderListColors = pageResource.colors;
            RectShape rectangle = AlignmentDefaults.rectangleShape;
            Modifier pageModifier = SizeModifiers.insetsPadding(
                    androidx.compose.foundation.a_2.b(fill, orderListColors.pageBg, rectangle));
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnPolicy(Arrangements.top, AlignmentCompanion.start, impl, 0);
            int columnHash = impl.P;
            p0_2 columnLocals = impl.m();
            Modifier columnModifier = ModifierMaterializer.materialize(pageModifier, impl);
            ComposeApplier constructor = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, columnPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), columnHash)) {
                com.umeng.analytics.pro.Outlines.s(columnHash, impl, columnHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, columnModifier);
            // Each child gets the value its own skip test accepts: 0 for OrderTitleBar's equality
            // check, and 6 for OrderFilterBar's (changed & 3) == 2 check.
            OrderTitleBar(0, impl);
            OrderFilterBar(6, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // The RestoreActionLambda tag differs per composable: 22 OrderRoute, 23 OrderPage, 24
            // OrderTitleBar, 25 OrderFilterBar.
            scope.d = new RestoreActionLambda(changed, 23);
        }
    }

    /**
     * Shows strings.title in a toolbar on barBg with statusBarsPadding. The back action is a
     * StateDelegate over pageState, rebuilt only when impl.i(pageState) reports a change or the
     * slot is empty.
     */
    public static final void OrderTitleBar(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1766907921);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPageState);
            PageResource pageResource = (PageResource) impl.k(LocalPageResource);
            String title = pageResource.strings.title;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            OrderListColors orderListColors = pageResource.colors;
            RectShape rectangle = AlignmentDefaults.rectangleShape;
            Modifier barModifier = SizeModifiers.statusBarsPadding(
                    androidx.compose.foundation.a_2.b(modifierCompanion, orderListColors.barBg, rectangle));
            impl.T(5004770);
            boolean changedState = impl.i(pageState);
            Object remembered = impl.H();
            if (changedState || remembered == k_2.a) {
                remembered = new StateDelegate(pageState, 28);
                impl.e0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            impl.p(false);
            ToolbarKt.toolbarWithTitle(title, (app.util.atomic.Modifier2) barModifier, null, null, false, onBack, impl, 0, 60);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RestoreActionLambda(changed, 24);
        }
    }

    /**
     * Resolves an OrderListPresenter from the current ViewModelStoreOwner with a Koin scope and
     * collects its state. It then wires the presenter's intentCommon and intent methods into
     * AppProviders.ProvideIntentHandler.
     */
    public static final void OrderRoute(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-269217124);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            impl.U(-1614864554);
            ViewModelStoreOwner owner = LocalOwners.current(impl);
            // Without an owner there is no ViewModelStore to take the presenter from, so the route
            // throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras createHelper = ViewModelStoreHelper.createHelper(owner);
            Scope resolveKoinScope = IosSwitchDefaults.resolveKoinScope(impl);
            // The two impl.U calls are closed by the two impl.p(false) calls after
            // createViewModel, innermost first.
            impl.U(-924953623);
            ViewModel viewModel = ViewModelFactory.createViewModel(ClassRef.of(OrderListPresenter.class),
                    owner.getViewModelStore(), null, createHelper, resolveKoinScope, null);
            impl.p(false);
            impl.p(false);
            OrderListPresenter orderListPresenter = (OrderListPresenter) viewModel;
            c0_2 collectAsState = ViewModelState.collectAsState(orderListPresenter, null, impl, 7);
            impl.T(5004770);
            boolean changedPresenter = impl.i(orderListPresenter);
            Object remembered = impl.H();
            Y_2 empty = k_2.a;
            // Both adapters are built once per presenter instance. A new presenter or an empty
            // slot replaces them; otherwise the stored objects are reused, so the functions handed
            // down keep their identity.
            if (changedPresenter || remembered == empty) {
                // Bound to the presenter's intentCommon and used as onCommonIntent. The
                // PageEventAdapter below is bound to intent and goes into ScreenComposable.
                IntentDispatcher intentDispatcher = new IntentDispatcher(1, orderListPresenter, OrderListPresenter.class,
                        "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 2);
                impl.e0(intentDispatcher);
                remembered = intentDispatcher;
            }
            Callback callback = (Callback) remembered;
            impl.p(false);
            Function1 onCommonIntent = (Function1) callback;
            impl.T(5004770);
            boolean changedPresenterAgain = impl.i(orderListPresenter);
            Object rememberedIntent = impl.H();
            if (changedPresenterAgain || rememberedIntent == empty) {
                PageEventAdapter pageEventAdapter = new PageEventAdapter(1, orderListPresenter, OrderListPresenter.class,
                        "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 5);
                impl.e0(pageEventAdapter);
                rememberedIntent = pageEventAdapter;
            }
            Function1 onIntent = (Function1) rememberedIntent;
            impl.p(false);
            impl.T(-1032037612);
            ScreenComposable screenComposable = new ScreenComposable(onIntent, collectAsState, 28);
            // ComposeBlock.THEMED comes first and the ScreenComposable holding onIntent and the
            // collected state comes second. The array is copied in that order before being passed
            // with OrderListComposables.content.
            Function2[] providers = {ComposeBlock.THEMED, screenComposable};
            impl.p(false);
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), OrderListComposables.content, impl, 384);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RestoreActionLambda(changed, 22);
        }
    }
}
