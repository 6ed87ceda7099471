/*
 * Builds a game-selection screen out of composable functions that read two shared keys:
 * LocalGameViewModel, whose value is cast to PageState, and LocalGameStyle, whose value is cast to
 * PageResource for colors and strings. GameInfoPage resolves a SelectGameViewModel, collects its
 * state and passes intent callbacks plus provider entries to AppProviders.ProvideIntentHandler.
 * GameScreen stacks GameTitle, GameSummaryRow, GameContent and GameListPane in one column.
 * GameHeader and GameCard each draw a single game entry from a game info object and a click
 * callback. Every function ends by storing a lambda that carries its arguments on the returned
 * restartScope, when one is returned.
 */
package app.talbelor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.N;

import V0.r_2;

import a1.p_2;

import app.ui2.ActionLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import app.util.AsyncImage;
import app.util.ScreenEffect;
import app.util.UndoManagerFactory;
import app.util.ImageComponents;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.TextFieldKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.PagingContentKt;
import app.util2.ViewModelState;

import app.dispatch.DispatchLambda;

import app.page6.PageEventAdapter;

import action4.LazyFactory;

import gameinfo.SimpleGameInfo2;

import app.gameselect.SelectGameUiState;

import app.ui.grid.MediaGridKt;

import app.mine.avatar.IntentDispatcher;

import java.util.Arrays;

import app.ui.lambdas.ComposeLambda;

import modifiers.ClickableModifier;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.k_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

import ui.paging.PagingState;

import app.home.mine.MinePreviewLambda;

import app.ui.providers.AppProviders;

import r1.H_2;

import app.pulltorefresh.PullRefreshState;

import app.screens.ScreenSwitchContent;

import ui.selectgame.SelectGameViewModel;

import t1.j_2;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.compose.keys.e0_2;

import app.compose.state2.TextFieldColors;

/**
 * The class is abstract, so it cannot be instantiated directly, and all of its members are static;
 * each function takes the composer as a parameter and casts it to o.
 */
public abstract class GameScreens {
    /**
     * Read through composerImpl.k and cast to PageState in GameContent, GameSummaryRow,
     * GameListPane and GameTitle, so whatever is supplied under this key must be a PageState,
     * whatever the key's name says.
     */
    public static final A_2 LocalGameViewModel;
    /**
     * Read and cast to PageResource by every function here except GameListPane and GameInfoPage;
     * the colors and labels drawn in this file come from its colors and strings fields.
     */
    public static final A_2 LocalGameStyle;

    static {
        // Each key gets its own MissingProvidedValue entry, so the page-state key and the
        // page-resource key keep separate initial values.
        MissingProvidedValue pageStateDefault = MissingProvidedValue.pageStateMissing;
        LocalGameViewModel = new A_2(pageStateDefault);
        MissingProvidedValue pageResourceDefault = MissingProvidedValue.pageResourceMissing;
        LocalGameStyle = new A_2(pageResourceDefault);
    }

    /**
     * Draws one tappable game entry: an icon clipped with uiConfig.rounded8, an 8-unit spacer,
     * then the game name at size 12 in the followItemText color.
     */
    public static final void GameHeader(SimpleGameInfo info, Function0 onClick, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-1821289436);
        // The mask keeps bits 0x13 of the combined value and compares the result with 18. With
        // changed = 0 and both checks returning false, 2|0|16 = 18, so the skip branch is taken if
        // composerImpl.x() is also true. If the check on info is true, 4|16 = 20 and 20 & 0x13 =
        // 16. If only the check on onClick is true, 2|32 = 34 and 34 & 0x13 = 2. In either case
        // the body runs.
        if ((((composerImpl.i(info) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16)) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // uiConfig supplies the rounded8 clip for the icon, and resources supplies the text
            // color for the name.
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(GameScreens.LocalGameStyle);
            V0.o modifier = V0.o.a;
            // The 64 size and the click handler are applied to the whole column, so a tap on
            // either the icon or the name reaches onClick.
            r_2 columnModifier = ClickableModifier.clickable(androidx.compose.foundation.layout.d_2.l(modifier, 64), onClick);
            V0.h_2 horizontalAlignment = V0.c_2.n;
            x_2 columnPolicy = w_2.a(k_2.c, horizontalAlignment, composerImpl, 48);
            // keyHash, localMap and materialized are captured before the node setup below and are
            // then written into the node.
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(columnModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = j_2.b;
            // The code branches on composerImpl.O, and constructor is passed only on the true
            // branch. The same branch appears before every node set up in this file.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            // Values are written in a fixed order: measure policy, locals, key hash, then
            // modifier. Every other node set up in this file repeats this order.
            v_2.E(j_2.f, composerImpl, columnPolicy);
            v_2.E(j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = j_2.g;
            // The key hash is written only when composerImpl.O is true or the stored value differs
            // from keyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(j_2.d, composerImpl, materialized);
            // The icon comes from info.getIconInfo() and is clipped with the same rounded8 shape
            // that GameCard uses for its icon.
            AsyncImage.image(info.getIconInfo(),
                    p7.z2_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    1.0F, false), uiConfig.rounded8), null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
            // Adds an 8-unit gap between the icon and the name text below it.
            SizeModifiers.sizeIn(0.0F, 8, 0L, null, null, composerImpl, 48, 29);
            String gameName = info.getGameName();
            SelectGameColors colors = resources.colors;
            long fontSize = p7.k_2.c(12);
            P1.k_2 textAlign = new P1.k_2(3);
            StyledTextFieldKt.StyledTextFieldWithLayout(gameName, colors.followItemText, fontSize, null, null, null, 0L, null,
                    textAlign, 0L, false, null, true, false, false, null, false,
                    composerImpl, 384, 1572864, 0, 2031096);
            composerImpl.p(true);
        }
        // Reached on both the skip path and the draw path. The stored DispatchLambda captures
        // info, onClick and changed, so later runs receive the same inputs.
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(info, onClick, changed, 11);
        }
    }

    /**
     * Shows the followed-games section: a heading from strings.follow at size 14, then a MediaGrid
     * whose items come from a ComposeLambda over pageState. The skip branch is taken only when
     * changed is 0 and composerImpl.x() is true.
     */
    public static final void GameContent(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-186993213);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalGameViewModel);
            PageResource resources = (PageResource) composerImpl.k(LocalGameStyle);
            // The section is skipped entirely while it is hidden
            if (!(Boolean) pageState.showFollowedState.getValue()) {
                // This early return stores MinePreviewLambda with 22 instead of the 23 used at the
                // end, because control never reaches that later assignment. The restart scope
                // therefore still gets a lambda on the hidden path.
                v0_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new MinePreviewLambda(changed, 22);
                    return;
                }
                return;
            }
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            String sectionTitle = resources.strings.follow;
            SelectGameColors colors = resources.colors;
            long fontSize = p7.k_2.c(14);
            V0.o modifier = V0.o.a;
            // Two nested padding calls: the inner one applies uiConfig.horizontalPadding, and the
            // outer one adds 10 and 8.
            r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(modifier,
                    uiConfig.horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 10, 0.0F, 8, 5);
            StyledTextFieldKt.StyledTextFieldWithLayout(sectionTitle, colors.followTitleText, fontSize, titleModifier, null,
                    null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    384, 0, 0, 2097136);
            // The grid is filled to full width and padded by horizontalPadding and 12. Its item
            // content is built from the same pageState whose showFollowedState decided visibility
            // above.
            MediaGridKt.MediaGrid(5,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), uiConfig.horizontalPadding, 0.0F, 2), 0.0F, 12, 1), 23, 16,
                    R0.e_2.e(-1871507722, new ComposeLambda(pageState, 7), composerImpl), composerImpl, 28038,
                    0);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new MinePreviewLambda(changed, 23);
        }
    }

    /**
     * Draws the input row. It passes an effect bound to pageState to ScreenEffect.launch, then
     * lays out a rounded row holding a weighted text field with a hint and a trailing tinted icon.
     * The row click and the text field share one requester.
     */
    public static final void GameSummaryRow(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1766105557);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalGameViewModel);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(GameScreens.LocalGameStyle);
            // platformService is read from the e0_2.i key and is used only to build the onAction
            // block for the text field.
            a1.h_2 platformService = (a1.h_2) composerImpl.k(e0_2.i);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.i(pageState);
            Object effectBlock = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // A new PageStateLambda is built only when the check on pageState returns true or the
            // stored value equals empty. Otherwise the previous block is handed to
            // ScreenEffect.launch again.
            if (stateChanged || effectBlock == empty) {
                effectBlock = new PageStateLambda(pageState, null);
                composerImpl.e0(effectBlock);
            }
            Function1 effect = (Function1) effectBlock;
            composerImpl.p(false);
            ScreenEffect.launch(effect, composerImpl, 0);
            // Created with an empty key array. The same requester object feeds both the row click
            // block and the text field, which ties the two together.
            a1.TextFieldInteractionSource requester = UndoManagerFactory.create(new Object[0], composerImpl);
            composerImpl.T(1849434622);
            Object searchStateBlock = composerImpl.H();
            // This block has no pageState check. inputState is taken from the uiInfoState value
            // seen when the slot was empty, and it is kept while the slot stays filled.
            if (searchStateBlock == empty) {
                searchStateBlock = ((SelectGameUiState) pageState.uiInfoState.getValue()).inputState;
                composerImpl.e0(searchStateBlock);
            }
            x0.o searchState = (x0.o) searchStateBlock;
            composerImpl.p(false);
            V0.o modifier = V0.o.a;
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            SelectGameColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            // The pageBg fill with the rectangle shape is applied before the horizontal padding,
            // so the colored area includes the padded margin.
            r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fillWidth, colors.pageBg, rectangle),
                    uiConfig.horizontalPadding, 0.0F, 2);
            // spacing (12) is reused for the row's vertical padding, the text field's content
            // padding and the icon box padding, so changing it shifts all three.
            float spacing = 12;
            // The row is sized 34 and clipped with uiConfig.rounded17 before the inputBg fill, so
            // the fill follows the clipped outline.
            r_2 clipped = p7.z2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(padded,
                    0.0F, spacing, 1), 34), uiConfig.rounded17);
            SelectGameColors searchColors = resources.colors;
            r_2 searchBackground = androidx.compose.foundation.a_2.b(clipped, searchColors.inputBg, rectangle);
            composerImpl.T(5004770);
            boolean requesterChanged = composerImpl.g(requester);
            Object clickBlock = composerImpl.H();
            // The click block is rebuilt when composerImpl.g(requester) returns true, so it always
            // wraps the requester created in this run.
            if (requesterChanged || clickBlock == empty) {
                clickBlock = new ActionLambda(requester, 10);
                composerImpl.e0(clickBlock);
            }
            Function0 onClick = (Function0) clickBlock;
            composerImpl.p(false);
            r_2 rowModifier = ClickableModifier.clickable(searchBackground, onClick);
            V0.i_2 verticalAlignment = V0.c_2.k;
            k0_2 rowPolicy = i0_2.a(k_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            p0_2 rowLocals = composerImpl.m();
            r_2 rowMaterialized = V0.a_2.c(rowModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            t1.h_2 setMeasurePolicy = j_2.f;
            v_2.E(setMeasurePolicy, composerImpl, rowPolicy);
            t1.h_2 setLocals = j_2.e;
            v_2.E(setLocals, composerImpl, rowLocals);
            t1.h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), rowKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            t1.h_2 setModifier = j_2.d;
            v_2.E(setModifier, composerImpl, rowMaterialized);
            long fontSize = p7.k_2.c(16);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true gives the text field the row space that the icon
            // box does not take.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            n0.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2);
            N textStyle = ViewModelFactory.textStyle(searchColors.inputText, 0L, null, null, composerImpl, 0, 30);
            String hint = resources.strings.hint;
            N hintStyle = ViewModelFactory.textStyle(searchColors.inputHint, 0L, null, null, composerImpl, 0, 30);
            TextFieldColors options = new TextFieldColors(3, 119);
            x0.l_2 lineLimits = x0.l_2.b;
            composerImpl.T(5004770);
            boolean serviceChanged = composerImpl.i(platformService);
            Object actionBlock = composerImpl.H();
            // onAction is rebuilt when the check on platformService returns true, so it stays
            // built from the service read in this run.
            if (serviceChanged || actionBlock == empty) {
                actionBlock = new LazyFactory(platformService, 7);
                composerImpl.e0(actionBlock);
            }
            Function0 onAction = (Function0) actionBlock;
            composerImpl.p(false);
            // The field receives searchState, the inputText style, the hint from strings.hint in
            // the inputHint style, the shared requester and onAction.
            TextFieldKt.TextFieldWithHintLayout(searchState, fontSize, textStyle, hint, hintStyle, element, contentPadding, false, null,
                    options, null, lineLimits, null, null, requester, onAction, null, null, null,
                    composerImpl, 1572918, 390, 0, 3795840);
            // The trailing box fills the row height and is padded by spacing. It holds one 18-size
            // icon tinted with inputHint, the same color as the hint text.
            r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), spacing,
                    0.0F, 2);
            H_2 boxPolicy = q_2.d(V0.c_2.e, false);
            int boxKeyHash = composerImpl.P;
            p0_2 boxLocals = composerImpl.m();
            r_2 boxMaterialized = V0.a_2.c(boxModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(setMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), boxKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            v_2.E(setModifier, composerImpl, boxMaterialized);
            ImageComponents.resourceImageWithColorFilter(2131231142, androidx.compose.foundation.layout.d_2.e(modifier, 18), new c1.r_2(searchColors.inputHint), null, null, 0.0F,
                    false, composerImpl, 48, 248);
            // Two closing calls, one for each node opened above: first the icon box, then the row
            // that contains it.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new MinePreviewLambda(changed, 20);
        }
    }

    /**
     * Root layout: a column that fills the available size on a pageBg background and holds
     * GameTitle, GameSummaryRow, GameContent and GameListPane in that order.
     */
    public static final void GameScreen(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-775277632);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resources = (PageResource) composerImpl.k(GameScreens.LocalGameStyle);
            r_2 fillSize = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            SelectGameColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            r_2 columnModifier = androidx.compose.foundation.a_2.b(fillSize, colors.pageBg, rectangle);
            x_2 columnPolicy = w_2.a(k_2.c, V0.c_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(columnModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(j_2.f, composerImpl, columnPolicy);
            v_2.E(j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(j_2.d, composerImpl, materialized);
            // The first three children receive 0, so each child's skip test depends only on
            // composerImpl.x(). GameListPane receives 6, and 6 & 3 = 2 matches its own skip test
            // in the same way.
            GameTitle(0, composerImpl);
            GameSummaryRow(0, composerImpl);
            GameContent(0, composerImpl);
            GameListPane(6, composerImpl);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new MinePreviewLambda(changed, 21);
        }
    }

    /**
     * Paged list: a refresh state taken from uiInfoState and an item block over paging and
     * pageState are both passed to PagingContentKt.listPagingContent.
     */
    public static final void GameListPane(int changed, l_2 composer) {
        y_2 columnScope = y_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(1780010655);
        // Only the low two bits of changed matter here. The 6 passed by GameScreen gives 2, so
        // composerImpl.x() decides. A value of 0, 1 or 3 always runs the body.
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalGameViewModel);
            PagingState paging = pageState.pagingState;
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object refreshBlock = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // Unlike the inputState block in GameSummaryRow, refreshState is read again from
            // uiInfoState whenever the check on pageState returns true.
            if (stateChanged || refreshBlock == empty) {
                refreshBlock = ((SelectGameUiState) pageState.uiInfoState.getValue()).refreshState;
                composerImpl.e0(refreshBlock);
            }
            PullRefreshState refreshState = (PullRefreshState) refreshBlock;
            composerImpl.p(false);
            r_2 listModifier = y_2.a(columnScope, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 1.0F);
            // The list content is padded by 6.
            n0.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 1);
            composerImpl.T(-1633490746);
            // The non-short-circuit | evaluates both checks on every pass, even when the check on
            // paging is already true.
            boolean anyChanged = composerImpl.i(paging) | composerImpl.i(pageState);
            Object itemBlock = composerImpl.H();
            if (anyChanged || itemBlock == empty) {
                itemBlock = new DispatchLambda(paging, pageState, 12);
                composerImpl.e0(itemBlock);
            }
            Function2 itemContent = (Function2) itemBlock;
            composerImpl.p(false);
            PagingContentKt.listPagingContent(listModifier, paging, refreshState, null, null, null, contentPadding, null, null,
                    itemContent, composerImpl, 12582912, 0, 1912);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new MinePreviewLambda(changed, 24);
        }
    }

    /**
     * Toolbar titled with strings.title over a pageBg background. Its click callback is a
     * LazyFactory holding pageState, rebuilt when the check on pageState returns true.
     */
    public static final void GameTitle(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1469857494);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalGameViewModel);
            PageResource resources = (PageResource) composerImpl.k(LocalGameStyle);
            String title = resources.strings.title;
            V0.o modifier = V0.o.a;
            SelectGameColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            r_2 toolbarModifier = n0.d_2.s(androidx.compose.foundation.a_2.b(modifier, colors.pageBg, rectangle));
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.i(pageState);
            Object clickBlock = composerImpl.H();
            if (stateChanged || clickBlock == androidx.compose.runtime.k_2.a) {
                clickBlock = new LazyFactory(pageState, 8);
                composerImpl.e0(clickBlock);
            }
            Function0 onClick = (Function0) clickBlock;
            composerImpl.p(false);
            ToolbarKt.toolbarWithTitle(title, toolbarModifier, null, null, false, onClick, composerImpl, 0, 60);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new MinePreviewLambda(changed, 19);
        }
    }

    /**
     * Draws one result row: the icon, a weighted text column with the name at size 16 and a
     * formatted player count at size 12, and a button labelled strings.confirm. Only the button is
     * clickable; it calls onSelect.
     */
    public static final void GameCard(SimpleGameInfo2 game, Function0 onSelect, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(481962391);
        // This is the same mask test as in GameHeader, with game and onSelect in place of info and
        // onClick. For example, changed = 0 with both checks false gives 2|16 = 18, so
        // composerImpl.x() decides whether to skip.
        if (((changed | (composerImpl.i(game) ? 4 : 2) | (composerImpl.i(onSelect) ? 32 : 16)) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(GameScreens.LocalGameStyle);
            V0.o modifier = V0.o.a;
            // Full width, then horizontalPadding and 14, then the 48 size, applied in that order.
            r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), uiConfig.horizontalPadding, 14), 48);
            k0_2 rowPolicy = i0_2.a(k_2.g(12), V0.c_2.k, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            p0_2 rowLocals = composerImpl.m();
            r_2 rowMaterialized = V0.a_2.c(rowModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            t1.h_2 setMeasurePolicy = j_2.f;
            v_2.E(setMeasurePolicy, composerImpl, rowPolicy);
            t1.h_2 setLocals = j_2.e;
            v_2.E(setLocals, composerImpl, rowLocals);
            t1.h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), rowKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            t1.h_2 setModifier = j_2.d;
            v_2.E(setModifier, composerImpl, rowMaterialized);
            AsyncImage.image(game.iconInfo,
                    p7.z2_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    1.0F, false), uiConfig.rounded8), null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
            r_2 fillHeight = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true gives the text column the row space left over by
            // the icon and the button.
            r_2 columnModifier = fillHeight.q(new LayoutWeightElement(1.0F, true));
            V0.h_2 horizontalAlignment = V0.c_2.m;
            x_2 columnPolicy = w_2.a(k_2.g, horizontalAlignment, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            p0_2 columnLocals = composerImpl.m();
            r_2 columnMaterialized = V0.a_2.c(columnModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), columnKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            v_2.E(setModifier, composerImpl, columnMaterialized);
            SelectGameColors titleColors = resources.colors;
            long titleSize = p7.k_2.c(16);
            StyledTextFieldKt.StyledTextFieldWithLayout(game.gameName, titleColors.resultNameText, titleSize, null, null, null, 0L,
                    null, null, 0L, false, null, true, false, false, null, false,
                    composerImpl, 384, 1572864, 0, 2031608);
            SelectGameStrings strings = resources.strings;
            // numFormat is formatted with a single argument, game.playerNum, and the result is
            // drawn in resultNumText.
            String playerCount = qb.StringFormats.l(strings.numFormat, new Object[]{game.playerNum}, composerImpl);
            SelectGameColors colors = resources.colors;
            long subtitleSize = p7.k_2.c(12);
            StyledTextFieldKt.StyledTextFieldWithLayout(playerCount, colors.resultNumText, subtitleSize, null, null, null, 0L,
                    null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    384, 0, 0, 2097144);
            // Closes the text column before the button box opens, so the button is a sibling of
            // the column in the row, not part of the column.
            composerImpl.p(true);
            // The button is sized 60 and 24 and clipped with u0.e_2.a. The resultBtnBg fill comes
            // after the clip and before the click handler, so the colored and clickable area match
            // the clipped outline.
            r_2 buttonShape = p7.z2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(modifier, 60),
                    24), u0.e_2.a);
            L_2 rectangle = M_2.a;
            r_2 buttonModifier = ClickableModifier.clickable(androidx.compose.foundation.a_2.b(buttonShape, colors.resultBtnBg, rectangle), onSelect);
            H_2 boxPolicy = q_2.d(V0.c_2.e, false);
            int boxKeyHash = composerImpl.P;
            p0_2 boxLocals = composerImpl.m();
            r_2 boxMaterialized = V0.a_2.c(buttonModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(setMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), boxKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            v_2.E(setModifier, composerImpl, boxMaterialized);
            // strings was read while the text column was being built and is reused here for the
            // button label.
            String actionLabel = strings.confirm;
            long actionSize = p7.k_2.c(13);
            StyledTextFieldKt.StyledTextFieldWithLayout(actionLabel, colors.resultBtnText, actionSize, null, null, null, 0L,
                    null, null, 0L, false, null, false, false, false, null, false,
                    composerImpl, 384, 0, 0, 2097144);
            // Two closing calls: first the button box, then the outer row.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The stored DispatchLambda captures game, onSelect and changed, so later runs of
            // GameCard receive the same inputs.
            restartScope.d = new DispatchLambda(game, onSelect, changed, 10);
        }
    }

    /**
     * Obtains SelectGameViewModel through ViewModelFactory.resolveViewModel, using the current
     * ViewModelStoreOwner, its default extras and a Koin scope. It collects the view model's state
     * into uiState and passes two intent callbacks and a provider array to
     * AppProviders.ProvideIntentHandler.
     */
    public static final void GameInfoPage(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1576552388);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner storeOwner = V2.a_2.a(composerImpl);
            // Without a store owner there is no ViewModelStore to resolve from, so composition
            // stops here with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelStoreHelper.defaultExtras(storeOwner);
            org.koin.core.scope.Scope diScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            androidx.lifecycle.ViewModel resolved = ViewModelFactory.resolveViewModel(Ma.v_2.a(SelectGameViewModel.class),
                    storeOwner.getViewModelStore(), null, extras, diScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            SelectGameViewModel viewModel = (SelectGameViewModel) resolved;
            c0_2 uiState = ViewModelState.collectState(viewModel, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object commonBlock = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The IntentDispatcher refers to the view model's intentCommon method. It is rebuilt
            // only when the check on viewModel returns true, so the callback stays bound to the
            // resolved instance.
            if (viewModelChanged || commonBlock == empty) {
                IntentDispatcher intentDispatcher = new IntentDispatcher(1, viewModel, SelectGameViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 6);
                composerImpl.e0(intentDispatcher);
                commonBlock = intentDispatcher;
            }
            Ma.h_2 commonReference = (Ma.h_2) commonBlock;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonReference;
            composerImpl.T(5004770);
            boolean viewModelChangedAgain = composerImpl.i(viewModel);
            Object intentBlock = composerImpl.H();
            // The intent method is bound with the same rebuild rule, wrapped in a PageEventAdapter
            // instead of an IntentDispatcher.
            if (viewModelChangedAgain || intentBlock == empty) {
                PageEventAdapter pageEventAdapter = new PageEventAdapter(1, viewModel, SelectGameViewModel.class, "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 10);
                composerImpl.e0(pageEventAdapter);
                intentBlock = pageEventAdapter;
            }
            Function1 onIntent = (Function1) intentBlock;
            composerImpl.p(false);
            composerImpl.T(811434902);
            // screenSwitchContent receives onIntent and the collected uiState, so the provided
            // content can read the state and send intents back to the view model.
            ScreenSwitchContent screenSwitchContent = new ScreenSwitchContent(onIntent, uiState, 2);
            // SelectGameLambda.themeLambda comes before screenSwitchContent. The copy length of 2 must
            // match the array, or entries would be dropped or padded with null.
            Function2[] providerEntries = {SelectGameLambda.themeLambda, screenSwitchContent};
            composerImpl.p(false);
            // onCommonIntent is passed as its own argument, apart from the provider array,
            // together with SelectGameComposables.composable.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providerEntries, 2), SelectGameComposables.composable,
                    composerImpl, 384);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new MinePreviewLambda(changed, 18);
        }
    }
}
