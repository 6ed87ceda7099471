/*
 * Draws a task page as nested composable functions that take their data from three composition
 * locals: page state, page resource and the current sub-task info. actionSection stacks
 * spacedSection above contentColumn, and both wrap their content in paddedBox, a full-width column
 * clipped to uiConfig.rounded10 on colors.cardBg. gameHeader and taskList derive their values from
 * the page state through PageStateSelector, while subTaskItem reads the info that subTaskInfo
 * provides. vmIntentScreen resolves a PageComponentFactory view model through Koin and hands its
 * intent functions to AppProviders.ProvideIntentHandler. Every method ends the same way: when r()
 * returns a scope, its d field gets a lambda built from that method's own arguments.
 */
package app.script.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import I1.t_2;

import V0.r_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;
import java.util.List;

import app.compose.layout.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.k_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import nbe.someone.code.data.entity.script.proxy.BraroRenSubTaskInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

import app.util.P4;
import app.util.Q4_2;
import app.util.AsyncImage;
import app.util.j0_2;
import app.util.k7_2;
import app.util.q5_2;

import app.util2.I2_2;
import app.util2.z2_2;

import boxes.ContentRestartLambda;

import app.chat.ui.ChatComposableLambda;

import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;
import app.dispatch3.ActionLambda;

import app.ui.factory2.ComposableFactory;

import app.ui.lambdas.LazyListLambda;

import app.ui.providers.AppProviders;

import subtasks.InfoRestartLambda;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.page.factory3.PageComponentFactory;

public abstract class BraroRenViews {

    /**
     * Read back by casting to PageState in gameHeader and taskList; each of the three locals is
     * built from a different UnsupportedValueThrower kind.
     */
    public static final A_2 localPageState = new A_2(UnsupportedValueThrower.firstKind);
    /**
     * Cast to PageResource wherever it is read; its colors and strings fields feed every card,
     * header and text below.
     */
    public static final A_2 localPageResource = new A_2(UnsupportedValueThrower.secondKind);
    /**
     * Holds a BraroRenSubTaskInfo: subTaskInfo supplies it through a(info), and subTaskItem reads
     * it back and calls getTitle on the result without a null check.
     */
    public static final A_2 localSubTaskInfo = new A_2(UnsupportedValueThrower.thirdKind);

    /**
     * Draws a paddedBox with 20 on all four sides whose content wraps a ChatComposableLambda
     * holding the page resource; actionSection calls it second, after spacedSection.
     */
    public static final void contentColumn(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-676217002);
        // Any nonzero changed forces the content to be built; the call in actionSection passes 0,
        // so there only x() decides.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            float inset = 20;
            paddedBox(new e0_2(inset, inset, inset, inset),
                    R0.e_2.e(-1760966873, new ChatComposableLambda(pageResource, 16), composerImpl), composerImpl, 54);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Tag 19 sets this apart from the other ActionLambda uses here, which pass 13 through
            // 20 with a different number in each method.
            restartScope.d = new ActionLambda(changed, 19);
        }
    }

    /**
     * Full-width column clipped to uiConfig.rounded10, painted with colors.cardBg and padded by
     * the given padding, with content drawn inside it.
     */
    public static final void paddedBox(e0_2 padding, R0.d_2 content, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-933033456);
        // Both callers pass 54: 0b110110 & 0b010011 = 0b010010 = 18, so with 54 the skip depends
        // only on x(), while any value whose masked bits differ from 18 forces a redraw.
        if ((changed & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), uiConfig.rounded10);
            BraroRenTaskColors colors = pageResource.colors;
            L_2 rectangle = M_2.a;
            // cardBg is applied to the already clipped modifier first and the padding is applied
            // to that result, so the padded area still shows the card colour inside the rounded
            // clip.
            r_2 modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(clipped, colors.cardBg, rectangle), padding);
            x_2 columnPolicy = w_2.a(k_2.c, V0.c_2.m, composerImpl, 0);
            int compositeKey = composerImpl.P;
            p0_2 locals = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            // create the layout node on first composition, reuse it afterwards
            composerImpl.X();
            // The same create-or-reuse step, followed by setting policy, locals, key and modifier,
            // is repeated in gameHeader, subTaskItem and actionSection.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            v_2.E(t1.j_2.e, composerImpl, locals);
            t1.h_2 setCompositeKey = t1.j_2.g;
            // The key is written through setCompositeKey only when O holds or the value from H()
            // no longer equals compositeKey.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // Content receives y_2.a and the flag 54, the same value both callers pass into this
            // method.
            content.g(y_2.a, composerImpl, 54);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // ContentRestartLambda captures padding, content and changed with tag 7.
            restartScope.d = new ContentRestartLambda(padding, content, changed, 7);
        }
    }

    /**
     * Row filling the width with 10 between children: a 20-sized icon from getIconInfo, then the
     * game name at size 14 in colors.gameNameText with weight t_2.h.
     */
    public static final void gameHeader(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(2136746705);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            // The selector state is rebuilt and stored only when stateChanged is true or
            // remembered is still the k_2.a marker; in every other pass the stored state is
            // reused.
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                // Selector index 0 here yields a SimpleGameInfo; taskList uses index 1 on the same
                // page state and gets a List.
                remembered = v_2.r(new PageStateSelector(pageState, 0));
                composerImpl.e0(remembered);
            }
            h1_2 gameInfoState = (h1_2) remembered;
            composerImpl.p(false);
            // The value must be non-null, since getIconInfo and getGameName are called on it
            // without a check.
            SimpleGameInfo gameInfo = (SimpleGameInfo) gameInfoState.getValue();
            V0.o emptyModifier = V0.o.a;
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            k0_2 rowPolicy = i0_2.a(k_2.g(10), V0.c_2.l, composerImpl, 54);
            int compositeKey = composerImpl.P;
            p0_2 locals = composerImpl.m();
            r_2 materialized = V0.a_2.c(fillWidth, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, rowPolicy);
            v_2.E(t1.j_2.e, composerImpl, locals);
            t1.h_2 setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            AsyncImage.c(gameInfo.getIconInfo(), androidx.compose.foundation.layout.d_2.i(emptyModifier, 20), null, null, null,
                    null, null, null, 0, null, composerImpl, 48, 16380);
            String gameName = gameInfo.getGameName();
            BraroRenTaskColors colors = pageResource.colors;
            long fontSize = p7.k_2.c(14);
            t_2 weight = t_2.h;
            k7_2.b(gameName, colors.gameNameText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, true,
                    false, false, null, false, composerImpl, 24960, 1572864, 0, 2031592);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 18);
        }
    }

    /**
     * Bordered column that shows the sub-task title at size 12 above its description at size 14,
     * both taken from the provided info.
     */
    public static final void subTaskItem(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(663595984);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            // info must be non-null, because getTitle and getDesc are called on it directly.
            BraroRenSubTaskInfo info = (BraroRenSubTaskInfo) composerImpl.k(BraroRenViews.localSubTaskInfo);
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            BraroRenTaskColors colors = pageResource.colors;
            c1.Q_2 shape = (c1.Q_2) uiConfig.rounded10;
            // The border is 1 wide in colors.itemBr and follows the same rounded10 shape the other
            // cards use.
            r_2 bordered = v4.a_2.e(1, colors.itemBr, fillWidth, shape);
            // spacing is shared: 5 is both the second padding argument and the gap between title
            // and description, so changing it moves both.
            float spacing = 5;
            r_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, 10, spacing);
            x_2 columnPolicy = w_2.a(k_2.g(spacing), V0.c_2.m, composerImpl, 6);
            int compositeKey = composerImpl.P;
            p0_2 locals = composerImpl.m();
            r_2 materialized = V0.a_2.c(padded, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            v_2.E(t1.j_2.e, composerImpl, locals);
            t1.h_2 setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            String title = info.getTitle();
            long titleSize = p7.k_2.c(12);
            t_2 titleWeight = t_2.e;
            k7_2.b(title, colors.itemTitleText, titleSize, null, titleWeight, null, 0L, null, null, 0L, false, null,
                    true, false, false, null, false, composerImpl, 24960, 1572864, 0, 2031592);
            String desc = info.getDesc();
            long descSize = p7.k_2.c(14);
            t_2 descWeight = t_2.g;
            k7_2.b(desc, colors.itemDescText, descSize, null, descWeight, null, 0L, null, null, 0L, false, null, true,
                    false, false, null, false, composerImpl, 24960, 1572864, 0, 2031592);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 17);
        }
    }

    /**
     * Height-bounded column on colors.pageBg that holds spacedSection and contentColumn, 20 apart,
     * with 25 applied around them.
     */
    public static final void actionSection(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1065693379);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            boolean isLarge = j0_2.g(composerImpl);
            composerImpl.T(5004770);
            boolean sizeChanged = composerImpl.h(isLarge);
            Object remembered = composerImpl.H();
            if (sizeChanged || remembered == androidx.compose.runtime.k_2.a) {
                // Worked case: when j0_2.g reports true, maxHeight is 600, otherwise 310; it is
                // recomputed only when sizeChanged is true or the slot holds the marker, so a
                // change of isLarge yields the new value on the next pass.
                remembered = isLarge ? 600 : 310;
                composerImpl.e0(remembered);
            }
            int maxHeight = ((Number) remembered).intValue();
            composerImpl.p(false);
            // Width fills, d_2.g receives 0 and maxHeight as bounds, and the result is clipped to
            // rounded10 before the background is added.
            r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 0.0F, maxHeight, 1), uiConfig.rounded10);
            BraroRenTaskColors colors = pageResource.colors;
            L_2 rectangle = M_2.a;
            r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(clipped, colors.pageBg, rectangle), 25);
            x_2 columnPolicy = w_2.a(k_2.g(20), V0.c_2.m, composerImpl, 6);
            int compositeKey = composerImpl.P;
            p0_2 locals = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            v_2.E(t1.j_2.e, composerImpl, locals);
            t1.h_2 setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // spacedSection is drawn before contentColumn, so it sits above it in the column; both
            // get 0 as changed.
            spacedSection(0, composerImpl);
            contentColumn(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 16);
        }
    }

    /**
     * Lazily laid-out list of the page's tasks, spaced 10 apart, built from the List that the
     * page-state selector yields.
     */
    public static final void taskList(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1236989604);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 emptySlot = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == emptySlot) {
                // Index 1 selects the list, where gameHeader's index 0 selects the game info.
                remembered = v_2.r(new PageStateSelector(pageState, 1));
                composerImpl.e0(remembered);
            }
            h1_2 listState = (h1_2) remembered;
            composerImpl.p(false);
            List list = (List) listState.getValue();
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            n0.h_2 spacing = k_2.g(10);
            composerImpl.T(5004770);
            // The item lambda is rebuilt only when i(list) reports a change or the slot is empty,
            // so an unchanged list reuses the LazyListLambda already built from it.
            boolean listChanged = composerImpl.i(list);
            Object rememberedContent = composerImpl.H();
            if (listChanged || rememberedContent == emptySlot) {
                rememberedContent = new LazyListLambda(list, 12);
                composerImpl.e0(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composerImpl.p(false);
            // An empty list is passed through as is; the LazyListLambda with tag 12 receives
            // whatever list the selector yields.
            q5_2.a(fillWidth, null, null, false, spacing, null, null, false, null, content, composerImpl, 24582, 494);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 14);
        }
    }

    /**
     * Text of pageResource.strings.tip at size 12 in colors.tipText with weight t_2.e.
     */
    public static final void tipText(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(195748863);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            String tip = pageResource.strings.tip;
            BraroRenTaskColors colors = pageResource.colors;
            long fontSize = p7.k_2.c(12);
            t_2 weight = t_2.e;
            k7_2.b(tip, colors.tipText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, composerImpl, 24960, 0, 0, 2097128);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 15);
        }
    }

    /**
     * Card that draws PageComposables.cardColumnContent inside paddedBox; actionSection calls it
     * first.
     */
    public static final void spacedSection(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(690873218);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            float horizontal = 20;
            float vertical = 10;
            // Padding values 20, 10, 20, 10 pass to e0_2 in that order, where contentColumn uses
            // 20 for all four.
            paddedBox(new e0_2(horizontal, vertical, horizontal, vertical), PageComposables.cardColumnContent,
                    composerImpl, 54);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 20);
        }
    }

    /**
     * Supplies info through localSubTaskInfo to PageComposables.secondContent.
     */
    public static final void subTaskInfo(BraroRenSubTaskInfo info, l_2 composer, int changed) {
        R0.d_2 content = PageComposables.secondContent;
        o composerImpl = (o) composer;
        composerImpl.V(-429455412);
        // Worked bits: with changed 16, an i(info) of false gives 2 | 16 = 18 and the skip may
        // apply; true gives 4 | 16 = 20, masked to 16, so content is rebuilt; changed 17 gives 19
        // either way and always rebuilds.
        if ((((composerImpl.i(info) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // a(info) pairs localSubTaskInfo with info, so code run inside secondContent that
            // reads that local, as subTaskItem does, gets this info.
            v_2.a(BraroRenViews.localSubTaskInfo.a(info), content, composerImpl, 56);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // InfoRestartLambda keeps info and changed, unlike the ActionLambda methods, which
            // keep only changed.
            restartScope.d = new InfoRestartLambda(info, changed);
        }
    }

    /**
     * Resolves the page view model, wraps its two intent methods as function references and
     * provides them, with handler content, around PageComposables.firstContent.
     */
    public static final void vmIntentScreen(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1338336221);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = V2.a_2.a(composerImpl);
            // With no ViewModelStoreOwner nothing can be resolved, so composition stops with this
            // exception.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(storeOwner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // Resolution uses the PageComponentFactory class, the owner's store, its creation
            // extras and the Koin scope from the composition; the result is cast to
            // PageComponentFactory.
            androidx.lifecycle.ViewModel resolved = Q4_2.b(Ma.v_2.a(PageComponentFactory.class),
                    storeOwner.getViewModelStore(), null, extras, koinScope, null);
            // There is one p(false) here for each of the two U calls above; keep the counts equal
            // if either side changes.
            composerImpl.p(false);
            composerImpl.p(false);
            PageComponentFactory pageComponentFactory = (PageComponentFactory) resolved;
            c0_2 uiState = I2_2.a(pageComponentFactory, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean factoryChanged = composerImpl.i(pageComponentFactory);
            Object remembered = composerImpl.H();
            Y_2 emptySlot = androidx.compose.runtime.k_2.a;
            // Both function references are rebuilt only when the factory compares as changed or
            // the slot is empty, so a new view model instance gets fresh references and an
            // unchanged one keeps them.
            if (factoryChanged || remembered == emptySlot) {
                // The strings name intentCommon and its JVM signature taking one CommonIntent; the
                // reference is passed on as onCommonIntent.
                ListenerLambda listener = new ListenerLambda(1, pageComponentFactory, PageComponentFactory.class,
                        "intentCommon", "intentCommon(Lzzz/me/jdoe/dev/ext/vm/core/intent/CommonIntent;)V", 0, 1);
                composerImpl.e0(listener);
                remembered = listener;
            }
            Ma.h_2 reference = (Ma.h_2) remembered;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) reference;
            composerImpl.T(5004770);
            boolean factoryChangedAgain = composerImpl.i(pageComponentFactory);
            Object rememberedDispatch = composerImpl.H();
            if (factoryChangedAgain || rememberedDispatch == emptySlot) {
                // The signature string shows intent takes a VMIntent array; this reference becomes
                // onIntent, which stateHandler receives.
                ArrayDispatchFunction dispatcher = new ArrayDispatchFunction(1, pageComponentFactory,
                        PageComponentFactory.class, "intent",
                        "intent([Lzzz/me/jdoe/dev/ext/vm/core/intent/VMIntent;)V", 0, 1);
                composerImpl.e0(dispatcher);
                rememberedDispatch = dispatcher;
            }
            Function1 onIntent = (Function1) rememberedDispatch;
            composerImpl.p(false);
            composerImpl.T(694577959);
            // stateHandler joins onIntent with uiState, the value I2_2.a derived from the same
            // factory, under tag 21.
            ComposableFactory stateHandler = new ComposableFactory(onIntent, uiState, 21);
            // Order is kept: thirdContent comes before stateHandler, and Arrays.copyOf with length
            // 2 passes a new array of those same two entries.
            Function2[] handlers = {PageContentLambda.thirdContent, stateHandler};
            composerImpl.p(false);
            // ProvideIntentHandler gets onCommonIntent, the handlers and firstContent as the
            // content to draw.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(handlers, 2),
                    PageComposables.firstContent, composerImpl, 384);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 13);
        }
    }

    /** A box with the modifier around the content. */
    public static final void ProxyContainer(app.util.atomic.Modifier2 modifier, R0.d_2 content, l_2 composer, int changed) {
        // The key passed to V is the hash of the literal method name, so it stays fixed for as
        // long as that literal does.
        androidx.compose.runtime.ComposerImpl c = composer.V("ProxyContainer".hashCode());
        // The non-short-circuit | makes both g calls run on every pass, even when the lowest bit
        // of changed is already set; dirty is true if any of the three is.
        boolean dirty = (changed & 1) != 0 | c.g(modifier) | c.g(content);
        if (!dirty && c.x()) {
            c.N();
        } else {
            // The inner lambda calls content with the box and 0, then returns Unit as the Kotlin
            // function type requires.
            androidx.compose.ui.node.UiContent.node(c, modifier, null, (box, flags) -> {
                content.invoke(box, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        v0_2 restartScope = c.r();
        if (restartScope != null) {
            // PairLambda keeps modifier, content and changed with tag 17.
            restartScope.d = new app.backup.select.PairLambda(modifier, content, changed, 17);
        }
    }

    /** One proxy entry, drawn with the modifier. */
    public static final void ProxyItem(app.script.model.ProxyEntry entry, app.util.atomic.Modifier2 modifier, l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = composer.V("ProxyItem".hashCode());
        // Same dirty test as ProxyContainer, with entry and modifier as the two compared values.
        boolean dirty = (changed & 1) != 0 | c.g(entry) | c.g(modifier);
        if (!dirty && c.x()) {
            c.N();
        } else {
            // entry goes straight to UiContent.leaf together with the modifier; no content lambda
            // is involved.
            androidx.compose.ui.node.UiContent.leaf(c, modifier, entry);
        }
        v0_2 restartScope = c.r();
        if (restartScope != null) {
            // Tag 18 here against 17 in ProxyContainer; both PairLambda uses keep the two
            // arguments and changed.
            restartScope.d = new app.backup.select.PairLambda(entry, modifier, changed, 18);
        }
    }
}
