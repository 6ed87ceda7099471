package app.flow2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;

import c1.L_2;
import c1.M_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.compose.layout.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.m0_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;

import app.util.P4;
import app.util.Q4_2;

import p0.C_2;
import p0.F_2;

import r1.H_2;

import R5.j0_2;

import app.gardalia.ui.ActionLambda;
import actions.RankCardRestart;
import compose.modifier.LambdaBlock;
import callbacks.IntRestart;
import click.ClickModifiers;
import app.selection.SelectableListKt;
import app.util2.PagingContentKt;
import app.util2.I2_2;
import app.post.detail.ActionInvoker;
import app.account.dialog.PageSlot;
import app.account.dialog.StateLambdaBlock;
import ui.home.BannerItemInfo;
import ui.home.GameItemInfo;
import ui.home.HomeGameRecmdUI;
import app.home.gameitem.HomeGameItemInfo;
import app.ui.grid.MediaGridKt;
import app.home2.GroupViewModel;
import app.ui.providers.AppProviders;
import app.intent.IntentFunctionRef;
import app.ui.lambdas.ComposeContentDispatcher;
import app.ui.lambdas.SimpleTagContent;
import ui.paging.PagingState;
import app.page.compose.OssImageItemOverlay;
import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;
import app.report.ui.StateReader;
import restart.CallbackRestart;
import restart.StateCallbackRestart;
import app.settings.toggle.FileSelectStateViewModel;
import shared.ContentRestart;
import shared.KeyRestart;
import app.chat.ui.MappingFunction;
import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;
import formats.StringFormats;
import app.theme.UIConfig;
import app.theme.ShapeLocals;
import app.util.q5_2;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.ui.flow.CardStateCollector;
import app.util.AsyncImage;
import app.util.GlideImageKt;
import app.util.ImageComponents;
import app.util.LazyUtils;

/**
 * Holds only static members: three lookup keys and the composable functions that read them. Each
 * function takes the composer plus a changed bit set, and ends by storing an object built from its
 * own arguments in scope.d whenever r() returns a scope.
 */
public abstract class DetailScreenKt {
    /**
     * Read with k(StoreLocal) and cast to PageState by Banner, SelectableImageItem, TagRow,
     * ItemCard, ActionMenu, the section and rank wrappers, ContentList, ImagePager and
     * HeaderTitle; a value of any other type fails that cast with ClassCastException.
     */
    public static final A_2 StoreLocal;
    /**
     * Read with k(ThemeLocal) and cast to PageResource; its colors and strings fields supply every
     * color, text size partner and label that the cards here draw.
     */
    public static final A_2 ThemeLocal;
    /**
     * Read with k(ItemLocal) and cast to HomeGameItemInfo by ItemTagRow, ItemCard, ItemCover,
     * ItemTitle, MenuIcon and ActionMenu, so all of them show the same item.
     */
    public static final A_2 ItemLocal;

    static {
        // Each key wraps a different NoValueProvider instance (first, second, third), which keeps
        // the three lookups apart even though they are built the same way.
        NoValueProvider store = NoValueProvider.firstInstance;
        StoreLocal = new A_2(store);
        NoValueProvider theme = NoValueProvider.secondInstance;
        ThemeLocal = new A_2(theme);
        NoValueProvider item = NoValueProvider.thirdInstance;
        ItemLocal = new A_2(item);
    }

    /**
     * Lays out the page's banner items with MediaGrid. The item list is a holder made by v_2.r
     * from PageContentLambda(pageState, 4) and kept while g(pageState) reports no change;
     * MediaGrid gets a ListComposable wrapping that holder, not a list snapshot. The N() path is
     * taken only when changed is exactly 0 and x() is true; any other changed value runs the body.
     */
    public static final void Banner(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-211431014);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(StoreLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            // The cached holder is rebuilt in two cases: the pageState check reports a change, or
            // the slot still holds the k_2.a value (named empty in later functions). e0 stores the
            // new value so the next run finds it in the same slot.
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = androidx.compose.runtime.v_2.r(new PageContentLambda(pageState, 4));
                composerImpl.e0(remembered);
            }
            h1_2 items = (h1_2) remembered;
            composerImpl.p(false);
            MediaGridKt.MediaGrid(7, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 7, 2,
                    R0.e_2.e(481462029, new ListComposable(items, 0), composerImpl), composerImpl, 28086, 0);
        }
        // Every function here ends like this. ComposableActions is shared by many functions and
        // each passes a different integer, 5 in this one; the integer is the only argument that
        // differs between those call sites.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableActions(changed, 5);
        }
    }

    /**
     * Shows one banner icon in a clickable box. Pressing the box runs ActionInvoker(pageState,
     * item, 19). SelectionOverlay is composed first and the image second, both inside the same
     * box. The object stored in scope.d is StatefulComposable case 0; SelectionOverlay uses cases
     * 1 and 2 of the same class.
     */
    public static final void SelectableImageItem(BannerItemInfo item, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1944111814);
        // The item contributes 4 when i(item) is true and 2 otherwise, merged with the caller's
        // changed. Example: changed 0 and an unchanged item give dirty 2, so (dirty & 3) == 2 and
        // N() is used if x() also holds; a changed item gives 4, and the body runs.
        int dirty = (composerImpl.i(item) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(StoreLocal);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            V0.o modifierCompanion = V0.o.a;
            V0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 1.0F, false), 4);
            composerImpl.T(-1633490746);
            // The click handler depends on both the page state and this item, so either check
            // reporting true rebuilds it. The non-short-circuit | makes both checks run on every
            // pass.
            boolean invalid = composerImpl.i(pageState) | composerImpl.i(item);
            Object remembered = composerImpl.H();
            if (invalid || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new ActionInvoker(pageState, item, 19);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            V0.r_2 clickableModifier = ClickModifiers.noRippleClickable(boxModifier, onClick);
            H_2 measurePolicy = n0.q_2.d(V0.c_2.e, false);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(clickableModifier, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            // Node emission follows one fixed order that every layout below repeats: X(), then
            // l(factory) when O is true or h0() otherwise, then the t1.j_2 setters with
            // measurePolicy and localMap, the key-hash step, and the materialized modifier. Each
            // X() here is matched by exactly one p(true) after its children; keep that count
            // balanced when adding children.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            // keyHash was read from P before X(). It is written through setKeyHash only when O is
            // true or Ma.j_2.a(H(), keyHash) returns false; otherwise this step is left out.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            // dirty & 0xe forwards only the item's bits (2 or 4), because SelectionOverlay takes
            // the same item in its first slot.
            SelectionOverlay(item, composerImpl, dirty & 0xe);
            V0.r_2 imageModifier = p7.z2_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    uiConfig.rounded10);
            AsyncImage.show(item.iconInfo, imageModifier, null, null, null, null, null, null, 0, null, composerImpl,
                    0, 16380);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StatefulComposable(item, changed, 0);
        }
    }

    /**
     * Stacks the header card's parts in a column: ImagePager, HeaderTitle, TagRow and Banner, with
     * spacers of 11, 11 and 13 between them. The modifier chain starts from full width and adds
     * v4.a_2.e with width 1 and colors.itemBr, the shared rounded10 shape, a colors.itemBg
     * background and padding 8, in that order. Each child gets changed 0, so each decides on its
     * own whether to run.
     */
    public static final void HeaderCard(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(790560102);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(ThemeLocal);
            c1.Q_2 cardShape = ((UIConfig) composerImpl.k(ShapeLocals.defaultShape)).rounded10;
            V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            V0.r_2 bordered = p7.z2_2.a(v4.a_2.e(1, resource.colors.itemBr, fillWidth, cardShape), cardShape);
            HomeGameRecmdColors colors = resource.colors;
            L_2 rectangle = M_2.a;
            V0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(bordered, colors.itemBg, rectangle), 8);
            n0.x_2 measurePolicy = n0.w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(columnModifier, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            ImagePager(0, composerImpl);
            // gap is used for the first two spacers only. The spacer above Banner passes 13
            // inline, so changing gap leaves that one alone.
            float gap = 11;
            SizeModifiers.sizeIn(0.0F, gap, 0L, null, null, composerImpl, 48, 29);
            HeaderTitle(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, gap, 0L, null, null, composerImpl, 48, 29);
            TagRow(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 13, 0L, null, null, composerImpl, 48, 29);
            Banner(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableActions(changed, 1);
        }
    }

    /**
     * Shows the page's tags through q5_2.b. One list state from F_2.a is shared between that row
     * and a Collector effect started through v_2.h. The tag holder comes from
     * PageContentLambda(pageState, 5) and is kept while g(pageState) reports no change.
     */
    public static final void TagRow(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-909625095);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(StoreLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = androidx.compose.runtime.v_2.r(new PageContentLambda(pageState, 5));
                composerImpl.e0(remembered);
            }
            h1_2 tags = (h1_2) remembered;
            composerImpl.p(false);
            C_2 listState = F_2.a(composerImpl);
            // The tag value is read before the effect call so that v_2.h receives the current list
            // alongside listState and the Collector.
            Object tagsValue = tags.getValue();
            composerImpl.T(5004770);
            boolean listStateChanged = composerImpl.g(listState);
            Object rememberedEffect = composerImpl.H();
            if (listStateChanged || rememberedEffect == empty) {
                // The Collector is built with listState and a null second argument, and reused
                // until g(listState) reports a change. Because both the effect and the row get the
                // same listState instance, they act on one list.
                rememberedEffect = new Collector(listState, null);
                composerImpl.e0(rememberedEffect);
            }
            Function2 scrollEffect = (Function2) rememberedEffect;
            composerImpl.p(false);
            androidx.compose.runtime.v_2.h(listState, tagsValue, scrollEffect, composerImpl);
            // The row modifier passes 16 to j0_2.b, fills the width, then goes through d_2.e with
            // 19, the same value TagBar uses for its row.
            V0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(j0_2.b(V0.o.a, 16, 0.0F, 2), 1.0F), 19);
            // Content padding is 8 and spacing between chips is 10. StateLambdaBlock(tags, 3) is
            // rebuilt only when g(tags) reports a change, so the row content holds the tag holder,
            // not the snapshot taken for the effect.
            e0_2 contentPadding = n0.d_2.r(8);
            n0.h_2 spacing = n0.k_2.g(10);
            composerImpl.T(5004770);
            boolean tagsChanged = composerImpl.g(tags);
            Object rememberedContent = composerImpl.H();
            if (tagsChanged || rememberedContent == empty) {
                rememberedContent = new StateLambdaBlock(tags, 3);
                composerImpl.e0(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composerImpl.p(false);
            q5_2.b(rowModifier, listState, contentPadding, spacing, null, null, false, null, content,
                    composerImpl, 24576, 488);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableActions(changed, 6);
        }
    }

    /**
     * Draws one SimpleTagInfo name in a box: the modifier goes through u0.e_2.a, a
     * colors.itemTagBg background and a padding call with 10 and 0, and the text is size 11 in
     * colors.itemTagText. There is no dirty variable; the item bit test is inline, and
     * SimpleTagContent(info, changed, 1) gets the caller's raw changed.
     */
    public static final void TagChip(SimpleTagInfo info, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1125463837);
        if ((((composerImpl.i(info) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(ThemeLocal);
            V0.r_2 clipped = p7.z2_2.a(androidx.compose.foundation.layout.d_2.b(V0.o.a, 1.0F), u0.e_2.a);
            HomeGameRecmdColors colors = resource.colors;
            L_2 rectangle = M_2.a;
            V0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clipped, colors.itemTagBg, rectangle), 10, 0.0F, 2);
            H_2 measurePolicy = n0.q_2.d(V0.c_2.e, false);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(chipModifier, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            String tagName = info.getTagName();
            HomeGameRecmdColors textColors = resource.colors;
            long fontSize = p7.k_2.c(11);
            I1.t_2 weight = I1.t_2.f;
            StyledTextFieldKt.StyledTextFieldWithLayout(tagName, textColors.itemTagText, fontSize, null, weight, null, 0L, null, null, 0L, false,
                    null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SimpleTagContent(info, changed, 1);
        }
    }

    /**
     * Lists the current item's tags through q5_2.b. LayoutWeightElement is the row's entire
     * modifier, so its size follows weight 1.0 in whatever parent lays it out (TagBar here). The
     * content LambdaBlock(itemInfo, 5) is rebuilt when i(itemInfo) reports a change. Having no
     * parameters, the function tests (changed & 3) == 2 on changed alone.
     */
    public static final void ItemTagRow(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-476394944);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            HomeGameItemInfo itemInfo = (HomeGameItemInfo) composerImpl.k(ItemLocal);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The ternary caps the weight at Float.MAX_VALUE; with 1.0 it stays 1.0, and true is
            // passed as the element's fill flag.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            n0.h_2 spacing = n0.k_2.g(10);
            composerImpl.T(5004770);
            boolean itemChanged = composerImpl.i(itemInfo);
            Object remembered = composerImpl.H();
            if (itemChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new LambdaBlock(itemInfo, 5);
                composerImpl.e0(remembered);
            }
            Function1 content = (Function1) remembered;
            composerImpl.p(false);
            q5_2.b(element, null, null, spacing, null, null, false, null, content, composerImpl,
                    24576, 494);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableActions(changed, 14);
        }
    }

    /**
     * Composes a bar filled with a gradient brush and then the caller's content in a box aligned
     * with V0.c_2.g. The brush comes from n7.u_2.d over colors.gameCardTitleBgStart and
     * gameCardTitleBgEnd and is cached until g(colors) reports a change. SectionTitle and RankCard
     * both call this with flags 6; 6 & 3 is 2, so for them x() alone decides.
     */
    public static final void HighlightedTitle(R0.d_2 content, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1157282532);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            HomeGameRecmdColors colors = ((PageResource) composerImpl.k(ThemeLocal)).colors;
            composerImpl.T(5004770);
            boolean colorsChanged = composerImpl.g(colors);
            Object remembered = composerImpl.H();
            if (colorsChanged || remembered == androidx.compose.runtime.k_2.a) {
                // The two colors are wrapped in c1.r_2 values and passed as an array to ya.o.i
                // before the brush is made. The start color comes first and the end color second.
                remembered = n7.u_2.d(ya.o.i(new c1.r_2[]{new c1.r_2(colors.gameCardTitleBgStart),
                        new c1.r_2(colors.gameCardTitleBgEnd)}));
                composerImpl.e0(remembered);
            }
            c1.m_2 brush = (c1.m_2) remembered;
            composerImpl.p(false);
            V0.j_2 alignment = V0.c_2.g;
            V0.o modifierCompanion = V0.o.a;
            H_2 measurePolicy = n0.q_2.d(alignment, false);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(modifierCompanion, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            // Gradient bar drawn behind the title content
            SizeModifiers.sizeIn(79, 9, 0L, null,
                    androidx.compose.foundation.a_2.a(modifierCompanion, brush, null, 6), composerImpl, 54, 12);
            k2.Outlines.u(6, content, composerImpl, true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentRestart(content, changed, 1);
        }
    }

    /**
     * Entry point that links the two view models to the shared providers. It fetches
     * GroupViewModel and FileSelectStateViewModel, builds a state from the group model and a
     * SuspendCaseLambda handler, and makes function references to the group model's intentCommon
     * and intent methods. These go with a ContentFactory to AppProviders.ProvideIntentHandler.
     * Every cached piece is keyed on a model or owner object, so a new model instance rebuilds
     * them.
     */
    public static final void DetailScreen(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1010835726);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            // A missing ViewModelStoreOwner throws IllegalStateException instead of falling back
            // to a default.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = V2.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(storeOwner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // Q4_2.b receives the class reference from Ma.v_2.a, the owner's ViewModelStore, a
            // null third argument, the extras from P4.a and the scope read from the composer. The
            // result is cast straight to GroupViewModel.
            androidx.lifecycle.ViewModel groupModel = Q4_2.b(Ma.v_2.a(GroupViewModel.class),
                    storeOwner.getViewModelStore(), null, extras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            GroupViewModel viewModel = (GroupViewModel) groupModel;
            composerImpl.U(-1614864554);
            // The same lookup sequence, including its own null check and its own extras and scope,
            // is repeated for FileSelectStateViewModel rather than reusing storeOwner.
            androidx.lifecycle.ViewModelStoreOwner selectStoreOwner = V2.a_2.a(composerImpl);
            if (selectStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras selectExtras = P4.a(selectStoreOwner);
            org.koin.core.scope.Scope selectScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            androidx.lifecycle.ViewModel selectModel = Q4_2.b(Ma.v_2.a(FileSelectStateViewModel.class),
                    selectStoreOwner.getViewModelStore(), null, selectExtras, selectScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            FileSelectStateViewModel selectViewModel = (FileSelectStateViewModel) selectModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.k(S2.a_2.a);
            composerImpl.T(-1633490746);
            // The handler depends on the selection model and on the LifecycleOwner read through
            // S2.a_2.a. If either changes, a new SuspendCaseLambda is built with a null third
            // argument and case 0.
            boolean invalid = composerImpl.i(selectViewModel) | composerImpl.i(lifecycleOwner);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (invalid || remembered == empty) {
                remembered = new SuspendCaseLambda(selectViewModel, lifecycleOwner, null, 0);
                composerImpl.e0(remembered);
            }
            Function3 handler = (Function3) remembered;
            composerImpl.p(false);
            // I2_2.a takes the group model, the handler and flag 3. It returns the c0_2 state that
            // ContentFactory receives further down.
            c0_2 state = I2_2.a(viewModel, handler, composerImpl, 3);
            composerImpl.T(5004770);
            boolean modelChanged = composerImpl.i(viewModel);
            Object rememberedCommon = composerImpl.H();
            if (modelChanged || rememberedCommon == empty) {
                // The reference is kept under i(viewModel), so one function object is reused while
                // the model instance is unchanged. Its JVM descriptor string names intentCommon
                // and its single CommonIntent parameter.
                IntentActionRef commonRef = new IntentActionRef(1, viewModel, GroupViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 11);
                composerImpl.e0(commonRef);
                rememberedCommon = commonRef;
            }
            Ma.h_2 commonFunction = (Ma.h_2) rememberedCommon;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonFunction;
            composerImpl.T(5004770);
            boolean modelChangedAgain = composerImpl.i(viewModel);
            Object rememberedIntent = composerImpl.H();
            if (modelChangedAgain || rememberedIntent == empty) {
                // A second reference, to intent, whose descriptor takes an array of VMIntent. It
                // is cached the same way in its own slot group, with a separate i(viewModel)
                // check.
                IntentFunctionRef intentRef = new IntentFunctionRef(1, viewModel, GroupViewModel.class, "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 16);
                composerImpl.e0(intentRef);
                rememberedIntent = intentRef;
            }
            Function1 onIntent = (Function1) rememberedIntent;
            composerImpl.p(false);
            composerImpl.T(1119145728);
            // ContentFactory has no key check and is created anew each time this part runs. It
            // wraps onIntent, the state from I2_2.a and the integer 11.
            ContentFactory provider = new ContentFactory(onIntent, state, 11);
            // ThemeLambda.TWO is first and the ContentFactory second. Arrays.copyOf(providers, 2)
            // hands ProvideIntentHandler a new array with the same two entries, with
            // onCommonIntent and HomeCardStyles.variantA passed beside it.
            Function2[] providers = {ThemeLambda.TWO, provider};
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), HomeCardStyles.variantA, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableActions(changed, 10);
        }
    }

    /**
     * Bottom row of an item card: ItemTagRow, a spacer 10 wide, then MenuIcon tinted with the
     * given color. The tint contributes 4 when f(tint) is true and 2 otherwise; that is the only
     * parameter bit, and dirty & 0xe forwards it unchanged to MenuIcon. ItemCard calls this with
     * colors.itemMoreAction1.
     */
    public static final void TagBar(long tint, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(626392556);
        int dirty = (composerImpl.f(tint) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 19);
            k0_2 measurePolicy = i0_2.a(n0.k_2.a, V0.c_2.j, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(rowModifier, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            // 6 & 3 equals 2, so ItemTagRow's skip test passes for this call and x() alone decides
            // whether its body runs.
            ItemTagRow(6, composerImpl);
            SizeModifiers.sizeIn(10, 0.0F, 0L, null, null, composerImpl, 6, 30);
            MenuIcon(tint, composerImpl, dirty & 0xe);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TimestampedComposable(tint, changed, 0);
        }
    }

    /**
     * Shows a group holder with MediaGrid, using a first argument of 4 and spacings of 20 and 16.
     * Each cell is delegated to ComposeContentDispatcher(groups, onGroupClick, 1). The groups bit
     * is tested only when the caller left bits 1–2 of changed clear, and onGroupClick only when
     * bits 4–5 are clear; otherwise the caller's bits are kept.
     */
    public static final void GroupGrid(h1_2 groups, Function1 onGroupClick, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1012580554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: from GroupSection both slots arrive filled, for example groups 2 and
        // onGroupClick 16, which gives 18. 18 & 0x13 is 18, so only x() decides whether N()
        // replaces the body. A caller setting bit 0 makes the value odd, and the test can never
        // match.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.i(onGroupClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            float horizontalSpacing = 20;
            float verticalSpacing = 16;
            MediaGridKt.MediaGrid(4, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), horizontalSpacing,
                    verticalSpacing, R0.e_2.e(933359465, new ComposeContentDispatcher(groups, onGroupClick, 1), composerImpl),
                    composerImpl, 28086, 0);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StateCallbackRestart(groups, onGroupClick, changed, 1);
        }
    }

    /**
     * Card with a header, an 18 spacer and GroupGrid. The modifier chain runs: fill width,
     * v4.a_2.e with width 1 and borderColor, the rounded10 shape, then the caller's modifier
     * through q, then padding calls with 8 and 16. Both section wrappers use that middle position
     * to pass their background.
     */
    public static final void GroupSection(int iconRes, h1_2 groups, long borderColor, V0.r_2 modifier,
            Function0 onMoreClick, Function1 onGroupClick, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1477251155);
        // Six parameters each get a two-bit slot: iconRes 2/4, groups 16/32, borderColor 128/256,
        // modifier 1024/2048, onMoreClick 8192/16384 and onGroupClick 65536/131072. Only
        // onMoreClick honours the caller's bits through changed & 0x6000; the other five are
        // always tested and ORed in.
        int dirty = (composerImpl.e(iconRes) ? 4 : 2) | changed | (composerImpl.g(groups) ? 32 : 16)
                | (composerImpl.f(borderColor) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.i(onMoreClick) ? 16384 : 8192) : dirty)
                | (composerImpl.i(onGroupClick) ? 131072 : 65536);
        // 0x12493 masks the low bit of every slot plus bit 0, and 74898 is exactly the six low
        // bits. So N() is reached only when every argument reported no change, bit 0 is clear and
        // x() is true. PlainGroupSection's 24576 sets both onMoreClick bits, and the low one,
        // 8192, still matches the mask.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.x()) {
            composerImpl.N();
        } else {
            c1.Q_2 cardShape = ((UIConfig) composerImpl.k(ShapeLocals.defaultShape)).rounded10;
            V0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.m(p7.z2_2.a(v4.a_2.e(1, borderColor,
                            androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), cardShape), cardShape)
                            .q(modifier), 8, 0.0F, 2), 0.0F, 16, 1);
            n0.x_2 measurePolicy = n0.w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(columnModifier, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            // Header slice: dirtyAll & 0xe keeps iconRes at 2/4, and dirtyAll >> 9 & 0x70 moves
            // onMoreClick from 8192/16384 down to 16/32, which is its slot in SectionHeader.
            SectionHeader(iconRes, onMoreClick, composerImpl, dirtyAll & 0xe | dirtyAll >> 9 & 0x70);
            SizeModifiers.sizeIn(0.0F, 18, 0L, null, null, composerImpl, 48, 29);
            // Grid slice: >> 3 & 0xe brings groups from 16/32 to 2/4, and >> 12 & 0x70 brings
            // onGroupClick from 65536/131072 to 16/32.
            GroupGrid(groups, onGroupClick, composerImpl, dirtyAll >> 3 & 0xe | dirtyAll >> 12 & 0x70);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new GroupSectionRestart(iconRes, groups, borderColor, modifier, onMoreClick, onGroupClick,
                    changed);
        }
    }

    /**
     * Row aligned with V0.c_2.k: SectionTitle, then an element carrying LayoutWeightElement(1.0F,
     * true), then MoreButton. A null onMoreClick makes MoreButton draw nothing, so
     * PlainGroupSection's header holds only the title and the weighted element.
     */
    public static final void SectionHeader(int iconRes, Function0 onMoreClick, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1927085662);
        int dirty = (composerImpl.e(iconRes) ? 4 : 2) | changed;
        // onMoreClick is tested only when the caller left its slot empty. GroupSection always
        // fills that slot by shifting its own bits, so for it the forwarded bits decide.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onMoreClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            V0.i_2 verticalAlignment = V0.c_2.k;
            k0_2 measurePolicy = i0_2.a(n0.k_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(rowModifier, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            // dirty & 0xe forwards iconRes's bits to SectionTitle. dirty >> 3 & 0xe below moves
            // onMoreClick's 16/32 down to 2/4 for MoreButton's first slot.
            SectionTitle(iconRes, composerImpl, dirty & 0xe);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            n0.d_2.d(new LayoutWeightElement(1.0F, true), composerImpl);
            MoreButton(onMoreClick, composerImpl, dirty >> 3 & 0xe);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageSlot(iconRes, onMoreClick, changed, 2);
        }
    }

    /**
     * Turns an icon resource into HighlightedTitle content via TitleContentLambda(iconRes, 0). The
     * icon's bit is tested inline, and IntRestart(iconRes, changed, 28) is stored in scope.d.
     */
    public static final void SectionTitle(int iconRes, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1694685265);
        if ((((composerImpl.e(iconRes) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            HighlightedTitle(R0.e_2.e(2099616426, new TitleContentLambda(iconRes, 0), composerImpl), composerImpl, 6);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IntRestart(iconRes, changed, 28);
        }
    }

    /**
     * One grid cell: a clickable column spaced by 4 that holds a 47-sized icon from item.iconInfo
     * with the rounded10 shape, and below it the game name in size 12 and
     * colors.gameCardGameNameText. Both item (4/2) and onClick (32/16) are always tested, and 0x13
     * == 18 again means neither changed.
     */
    public static final void GroupItem(GameItemInfo item, Function0 onClick, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(166522910);
        if ((((composerImpl.i(item) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(ThemeLocal);
            V0.o modifierCompanion = V0.o.a;
            // The handler comes from the caller (through ComposeContentDispatcher in GroupGrid),
            // not from an ActionInvoker built here as in the other clickable items.
            V0.r_2 columnModifier = ClickModifiers.noRippleClickable(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), onClick);
            n0.x_2 measurePolicy = n0.w_2.a(n0.k_2.g(4), V0.c_2.n, composerImpl, 54);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(columnModifier, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            V0.r_2 imageModifier = p7.z2_2.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 47),
                    uiConfig.rounded10);
            AsyncImage.show(item.iconInfo, imageModifier, null, null, null, null, null, null, 0, null, composerImpl,
                    0, 16380);
            HomeGameRecmdColors colors = resource.colors;
            long fontSize = p7.k_2.c(12);
            I1.t_2 weight = I1.t_2.f;
            StyledTextFieldKt.StyledTextFieldWithLayout(item.gameName, colors.gameCardGameNameText, fontSize, null, weight, null, 0L, null, null, 0L, false,
                    null, true, false, false, null, false, composerImpl, 24960, 1572864, 0, 2031592);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.dispatch.DispatchLambda(item, onClick, changed, 2);
        }
    }

    /**
     * Group section with a solid background. Groups come from PageContentLambda(pageState, 3); the
     * background is colors.gameCardHotBg on the M_2.a rectangle, the border colors.gameCardHotBr,
     * and group clicks go to ItemClickHandler(pageState, 1).
     */
    public static final void PlainGroupSection(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-714179008);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(StoreLocal);
            PageResource resource = (PageResource) composerImpl.k(ThemeLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = androidx.compose.runtime.v_2.r(new PageContentLambda(pageState, 3));
                composerImpl.e0(remembered);
            }
            h1_2 groups = (h1_2) remembered;
            composerImpl.p(false);
            HomeGameRecmdColors colors = resource.colors;
            V0.o modifierCompanion = V0.o.a;
            L_2 rectangle = M_2.a;
            V0.r_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, colors.gameCardHotBg,
                    rectangle);
            composerImpl.T(5004770);
            boolean stateInstanceChanged = composerImpl.i(pageState);
            Object rememberedClick = composerImpl.H();
            if (stateInstanceChanged || rememberedClick == empty) {
                rememberedClick = new ItemClickHandler(pageState, 1);
                composerImpl.e0(rememberedClick);
            }
            Function1 onGroupClick = (Function1) rememberedClick;
            composerImpl.p(false);
            // null is passed for onMoreClick with changed 24576, which fills its slot (8192 |
            // 16384), so GroupSection never tests it. Further down, MoreButton sees the null and
            // returns without drawing.
            GroupSection(2131231206, groups, colors.gameCardHotBr, background, null, onGroupClick, composerImpl,
                    24576);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableActions(changed, 2);
        }
    }

    /**
     * Card for the item in ItemLocal: a clickable column running ActionInvoker(pageState,
     * itemInfo, 18), with v4.a_2.e width 1 in colors.itemBr, the rounded10 shape, an itemBg
     * background and a padding call with 8. It holds ItemCover, ItemTitle and TagBar. The click
     * handler is rebuilt when either the page state or the item reports a change.
     */
    public static final void ItemCard(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-485509862);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(StoreLocal);
            c1.Q_2 cardShape = ((UIConfig) composerImpl.k(ShapeLocals.defaultShape)).rounded10;
            PageResource resource = (PageResource) composerImpl.k(ThemeLocal);
            HomeGameItemInfo itemInfo = (HomeGameItemInfo) composerImpl.k(ItemLocal);
            V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            V0.r_2 bordered = p7.z2_2.a(v4.a_2.e(1, resource.colors.itemBr, fillWidth, cardShape), cardShape);
            HomeGameRecmdColors colors = resource.colors;
            L_2 rectangle = M_2.a;
            V0.r_2 backgrounded = androidx.compose.foundation.a_2.b(bordered, colors.itemBg, rectangle);
            composerImpl.T(-1633490746);
            boolean invalid = composerImpl.i(pageState) | composerImpl.i(itemInfo);
            Object remembered = composerImpl.H();
            if (invalid || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new ActionInvoker(pageState, itemInfo, 18);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            V0.r_2 clickable = ClickModifiers.noRippleClickable(backgrounded, onClick);
            float padding = 8;
            V0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(clickable, padding, 0.0F, 2);
            n0.x_2 measurePolicy = n0.w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(columnModifier, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            // Vertical spacing trace: 8, then ItemCover, which adds another 8 before the image
            // only when coverInfo is non-null, then 11, ItemTitle, 11, TagBar and a trailing 13.
            // Without a cover the 8 and 11 spacers sit back to back, 19 in total above the title.
            SizeModifiers.sizeIn(0.0F, padding, 0L, null, null, composerImpl, 48, 29);
            ItemCover(0, composerImpl);
            float gap = 11;
            SizeModifiers.sizeIn(0.0F, gap, 0L, null, null, composerImpl, 48, 29);
            ItemTitle(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, gap, 0L, null, null, composerImpl, 48, 29);
            TagBar(colors.itemMoreAction1, composerImpl, 0);
            SizeModifiers.sizeIn(0.0F, 13, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new KeyRestart(changed, 28);
        }
    }

    /**
     * Cover image for the current item, shown only when coverInfo is non-null. A null cover stores
     * ComposableActions(changed, 11) and returns before emitting anything; otherwise an 8 spacer
     * and the image follow, and the usual end stores case 12. The early return means scope.d is
     * set once per call, never twice.
     */
    public static final void ItemCover(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(674110364);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            OssImageInfo cover = ((HomeGameItemInfo) composerImpl.k(ItemLocal)).coverInfo;
            if (cover == null) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ComposableActions(changed, 11);
                    return;
                }
                return;
            }
            SizeModifiers.sizeIn(0.0F, 8, 0L, null, null, composerImpl, 48, 29);
            // The image fills the width, goes through p7.z2_2.a with rounded10, then a_2.d with
            // 1.9044944F and false, the same arguments ImagePager passes.
            AsyncImage.show(cover,
                    androidx.compose.foundation.layout.a_2.d(p7.z2_2.a(
                            androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), uiConfig.rounded10),
                            1.9044944F, false),
                    null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableActions(changed, 12);
        }
    }

    /**
     * Item name in size 16 with weight I1.t_2.h and colors.itemGameName. It caches nothing and
     * reads ItemLocal and ThemeLocal each time its body runs.
     */
    public static final void ItemTitle(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(190889950);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(ThemeLocal);
            String title = ((HomeGameItemInfo) composerImpl.k(ItemLocal)).gameName;
            HomeGameRecmdColors colors = resource.colors;
            long fontSize = p7.k_2.c(16);
            I1.t_2 weight = I1.t_2.h;
            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.itemGameName, fontSize, null, weight, null, 0L, null, null, 0L, false,
                    null, true, false, false, null, false, composerImpl, 24960, 1572864, 0, 2031592);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableActions(changed, 7);
        }
    }

    /**
     * Tinted icon (resource 2131231063) paired with ActionMenu. Both share one c0_2 holder made by
     * v_2.A(Boolean.FALSE): the icon's click action gets it, and ActionMenu receives it as its
     * visible argument.
     */
    public static final void MenuIcon(long tint, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-711812018);
        int dirty = (composerImpl.f(tint) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            String itemId = ((HomeGameItemInfo) composerImpl.k(ItemLocal)).gameId;
            composerImpl.T(5004770);
            // The holder is keyed on the item's gameId through g(itemId). When the card shows a
            // different gameId, a new holder starting at false replaces the old one, so one item's
            // menu flag never carries over to the next.
            boolean idChanged = composerImpl.g(itemId);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (idChanged || remembered == empty) {
                remembered = androidx.compose.runtime.v_2.A(Boolean.FALSE);
                composerImpl.e0(remembered);
            }
            c0_2 menuVisible = (c0_2) remembered;
            composerImpl.p(false);
            V0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.b(V0.o.a, 1.0F), 1.0F, false);
            composerImpl.T(5004770);
            boolean visibleChanged = composerImpl.g(menuVisible);
            Object rememberedClick = composerImpl.H();
            if (visibleChanged || rememberedClick == empty) {
                // StateReader(menuVisible, 3) is the click action. It is rebuilt whenever a new
                // holder appears, so the icon always acts on the holder that ActionMenu reads.
                rememberedClick = new StateReader(menuVisible, 3);
                composerImpl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.p(false);
            // dirty << 6 & 0x380 moves the tint bits from 2/4 to 128/256, and 0xc00000 adds fixed
            // extra bits.
            ImageComponents.resourceImageWithColorFilter(2131231063, ClickModifiers.noRippleClickable(iconModifier, onClick),
                    new c1.r_2(tint), null, null, 0.0F, false, composerImpl, dirty << 6 & 0x380 | 0xc00000, 120);
            ActionMenu(menuVisible, composerImpl, 0);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TimestampedComposable(tint, changed, 1);
        }
    }

    /**
     * Options for the item menu, shown by SelectableList under the visible holder. The two labels
     * come from resource.strings: index 0 is actionIgnore and index 1 is actionReport. The list is
     * rebuilt when g(texts) reports a change; ActionLambda(resource, pageState, itemInfo, 2) is
     * rebuilt when any of its three inputs does.
     */
    public static final void ActionMenu(c0_2 visible, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(2089295970);
        int dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(StoreLocal);
            HomeGameItemInfo itemInfo = (HomeGameItemInfo) composerImpl.k(ItemLocal);
            PageResource resource = (PageResource) composerImpl.k(ThemeLocal);
            HomeGameStrings texts = resource.strings;
            composerImpl.T(5004770);
            boolean textsChanged = composerImpl.g(texts);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (textsChanged || remembered == empty) {
                // current is read again from resource.strings; it is the same object tested as
                // texts just above.
                String[] labels = new String[2];
                HomeGameStrings current = resource.strings;
                labels[0] = current.actionIgnore;
                labels[1] = current.actionReport;
                remembered = ya.o.i(labels);
                composerImpl.e0(remembered);
            }
            List options = (List) remembered;
            composerImpl.p(false);
            composerImpl.T(-1746271574);
            boolean invalid = composerImpl.g(resource) | composerImpl.i(pageState) | composerImpl.i(itemInfo);
            Object rememberedSelect = composerImpl.H();
            if (invalid || rememberedSelect == empty) {
                rememberedSelect = new ActionLambda(resource, pageState, itemInfo, 2);
                composerImpl.e0(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            composerImpl.p(false);
            // dirty << 3 & 0x70 moves visible's bits from 2/4 to 16/32 for SelectableList; options
            // and onSelect carry no bits.
            SelectableListKt.SelectableList(dirty << 3 & 0x70, onSelect, composerImpl, visible, options);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MenuRestart(visible, changed, 0);
        }
    }

    /**
     * Label plus arrow (resource 2131231126), both in colors.moreBtn, inside a clickable row
     * spaced by 2. The label is moreLabel from FallbackLocal.localFallback, not a PageResource
     * string. A null onClick stores CallbackRestart(changed, 1, onClick) and returns without
     * drawing; with a handler, the end stores case 2.
     */
    public static final void MoreButton(Function0 onClick, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1240630681);
        // onClick is tested only when the caller left bits 1–2 of changed clear. RankCard and
        // SectionHeader always forward a filled slot, so for them the caller's bits decide.
        if ((((changed & 6) == 0 ? (composerImpl.i(onClick) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            // This null check is how sections without a more action end up showing none. The early
            // return comes before any node is emitted, so no p(true) is owed.
            if (onClick == null) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new CallbackRestart(changed, 1, onClick);
                    return;
                }
                return;
            }
            PageResource resource = (PageResource) composerImpl.k(ThemeLocal);
            V0.o modifierCompanion = V0.o.a;
            V0.r_2 rowModifier = ClickModifiers.noRippleClickable(modifierCompanion, onClick);
            k0_2 measurePolicy = i0_2.a(n0.k_2.g(2), V0.c_2.k, composerImpl, 54);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(rowModifier, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            String label = ((ComposeHelper) composerImpl.k(FallbackLocal.localFallback)).moreLabel;
            HomeGameRecmdColors colors = resource.colors;
            long fontSize = p7.k_2.c(12);
            I1.t_2 weight = I1.t_2.f;
            StyledTextFieldKt.StyledTextFieldWithLayout(label, colors.moreBtn, fontSize, null, weight, null, 0L, null, null, 0L, false, null,
                    false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            V0.r_2 arrowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10);
            HomeGameRecmdColors arrowColors = resource.colors;
            ImageComponents.resourceImageWithColorFilter(2131231126, arrowModifier, new c1.r_2(arrowColors.moreBtn), null, null, 0.0F, false,
                    composerImpl, 48, 248);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CallbackRestart(changed, 2, onClick);
        }
    }

    /**
     * Counterpart of PlainGroupSection with the other icon resource. Groups come from
     * PageContentLambda(pageState, 11); the background is a brush from n7.u_2.r over
     * gameCardNewBgStart and gameCardNewBgEnd; the border is gameCardNewBr; the more action is
     * PageContentLambda(pageState, 0); group clicks go to ItemClickHandler(pageState, 0). changed
     * 0 is passed, so GroupSection tests every argument, including onMoreClick.
     */
    public static final void GradientGroupSection(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1196309235);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(StoreLocal);
            PageResource resource = (PageResource) composerImpl.k(ThemeLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = androidx.compose.runtime.v_2.r(new PageContentLambda(pageState, 11));
                composerImpl.e0(remembered);
            }
            h1_2 groups = (h1_2) remembered;
            composerImpl.p(false);
            HomeGameRecmdColors colors = resource.colors;
            composerImpl.T(5004770);
            boolean colorsChanged = composerImpl.g(colors);
            Object rememberedBrush = composerImpl.H();
            if (colorsChanged || rememberedBrush == empty) {
                rememberedBrush = n7.u_2.r(ya.o.i(new c1.r_2[]{new c1.r_2(colors.gameCardNewBgStart),
                        new c1.r_2(colors.gameCardNewBgEnd)}));
                composerImpl.e0(rememberedBrush);
            }
            c1.m_2 brush = (c1.m_2) rememberedBrush;
            composerImpl.p(false);
            HomeGameRecmdColors borderColors = resource.colors;
            // Only the brush is cached, under g(colors). The background modifier around it is
            // rebuilt each time, and borderColors is the same resource.colors object read a second
            // time.
            V0.r_2 background = androidx.compose.foundation.a_2.a(V0.o.a, brush, null, 6);
            composerImpl.T(5004770);
            boolean stateInstanceChanged = composerImpl.i(pageState);
            Object rememberedMore = composerImpl.H();
            if (stateInstanceChanged || rememberedMore == empty) {
                // PageContentLambda plays two roles here. Wrapped by v_2.r it gives the group
                // holder (case 11); used directly as a Function0 it is the more action (case 0).
                // Both handlers below are keyed on i(pageState).
                rememberedMore = new PageContentLambda(pageState, 0);
                composerImpl.e0(rememberedMore);
            }
            Function0 onMoreClick = (Function0) rememberedMore;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean stateInstanceChangedAgain = composerImpl.i(pageState);
            Object rememberedClick = composerImpl.H();
            if (stateInstanceChangedAgain || rememberedClick == empty) {
                rememberedClick = new ItemClickHandler(pageState, 0);
                composerImpl.e0(rememberedClick);
            }
            Function1 onGroupClick = (Function1) rememberedClick;
            composerImpl.p(false);
            GroupSection(2131231207, groups, borderColors.gameCardNewBr, background, onMoreClick,
                    onGroupClick, composerImpl, 0);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new KeyRestart(changed, 27);
        }
    }

    /**
     * Runs ContentList with changed 0 and stores KeyRestart(changed, 29) in scope.d.
     */
    public static final void Content(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1234402198);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ContentList(0, composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new KeyRestart(changed, 29);
        }
    }

    /**
     * Main list of the page. PagingContentKt.listPagingContent gets pageState.pagingState, the
     * cached refresh state, a list state from F_2.a, paddings, spacing 10 and ComposableActions(3)
     * as item content. Alongside it, a LoadCoroutine effect is keyed on the list position that
     * CardStateCollector derives from the same list state.
     */
    public static final void ContentList(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1795995143);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageState pageState = (PageState) composerImpl.k(StoreLocal);
            C_2 listState = F_2.a(composerImpl);
            // listPosition is derived by CardStateCollector.collect from the listState that the
            // paging list also receives. Its current value is read here and handed to v_2.g
            // together with the effect.
            h1_2 listPosition = CardStateCollector.collect(listState, composerImpl);
            Object positionValue = listPosition.getValue();
            composerImpl.T(-1633490746);
            // LoadCoroutine is rebuilt, with a null third argument, when either the page state or
            // the listPosition holder reports a change.
            boolean invalid = composerImpl.i(pageState) | composerImpl.g(listPosition);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (invalid || remembered == empty) {
                remembered = new LoadCoroutine(pageState, listPosition, null);
                composerImpl.e0(remembered);
            }
            Function2 loadEffect = (Function2) remembered;
            composerImpl.p(false);
            androidx.compose.runtime.v_2.g(loadEffect, composerImpl, positionValue);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object rememberedItems = composerImpl.H();
            if (stateChanged || rememberedItems == empty) {
                // refreshState is read once from pageState.uiInfoState and cached under
                // g(pageState). While pageState is the same object, a later uiInfoState value does
                // not replace the refresh state held here.
                rememberedItems = ((HomeGameRecmdUI) pageState.uiInfoState.getValue()).refreshState;
                composerImpl.e0(rememberedItems);
            }
            app.pulltorefresh.PullRefreshState items = (app.pulltorefresh.PullRefreshState) rememberedItems;
            composerImpl.p(false);
            V0.r_2 listModifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            PagingState controller = pageState.pagingState;
            float padding = uiConfig.horizontalPadding;
            // Four values, with horizontalPadding first and third, 12 second and 30 fourth, passed
            // through a type named KeyboardOptions. Example: horizontalPadding 16 gives (16, 12,
            // 16, 30).
            app.compose.layout.KeyboardOptions contentPadding = new app.compose.layout.KeyboardOptions(padding, 12, padding, 30);
            app.compose.layout.RoundedShape spacing = n0.k_2.g(10);
            composerImpl.T(1849434622);
            Object rememberedContent = composerImpl.H();
            // There is no key check, so the item content object is created once for this slot and
            // then reused.
            if (rememberedContent == empty) {
                rememberedContent = new ComposableActions(3);
                composerImpl.e0(rememberedContent);
            }
            Function2 itemContent = (Function2) rememberedContent;
            composerImpl.p(false);
            PagingContentKt.listPagingContent(listModifier, controller, items, null, null, listState, contentPadding, null,
                    spacing, itemContent, composerImpl, 805306374, 48, 1336);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableActions(changed, 4);
        }
    }

    /**
     * Text column for a rank entry: game name (size 14), tags text (11) and one stats line (10).
     * showCount picks the stats format: true formats texts.rankPlayerNumFormat with playerNum,
     * false formats texts.rankPlayTimeFormat with playHour. The column modifier comes from
     * rowScope.a with 1.0F and true.
     */
    public static final void RankItemInfo(GameItemInfo item, boolean showCount, androidx.compose.runtime.l_2 composer,
            int changed) {
        // rowScope is the fixed m0_2.a instance but still takes the first bit slot. RankItem
        // passes 6 there, so its g check is skipped.
        m0_2 rowScope = m0_2.a;
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-661741643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showCount) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(ThemeLocal);
            ArrayList tags = item.tagList;
            composerImpl.T(5004770);
            boolean tagsChanged = composerImpl.g(tags);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (tagsChanged || remembered == empty) {
                // The tags text comes from ya.n_2.F over item.tagList with the separator string "
                // · " and MappingFunction(3). It is recomputed only when g(tags) reports a change.
                remembered = ya.n_2.F(tags, " \u00b7 ", null, null, new MappingFunction(3), 30);
                composerImpl.e0(remembered);
            }
            String tagsText = (String) remembered;
            composerImpl.p(false);
            HomeGameStrings texts = resource.strings;
            composerImpl.T(-1224400529);
            // showCountChanged reads the bits instead of calling a check: (dirty & 0x380) == 256
            // holds only when the caller marked showCount as changed. Example: RankItem forwards
            // 256 after h(showCount) was true, so the stats text is rebuilt even if playerNum and
            // playHour are unchanged.
            boolean showCountChanged = (dirty & 0x380) == 256;
            int count = item.playerNum;
            boolean countChanged = showCountChanged | composerImpl.e(count);
            String info = item.playHour;
            boolean invalid = countChanged | composerImpl.g(info) | composerImpl.g(texts);
            Object rememberedStats = composerImpl.H();
            if (invalid || rememberedStats == empty) {
                // Example: showCount true and playerNum 1200 give
                // StringFormats.format(rankPlayerNumFormat, 1200). With showCount false, playHour
                // goes to rankPlayTimeFormat instead, yet playerNum still stays part of the key.
                rememberedStats = showCount ? StringFormats.format(texts.rankPlayerNumFormat, Integer.valueOf(count))
                        : StringFormats.format(texts.rankPlayTimeFormat, info);
                composerImpl.e0(rememberedStats);
            }
            String statsText = (String) rememberedStats;
            composerImpl.p(false);
            V0.r_2 columnModifier = rowScope.a(V0.o.a, 1.0F, true);
            n0.x_2 measurePolicy = n0.w_2.a(n0.k_2.g(2), V0.c_2.m, composerImpl, 6);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(columnModifier, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            HomeGameRecmdColors colors = resource.colors;
            long nameSize = p7.k_2.c(14);
            I1.t_2 weight = I1.t_2.f;
            // All three lines share weight I1.t_2.f and differ only in size and color:
            // rankGameNameText, rankTagText and rankPlayText.
            StyledTextFieldKt.StyledTextFieldWithLayout(item.gameName, colors.rankGameNameText, nameSize, null, weight, null, 0L, null, null, 0L, false,
                    null, true, false, false, null, false, composerImpl, 24960, 1572864, 0, 2031592);
            long tagsSize = p7.k_2.c(11);
            StyledTextFieldKt.StyledTextFieldWithLayout(tagsText, colors.rankTagText, tagsSize, null, weight, null, 0L, null, null, 0L, false,
                    null, true, false, false, null, false, composerImpl, 24960, 1572864, 0, 2031592);
            long statsSize = p7.k_2.c(10);
            StyledTextFieldKt.StyledTextFieldWithLayout(statsText, colors.rankPlayText, statsSize, null, weight, null, 0L, null, null, 0L,
                    false, null, true, false, false, null, false, composerImpl, 24960, 1572864, 0, 2031592);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ThemedComposable(changed, 0, item, showCount);
        }
    }

    /**
     * One clickable rank row that runs ActionInvoker(pageState, item, 20). It holds an 18-sized
     * badge chosen by index, a 7 spacer, a 46-sized icon with rounded10, a 10 spacer, then
     * RankItemInfo. The row padding call passes 2, 0, 10, 0 with flags 10.
     */
    public static final void RankItem(int index, GameItemInfo item, boolean showCount,
            androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-106014075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(item) ? 32 : 16;
        }
        // Slots: index 2/4, item 16/32, showCount 128/256, each tested only if the caller left
        // that slot clear. RankList sends 0x380 already filled from its own showCount bits, so
        // h(showCount) is not called again here.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.h(showCount) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(StoreLocal);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            // First and second place get their own badge, every later place shares the third one
            int rankIcon = index != 0 ? index != 1 ? 2131231205 : 2131231204 : 2131231203;
            V0.o modifierCompanion = V0.o.a;
            V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composerImpl.T(-1633490746);
            boolean invalid = composerImpl.i(pageState) | composerImpl.i(item);
            Object remembered = composerImpl.H();
            if (invalid || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new ActionInvoker(pageState, item, 20);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            V0.r_2 clickable = ClickModifiers.noRippleClickable(fillWidth, onClick);
            float padding = 10;
            V0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, 2, 0.0F, padding, 0.0F, 10);
            V0.i_2 verticalAlignment = V0.c_2.k;
            k0_2 measurePolicy = i0_2.a(n0.k_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(rowModifier, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            ImageComponents.resourceImageWithColorFilter(rankIcon, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), null, null,
                    null, 0.0F, false, composerImpl, 48, 252);
            SizeModifiers.sizeIn(7, 0.0F, 0L, null, null, composerImpl, 6, 30);
            V0.r_2 imageModifier = p7.z2_2.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 46),
                    uiConfig.rounded10);
            AsyncImage.show(item.iconInfo, imageModifier, null, null, null, null, null, null, 0, null, composerImpl,
                    0, 16380);
            SizeModifiers.sizeIn(padding, 0.0F, 0L, null, null, composerImpl, 6, 30);
            // Forwarded flags: dirtyAll & 0x380 keeps showCount, dirtyAll & 0x70 keeps item's
            // 16/32, and 6 fills RankItemInfo's rowScope slot. index is not passed on.
            RankItemInfo(item, showCount, composerImpl, dirtyAll & 0x380 | (dirtyAll & 0x70 | 6));
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OssImageItemOverlay(index, item, showCount, changed);
        }
    }

    /**
     * Column spaced by 23 with one RankItem for each element of the holder's current value.
     * Indices count from 0 in iteration order, so the first element gets the first badge. An empty
     * value leaves the column without children, and a value that is not an Iterable fails the
     * cast.
     */
    public static final void RankList(h1_2 items, boolean showCount, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1910920391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(showCount) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            n0.x_2 measurePolicy = n0.w_2.a(n0.k_2.g(23), V0.c_2.m, composerImpl, 6);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(columnModifier, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            composerImpl.T(574261939);
            int index = 0;
            for (GameItemInfo item : (Iterable<GameItemInfo>) items.getValue()) {
                // Each row sits between R(574264068, item.gameId) and p(false), with gameId as the
                // key argument. The index is counted separately and is not part of that key.
                composerImpl.R(574264068, item.gameId);
                // dirty << 3 & 0x380 moves showCount's 16/32 to 128/256. The index and item slots
                // are left clear, so RankItem tests them itself.
                RankItem(index, item, showCount, composerImpl, dirty << 3 & 0x380);
                composerImpl.p(false);
                index++;
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ThemedComposable(changed, 1, items, showCount);
        }
    }

    /**
     * Row via q5_2.b whose content is MappingFunction(4), created once with no key check. The
     * modifier passes twice uiConfig.horizontalPadding to j0_2.b, while the content padding uses
     * horizontalPadding once and spacing is 9. Example: horizontalPadding 16 gives 32 and 16.
     */
    public static final void ShortcutRow(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-223034965);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            V0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(
                    j0_2.b(V0.o.a, uiConfig.horizontalPadding * 2, 0.0F, 2), 1.0F);
            n0.h_2 spacing = n0.k_2.g(9);
            e0_2 contentPadding = n0.d_2.r(uiConfig.horizontalPadding);
            composerImpl.T(1849434622);
            Object remembered = composerImpl.H();
            if (remembered == androidx.compose.runtime.k_2.a) {
                remembered = new MappingFunction(4);
                composerImpl.e0(remembered);
            }
            Function1 content = (Function1) remembered;
            composerImpl.p(false);
            q5_2.b(rowModifier, null, contentPadding, spacing, null, null, false, null, content,
                    composerImpl, 805330944, 490);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableActions(changed, 15);
        }
    }

    /**
     * Card 247 wide with a brush from n7.u_2.r over colors.rankBgStart and rankBgEnd, v4.a_2.e
     * width 1 in colors.rankBr, and the rounded10 shape. Inside it: a header row (HighlightedTitle
     * holding the title via ComposeContentDispatcher, then MoreButton), a 20 spacer, and RankList.
     * FirstRankCard and SecondRankCard differ only in title, item source, showCount and more
     * action.
     */
    public static final void RankCard(String title, h1_2 items, boolean showCount, Function0 onMoreClick,
            androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1171518667);
        // title (4/2), items (32/16) and onMoreClick (2048/1024) are always tested. showCount
        // (128/256) is never tested here and comes only from changed, which both callers set to
        // 384, filling that slot.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(items) ? 32 : 16)
                | (composerImpl.i(onMoreClick) ? 2048 : 1024);
        // 0x493 covers the low bits of title, items, showCount and onMoreClick plus bit 0, and
        // 1170 is 2 + 16 + 128 + 1024. With the callers' 384 the 128 bit is present, so the test
        // reduces to: all three tested arguments unchanged and x() true.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(ThemeLocal);
            c1.Q_2 cardShape = ((UIConfig) composerImpl.k(ShapeLocals.defaultShape)).rounded10;
            HomeGameRecmdColors colors = resource.colors;
            composerImpl.T(5004770);
            boolean colorsChanged = composerImpl.g(colors);
            Object remembered = composerImpl.H();
            if (colorsChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = n7.u_2.r(ya.o.i(new c1.r_2[]{new c1.r_2(colors.rankBgStart),
                        new c1.r_2(colors.rankBgEnd)}));
                composerImpl.e0(remembered);
            }
            c1.m_2 brush = (c1.m_2) remembered;
            composerImpl.p(false);
            V0.o modifierCompanion = V0.o.a;
            V0.r_2 width = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 247);
            V0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(
                    p7.z2_2.a(v4.a_2.e(1, resource.colors.rankBr, width, cardShape), cardShape), brush, null,
                    6), 0.0F, 9, 0.0F, 15, 5);
            n0.x_2 measurePolicy = n0.w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(cardModifier, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            t1.h_2 setMeasurePolicy = t1.j_2.f;
            androidx.compose.runtime.v_2.E(setMeasurePolicy, composerImpl, measurePolicy);
            t1.h_2 setLocalMap = t1.j_2.e;
            androidx.compose.runtime.v_2.E(setLocalMap, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            t1.h_2 setModifier = t1.j_2.d;
            androidx.compose.runtime.v_2.E(setModifier, composerImpl, materialized);
            V0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 8, 0.0F, 2);
            // The header row opens inside the column and reuses the column's factory and setter
            // handles. The first p(true) below pairs with this second X(); only after it do the
            // spacer and RankList follow, before the final p(true).
            k0_2 headerPolicy = i0_2.a(n0.k_2.g, V0.c_2.k, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            p0_2 headerLocalMap = composerImpl.m();
            V0.r_2 headerMaterialized = V0.a_2.c(headerModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(setMeasurePolicy, composerImpl, headerPolicy);
            androidx.compose.runtime.v_2.E(setLocalMap, composerImpl, headerLocalMap);
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), headerKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(setModifier, composerImpl, headerMaterialized);
            HighlightedTitle(R0.e_2.e(8937440, new ComposeContentDispatcher(title, resource, 2), composerImpl), composerImpl, 6);
            // dirty >> 9 & 0xe moves onMoreClick's 1024/2048 down to MoreButton's 2/4.
            MoreButton(onMoreClick, composerImpl, dirty >> 9 & 0xe);
            composerImpl.p(true);
            SizeModifiers.sizeIn(0.0F, 20, 0L, null, null, composerImpl, 48, 29);
            // dirty >> 3 & 0x7e moves items from 16/32 to 2/4 and showCount from 128/256 to 16/32.
            // title's 2/4 shifts to 0 and drops out.
            RankList(items, showCount, composerImpl, dirty >> 3 & 0x7e);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RankCardRestart(title, items, showCount, onMoreClick, changed);
        }
    }

    /**
     * Rank card by play time. Items come from PageContentLambda(pageState, 9), the title is
     * rankTitlePlayTime, and the more action is PageContentLambda(pageState, 10). showCount false
     * makes every row format playHour.
     */
    public static final void SecondRankCard(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1603796899);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(StoreLocal);
            PageResource resource = (PageResource) composerImpl.k(ThemeLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = androidx.compose.runtime.v_2.r(new PageContentLambda(pageState, 9));
                composerImpl.e0(remembered);
            }
            h1_2 items = (h1_2) remembered;
            composerImpl.p(false);
            String title = resource.strings.rankTitlePlayTime;
            composerImpl.T(5004770);
            boolean stateInstanceChanged = composerImpl.i(pageState);
            Object rememberedMore = composerImpl.H();
            if (stateInstanceChanged || rememberedMore == empty) {
                rememberedMore = new PageContentLambda(pageState, 10);
                composerImpl.e0(rememberedMore);
            }
            Function0 onMoreClick = (Function0) rememberedMore;
            composerImpl.p(false);
            // 384 fills RankCard's showCount slot, so the literal false is never tested and
            // reaches RankItemInfo as passed.
            RankCard(title, items, false, onMoreClick, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableActions(changed, 16);
        }
    }

    /**
     * Rank card by player count. Items come from PageContentLambda(pageState, 1), the title is
     * rankTitlePlayerNum, and the more action is case 2. showCount true makes every row format
     * playerNum.
     */
    public static final void FirstRankCard(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-851748665);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(StoreLocal);
            PageResource resource = (PageResource) composerImpl.k(ThemeLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = androidx.compose.runtime.v_2.r(new PageContentLambda(pageState, 1));
                composerImpl.e0(remembered);
            }
            h1_2 items = (h1_2) remembered;
            composerImpl.p(false);
            String title = resource.strings.rankTitlePlayerNum;
            composerImpl.T(5004770);
            boolean stateInstanceChanged = composerImpl.i(pageState);
            Object rememberedMore = composerImpl.H();
            if (stateInstanceChanged || rememberedMore == empty) {
                rememberedMore = new PageContentLambda(pageState, 2);
                composerImpl.e0(rememberedMore);
            }
            Function0 onMoreClick = (Function0) rememberedMore;
            composerImpl.p(false);
            RankCard(title, items, true, onMoreClick, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableActions(changed, 0);
        }
    }

    /**
     * Image area at the top of HeaderCard. The image holder comes from
     * PageContentLambda(pageState, 7) and goes unread to GlideImageKt.ModelImage. The area is
     * clickable with PageContentLambda(pageState, 8) and uses the same a_2.d arguments
     * (1.9044944F, false) as ItemCover.
     */
    public static final void ImagePager(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-489705254);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(StoreLocal);
            c1.Q_2 cardShape = ((UIConfig) composerImpl.k(ShapeLocals.defaultShape)).rounded10;
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = androidx.compose.runtime.v_2.r(new PageContentLambda(pageState, 7));
                composerImpl.e0(remembered);
            }
            h1_2 images = (h1_2) remembered;
            composerImpl.p(false);
            V0.r_2 pagerModifier = androidx.compose.foundation.layout.a_2.d(p7.z2_2.a(
                    androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), cardShape), 1.9044944F, false);
            composerImpl.T(5004770);
            boolean stateInstanceChanged = composerImpl.i(pageState);
            Object rememberedClick = composerImpl.H();
            if (stateInstanceChanged || rememberedClick == empty) {
                rememberedClick = new PageContentLambda(pageState, 8);
                composerImpl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.p(false);
            GlideImageKt.ModelImage(images, ClickModifiers.noRippleClickable(pagerModifier, onClick), null, null, null, 0,
                    composerImpl, 0, 124);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableActions(changed, 9);
        }
    }

    /**
     * Title holder from PageContentLambda(pageState, 6), passed as a holder to LazyUtils.StateText
     * with size 16, weight I1.t_2.h and colors.bannerGameName. Because the holder is passed, not
     * its value, this function itself never calls getValue on it.
     */
    public static final void HeaderTitle(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-95649380);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(StoreLocal);
            PageResource resource = (PageResource) composerImpl.k(ThemeLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = androidx.compose.runtime.v_2.r(new PageContentLambda(pageState, 6));
                composerImpl.e0(remembered);
            }
            h1_2 title = (h1_2) remembered;
            composerImpl.p(false);
            HomeGameRecmdColors colors = resource.colors;
            long fontSize = p7.k_2.c(16);
            I1.t_2 weight = I1.t_2.h;
            LazyUtils.StateText(title, colors.bannerGameName, fontSize, null, weight, 0L, null, 0L, false, null,
                    true, false, false, null, false, composerImpl, 24960, 1572864, 2031592);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableActions(changed, 8);
        }
    }

    /**
     * Highlight shown only for a banner item whose isCurState value is true: a colors.bannerIconBg
     * background over a modifier that passes 8 and 8 to j0_2.a, fills the size and uses rounded10.
     * Any other item stores StatefulComposable(item, changed, 1) and returns without drawing; a
     * drawn item stores case 2.
     */
    public static final void SelectionOverlay(BannerItemInfo item, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(488602881);
        if ((((composerImpl.i(item) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The value is cast to Boolean and unboxed, so isCurState must hold a non-null
            // Boolean; null would throw NullPointerException here.
            if (!(Boolean) item.isCurState.getValue()) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new StatefulComposable(item, changed, 1);
                    return;
                }
                return;
            }
            PageResource resource = (PageResource) composerImpl.k(ThemeLocal);
            c1.Q_2 smallShape = ((UIConfig) composerImpl.k(ShapeLocals.defaultShape)).rounded10;
            V0.o modifierCompanion = V0.o.a;
            float inset = 8;
            V0.r_2 overlayModifier = p7.z2_2.a(androidx.compose.foundation.layout.d_2.c(
                    j0_2.a(modifierCompanion, inset, inset), 1.0F), smallShape);
            HomeGameRecmdColors colors = resource.colors;
            L_2 rectangle = M_2.a;
            n0.d_2.d(androidx.compose.foundation.a_2.b(overlayModifier, colors.bannerIconBg, rectangle),
                    composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StatefulComposable(item, changed, 2);
        }
    }
}
