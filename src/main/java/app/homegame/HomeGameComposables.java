/*
 * Builds the latest-games screen UI. HomeGameRoute resolves the LatestGameStyle view model through
 * the Koin scope and collects its state. It then passes an intent callback and a two-entry
 * Function2 array to AppProviders.ProvideIntentHandler. The item composables share data only
 * through the three static fields LocalPageState, LocalPageResource and LocalHomeGameItem, which
 * they read with composerImpl.k, so these must be provided above them. ContentSection stacks
 * CoverImage, TitleText and the HomeGameScreen row; that row places ActionRow before Toolbar, and
 * Toolbar owns a Boolean state that it hands to TabBar.
 */
package app.homegame;

import nbe.someone.code.R;

import app.list.state.FontWeightStyle;

import gesture.ClickableModifier;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ComposedModifiers;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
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
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.SurfaceShape;
import graphics.Shapes;
import graphics.ColorUtils;

import java.util.Arrays;
import java.util.List;

import app.compose.layout.PaddingSpec;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowPolicy;
import app.compose.layout.Arrangements;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.SpacedArrangement;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import app.util.ImageComponents;
import app.util.ViewModelStoreHelper;
import app.util.ViewModelFactory;
import app.util.AsyncImage;
import app.util.StyledTextFieldKt;
import app.util.SizeModifiers;

import app.util2.ViewModelState;
import app.util2.ShapeModifierKt;
import app.util2.PagingContentKt;
import app.util2.CollectionUtils;
import app.selection.SelectableListKt;

import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposeApplier;
import node.ComposerHelperKt;

import app.pulltorefresh.PullRefreshState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.providers.AppProviders;
import app.group2.ArrayWrapperFunction;
import app.mivavel.IntentHandler;
import app.ui.factory2.ComposableFactory;
import app.time2.AppTimeUtils;
import app.store2.CacheStore;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.home.gameitem.HomeGameItemInfo;
import app.pagestate2.PageComposableBlocks;
import app.flow2.ScopedComposable;
import app.home.style.LatestGameStyle;
import app.compose.defaults.IosSwitchDefaults;
import app.backup3.StateAccessor;
import app.gardalia.ui.ActionLambda;
import ui.paging.PagingState;
import ui.home.game.HomeGameLatestUi;
import org.koin.core.scope.Scope;
import collections.CollectionsHelper;
import mapping.StateMapper;
import checks.Preconditions;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.grid.FixedGridCells;
import owners.LocalViewModelStoreOwners;
import Ma.Intrinsics;
import Ma.Callback;
import Ma.ClassRef;

/**
 * Stateless apart from the three static fields. Every method takes a flag int and the composer,
 * and ends by storing a restart object built from that same flag into the d field of
 * composerImpl.r() when r() is non-null.
 */
public abstract class HomeGameComposables {
    // Composition locals shared by the parts of a latest-game item
    public static final A_2 LocalPageState = new A_2(ProviderFallback.FIRST);
    /**
     * Read by ContentSection, TitleText, ActionRow, Toolbar and TabBar for colors and strings;
     * each lookup casts to PageResource, so the provided value must be of that type.
     */
    public static final A_2 LocalPageResource = new A_2(ProviderFallback.SECOND);
    /**
     * Holds the HomeGameItemInfo being drawn: cover, name, publish time and gameId all come from
     * it, and ContentSection and TabBar capture it in their lambdas.
     */
    public static final A_2 LocalHomeGameItem = new A_2(ProviderFallback.THIRD);

    /**
     * Entry point for the screen: it builds the view model and callbacks, then delegates all
     * content to ProvideIntentHandler. With i == 0 the body is skipped when composerImpl.x()
     * returns true, and N() is called instead.
     */
    public static final void HomeGameRoute(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-2093966178);
        if (i != 0 || !composerImpl.x()) {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwners.current(composerImpl);
            // A missing owner fails here, before any view model lookup, with a message naming
            // LocalViewModelStoreOwner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            Scope koinScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // The lookup is keyed by the LatestGameStyle class against the owner's store, together
            // with the owner's default extras and the Koin scope resolved just above.
            androidx.lifecycle.ViewModel viewModel = ViewModelFactory.resolveViewModel(ClassRef.kotlinClass(LatestGameStyle.class), owner.getViewModelStore(), null, extras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            LatestGameStyle latestGameStyle = (LatestGameStyle) viewModel;
            composerImpl.T(1849434622);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            // The StateMapper has no key, so it is created on the first pass and reused on every
            // later one.
            if (remembered == empty) {
                remembered = new StateMapper(3, null, 7);
                composerImpl.e0(remembered);
            }
            Function3 stateMapper = (Function3) remembered;
            composerImpl.p(false);
            // uiState is the same object handed to ComposableFactory below, so content built there
            // reads the collected view model state.
            c0_2 uiState = ViewModelState.collectState(latestGameStyle, stateMapper, composerImpl, 3);
            composerImpl.T(5004770);
            // Both callbacks below are rebuilt when the latestGameStyle instance changes, which
            // keeps them bound to the current view model; their signature strings name its
            // intentCommon and intent methods.
            boolean changed = composerImpl.i(latestGameStyle);
            Object remembered2 = composerImpl.H();
            if (changed || remembered2 == empty) {
                remembered2 = new IntentHandler(1, latestGameStyle, LatestGameStyle.class, "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 26);
                composerImpl.e0(remembered2);
            }
            Callback callback = (Callback) remembered2;
            composerImpl.p(false);
            // onCommonIntent goes to ProvideIntentHandler, while callback2 goes only into
            // ComposableFactory.
            Function1 onCommonIntent = (Function1) callback;
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.i(latestGameStyle);
            Object remembered3 = composerImpl.H();
            if (changed2 || remembered3 == empty) {
                remembered3 = new ArrayWrapperFunction(1, latestGameStyle, LatestGameStyle.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 26);
                composerImpl.e0(remembered3);
            }
            Function1 callback2 = (Function1) remembered3;
            composerImpl.p(false);
            composerImpl.T(-1589937010);
            ComposableFactory composableFactory = new ComposableFactory(callback2, uiState, 16);
            // FOOTER comes first and the factory second; Arrays.copyOf with length 2 passes
            // exactly these two entries, together with ThemeSlots.LocalFooterSlot.
            Function2[] combinerArr = {ThemeContentFactory.FOOTER, composableFactory};
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(combinerArr, 2), ThemeSlots.LocalFooterSlot, composerImpl, 384);
        } else {
            composerImpl.N();
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Tag 14 marks this function. The other functions here use 15 to 22, with 17 used for
            // the grid item content, so the restart objects differ by tag.
            restartScope.d = new PageComposableBlocks(i, 14);
        }
    }

    /**
     * Despite its name, this draws one horizontal row of an item: ActionRow, a 6-unit gap from
     * SizeModifiers.sizeIn, then Toolbar, all vertically centered. ContentSection uses it as the
     * bottom row of the card.
     */
    public static final void HomeGameScreen(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1624366540);
        if (i != 0 || !composerImpl.x()) {
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 16);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            // The key hash and local map are read before X() opens the node, and are applied to it
            // afterwards.
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ComposedModifiers.materialize(modifier, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.X();
            // When O is true the node is created from ComposeNodeKt.constructor through l();
            // otherwise h0() is called. The setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(ComposeNodeKt.setCompositionLocalMap, composerImpl, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setCompositeKeyHash;
            // The key hash setter runs only when O is true or the value from H() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // ActionRow receives 6, and 6 & 3 == 2, so whether it skips depends on
            // composerImpl.x(); see ActionRow.
            ActionRow(6, composerImpl);
            SizeModifiers.sizeIn(6, 0.0f, 0L, null, null, composerImpl, 6, 30);
            Toolbar(0, composerImpl);
            // p(true) closes the node opened by X() above, so all children must be emitted before
            // it.
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageComposableBlocks(i, 19);
        }
    }

    /**
     * Card for one latest-game item. It reads the page state, theme shapes, resources and item
     * from the locals, clips to rounded10, fills with colors.pageBg and makes the whole card
     * clickable.
     */
    public static final void ContentSection(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1770699736);
        if (i != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            UIConfig shapeLocals = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            HomeGameItemInfo homeGameItemInfo = (HomeGameItemInfo) composerImpl.k(LocalHomeGameItem);
            Modifier2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), shapeLocals.rounded10);
            HomeGameLatestColors homeGameLatestColors = pageResource.colors;
            long j = homeGameLatestColors.pageBg;
            SurfaceShape shape = Shapes.RECTANGLE;
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, j, shape);
            composerImpl.T(-1633490746);
            // The click lambda is rebuilt when either pageState or homeGameItemInfo changes, so
            // ActionLambda (tag 18) captures the current pair.
            boolean changed = composerImpl.i(pageState) | composerImpl.i(homeGameItemInfo);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                remembered = new app.telribex.ActionLambda(pageState, homeGameItemInfo, 18);
                composerImpl.e0(remembered);
            }
            Function0 supplier = (Function0) remembered;
            composerImpl.p(false);
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(ClickableModifier.clickable(background, supplier), 5, 0.0f, 2);
            ColumnPolicy columnPolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ComposedModifiers.materialize(padded, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(ComposeNodeKt.setCompositionLocalMap, composerImpl, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // Children keep this order, with sizeIn gaps of 8, 11 and 9 emitted between and after
            // them: cover, title, then the publish-time row.
            CoverImage(0, composerImpl);
            SizeModifiers.sizeIn(0.0f, 8, 0L, null, null, composerImpl, 48, 29);
            TitleText(0, composerImpl);
            SizeModifiers.sizeIn(0.0f, 11, 0L, null, null, composerImpl, 48, 29);
            HomeGameScreen(0, composerImpl);
            SizeModifiers.sizeIn(0.0f, 9, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageComposableBlocks(i, 16);
        }
    }

    /**
     * Emits a 5-unit sizeIn gap and then the cover image into the caller's layout. The image spans
     * the full width, is clipped to rounded10 and is given the fixed ratio argument 1.6039604f.
     */
    public static final void CoverImage(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(227807786);
        if (i != 0 || !composerImpl.x()) {
            UIConfig shapeLocals = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            OssImageInfo ossImageInfo = ((HomeGameItemInfo) composerImpl.k(LocalHomeGameItem)).coverInfo;
            SizeModifiers.sizeIn(0.0f, 5, 0L, null, null, composerImpl, 48, 29);
            AsyncImage.ossImage(ossImageInfo, androidx.compose.foundation.layout.a_2.d(ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), shapeLocals.rounded10), 1.6039604f, false), null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
        } else {
            composerImpl.N();
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageComposableBlocks(i, 20);
        }
    }

    /**
     * Shows the item's gameName as a single text in the colors.gameName color, at 16 sp with
     * medium weight; it reads only LocalPageResource and LocalHomeGameItem.
     */
    public static final void TitleText(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-290542100);
        if (i != 0 || !composerImpl.x()) {
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            String str = ((HomeGameItemInfo) composerImpl.k(LocalHomeGameItem)).gameName;
            HomeGameLatestColors homeGameLatestColors = pageResource.colors;
            long j = homeGameLatestColors.gameName;
            long c = CollectionUtils.sp(16);
            FontWeightStyle fontWeightStyle = FontWeightStyle.medium;
            StyledTextFieldKt.StyledTextFieldWithLayout(str, j, c, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImpl, 24960, 1572864, 0, 2031592);
        } else {
            composerImpl.N();
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageComposableBlocks(i, 21);
        }
    }

    /**
     * Publish-time part of the row: a 12-unit icon and the formatted date text, both tinted with
     * colors.pubTime. Unlike the other functions it tests (i & 3) != 2; with the 6 passed by
     * HomeGameScreen, 6 & 3 == 2, so skipping depends only on composerImpl.x().
     */
    public static final void ActionRow(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1502935940);
        if ((i & 3) != 2 || !composerImpl.x()) {
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            HomeGameItemInfo homeGameItemInfo = (HomeGameItemInfo) composerImpl.k(LocalHomeGameItem);
            HomeGameLatestColors homeGameLatestColors = pageResource.colors;
            long j = homeGameLatestColors.pubTime;
            Modifier2 iconSize = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 12);
            ImageComponents.resourceImageWithColorFilter(R.drawable.bg_home_game_pub_time, (V0.r_2) iconSize, new ColorUtils(j), null, null, 0.0f, false, composerImpl, 48, 248);
            SizeModifiers.sizeIn(6, 0.0f, 0L, null, null, composerImpl, 6, 30);
            Object[] objArr = new Object[1];
            // The month-day string of pubTime is the only format argument, and
            // CacheStore.rememberFormat puts it into the %1$s placeholder of pubTimeFormat.
            objArr[0] = AppTimeUtils.formatMonthDay(homeGameItemInfo.pubTime, composerImpl, 3072);
            long c = CollectionUtils.sp(11);
            FontWeightStyle fontWeightStyle = FontWeightStyle.normal;
            // Inlined weight(1f) argument check
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A layout weight of 1 takes the row's remaining width and pushes Toolbar's button to
            // the end; the clamp to Float.MAX_VALUE leaves 1.0 unchanged.
            StyledTextFieldKt.StyledTextFieldWithLayout(CacheStore.rememberFormat(pageResource.strings.pubTimeFormat, objArr, composerImpl), j, c, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), fontWeightStyle, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImpl, 24960, 1572864, 0, 2031584);
        } else {
            composerImpl.N();
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageComposableBlocks(i, 22);
        }
    }

    /**
     * More-action button and its menu: the icon is tinted with colors.moreAction and shares one
     * Boolean state with TabBar.
     */
    public static final void Toolbar(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1850244803);
        if (i != 0 || !composerImpl.x()) {
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            String gameId = ((HomeGameItemInfo) composerImpl.k(LocalHomeGameItem)).gameId;
            composerImpl.T(5004770);
            // The state is keyed on gameId, so a slot that starts showing a different game begins
            // again at false instead of keeping the previous value.
            boolean changed = composerImpl.g(gameId);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || remembered == empty) {
                remembered = v_2.A(Boolean.FALSE);
                composerImpl.e0(remembered);
            }
            c0_2 mutableState = (c0_2) remembered;
            composerImpl.p(false);
            Modifier2 square = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f), 1.0f, false);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(mutableState);
            Object remembered2 = composerImpl.H();
            // The click handler wraps the same mutableState and is rebuilt only when that state
            // object changes, so the click and TabBar work on one value.
            if (changed2 || remembered2 == empty) {
                remembered2 = new StateAccessor(mutableState, 17);
                composerImpl.e0(remembered2);
            }
            Function0 supplier = (Function0) remembered2;
            composerImpl.p(false);
            ImageComponents.resourceImageWithColorFilter(R.drawable.ic_action_more_vertical, ClickableModifier.clickable(square, supplier), new ColorUtils(pageResource.colors.moreAction), null, null, 0.0f, false, composerImpl, 12582912, 120);
            TabBar(mutableState, composerImpl, 0);
        } else {
            composerImpl.N();
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageComposableBlocks(i, 15);
        }
    }

    /**
     * Builds the menu list from the two action strings and passes it, the shared state and a
     * mapper to SelectableListKt.SelectableList.
     */
    public static final void TabBar(c0_2 mutableState, l_2 composer, int i) {
        o composerImpl = (o) composer;
        composerImpl.V(-1283457680);
        // changedFlags is 4 when g(mutableState) reports a change and 2 otherwise, OR'd with i;
        // with i == 0, only the value 2 lets x() decide to skip.
        int changedFlags = (composerImpl.g(mutableState) ? 4 : 2) | i;
        if ((changedFlags & 3) != 2 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            HomeGameItemInfo homeGameItemInfo = (HomeGameItemInfo) composerImpl.k(LocalHomeGameItem);
            composerImpl.T(1849434622);
            Object remembered = composerImpl.H();
            // The list has no key, so it keeps the strings read on the first pass, in the order
            // actionIgnore then actionReport.
            if (remembered == k_2.a) {
                remembered = CollectionsHelper.listOf(pageResource.strings.actionIgnore, pageResource.strings.actionReport);
                composerImpl.e0(remembered);
            }
            List list = (List) remembered;
            composerImpl.p(false);
            composerImpl.T(-1746271574);
            // The mapper is rebuilt if any of pageResource, pageState or homeGameItemInfo changes,
            // so ActionLambda (tag 9) captures the current three.
            boolean changed = composerImpl.g(pageResource) | composerImpl.i(pageState) | composerImpl.i(homeGameItemInfo);
            Object remembered2 = composerImpl.H();
            if (changed || remembered2 == k_2.a) {
                remembered2 = new ActionLambda(pageResource, pageState, homeGameItemInfo, 9);
                composerImpl.e0(remembered2);
            }
            Function1 mapper = (Function1) remembered2;
            composerImpl.p(false);
            // The flags are shifted for the callee: 4 << 3 & 112 gives 32, and 2 << 3 & 112 gives
            // 16.
            SelectableListKt.SelectableList(changedFlags << 3 & 112, mapper, composerImpl, mutableState, list);
        } else {
            composerImpl.N();
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Unlike the others, this restart object keeps mutableState together with the original
            // i, not changedFlags.
            restartScope.d = new ScopedComposable(mutableState, i, 2);
        }
    }

    /**
     * Two-column paging grid driven by the pagingState and refresh state of LocalPageState; the
     * item content is the PageComposableBlocks with tag 17.
     */
    public static final void PagingList(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1797348260);
        if (i != 0 || !composerImpl.x()) {
            UIConfig shapeLocals = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || remembered == empty) {
                // The refresh state is read from the current uiInfoState value and remembered with
                // pageState as the key. It is read again only when a different PageState arrives,
                // not when uiInfoState changes.
                remembered = ((HomeGameLatestUi) pageState.uiInfoState.getValue()).refreshState;
                composerImpl.e0(remembered);
            }
            PullRefreshState pullRefreshState = (PullRefreshState) remembered;
            composerImpl.p(false);
            Modifier2 fillSize = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            PagingState pagingState = pageState.pagingState;
            FixedGridCells columns = new FixedGridCells(2);
            float padding = shapeLocals.horizontalPadding;
            // The padding arguments are the theme's horizontalPadding, 12, the same
            // horizontalPadding, then 30.
            PaddingSpec contentPadding = new PaddingSpec(padding, 12, padding, 30);
            // The same 10-unit spacing is used both between items and between lines.
            float spacing = 10;
            SpacedArrangement itemSpacing = Arrangements.spacedBy(spacing);
            SpacedArrangement lineSpacing = Arrangements.spacedBy(spacing);
            composerImpl.T(1849434622);
            Object remembered2 = composerImpl.H();
            if (remembered2 == empty) {
                // The item content has no key and is created once.
                remembered2 = new PageComposableBlocks(17);
                composerImpl.e0(remembered2);
            }
            Function2 itemContent = (Function2) remembered2;
            composerImpl.p(false);
            PagingContentKt.gridPagingContent(columns, fillSize, pagingState, pullRefreshState, null, null, null, contentPadding, lineSpacing, itemSpacing, itemContent, composerImpl, 48, 752);
        } else {
            composerImpl.N();
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageComposableBlocks(i, 18);
        }
    }
}
