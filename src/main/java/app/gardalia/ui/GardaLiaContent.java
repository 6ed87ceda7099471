/*
 * One Function2 holds three different composable bodies, picked by kind. The arguments each body
 * needs sit in loosely typed shared fields. Kind 0 forwards to PhoneInfoComponents.phoneSelector,
 * kind 1 builds a paged list with load-more wiring, and any other kind lays out a purchase bottom
 * bar. Each constructor sets a fixed kind and fills the same Object fields with different types,
 * so invoke's casts hold only for the kind that constructor set.
 */
package app.gardalia.ui;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import app.action25.LazyProvider;
import core.Unit;
import app.flow9.DispatchAction;
import app.flow9.FlowCollectThriceSuspend;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import graphics.AlignmentDefaults;
import graphics.Shape;
import Ma.Intrinsics;
import app.paging.compose.PagingItemsContent;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.KeyboardOptions;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RoundedShape;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.SizeModifiers;
import lists.ListState;
import lists.ListStates;
import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import ui.paging.PagingState;
import purchase.ui.PurchaseBottomBarColors;
import purchase.ui.PurchaseScreen;
import app.theme.UIConfig;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;
import app.util2.PagingContentKt;
import app.util2.ShadowModifiers2;

public final class GardaLiaContent implements Function2 {
    /**
     * Each constructor sets this to 0, 1 or 2. invoke treats any value other than 0 and 1 the same
     * as 2.
     */
    public final int kind;
    public final h1_2 state;
    /**
     * Holds a Modifier2 for kinds 0 and 2. For kind 1 it holds a ScrollStateHolder that may be
     * null.
     */
    public final Object target;
    public final Object model;
    public final Object extra;
    public final Object options;
    public final Object primary;
    public final Object secondary;
    /**
     * Kind 0 stores the Function1 passed to phoneSelector here. Kind 1 stores the Function2 item
     * renderer. Kind 2 stores the P_2 handed to MoreText.
     */
    public final Object callback;

    /**
     * Kind 0 constructor. Each argument lands in the slot from which invoke passes it to
     * phoneSelector. primary and secondary hold the two Function0 callbacks, and extra and options
     * hold the second and third states.
     */
    public GardaLiaContent(Modifier2 modifier, String str, h1_2 state, h1_2 state2, Function0 supplier, h1_2 state3, Function0 supplier2, Function1 mapper) {
        this.kind = 0;
        target = modifier;
        model = str;
        this.state = state;
        extra = state2;
        primary = supplier;
        options = state3;
        secondary = supplier2;
        callback = mapper;
    }

    /**
     * Kind 1 constructor. listState may be null, and invoke then supplies one from
     * ScrollStateDefaults.rememberScrollState. state is later passed to PagingItemsContent as a
     * State.
     */
    public GardaLiaContent(app.compose.grid.ScrollStateHolder listState, PagingState pagingState, app.compose.grid.ContentSlot listConfig, KeyboardOptions keyboardOptions, RoundedShape roundedShape, RoundedShape roundedShape2, Function2 combiner, h1_2 state) {
        this.kind = 1;
        target = listState;
        model = pagingState;
        extra = listConfig;
        options = keyboardOptions;
        primary = roundedShape;
        secondary = roundedShape2;
        callback = combiner;
        this.state = state;
    }

    /**
     * Kind 2 constructor. state goes to NextButton and primary is its callback. secondary feeds
     * TotalPrice, while extra and callback feed MoreText.
     */
    public GardaLiaContent(Modifier2 modifier, PurchaseBottomBarColors purchaseBottomBarColors, UIConfig uIConfig, h1_2 state, Function0 supplier, P_2 secondValue, h1_2 state2, P_2 callbackValue) {
        this.kind = 2;
        target = modifier;
        model = purchaseBottomBarColors;
        options = uIConfig;
        this.state = state;
        primary = supplier;
        secondary = secondValue;
        extra = state2;
        callback = callbackValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                // All three branches share this condition: drawing is skipped, and N() called
                // instead, only when the flags' low two bits are 2 and x() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer).x()) {
                    PhoneInfoComponents.phoneSelector((Modifier2) target, (String) model, state, (h1_2) extra, (Function0) primary, (h1_2) options, (Function0) secondary, (Function1) callback, composer, 0);
                } else {
                    ((o) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l_2 composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer).x()) {
                    o composerImpl = (o) composer;
                    composerImpl.T(791219321);
                    app.compose.grid.ScrollStateHolder givenState = (app.compose.grid.ScrollStateHolder) target;
                    // A null list state from the constructor is replaced by one from
                    // ScrollStateDefaults.rememberScrollState.
                    app.compose.grid.ScrollStateHolder listState = givenState == null ? app.compose.grid.ScrollStateDefaults.rememberScrollState(composerImpl) : givenState;
                    composerImpl.p(false);
                    PagingState pagingState = (PagingState) model;
                    Function1 onCommonIntent = pagingState.onCommonIntent;
                    composerImpl.T(634564547);
                    composerImpl.T(5004770);
                    // A new DispatchAction(0, onCommonIntent) is built and stored with e0 only
                    // when g(onCommonIntent) is true or H() returns k_2.a. Otherwise the value
                    // from H() is reused.
                    boolean intentChanged = composerImpl.g(onCommonIntent);
                    Object rememberedLoadMore = composerImpl.H();
                    Y_2 empty = k_2.a;
                    if (intentChanged || rememberedLoadMore == empty) {
                        rememberedLoadMore = new DispatchAction(0, onCommonIntent);
                        composerImpl.e0(rememberedLoadMore);
                    }
                    Function0 loadMore = (Function0) rememberedLoadMore;
                    composerImpl.p(false);
                    composerImpl.T(1019931330);
                    composerImpl.T(1823993900);
                    composerImpl.T(5004770);
                    // Uses the same pattern keyed on listState. The v_2.r result over
                    // LazyProvider(listState, 5) is rebuilt only when g(listState) is true or H()
                    // returns k_2.a.
                    boolean listStateChanged = composerImpl.g(listState);
                    Object rememberedDerived = composerImpl.H();
                    if (listStateChanged || rememberedDerived == empty) {
                        rememberedDerived = v_2.r(new LazyProvider(listState, 5));
                        composerImpl.e0(rememberedDerived);
                    }
                    h1_2 derivedState = (h1_2) rememberedDerived;
                    composerImpl.p(false);
                    composerImpl.p(false);
                    composerImpl.T(-1633490746);
                    // The non-short-circuit | calls g for both derivedState and loadMore on every
                    // pass, even when the first call already returns true.
                    boolean effectChanged = composerImpl.g(derivedState) | composerImpl.g(loadMore);
                    Object rememberedEffect = composerImpl.H();
                    if (effectChanged || rememberedEffect == empty) {
                        // The suspend block captures the derived state and the load-more callback.
                        // It is rebuilt when either key changes, and the rebuilt block is what
                        // v_2.g receives below.
                        rememberedEffect = new FlowCollectThriceSuspend(derivedState, loadMore, null);
                        composerImpl.e0(rememberedEffect);
                    }
                    Function2 effect = (Function2) rememberedEffect;
                    composerImpl.p(false);
                    v_2.g(effect, composerImpl, null);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    composerImpl.T(-1746271574);
                    Function2 itemContent = (Function2) callback;
                    boolean contentChanged = composerImpl.g(itemContent);
                    h1_2 currentState = state;
                    // Three keys guard the item content. itemContent and currentState go through
                    // g, and pagingState goes through i. A true result from any one of them
                    // rebuilds PagingItemsContent.
                    boolean itemsChanged = contentChanged | composerImpl.g(currentState) | composerImpl.i(pagingState);
                    Object rememberedItems = composerImpl.H();
                    if (itemsChanged || rememberedItems == empty) {
                        rememberedItems = new PagingItemsContent(itemContent, (androidx.compose.runtime.State) currentState, pagingState, 0);
                        composerImpl.e0(rememberedItems);
                    }
                    Function1 itemsContent = (Function1) rememberedItems;
                    composerImpl.p(false);
                    // extra, options, primary and secondary are passed on unchanged, in that
                    // order, as the content slot, the keyboard options and the two shapes.
                    PagingContentKt.PullRefreshColumnBox((app.compose.grid.ContentSlot) extra, listState, (KeyboardOptions) options, (RoundedShape) primary, (RoundedShape) secondary, itemsContent, composerImpl, 0);
                } else {
                    ((o) composer).N();
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2 composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer).x()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The bar modifier is built from the inside out. d_2.d with 1.0F applies to
                    // the given modifier, then shadowModifier, then a_2.b with barBg and the
                    // default shape, then a_2.m with UIConfig's horizontalPadding, then
                    // SizeModifiers.padding, and last d_2.e with 64.
                    Modifier2 shadowed = ShadowModifiers2.shadowModifier(androidx.compose.foundation.layout.d_2.d((Modifier2) target, 1.0F), 0.0F, 0L, null, 0L, 255);
                    PurchaseBottomBarColors purchaseBottomBarColors = (PurchaseBottomBarColors) model;
                    Shape shape = AlignmentDefaults.defaultShape;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.e(SizeModifiers.padding(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(shadowed, purchaseBottomBarColors.barBg, shape), ((UIConfig) options).horizontalPadding, 0.0F, 2)), 64);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.rowAlignment;
                    MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.rowArrangement, verticalAlignment, composer, 54);
                    o composerImpl = (o) composer;
                    // The key hash and locals are read before X(). Then l(applier) or h0() runs,
                    // depending on O. After that the measure policy, locals, key hash and
                    // materialized modifier are written through the setters in that order.
                    int rowKeyHash = composerImpl.P;
                    p0_2 rowLocals = composerImpl.m();
                    Modifier2 materializedRow = ColumnLayoutKt.materialize(rowModifier, composer);
                    ComposeApplier applier = ComposeNodeKt.factory;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(applier);
                    } else {
                        composerImpl.h0();
                    }
                    ComposeNodeSetter setRowPolicy = ComposeNodeKt.setMeasurePolicy;
                    v_2.E(setRowPolicy, composer, rowPolicy);
                    ComposeNodeSetter setRowLocals = ComposeNodeKt.setLocals;
                    v_2.E(setRowLocals, composer, rowLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
                    // The key hash setter runs only when O is true or H() differs from rowKeyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(rowKeyHash))) {
                        Outlines.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
                    v_2.E(setModifier, composer, materializedRow);
                    // The column repeats the row's node steps with spacedBy(2) and the column
                    // alignment. It reuses setRowPolicy, which holds
                    // ComposeNodeKt.setMeasurePolicy, for its MeasurePolicy2.
                    MeasurePolicy2 policy2 = AlignmentHelper.columnMeasurePolicy(Arrangements.spacedBy(2), AlignmentCompanion.columnAlignment, composer, 6);
                    int columnKeyHash = composerImpl.P;
                    p0_2 columnLocals = composerImpl.m();
                    Modifier2 materializedColumn = ColumnLayoutKt.materialize(modifierCompanion, composer);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(applier);
                    } else {
                        composerImpl.h0();
                    }
                    v_2.E(setRowPolicy, composer, policy2);
                    v_2.E(setRowLocals, composer, columnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(columnKeyHash))) {
                        Outlines.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    v_2.E(setModifier, composer, materializedColumn);
                    // TotalPrice and MoreText are emitted after the column's node steps and before
                    // the first p(true). NextButton follows that call, and the second p(true) ends
                    // the branch, so each node setup has one p(true).
                    PurchaseScreen.TotalPrice((P_2) secondary, composer, 0);
                    PurchaseScreen.MoreText((h1_2) extra, (P_2) callback, composer, 0);
                    composerImpl.p(true);
                    PurchaseScreen.NextButton(state, (Function0) primary, composer, 0);
                    composerImpl.p(true);
                    return Unit.INSTANCE;
                }
                ((o) composer).N();
                return Unit.INSTANCE;
            }
        }
    }
}
