/*
 * Builds the game-space install page with Jetpack Compose. GardaLiaScreen resolves
 * GardaLiaViewModel, derives from its state the parameters used to resolve ReplyListModule, and
 * passes that module's intent functions and two effect lambdas to
 * AppProviders.ProvideIntentHandler. Below it, GardaLiaBody holds InstallList, a paging grid fed
 * by PageState. GardaLiaContent draws one clickable card as ItemLayout (cover image with the
 * BodyText time badge) above SpaceDivider, and DurationLabel pairs the prefix with TitleText. The
 * drawing functions take no data parameters: each reads the three static fields back from the
 * composer, so they must run where those values were supplied, as ProvideState does for the
 * current GameItem.
 */
package app.ralsatix;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.group.GroupChatComposeLambda;

import app.chat.ui.GameFlowSuspendLambda;

import lambdas.ComposableBlock;
import app.compose.StringBuilderExt;

import app.compose.defaults.IosSwitchDefaults;

import app.coroutines.GardaLiaViewModel;

import org.koin.core.scope.Scope;

import app.home3.ListenerAdapter;

import Ma.ClassRef;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.list.state.FontWeightStyle;

import app.notice2.ArrayDispatchFunction;

import app.page4.PageDispatcher;
import app.page4.ScreenComposable;

import app.post.detail.ActionInvoker;

import app.pulltorefresh.PullRefreshState;

import gardalia.ReplyListModule;

import app.report.ui.StateReader;

import app.state4.FragmentActivityLocal;

import app.store2.CacheStore;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.time2.AppTimeUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.gesture.ClickableModifier;

import graphics.BasicShapes;
import app.ui.graphics.RectShape;
import app.ui.graphics.ThemeColorSet;

import app.ui.grid.FixedGridCells;

import app.ui.lambdas.PhoneStateSupplier;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.GridPadding;
import app.ui.layout.LayoutPolicy;
import app.compose.layout.RowLayoutHelper;
import app.ui.layout.RowPolicy;
import app.ui.layout.SpacedArrangement;

import app.ui.node.ComposeApplier;
import app.ui.node.ComposeNodeKt;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposerHelperKt;

import app.ui.providers.AppProviders;

import app.util.AsyncImage;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.util.ViewModelFactory;
import owners.LocalOwners;
import app.util.ViewModelStoreHelper;
import app.util.WeightedLayouts;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import app.util2.CollectionUtils;
import app.util2.PagingContentKt;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import java.util.Arrays;

import ui.paging.PagingState;

import ui.gardalia.item.GameItem;
import ui.gardalia.item.GardaLiaInstallUi;

/**
 * 游戏空间安装页的 Compose 界面。
 */
public abstract class GardaLiaScreenKt {

    /**
     * Value read back and cast to PageState by GardaLiaContent and InstallList; the first hands it
     * to the card's click action, the second takes its uiInfoState refresh state and its
     * pagingState.
     */
    public static final A_2 LocalSpaceViewModel = new A_2(MissingValueProvider.provider0);


    /**
     * Read as GardaLiaStyle by every label and card below, which take their strings and colors
     * from it.
     */
    public static final A_2 LocalSpaceStyle = new A_2(MissingValueProvider.provider1);


    /**
     * Value read back and cast to GameItem by ItemLayout, TitleText, Caption, GardaLiaContent,
     * SubtitleText and BodyText; within this file only ProvideState binds it, through
     * LocalSpaceState.a(gameItem).
     */
    public static final A_2 LocalSpaceState = new A_2(MissingValueProvider.provider2);


    /**
     * Builds a full-width row padded by 8 and 12 and spaced by 4, whose three slots are
     * GardaLiaComposables.composable0 to composable2. Like most functions here that take a plain
     * i, the body runs whenever i is nonzero or x() returns false; only i == 0 with x() true takes
     * the N() branch instead.
     */
    public static final void SpaceDivider(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1812801663);
        if (i != 0 || !composerImpl.x()) {
            WeightedLayouts.weightedRow(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), 8, 12), 4, GardaLiaComposables.composable0, GardaLiaComposables.composable1, GardaLiaComposables.composable2, null, null, composerImpl, 28086, 96);
        } else {
            composerImpl.N();
        }
        // When r() returns an object, its d field receives a PageDispatcher made from this call's
        // i and tag 5; the other int-taking functions do the same, each with its own tag (8, 9,
        // 16, 13, 15, 14, 10, 12, 7, 11 below).
        v0_2 s = composerImpl.r();
        if (s == null) {
            return;
        }
        s.d = new PageDispatcher(i, 5);
    }

    public static final void ItemLayout(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-469257137);
        if (i != 0 || !composerImpl.x()) {
            GameItem gameItem = (GameItem) composerImpl.k(LocalSpaceState);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 aspectModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 1.7731959f, false);
            // Children are aligned top-start, the same corner BodyText asks for through its box
            // scope, so the time badge sits at the top-start corner of the cover.
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            // The setters below run in a fixed order after the node step: measure policy, local
            // map, key hash (only when O is set or the stored value differs from keyHash), then
            // modifier, and only then are the children emitted.
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(aspectModifier, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeKt.nodeFactory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // The cover comes from gameItem.coverInfo; BodyText follows as the second child of the
            // same box, called with 6 so its own check (6 & 3 == 2) can take the N() branch when
            // x() is true.
            AsyncImage.display(gameItem.coverInfo, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), null, null, null, null, null, null, 0, null, composerImpl, 48, 16380);
            BodyText(6, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 s = composerImpl.r();
        if (s == null) {
            return;
        }
        s.d = new PageDispatcher(i, 8);
    }

    public static final void TitleText(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-310802025);
        if (i != 0 || !composerImpl.x()) {
            PageResource gardaLiaStyle = (PageResource) composerImpl.k(LocalSpaceStyle);
            // durationFormat ("%sH") has a single slot, filled with the current item's
            // playHourStr; the text is size 10 with labelWeight in the itemDurationText color.
            StyledTextFieldKt.StyledTextFieldWithLayout(CacheStore.rememberFormat(gardaLiaStyle.strings.durationFormat, new Object[]{((GameItem) composerImpl.k(LocalSpaceState)).playHourStr}, composerImpl), gardaLiaStyle.colors.itemDurationText, CollectionUtils.textSize(10), null, FontWeightStyle.labelWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
        } else {
            composerImpl.N();
        }
        v0_2 s = composerImpl.r();
        if (s == null) {
            return;
        }
        s.d = new PageDispatcher(i, 9);
    }

    public static final void Caption(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1408025457);
        if (i != 0 || !composerImpl.x()) {
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            // Draws the item's iconInfo at 32 square, clipped to the rounded2 shape of the
            // UIConfig found under ShapeLocals.defaultShape.
            AsyncImage.display(((GameItem) composerImpl.k(LocalSpaceState)).iconInfo, ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.i(ModifierCompanion.instance, 32), uIConfig.rounded2), null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
        } else {
            composerImpl.N();
        }
        v0_2 s = composerImpl.r();
        if (s == null) {
            return;
        }
        s.d = new PageDispatcher(i, 16);
    }

    public static final void GardaLiaContent(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-307648150);
        if (i != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalSpaceViewModel);
            // The card is clipped to the rounded10 entry of the current UIConfig, and itemBg is
            // painted as a rectangle inside that clip.
            ThemeColorSet themeColorSet = (app.ui.graphics.ThemeColorSet) ((UIConfig) composerImpl.k(ShapeLocals.defaultShape)).rounded10;
            PageResource gardaLiaStyle = (PageResource) composerImpl.k(LocalSpaceStyle);
            GameItem gameItem = (GameItem) composerImpl.k(LocalSpaceState);
            Modifier2 modifierClipToShape = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), (app.graphics.ClipShape) themeColorSet);
            GardaLiaInstallColors gardaLiaInstallColors = gardaLiaStyle.colors;
            RectShape rectangle = (app.ui.graphics.RectShape) BasicShapes.rectangle;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierClipToShape, gardaLiaInstallColors.itemBg, rectangle);
            composerImpl.T(-1633490746);
            // Both checks use the non-short-circuit |, so i() runs for pageState and for gameItem
            // on every pass; the ActionInvoker is rebuilt when either reports a change or when H()
            // returns k_2.a.
            boolean changed = composerImpl.i(pageState) | composerImpl.i(gameItem);
            Object remembered = composerImpl.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new ActionInvoker(pageState, gameItem, 28);
                composerImpl.e0(remembered);
            }
            Function0 supplier = (Function0) remembered;
            composerImpl.p(false);
            // Clicks anywhere on the card call that ActionInvoker, which holds pageState and
            // gameItem with tag 28, so the handler follows the item this card was composed for.
            Modifier2 clickableModifier = ClickableModifier.onClick(backgroundModifier, supplier);
            ColumnPolicy columnPolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(clickableModifier, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeKt.nodeFactory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // Top-start column: ItemLayout (cover and time badge) first, then SpaceDivider below
            // it.
            ItemLayout(0, composerImpl);
            SpaceDivider(0, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 s = composerImpl.r();
        if (s == null) {
            return;
        }
        s.d = new PageDispatcher(i, 13);
    }

    public static final void DurationLabel(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1379209064);
        if (i != 0 || !composerImpl.x()) {
            PageResource gardaLiaStyle = (PageResource) composerImpl.k(LocalSpaceStyle);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // A start-aligned row puts durationPrefix ("云时长：") in itemDurationTip color ahead of
            // TitleText, so the prefix and the formatted hour count read as one label.
            RowPolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.top, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifierCompanion, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeKt.nodeFactory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            StyledTextFieldKt.StyledTextFieldWithLayout(gardaLiaStyle.strings.durationPrefix, gardaLiaStyle.colors.itemDurationTip, CollectionUtils.textSize(10), null, FontWeightStyle.labelWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            TitleText(0, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 s = composerImpl.r();
        if (s == null) {
            return;
        }
        s.d = new PageDispatcher(i, 15);
    }

    public static final void SubtitleText(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-466240512);
        if (i != 0 || !composerImpl.x()) {
            PageResource gardaLiaStyle = (PageResource) composerImpl.k(LocalSpaceStyle);
            // Shows gameName at size 12 with titleWeight in the itemNameText color, larger than
            // the size-10 labels around it.
            StyledTextFieldKt.StyledTextFieldWithLayout(((GameItem) composerImpl.k(LocalSpaceState)).gameName, gardaLiaStyle.colors.itemNameText, CollectionUtils.textSize(12), androidx.compose.foundation.a_2.c(ModifierCompanion.instance), FontWeightStyle.titleWeight, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImpl, 28032, 1572864, 0, 2031584);
        } else {
            composerImpl.N();
        }
        v0_2 s = composerImpl.r();
        if (s == null) {
            return;
        }
        s.d = new PageDispatcher(i, 14);
    }

    public static final void BodyText(int i, l_2 composer) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(382422516);
        // Unlike most functions here, only the low two bits of i decide: i = 6 from ItemLayout
        // gives 6 & 3 = 2, so it takes N() when x() is true, while i = 0 gives 0 and always emits
        // the badge.
        if ((i & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource gardaLiaStyle = (PageResource) composerImpl.k(LocalSpaceStyle);
            // lastPlayTime is turned into relative text by AppTimeUtils, then placed in timeFormat
            // ("%1$s云过"), whose only slot is the positional first argument.
            String strFormatRelativeTime = AppTimeUtils.formatRelativeTime(((GameItem) composerImpl.k(LocalSpaceState)).lastPlayTime, 0L, composerImpl, 0, 2);
            GardaLiaInstallStrings gardaLiaInstallStrings = gardaLiaStyle.strings;
            String strRememberFormat = CacheStore.rememberFormat(gardaLiaInstallStrings.timeFormat, new Object[]{strFormatRelativeTime}, composerImpl);
            GardaLiaInstallColors gardaLiaInstallColors = gardaLiaStyle.colors;
            // The modifier chain wraps, in order: top-start alignment in the box, a step with 10,
            // a clip to rounded2, an itemTimeBg fill and a final step with 6 and 2.
            StyledTextFieldKt.StyledTextFieldWithLayout(strRememberFormat, gardaLiaInstallColors.itemTimeText, CollectionUtils.textSize(10), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.a_2.n(boxScope.a(ModifierCompanion.instance, AlignmentCompanion.topStart), 0.0f, 10, 0.0f, 0.0f, 13), uIConfig.rounded2), gardaLiaInstallColors.itemTimeBg, BasicShapes.rectangle), 6, 2), null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 0, 2097136);
        }
        v0_2 s = composerImpl.r();
        if (s == null) {
            return;
        }
        s.d = new PageDispatcher(i, 10);
    }

    public static final void GardaLiaBody(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(994922071);
        if (i != 0 || !composerImpl.x()) {
            // Full-size column whose only child is InstallList, called with 6 so its (i & 3) != 2
            // check lets it take N() when x() is true.
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f);
            ColumnPolicy columnPolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(fillModifier, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeKt.nodeFactory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            InstallList(6, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 s = composerImpl.r();
        if (s == null) {
            return;
        }
        s.d = new PageDispatcher(i, 12);
    }

    public static final void InstallList(int i, l_2 composer) {
        CPCardColumnScope cPCardColumnScope = CPCardColumnScope.instance;
        o composerImpl = (o) composer;
        composerImpl.V(360539928);
        // Emits unless i & 3 equals 2 and x() is true; GardaLiaBody's 6 meets the first part,
        // since 6 & 3 = 2.
        if ((i & 3) != 2 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalSpaceViewModel);
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            // Two grid columns in landscape, three otherwise.
            int gridColumns = TabContentKt.isLandscape(composerImpl) ? 2 : 3;
            composerImpl.T(5004770);
            // The refresh state is read from uiInfoState once and kept until g() reports a change
            // in pageState; a later uiInfoState value does not replace it by itself.
            boolean changed = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 emptyValue = androidx.compose.runtime.k_2.a;
            if (changed || remembered == emptyValue) {
                remembered = ((GardaLiaInstallUi) pageState.uiInfoState.getValue()).refreshState;
                composerImpl.e0(remembered);
            }
            PullRefreshState pullRefreshState = (PullRefreshState) remembered;
            composerImpl.p(false);
            // Weight 1 in the surrounding column lets the grid take the height GardaLiaBody leaves
            // over.
            Modifier2 weightedModifier = CPCardColumnScope.weight(cPCardColumnScope, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), 1.0f);
            FixedGridCells gridCells = new FixedGridCells(gridColumns);
            PagingState pagingState = pageState.pagingState;
            float horizontalPadding = uIConfig.horizontalPadding;
            float verticalPadding = 20;
            // The four values alternate horizontalPadding and 20, so one pair of sides gets the
            // UIConfig inset and the other pair gets 20.
            GridPadding gridPadding = new GridPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float spacing = 10;
            // Both arrangements space cells by 10.
            SpacedArrangement mainSpacing = Arrangements.spacedBy(spacing);
            SpacedArrangement crossSpacing = Arrangements.spacedBy(spacing);
            composerImpl.T(1849434622);
            Object rememberedItem = composerImpl.H();
            // The item slot PageDispatcher(6) is created only when H() returns k_2.a, so every
            // later pass hands the grid the same instance.
            if (rememberedItem == emptyValue) {
                rememberedItem = new PageDispatcher(6);
                composerImpl.e0(rememberedItem);
            }
            Function2 itemSlot = (Function2) rememberedItem;
            composerImpl.p(false);
            // gridPagingContent receives the cell count, weighted modifier, pagingState,
            // remembered refresh state, padding, both spacings and the item slot.
            PagingContentKt.gridPagingContent(gridCells, weightedModifier, pagingState, pullRefreshState, null, null, null, gridPadding, mainSpacing, crossSpacing, itemSlot, composerImpl, 0, 752);
        } else {
            composerImpl.N();
        }
        v0_2 s = composerImpl.r();
        if (s == null) {
            return;
        }
        s.d = new PageDispatcher(i, 7);
    }

    /**
     * 向内容提供当前游戏条目。
     */
    public static final void ProvideState(GameItem gameItem, l_2 composer, int i) {
        ComposableBlock stateContent = GardaLiaComposables.composable3;
        o composerImpl = (o) composer;
        composerImpl.V(1362102583);
        // flags merges the caller's i with 4 when i(gameItem) returns true and 2 otherwise. Only
        // bits 16, 2 and 1 are tested: with i = 0, flags is 4 or 2, neither masks to 18, so the
        // provider runs; N() is possible only when bit 16 is set and bit 2 ends up set without bit
        // 1.
        int flags = (composerImpl.i(gameItem) ? 4 : 2) | i;
        if ((flags & 19) != 18 || !composerImpl.x()) {
            // Binds LocalSpaceState to gameItem around GardaLiaComposables.composable3, so code
            // under it that reads LocalSpaceState gets this gameItem.
            v_2.a(LocalSpaceState.a(gameItem), stateContent, composerImpl, 56);
        } else {
            composerImpl.N();
        }
        v0_2 s = composerImpl.r();
        if (s == null) {
            return;
        }
        // The stored GroupChatComposeLambda carries gameItem and the original i, not flags.
        s.d = new GroupChatComposeLambda(gameItem, i);
    }

    /**
     * Screen entry. It resolves GardaLiaViewModel and ReplyListModule from the current
     * ViewModelStoreOwner, wires the reply module's intents and effects, and renders
     * screenContent.
     */
    public static final void GardaLiaScreen(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(385081314);
        if (i != 0 || !composerImpl.x()) {
            composerImpl.U(-1614864554);
            // LocalOwners.current must return an owner; without one the screen throws
            // IllegalStateException before resolving anything.
            ViewModelStoreOwner viewModelStoreOwner = LocalOwners.current(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(viewModelStoreOwner);
            Scope viewModelScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // GardaLiaViewModel is looked up in the owner's ViewModelStore with the default
            // extras, the Koin scope from resolveKoinScope and a null parameters supplier.
            ViewModel spaceViewModel = ViewModelFactory.resolve(ClassRef.of(GardaLiaViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, viewModelScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            // spaceState is the collected state of GardaLiaViewModel; it keys the derived state
            // built next.
            c0_2 spaceState = ViewModelState.collect((GardaLiaViewModel) spaceViewModel, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean spaceStateChanged = composerImpl.g(spaceState);
            Object rememberedState = composerImpl.H();
            Y_2 emptyValue = androidx.compose.runtime.k_2.a;
            // derivedState is rebuilt only when spaceState changes. The supplier below is keyed on
            // derivedState, so the whole chain follows GardaLiaViewModel's state.
            if (spaceStateChanged || rememberedState == emptyValue) {
                rememberedState = v_2.r(new StateReader(spaceState, 11));
                composerImpl.e0(rememberedState);
            }
            h1_2 derivedState = (h1_2) rememberedState;
            boolean derivedChanged = StringBuilderExt.endAndCheckChanged(composerImpl, false, 5004770, derivedState);
            Object rememberedParams = composerImpl.H();
            if (derivedChanged || rememberedParams == emptyValue) {
                rememberedParams = new PhoneStateSupplier(derivedState, 6);
                composerImpl.e0(rememberedParams);
            }
            Function0 supplier = (Function0) rememberedParams;
            composerImpl.p(false);
            composerImpl.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner2 = LocalOwners.current(composerImpl);
            // The owner is looked up again for the second resolution, with the same null check and
            // error.
            if (viewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras2 = ViewModelStoreHelper.defaultExtras(viewModelStoreOwner2);
            Scope viewModelScope2 = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // ReplyListModule is resolved with that supplier, so its construction parameters come
            // from GardaLiaViewModel's state.
            ViewModel replyViewModel = ViewModelFactory.resolve(ClassRef.of(ReplyListModule.class), viewModelStoreOwner2.getViewModelStore(), null, extras2, viewModelScope2, supplier);
            composerImpl.p(false);
            composerImpl.p(false);
            ReplyListModule replyListModule = (ReplyListModule) replyViewModel;
            // The effect handler closes over the Fragment from FragmentActivityLocal.local and is
            // rebuilt only when i() reports that fragment changed.
            Fragment activity = (Fragment) composerImpl.k(FragmentActivityLocal.local);
            composerImpl.T(5004770);
            boolean activityChanged = composerImpl.i(activity);
            Object rememberedEffect = composerImpl.H();
            if (activityChanged || rememberedEffect == emptyValue) {
                rememberedEffect = new GameFlowSuspendLambda(activity, null, 3);
                composerImpl.e0(rememberedEffect);
            }
            Function3 effectHandler = (Function3) rememberedEffect;
            composerImpl.p(false);
            // replyState is ReplyListModule's collected state, with effectHandler passed alongside
            // for its effects.
            c0_2 replyState = ViewModelState.collect(replyListModule, effectHandler, composerImpl, 3);
            composerImpl.T(5004770);
            boolean moduleChanged = composerImpl.i(replyListModule);
            Object rememberedCommon = composerImpl.H();
            // intentCommon is bound as a function reference to this replyListModule instance and
            // is rebuilt when i() reports the module instance changed.
            if (moduleChanged || rememberedCommon == emptyValue) {
                rememberedCommon = new ListenerAdapter(1, replyListModule, ReplyListModule.class, "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 3);
                composerImpl.e0(rememberedCommon);
            }
            FunctionReferenceImpl commonReference = (FunctionReferenceImpl) rememberedCommon;
            composerImpl.p(false);
            Function1 commonIntent = (Function1) commonReference;
            composerImpl.T(5004770);
            boolean moduleChangedAgain = composerImpl.i(replyListModule);
            Object rememberedIntent = composerImpl.H();
            // Same pattern for intent, which, per its descriptor, takes an array of intents.
            if (moduleChangedAgain || rememberedIntent == emptyValue) {
                rememberedIntent = new ArrayDispatchFunction(1, replyListModule, ReplyListModule.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 7);
                composerImpl.e0(rememberedIntent);
            }
            Function1 intent = (Function1) rememberedIntent;
            composerImpl.p(false);
            composerImpl.T(-875240127);
            // ScreenComposable pairs intent with replyState; with GardaLiaLambda.lambda5 it forms
            // the two-entry effects array.
            ScreenComposable screenComposable = new ScreenComposable(intent, replyState, 1);
            Function2[] effects = {GardaLiaLambda.lambda5, screenComposable};
            composerImpl.p(false);
            // Arrays.copyOf(effects, 2) passes a copy of both entries; commonIntent goes in first
            // and GardaLiaComposables.composable4 is the content rendered inside.
            AppProviders.ProvideIntentHandler(commonIntent, Arrays.copyOf(effects, 2), GardaLiaComposables.composable4, composerImpl, 384);
        } else {
            composerImpl.N();
        }
        v0_2 s = composerImpl.r();
        if (s == null) {
            return;
        }
        s.d = new PageDispatcher(i, 11);
    }
}
