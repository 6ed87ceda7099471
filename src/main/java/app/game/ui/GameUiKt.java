/*
 * Builds one list page of composable UI functions that share two locals, LocalGameState for page
 * state and LocalAppStyles for colors and strings. GameRoute resolves a ShareSelectViewModel and
 * collects its state. It wraps two of the view model's methods as functions and hands them, with
 * two providers, to AppProviders.ProvideIntentHandler around PageComposables.startLambda.
 * GameScreen lays out a column of TopBarTitle, GamePanel and GameList, and the per-item functions
 * draw icon, name, status, button and divider. Every function caches its lambdas in the composer,
 * rebuilding them only when a watched input changes. Each one ends by storing a lambda carrying
 * its own mask and a distinct index.
 */
package app.game.ui;

import app.mine2.IndexedAction;

import blocks.PermissionLambda;

import clicks.ClickableModifier;

import composable.ComposableBlocks;

import constraint.ComposeComponent;
import constraint.PhoneControlAction;

import ui.tab.ConsumerAction;

import Au.q_2;

import core.UnitValue;

import density.ScreenDensity;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import gamelist.GameItem;
import gamelist.GameListItem;

import graphics.ShapeDefaults;

import app.ui.providers.AppProviders;

import app.compose.state2.TextFieldColors;

import app.mivavel.IntentHandler;

import app.telribex.ActionLambda;

import app.ui.lambdas.LazyListLambda;
import app.game.ui.PageComposables;

import app.compose.layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnWeights;
import layout.InsetPadding;
import layout.PaddingSpec;

import measure.LayoutPolicy;
import measure.Layouts;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import node.KeyHashSetter;
import node.NodeCreator;
import node.NodeOps;

import owners.LocalOwners;

import app.compose.keys.PlatformLocals;

import app.ui.factory2.ComposableFactory;

import Ma.Callback;
import Ma.ClassRef;
import reflect.Equality;

import app.group2.ArrayWrapperFunction;

import routes.RouteDescriptor;

import org.koin.core.scope.Scope;

import scopes.ScopeProvider;

import semantics.SemanticsModifiers;

import shapes.IconShapes;

import app.log2.ColorModifiersKt;

import E1.N;


import app.util2.CollectionUtils;
import app.util2.ScaleModifier;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import shareselect.ShareSelectViewModel;

import app.util.AsyncImage;
import app.util.LazyUtils;
import app.util.DividerComponents;
import app.util.TabContentKt;
import app.util.TextFieldKt;
import app.util.StyledTextFieldKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.login.state.ViewModelFactoryLambda;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import java.util.Arrays;
import java.util.List;

/**
 * Declared abstract with only static members, so callers use it purely as a holder of functions
 * and locals.
 */
public abstract class GameUiKt {
    /**
     * Page state local, read with composerV.k and cast to PageState by GameDescription,
     * GameItemContent, GameList, GamePanel, GameActionButton and TopBarTitle; its fallback comes
     * from MissingValueProvider.pageStateMissing.
     */
    public static final A_2 LocalGameState = new A_2(MissingValueProvider.pageStateMissing);
    /**
     * Style local cast to PageResource; its colors field feeds every color below and its strings
     * field feeds the toolbar title, with MissingValueProvider.pageResourceMissing as the
     * fallback.
     */
    public static final A_2 LocalAppStyles = new A_2(MissingValueProvider.pageResourceMissing);

    /**
     * The int i is the incoming change mask; the body is bypassed for composerV.N() only when i is
     * zero and composerV.x() returns true, otherwise the text is rebuilt.
     */
    public static final void GameDescription(int i, l_2 composer) {
        o composerV = (o) composer;
        composerV.V(-1832321396);
        if (i != 0 || !composerV.x()) {
            PageState state = (PageState) composerV.k(LocalGameState);
            UIConfig uiConfig = (UIConfig) composerV.k(ShapeLocals.defaultShape);
            PageResource appStyles = (PageResource) composerV.k(LocalAppStyles);
            // The text value is cached against state.isMultiModeState alone: a new v_2.r result
            // over ActionLambda(state, appStyles, 12) is made when that object changes or the slot
            // still holds k_2.a, so a new appStyles with the same mode object keeps the old cached
            // value.
            h1_2 descriptionState = state.isMultiModeState;
            composerV.T(5004770);
            boolean changed = composerV.g(descriptionState);
            Object objH = composerV.H();
            Y_2 emptyComposerState = k_2.a;
            if (changed || objH == emptyComposerState) {
                objH = v_2.r(new ActionLambda(state, appStyles, 12));
                composerV.e0(objH);
            }
            h1_2 state2 = (h1_2) objH;
            composerV.p(false);
            ShareSelectColors shareSelectColors = appStyles.colors;
            // Text size is 16 through CollectionUtils.sp, the same size used by GameName and the
            // input field, while the item button uses 13.
            long jC = CollectionUtils.sp(16);
            // Only the third padding argument carries uiConfig.horizontalPadding; the other three
            // are given as zero.
            Modifier2 modifier2N = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, uiConfig.horizontalPadding, 0.0f, 11);
            composerV.T(5004770);
            boolean changed2 = composerV.g(state);
            Object objH2 = composerV.H();
            // The click lambda PageIntentDispatcher(state, 2) is rebuilt only when state changes;
            // the second argument 2 separates it from the 0 used by TopBarTitle and the 1 used by
            // GamePanel.
            if (changed2 || objH2 == emptyComposerState) {
                objH2 = new PageIntentDispatcher(state, 2);
                composerV.e0(objH2);
            }
            Function0 supplier = (Function0) objH2;
            composerV.p(false);
            Modifier2 modifier2F = androidx.compose.foundation.a_2.f(modifier2N, null, supplier, 7);
            // The cached state2, colors.topBtnText and the size go in; the remaining arguments are
            // defaults chosen by the trailing bit masks.
            LazyUtils.stateText(state2, shareSelectColors.topBtnText, jC, modifier2F, null, 0L, null, 0L, false, null, false, false, false, null, false, composerV, 384, 0, 2097136);
        } else {
            composerV.N();
        }
        // After the body, a non-null result of composerV.r() gets IndexedAction(i, 12) in its d
        // field, so a later rerun calls back with the same mask; each function in this class
        // passes a different index (7 to 14) or a different PageContentRenderer kind (0 to 4).
        v0_2 scopeUpdateR = composerV.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new IndexedAction(i, 12);
        }
    }

    /**
     * Draws one separator in colors.itemDivider; it reads no page state, so only the style local
     * and the mask decide what it shows.
     */
    public static final void GameDivider(int i, l_2 composer) {
        o composerV = (o) composer;
        composerV.V(35927166);
        if (i != 0 || !composerV.x()) {
            PageResource appStyles = (PageResource) composerV.k(LocalAppStyles);
            // The companion modifier is tagged with the string divider through
            // androidx.compose.ui.layout.a_2.c, the same call used for the gameIcon, status,
            // gameName and btn tags.
            Modifier2 modifier2C = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "divider");
            DividerComponents.divider(0.0f, 0.0f, appStyles.colors.itemDivider, null, modifier2C, composerV, 24576, 11);
        } else {
            composerV.N();
        }
        v0_2 scopeUpdateR = composerV.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new IndexedAction(i, 11);
        }
    }

    /**
     * Shows gameItem.image clipped to IconShapes.iconShape at size 38, tagged gameIcon.
     */
    public static final void GameIcon(GameItem gameItem, l_2 composer, int i) {
        o composerV = (o) composer;
        composerV.V(-1601121575);
        // Bit 4 is set when composerV.i reports gameItem changed, bit 2 otherwise; for example i =
        // 0 and an unchanged item give i2 = 2, so (2 & 3) == 2 and the body may skip, while a
        // changed item gives 4 and the image is drawn again.
        int i2 = (composerV.i(gameItem) ? 4 : 2) | i;
        if ((i2 & 3) != 2 || !composerV.x()) {
            PageResource appStyles = (PageResource) composerV.k(LocalAppStyles);
            AsyncImage.image(gameItem.image, ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "gameIcon"), 38), IconShapes.iconShape), null, null, null, null, null, null, 0, null, composerV, 0, 16380);
        } else {
            composerV.N();
        }
        v0_2 scopeUpdateR = composerV.r();
        if (scopeUpdateR != null) {
            // PageContentRenderer kind 1 keeps the item and mask so the rerun redraws this same
            // icon.
            scopeUpdateR.d = new PageContentRenderer(gameItem, i, 1);
        }
    }

    /**
     * Draws one list row: a full-width strip of colors.itemBg at 54, clickable through
     * GameEventDispatcher(state, gameItem, 0), measured by a policy built from
     * PageConstraints(uiConfig, state, 0).
     */
    public static final void GameItemContent(GameItem gameItem, l_2 composer, int i) {
        o composerV = (o) composer;
        composerV.V(1287473870);
        int i2 = (composerV.i(gameItem) ? 4 : 2) | i;
        if ((i2 & 3) != 2 || !composerV.x()) {
            PageState state = (PageState) composerV.k(LocalGameState);
            UIConfig uiConfig = (UIConfig) composerV.k(ShapeLocals.defaultShape);
            PageResource appStyles = (PageResource) composerV.k(LocalAppStyles);
            // A new ComposeComponent is created on each run of the body, and it is also one of the
            // keys for the cached layout policy below.
            ComposeComponent component = new ComposeComponent(new PageConstraints(uiConfig, state, 0));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2B = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), appStyles.colors.itemBg, ShapeDefaults.rectangle);
            Modifier2 modifier2E = androidx.compose.foundation.layout.d_2.e(modifier2B, 54);
            composerV.T(-1633490746);
            // Both keys are OR-ed so the click lambda is rebuilt when either the page state or the
            // item changes.
            boolean changed = composerV.g(state) | composerV.i(gameItem);
            Object objH = composerV.H();
            Y_2 emptyComposerState = k_2.a;
            if (changed || objH == emptyComposerState) {
                objH = new GameEventDispatcher(state, gameItem, 0);
                composerV.e0(objH);
            }
            Function0 supplier = (Function0) objH;
            composerV.p(false);
            Modifier2 modifier2E2 = ClickableModifier.click(modifier2E, supplier);
            composerV.T(-1998673515);
            Object objH2 = composerV.H();
            // These two cached values are created once, when their slots still hold k_2.a, and
            // then reused for the life of the row; mutableState is shared by the layout policy and
            // the PermissionLambda content.
            if (objH2 == emptyComposerState) {
                objH2 = v_2.y(0L);
                composerV.e0(objH2);
            }
            V0_2 mutableLongState = (V0_2) objH2;
            Object objH3 = composerV.H();
            if (objH3 == emptyComposerState) {
                objH3 = v_2.z(UnitValue.INSTANCE, Y_2.c);
                composerV.e0(objH3);
            }
            c0_2 mutableState = (c0_2) objH3;
            ScreenDensity density = (ScreenDensity) composerV.k(PlatformLocals.density);
            Object objH4 = composerV.H();
            if (objH4 == emptyComposerState) {
                objH4 = com.umeng.analytics.pro.Outlines.k(density, composerV);
            }
            PhoneControlAction controlAction = (PhoneControlAction) objH4;
            // The policy q_2(mutableState, controlAction, component, 14) is rebuilt when
            // controlAction or component changes or when composerV.e(257) reports true, so the
            // fresh component from each run feeds back in here.
            boolean zI = composerV.i(controlAction) | composerV.g(component) | composerV.e(257);
            Object objH5 = composerV.H();
            if (zI || objH5 == emptyComposerState) {
                objH5 = new q_2(mutableState, controlAction, component, 14);
                composerV.e0(objH5);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) objH5;
            // NaN in controlAction.forcedScale picks the plain path; any number, for example 0.9f,
            // picks the scaled box path.
            if (Float.isNaN(controlAction.forcedScale)) {
                composerV.T(-1996827620);
                // The semantics lambda ConsumerAction(controlAction, 2) is cached against
                // controlAction and gets content from PermissionLambda(mutableState, gameItem,
                // 17).
                boolean changed2 = composerV.i(controlAction);
                Object objH6 = composerV.H();
                if (changed2 || objH6 == emptyComposerState) {
                    objH6 = new ConsumerAction(controlAction, 2);
                    composerV.e0(objH6);
                }
                Layouts.layout(SemanticsModifiers.semantics(modifier2E2, false, (Function1) objH6), ComposableBlocks.block(-207512644, new PermissionLambda(mutableState, gameItem, 17), composerV), layoutPolicy, composerV, 48);
                composerV.p(false);
            } else {
                // A forced scale wraps the layout in a scaled box
                composerV.T(-1997256040);
                Modifier2 modifier2A3 = ScaleModifier.scale(modifier2E2, controlAction.forcedScale);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.topStart, false);
                int i3 = composerV.P;
                p0_2 composStateM = composerV.m();
                Modifier2 modifier2C = ColumnLayoutKt.materialize(modifierCompanion, composerV);
                NodeCreator nodeCreator = NodeOps.create;
                // When composerV.O is true a new node is created from NodeOps.create, otherwise
                // the existing one is reused; the setters that follow run in both cases.
                composerV.X();
                if (composerV.O) {
                    composerV.l(nodeCreator);
                } else {
                    composerV.h0();
                }
                v_2.E(NodeOps.setMeasurePolicy, composerV, boxPolicy);
                v_2.E(NodeOps.setLocals, composerV, composStateM);
                KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
                // The composite key hash is written only while inserting or when the value read
                // back differs from i3, which avoids a write on every rerun.
                if (composerV.O || !Equality.areEqual(composerV.H(), i3)) {
                    com.umeng.analytics.pro.Outlines.s(i3, composerV, i3, keyHashSetter);
                }
                v_2.E(NodeOps.setModifier, composerV, modifier2C);
                boolean zI2 = composerV.i(controlAction);
                Object objH7 = composerV.H();
                if (zI2 || objH7 == emptyComposerState) {
                    // This branch uses ConsumerAction kind 1 and RouteDescriptor(gameItem, 13) for
                    // content, unlike kind 2 and PermissionLambda on the plain path.
                    objH7 = new ConsumerAction(controlAction, 1);
                    composerV.e0(objH7);
                }
                Layouts.layout(SemanticsModifiers.semantics(modifier2A3, false, (Function1) objH7), ComposableBlocks.block(1131308473, new RouteDescriptor(gameItem, 13), composerV), layoutPolicy, composerV, 48);
                composerV.p(true);
                composerV.p(false);
            }
            composerV.p(false);
        } else {
            composerV.N();
        }
        v0_2 scopeUpdateR = composerV.r();
        if (scopeUpdateR != null) {
            // PageContentRenderer kind 0 replays this row with the same item and mask.
            scopeUpdateR.d = new PageContentRenderer(gameItem, i, 0);
        }
    }

    /**
     * Draws the item's selection indicator from gameItem.selected, with 21 as the first argument
     * and a status tag.
     */
    public static final void GameStatus(GameItem gameItem, l_2 composer, int i) {
        o composerV = (o) composer;
        composerV.V(-876805074);
        int i2 = (composerV.i(gameItem) ? 4 : 2) | i;
        if ((i2 & 3) != 2 || !composerV.x()) {
            TabContentKt.TabIndicatorLayout(21, androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "status"), gameItem.selected, null, composerV, 54, 8);
        } else {
            composerV.N();
        }
        v0_2 scopeUpdateR = composerV.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new PageContentRenderer(gameItem, i, 3);
        }
    }

    /**
     * Unlike most functions here, the skip test is (i & 3) != 2; GameScreen passes 6, and 6 & 3
     * equals 2, so this list may skip when composerV.x() returns true.
     */
    public static final void GameList(int i, l_2 composer) {
        ColumnWeights columnScope = ColumnWeights.INSTANCE;
        o composerV = (o) composer;
        composerV.V(400086044);
        if ((i & 3) != 2 || !composerV.x()) {
            PageState state = (PageState) composerV.k(LocalGameState);
            // The list is read from state.listState on every run, so a new list value reaches the
            // branch below without extra caching.
            final List list = (List) state.listState.getValue();
            composerV.T(1849434622);
            Object objH = composerV.H();
            Y_2 emptyComposerState = k_2.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This weighted full-width modifier is built once and reused; only the empty-list
            // branch uses it.
            if (objH == emptyComposerState) {
                objH = androidx.compose.foundation.layout.d_2.d(ColumnWeights.weight(columnScope, modifierCompanion, 1.0f), 1.0f);
                composerV.e0(objH);
            }
            Modifier2 modifier2 = (Modifier2) objH;
            composerV.p(false);
            // An empty list shows the placeholder from com.bumptech.glide.c_2.a; otherwise the
            // list goes to ContentPane.
            if (list.isEmpty()) {
                composerV.T(429367174);
                com.bumptech.glide.c_2.a(modifier2, null, 0, null, composerV, 3078, 6);
                composerV.p(false);
            } else {
                composerV.T(429442876);
                // The non-empty path builds the same weighted modifier again on each run instead
                // of using the cached one.
                V0.r_2 modifier2D = androidx.compose.foundation.layout.d_2.d(ColumnWeights.weight(columnScope, modifierCompanion, 1.0f), 1.0f);
                composerV.T(5004770);
                boolean zI2 = composerV.i(list);
                Object objH3 = composerV.H();
                // LazyListLambda(list, 7) is cached against the list object, so a new list
                // instance gives a new mapper for ContentPane.
                if (zI2 || objH3 == emptyComposerState) {
                    objH3 = new LazyListLambda(list, 7);
                    composerV.e0(objH3);
                }
                Function1 mapper = (Function1) objH3;
                composerV.p(false);
                app.util.ComposeUtils.ContentPane(modifier2D, null, null, false, null, null, null, false, null, mapper, composerV, 0, 510);
                composerV.p(false);
            }
        } else {
            composerV.N();
        }
        v0_2 scopeUpdateR = composerV.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new IndexedAction(i, 14);
        }
    }

    /**
     * Shows the input field only while state.showInputState is true; when it is false, nothing is
     * drawn.
     */
    public static final void GamePanel(int i, l_2 composer) {
        o composerV = (o) composer;
        composerV.V(216076573);
        if (i != 0 || !composerV.x()) {
            PageState state = (PageState) composerV.k(LocalGameState);
            PageResource appStyles = (PageResource) composerV.k(LocalAppStyles);
            if (!((Boolean) state.showInputState.getValue()).booleanValue()) {
                // The early return still takes composerV.r() and stores IndexedAction(i, 9), so
                // the hidden case gets its own rerun index and never reaches the index-10 code at
                // the end.
                v0_2 scopeUpdateR = composerV.r();
                if (scopeUpdateR != null) {
                    scopeUpdateR.d = new IndexedAction(i, 9);
                    return;
                }
                return;
            }
            UIConfig uiConfig = (UIConfig) composerV.k(ShapeLocals.defaultShape);
            composerV.T(5004770);
            boolean changed = composerV.g(state);
            // The field state is taken from uiInfoState's current inputState and cached against
            // state only; a new uiInfoState value with the same page state keeps the earlier field
            // state.
            Object textFieldState = composerV.H();
            Y_2 emptyComposerState = k_2.a;
            if (changed || textFieldState == emptyComposerState) {
                textFieldState = ((GameListItem) state.uiInfoState.getValue()).inputState;
                composerV.e0(textFieldState);
            }
            x0.o textFieldState2 = (x0.o) textFieldState;
            composerV.p(false);
            // The full-width modifier gets the padding numbers 5 and 14 through a_2.n, then
            // horizontalPadding through a_2.m, then is clipped to rounded10 and filled with
            // colors.inputBg.
            Modifier2 modifier2N = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 5, 0.0f, 14, 5);
            float f = uiConfig.horizontalPadding;
            Modifier2 modifier2Clip = ShapeModifierKt.clip(androidx.compose.foundation.layout.a_2.m(modifier2N, f, 0.0f, 2), uiConfig.rounded10);
            ShareSelectColors shareSelectColors = appStyles.colors;
            Modifier2 modifier2B = androidx.compose.foundation.a_2.b(modifier2Clip, shareSelectColors.inputBg, ShapeDefaults.rectangle);
            float horizontal = 8;
            float vertical = 6;
            // Inner padding is 8 on the left and right and 6 on the top and bottom.
            PaddingSpec paddingValuesB = new PaddingSpec(horizontal, vertical, horizontal, vertical);
            ShareSelectColors shareSelectColors2 = appStyles.colors;
            long jC = CollectionUtils.sp(16);
            N textStyle = ViewModelFactory.textStyle(shareSelectColors2.inputText, jC, null, null, composerV, 48, 28);
            TextFieldColors inputOptions = new TextFieldColors(7, 119);
            x0.l_2 singleLine = x0.l_2.b;
            composerV.T(5004770);
            boolean changed2 = composerV.g(state);
            Object objH = composerV.H();
            if (changed2 || objH == emptyComposerState) {
                // PageIntentDispatcher(state, 1) is the field's action supplier, cached against
                // state like the other dispatchers.
                objH = new PageIntentDispatcher(state, 1);
                composerV.e0(objH);
            }
            Function0 supplier = (Function0) objH;
            composerV.p(false);
            // The hint content is built from HintContentLambda(appStyles, 15) inside a composable
            // block keyed -1004135550.
            TextFieldKt.TextFieldWithStyle(textFieldState2, textStyle, modifier2B, paddingValuesB, false, inputOptions, null, singleLine, null, null, supplier, null, ComposableBlocks.block(-1004135550, new HintContentLambda(appStyles, 15), composerV), composerV, 817892352, 490864);
        } else {
            composerV.N();
        }
        v0_2 scopeUpdateR2 = composerV.r();
        if (scopeUpdateR2 != null) {
            scopeUpdateR2.d = new IndexedAction(i, 10);
        }
    }

    /**
     * Writes gameItem.title in colors.itemTitleText at size 16, tagged gameName.
     */
    public static final void GameName(GameItem gameItem, l_2 composer, int i) {
        o composerV = (o) composer;
        composerV.V(664125422);
        int i2 = (composerV.i(gameItem) ? 4 : 2) | i;
        if ((i2 & 3) != 2 || !composerV.x()) {
            PageResource appStyles = (PageResource) composerV.k(LocalAppStyles);
            String str = gameItem.title;
            ShareSelectColors shareSelectColors = appStyles.colors;
            long jC = CollectionUtils.sp(16);
            V0.r_2 modifier2C = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "gameName");
            // The only non-default flag is the true in the thirteenth position; the other
            // arguments follow the masks.
            StyledTextFieldKt.StyledTextFieldWithLayout(str, shareSelectColors.itemTitleText, jC, modifier2C, null, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerV, 3456, 1572864, 0, 2031600);
        } else {
            composerV.N();
        }
        v0_2 scopeUpdateR = composerV.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new PageContentRenderer(gameItem, i, 4);
        }
    }

    /**
     * Draws the per-item button: a box 60 by 26, clipped to rounded10, whose background and label
     * both come from cached values keyed on item.disabled.
     */
    public static final void GameActionButton(GameItem item, l_2 composer, int i) {
        o composerV = (o) composer;
        composerV.V(1766488157);
        int i2 = (composerV.i(item) ? 4 : 2) | i;
        if ((i2 & 3) != 2 || !composerV.x()) {
            PageState state = (PageState) composerV.k(LocalGameState);
            UIConfig uiConfig = (UIConfig) composerV.k(ShapeLocals.defaultShape);
            PageResource appStyles = (PageResource) composerV.k(LocalAppStyles);
            c0_2 mutableState = item.disabled;
            composerV.T(5004770);
            boolean changed = composerV.g(mutableState);
            Object objH = composerV.H();
            Y_2 emptyComposerState = k_2.a;
            // The background state uses ViewModelFactoryLambda(item, appStyles, 20) and the label
            // state uses ActionLambda(item, appStyles, 11); both rebuild only when the
            // item.disabled object changes.
            if (changed || objH == emptyComposerState) {
                objH = v_2.r(new ViewModelFactoryLambda(item, appStyles, 20));
                composerV.e0(objH);
            }
            h1_2 state2 = (h1_2) objH;
            composerV.p(false);
            composerV.T(5004770);
            h1_2 mutableState2 = item.disabled;
            boolean changed2 = composerV.g(mutableState2);
            Object objH2 = composerV.H();
            if (changed2 || objH2 == emptyComposerState) {
                objH2 = v_2.r(new ActionLambda(item, appStyles, 11));
                composerV.e0(objH2);
            }
            h1_2 state3 = (h1_2) objH2;
            composerV.p(false);
            Modifier2 modifier2N = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "btn"), 60), 26);
            Modifier2 modifier2A = ColorModifiersKt.background(ShapeModifierKt.clip(modifier2N, uiConfig.rounded10), state2);
            // The click is enabled only while item.disabled holds false; for example, disabled =
            // true gives zBooleanValue = false and the tap does nothing.
            boolean zBooleanValue = !((Boolean) mutableState2.getValue()).booleanValue();
            composerV.T(-1633490746);
            boolean changed3 = composerV.g(state) | composerV.i(item);
            Object objH3 = composerV.H();
            if (changed3 || objH3 == emptyComposerState) {
                // GameEventDispatcher kind 1 is used for the button, and kind 0 is used for the
                // row, so both share state and item as keys.
                objH3 = new GameEventDispatcher(state, item, 1);
                composerV.e0(objH3);
            }
            Function0 supplier = (Function0) objH3;
            composerV.p(false);
            Modifier2 modifier2A2 = ClickableModifier.clickWithDefaults(modifier2A, false, zBooleanValue, supplier, 27);
            // The box node is built with the same create-or-reuse steps as GameItemContent, with a
            // centered policy.
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.center, false);
            int i3 = composerV.P;
            p0_2 composStateM = composerV.m();
            Modifier2 modifier2C = ColumnLayoutKt.materialize(modifier2A2, composerV);
            NodeCreator nodeCreator = NodeOps.create;
            composerV.X();
            if (composerV.O) {
                composerV.l(nodeCreator);
            } else {
                composerV.h0();
            }
            v_2.E(NodeOps.setMeasurePolicy, composerV, boxPolicy);
            v_2.E(NodeOps.setLocals, composerV, composStateM);
            KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
            if (composerV.O || !Equality.areEqual(composerV.H(), i3)) {
                com.umeng.analytics.pro.Outlines.s(i3, composerV, i3, keyHashSetter);
            }
            v_2.E(NodeOps.setModifier, composerV, modifier2C);
            ShareSelectColors shareSelectColors = appStyles.colors;
            long jC = CollectionUtils.sp(13);
            // The label is drawn at size 13 in colors.itemBtnText, inside the box; p(true) then
            // closes the box node.
            LazyUtils.stateText(state3, shareSelectColors.itemBtnText, jC, null, null, 0L, null, 0L, false, null, false, false, false, null, false, composerV, 384, 0, 2097144);
            composerV.p(true);
        } else {
            composerV.N();
        }
        v0_2 scopeUpdateR = composerV.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new PageContentRenderer(item, i, 2);
        }
    }

    /**
     * Entry point: resolves the view model, collects its state and exposes its intent methods to
     * the page through AppProviders.ProvideIntentHandler.
     */
    public static final void GameRoute(int i, l_2 composer) {
        o composerV = (o) composer;
        composerV.V(-961943889);
        if (i != 0 || !composerV.x()) {
            composerV.U(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwnerA = LocalOwners.current(composerV);
            // Without a view model store owner from LocalOwners.current, composition stops with
            // IllegalStateException.
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtrasA = ViewModelStoreHelper.extrasFor(viewModelStoreOwnerA);
            Scope viewModelScopeB = ScopeProvider.currentScope(composerV);
            composerV.U(-924953623);
            androidx.lifecycle.ViewModel viewModel = ViewModelFactory.resolve(ClassRef.of(ShareSelectViewModel.class), viewModelStoreOwnerA.getViewModelStore(), null, creationExtrasA, viewModelScopeB, null);
            composerV.p(false);
            composerV.p(false);
            ShareSelectViewModel gameViewModel = (ShareSelectViewModel) viewModel;
            // stateA is passed to ComposableFactory below, which is where the page reads the
            // collected view model state.
            c0_2 stateA = ViewModelState.collectState(gameViewModel, null, composerV, 7);
            composerV.T(5004770);
            boolean zI = composerV.i(gameViewModel);
            Object objH = composerV.H();
            Y_2 emptyComposerState = k_2.a;
            if (zI || objH == emptyComposerState) {
                // Both wrappers are cached against the view model instance; IntentHandler wraps
                // intentCommon and ArrayWrapperFunction wraps intent.
                objH = new IntentHandler(1, gameViewModel, ShareSelectViewModel.class, "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 16);
                composerV.e0(objH);
            }
            Callback callback = (Callback) objH;
            composerV.p(false);
            // The same object is cast to Callback and then to Function1, so IntentHandler must
            // implement both or this line throws ClassCastException.
            Function1 mapper = (Function1) callback;
            composerV.T(5004770);
            boolean zI2 = composerV.i(gameViewModel);
            Object objH2 = composerV.H();
            if (zI2 || objH2 == emptyComposerState) {
                objH2 = new ArrayWrapperFunction(1, gameViewModel, ShareSelectViewModel.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 16);
                composerV.e0(objH2);
            }
            Function1 mapper2 = (Function1) objH2;
            composerV.p(false);
            composerV.T(-1418556360);
            ComposableFactory composableFactory = new ComposableFactory(mapper2, stateA, 6);
            // PageComposable.KIND_2 and ComposableFactory(mapper2, stateA, 6) form the provider
            // array, copied with Arrays.copyOf for the vararg parameter.
            Function2[] combinerArr = {PageComposable.KIND_2, composableFactory};
            composerV.p(false);
            AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(combinerArr, 2), PageComposables.startLambda, composerV, 384);
        } else {
            composerV.N();
        }
        v0_2 scopeUpdateR = composerV.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new IndexedAction(i, 7);
        }
    }

    /**
     * Builds the page column with a pageBg background and inset padding, then places the toolbar,
     * the input panel and the list.
     */
    public static final void GameScreen(int i, l_2 composer) {
        o composerV = (o) composer;
        composerV.V(-1535911454);
        if (i != 0 || !composerV.x()) {
            PageResource appStyles = (PageResource) composerV.k(LocalAppStyles);
            Modifier2 modifier2I = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            ShareSelectColors shareSelectColors = appStyles.colors;
            Modifier2 modifier2T = InsetPadding.apply(androidx.compose.foundation.a_2.b(modifier2I, shareSelectColors.pageBg, ShapeDefaults.rectangle));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentCompanion.start, composerV, 0);
            int i2 = composerV.P;
            p0_2 composStateM = composerV.m();
            Modifier2 modifier2C = ColumnLayoutKt.materialize(modifier2T, composerV);
            NodeCreator nodeCreator = NodeOps.create;
            composerV.X();
            if (composerV.O) {
                composerV.l(nodeCreator);
            } else {
                composerV.h0();
            }
            v_2.E(NodeOps.setMeasurePolicy, composerV, columnPolicy);
            v_2.E(NodeOps.setLocals, composerV, composStateM);
            KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
            if (composerV.O || !Equality.areEqual(composerV.H(), i2)) {
                com.umeng.analytics.pro.Outlines.s(i2, composerV, i2, keyHashSetter);
            }
            v_2.E(NodeOps.setModifier, composerV, modifier2C);
            // Call order sets the vertical order in the column; GameList receives 6, which its
            // skip test treats as a skippable mask.
            TopBarTitle(0, composerV);
            GamePanel(0, composerV);
            GameList(6, composerV);
            composerV.p(true);
        } else {
            composerV.N();
        }
        v0_2 scopeUpdateR = composerV.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new IndexedAction(i, 13);
        }
    }

    /**
     * Shows the toolbar with strings.title and PageComposables.endLambda as its actions, and
     * passes PageIntentDispatcher(state, 0) as the supplier.
     */
    public static final void TopBarTitle(int i, l_2 composer) {
        o composerV = (o) composer;
        composerV.V(987739340);
        if (i != 0 || !composerV.x()) {
            PageState state = (PageState) composerV.k(LocalGameState);
            String str = ((PageResource) composerV.k(LocalAppStyles)).strings.title;
            R0.d_2 toolbarActions = PageComposables.endLambda;
            composerV.T(5004770);
            boolean changed = composerV.g(state);
            Object objH = composerV.H();
            // Compared directly with k_2.a, like the emptyComposerState checks elsewhere, so the
            // dispatcher is built on first run or when state changes.
            if (changed || objH == k_2.a) {
                objH = new PageIntentDispatcher(state, 0);
                composerV.e0(objH);
            }
            Function0 supplier = (Function0) objH;
            composerV.p(false);
            ToolbarKt.toolbarWithTitle(str, null, null, toolbarActions, false, supplier, composerV, 24576, 46);
        } else {
            composerV.N();
        }
        v0_2 scopeUpdateR = composerV.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new IndexedAction(i, 8);
        }
    }
}
