/*
 * Builds a Jetpack Compose screen that lists app items with a status line and a bottom action
 * button. BindViewModel obtains a PluginSetupModule through Koin from the nearest
 * ViewModelStoreOwner and passes its intent functions and collected state to AppProviders, with
 * RenewalComposables.primaryContent as the content. RenewalScreen stacks AppTitleText, AppListView
 * and ActionRow in a column. These composables read a shared PageState and PageResource from the
 * LocalAppViewModel and LocalAppState composition locals, so both must be provided above them.
 * AppItemCard draws one item through a constraint-set layout, and ItemStatus checks the item's
 * statusState against three singleton status objects to choose which label or indicator appears.
 */
package app.backup4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import I1.t_2;

import O5.OutlineHelpers;

import R5.W_2;

import V0.r_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.telribex.item.ItemInfo;
import app.telribex.item.PhoneRenewalAppUI;
import app.mine.avatar.IntentDispatcher;
import app.page6.PageEventAdapter;
import app.phone3.NormalStatus;
import app.phone3.UnknownStatus;
import app.phone3.ArchivedStatus;
import ui.tab.ConsumerAction;
import app.post.strings.ActionLambda;
import app.profile.theme.ScreenComposeLambda;
import app.screens.ScreenSwitchContent;
import app.setup.PluginSetupModule;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;
import app.ui.bridge.ContentLambda;
import app.ui.lambdas.ConstraintLambda;
import app.ui.providers.AppProviders;

import c1.L_2;
import c1.M_2;

import app.image.ImageLoader;

import java.util.Arrays;

import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.CoroutineUtils;
import app.util.TabContentKt;
import app.util.k7_2;
import app.util.l7_2;
import app.util.ToolbarComposables;

import app.util2.A2_2;
import app.util2.I2_2;
import app.util2.ShadowModifiers2;
import app.util2.PagingContentKt;

import r1.H_2;

import app.compose.keys.e0_2;

import xa.p_2;

public abstract class BackupScreenKt {

    /**
     * Composition local that holds the PageState read by HeaderAction, ActionRow, AppItemCard,
     * AppListView and AppTitleText; each of them casts the value to PageState, so a provider above
     * them must supply one.
     */
    public static final A_2 LocalAppViewModel;
    /**
     * Composition local that holds the PageResource (strings and colors) read by most composables
     * here; the value is always cast to PageResource when read.
     */
    public static final A_2 LocalAppState;

    static {
        // The defaults come from MissingValueProvider, so any value that is really used must come
        // from a provider higher in the tree.
        LocalAppViewModel = new A_2(MissingValueProvider.MISSING_PAGE_STATE);
        LocalAppState = new A_2(MissingValueProvider.MISSING_PAGE_RESOURCE);
    }

    /**
     * Draws a clickable text in colors.allText, padded on one side by config.horizontalPadding.
     * The text comes from a remembered state built from pageState and fallbackColors, and the
     * click runs a remembered PageActions(pageState, 1). Each remembered value is rebuilt only
     * when composerImpl.g reports that one of its inputs changed.
     */
    public static final void HeaderAction(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-524130147);
        // With changed == 0 the caller forced no change bits, so when composerImpl.x() allows it
        // the whole body is skipped and the previous output is kept.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppViewModel);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource appResource = (PageResource) composerImpl.k(LocalAppState);
            ComposeHelper fallbackColors = (ComposeHelper) composerImpl.k(FallbackLocal.localFallback);
            composerImpl.T(-1633490746);
            // A plain | is used so both g calls always run, because a short-circuit || would skip
            // the fallbackColors check whenever pageState had changed.
            boolean inputsChanged = composerImpl.g(pageState) | composerImpl.g(fallbackColors);
            Object rememberedText = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The slot is rebuilt when an input changed or when it still holds the empty sentinel
            // k_2.a, which is what a first composition finds.
            if (inputsChanged || rememberedText == empty) {
                rememberedText = v_2.r(new ActionLambda(pageState, fallbackColors, 29));
                composerImpl.e0(rememberedText);
            }
            h1_2 textState = (h1_2) rememberedText;
            composerImpl.p(false);
            PhoneRenewalAppColors colors = appResource.colors;
            long fontSize = p7.k_2.c(15);
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(V0.o.a, 0.0F, 0.0F, config.horizontalPadding,
                    0.0F, 11);
            // The click handler is keyed only on pageState, so a new PageState yields a new
            // PageActions while a change in colors leaves the handler as it is.
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object rememberedClick = composerImpl.H();
            if (stateChanged || rememberedClick == empty) {
                rememberedClick = new PageActions(pageState, 1);
                composerImpl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.p(false);
            r_2 clickableModifier = W_2.e(paddedModifier, onClick);
            l7_2.c(textState, colors.allText, fontSize, clickableModifier, null, 0L, null, 0L, false, null, false,
                    false, false, null, false, composerImpl, 384, 0, 2097136);
        }
        // r() closes the restart group. When it returns a scope, the stored lambda captures
        // changed so the runtime can re-run this function by itself with the same argument.
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ScreenComposeLambda(changed, 29);
        }
    }

    public static final void BusyStatus(ItemInfo itemInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1203603598);
        // The item adds 4 to the mask when composerImpl.i sees a new itemInfo and 2 otherwise. For
        // example, with changed 0 an unchanged item gives (2|0)&3 == 2, so the body may be
        // skipped, while a new item gives (4|0)&3 == 0, which forces composition.
        if ((((composerImpl.i(itemInfo) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Only a status equal to ArchivedStatus.INSTANCE shows the busy label. Any other
            // status registers the restart lambda and returns at once without emitting anything,
            // so the shared restart block at the end is not reached twice.
            if (!Ma.j_2.a(itemInfo.statusState.getValue(), ArchivedStatus.INSTANCE)) {
                v0_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new app.backup4.ScreenComposeLambda(itemInfo, changed, 2);
                    return;
                }
                return;
            }
            // The label text and colors.itemBusyText both come from PageResource, so the wording
            // and palette follow whatever LocalAppState provides.
            PageResource appResource = (PageResource) composerImpl.k(LocalAppState);
            String busyLabel = appResource.strings.busyLabel;
            PhoneRenewalAppColors colors = appResource.colors;
            long fontSize = p7.k_2.c(12);
            k7_2.b(busyLabel, colors.itemBusyText, fontSize, null, null, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, composerImpl, 384, 0, 0, 2097144);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new app.backup4.ScreenComposeLambda(itemInfo, changed, 3);
        }
    }

    /**
     * Draws the bottom bar: a full-width, shadowed box filled with colors.bar and padded by
     * config.horizontalPadding, holding one 40-high full-width button labeled strings.nextLabel.
     * The button's click runs a remembered PageActions(pageState, 2).
     */
    public static final void ActionRow(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-127544858);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppViewModel);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource appResource = (PageResource) composerImpl.k(LocalAppState);
            V0.o modifierCompanion = V0.o.a;
            r_2 shadowModifier = ShadowModifiers2.shadowModifier(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 0L,
                    null, 0L, 255);
            PhoneRenewalAppColors colors = appResource.colors;
            L_2 shape = M_2.a;
            // The background is applied before the padding, so colors.bar covers the padded area
            // as well as the button.
            r_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(shadowModifier, colors.bar, shape),
                    config.horizontalPadding, 0.0F, 2), 0.0F, 11, 1);
            H_2 boxPolicy = q_2.d(V0.c_2.a, false);
            // The compound key hash and the local map are read before the node starts, because
            // they are written into the new node just below.
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(barModifier, composerImpl);
            t1.i_2 nodeConstructor = t1.j_2.b;
            // Emits the box layout node.
            composerImpl.X();
            // On first insertion, composerImpl.O is true and a new node is built from
            // nodeConstructor; on later passes h0() reuses the existing node, so the setters that
            // follow update it in place.
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            // The measure policy, locals, key hash and modifier are set in a fixed order after the
            // node exists; calling them before X() and node creation would leave no node to
            // update.
            v_2.E(t1.j_2.f, composerImpl, boxPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant update on each recomposition.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);
            r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 40);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object rememberedClick = composerImpl.H();
            if (stateChanged || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new PageActions(pageState, 2);
                composerImpl.e0(rememberedClick);
            }
            Function0 onNext = (Function0) rememberedClick;
            composerImpl.p(false);
            // The button text style is built from size value 14 and font weight t_2.g; the
            // remembered onNext is passed so the button does not get a new lambda on every pass.
            app.loading.LoadingIndicator.ShowStyledText(null, buttonModifier, onNext, appResource.strings.nextLabel,
                    com.fasterxml.jackson.databind.ButtonStyles.k(null, null, composerImpl, 384, 3),
                    ImageLoader.textStyle(p7.k_2.c(14), null, t_2.g, composerImpl, 3462, 2), null, composerImpl, 54, 64);
            // p(true) closes the box node opened by X(), matching the earlier node start.
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new RenewalModule(changed, 1);
        }
    }

    /**
     * Shows a tinted icon and the ban label only while itemInfo.status equals BanState.INSTANCE.
     * Both use colors.itemBanText so they read as one unit.
     */
    public static final void BanStatus(ItemInfo itemInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-201017586);
        if ((((composerImpl.i(itemInfo) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            if (!Ma.j_2.a(itemInfo.statusState.getValue(), UnknownStatus.INSTANCE)) {
                v0_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new app.backup4.ScreenComposeLambda(itemInfo, changed, 6);
                    return;
                }
                return;
            }
            PageResource appResource = (PageResource) composerImpl.k(LocalAppState);
            r_2 iconModifier = androidx.compose.foundation.layout.d_2.e(V0.o.a, 12);
            PhoneRenewalAppColors iconColors = appResource.colors;
            M6_2.g(2131231118, iconModifier, new c1.r_2(iconColors.itemBanText), null, null, 0.0F, false, composerImpl, 48,
                    248);
            String banLabel = appResource.strings.banLabel;
            PhoneRenewalAppColors textColors = appResource.colors;
            long fontSize = p7.k_2.c(12);
            k7_2.b(banLabel, textColors.itemBanText, fontSize, null, null, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, composerImpl, 384, 0, 0, 2097144);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new app.backup4.ScreenComposeLambda(itemInfo, changed, 7);
        }
    }

    /**
     * Draws one item card: a full-width surface in colors.itemBg that is clickable through a
     * remembered ActionLambda(viewModel, itemInfo, 28). Its children are placed by a constraint
     * set that comes from ConstraintLambda(rippleConfig, 6). The layout state, the measurer and
     * the measure policy are remembered in the slot table, so they persist across recompositions
     * of the same item.
     */
    public static final void AppItemCard(ItemInfo itemInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(558250665);
        if ((((composerImpl.i(itemInfo) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState viewModel = (PageState) composerImpl.k(LocalAppViewModel);
            i1_2 configLocal = ShapeLocals.defaultShape;
            UIConfig defaultShape = (UIConfig) composerImpl.k(configLocal);
            PageResource appResource = (PageResource) composerImpl.k(LocalAppState);
            V0.o modifierCompanion = V0.o.a;
            PhoneRenewalAppColors colors = appResource.colors;
            L_2 shape = M_2.a;
            r_2 fillMaxWidthModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.a_2.b(modifierCompanion, colors.itemBg, shape), 1.0F);

            composerImpl.T(-1633490746);
            // The click handler depends on both the view model and the item, so it is rebuilt when
            // either one changes; the | ensures both checks run.
            boolean changedViewModel = composerImpl.g(viewModel) | composerImpl.i(itemInfo);
            Object rememberedClickHandler = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changedViewModel || rememberedClickHandler == empty) {
                rememberedClickHandler = new ActionLambda(viewModel, itemInfo, 28);
                composerImpl.e0(rememberedClickHandler);
            }
            Function0 onItemClick = (Function0) rememberedClickHandler;
            composerImpl.p(false);

            r_2 clickableItemModifier = W_2.e(fillMaxWidthModifier, onItemClick);
            composerImpl.T(-1892658820);
            // The UIConfig is read a second time inside its own group, so that the constraint
            // description is keyed on that read alone.
            UIConfig rippleConfig = (UIConfig) composerImpl.k(configLocal);
            composerImpl.T(5004770);
            boolean configChanged = composerImpl.g(rippleConfig);
            Object rememberedHandler = composerImpl.H();
            if (configChanged || rememberedHandler == empty) {
                rememberedHandler = new ConstraintLambda(rippleConfig, 6);
                composerImpl.e0(rememberedHandler);
            }
            Function1 constraintDescription = (Function1) rememberedHandler;
            composerImpl.p(false);
            // A new b2.q_2 wraps the remembered description on each pass, while the description
            // itself is reused until rippleConfig changes.
            b2.q_2 constraintSet = new b2.q_2(constraintDescription);
            composerImpl.p(false);

            composerImpl.T(-1998673515);
            Object rememberedAnimState = composerImpl.H();
            // These two states have no keys, so they are created once on first composition (a long
            // state starting at 0 and a state holding p_2.a with policy Y_2.c) and then kept for
            // the card's lifetime.
            if (rememberedAnimState == empty) {
                rememberedAnimState = v_2.y(0L);
                composerImpl.e0(rememberedAnimState);
            }
            V0_2 mutableLongState = (V0_2) rememberedAnimState;

            Object rememberedValue5 = composerImpl.H();
            if (rememberedValue5 == empty) {
                rememberedValue5 = v_2.z(p_2.a, Y_2.c);
                composerImpl.e0(rememberedValue5);
            }
            c0_2 mutableState = (c0_2) rememberedValue5;

            V1.c_2 density = (V1.c_2) composerImpl.k(e0_2.h);
            Object rememberedMeasurer = composerImpl.H();
            // The measurer is created from the current density only when the slot is empty; after
            // that the stored instance is reused even if density changes.
            b2.t_2 measurer = (b2.t_2) (rememberedMeasurer == empty
                    ? com.umeng.analytics.pro.Outlines.k(density, composerImpl)
                    : rememberedMeasurer);

            // The measure policy is rebuilt when the measurer, the constraint set or the e(257)
            // check changes. It captures mutableState so layout results can be shared with the
            // content lambda.
            boolean compound = composerImpl.i(measurer) | composerImpl.g(constraintSet) | composerImpl.e(257);
            Object measurePolicyObj = composerImpl.H();
            if (compound || measurePolicyObj == empty) {
                measurePolicyObj = new Au.q_2(mutableState, measurer, constraintSet, 9);
                composerImpl.e0(measurePolicyObj);
            }
            H_2 measurePolicy = (H_2) measurePolicyObj;

            // A forced scale factor wraps the layout in a scaled box.
            if (!Float.isNaN(measurer.h)) {
                composerImpl.T(-1997256040);
                r_2 scaledModifier = A2_2.a(clickableItemModifier, measurer.h);
                H_2 boxPolicy = q_2.d(V0.c_2.a, false);
                int compoundKeyHash = composerImpl.P;
                p0_2 localMap = composerImpl.m();
                // In this branch the outer box gets only the plain modifier, while the scaled,
                // clickable modifier goes to the inner constraint layout, so scaling does not
                // change the box itself.
                r_2 materializedModifier = V0.a_2.c(modifierCompanion, composerImpl);
                t1.i_2 nodeConstructor = t1.j_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                v_2.E(t1.j_2.f, composerImpl, boxPolicy);
                v_2.E(t1.j_2.e, composerImpl, localMap);
                t1.h_2 setCompositeKeyHash = t1.j_2.g;
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                    com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                v_2.E(t1.j_2.d, composerImpl, materializedModifier);
                boolean measurerChanged = composerImpl.i(measurer);
                Object rememberedSemantics = composerImpl.H();
                if (measurerChanged || rememberedSemantics == empty) {
                    // The semantics lambdas differ between branches (21 here, 22 below), and each
                    // is remembered on the measurer so it is rebuilt only when the measurer
                    // changes.
                    rememberedSemantics = new ConsumerAction(measurer, 21);
                    composerImpl.e0(rememberedSemantics);
                }
                r1.c0_2.a(B1.k_2.a(scaledModifier, false, (Function1) rememberedSemantics),
                        R0.e_2.e(1131308473, new ContentLambda(itemInfo, defaultShape, appResource, 4), composerImpl),
                        measurePolicy, composerImpl, 48);
                // p(true) closes the box node and p(false) closes the replace group opened for
                // this branch; the direct branch needs only the p(false).
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.T(-1996827620);
                boolean measurerChanged = composerImpl.i(measurer);
                Object rememberedSemantics = composerImpl.H();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ConsumerAction(measurer, 22);
                    composerImpl.e0(rememberedSemantics);
                }
                r1.c0_2.a(B1.k_2.a(clickableItemModifier, false, (Function1) rememberedSemantics),
                        R0.e_2.e(-207512644,
                                new ItemCardContent(mutableState, itemInfo, defaultShape, appResource, 0),
                                composerImpl),
                        measurePolicy, composerImpl, 48);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new app.backup4.ScreenComposeLambda(itemInfo, changed, 0);
        }
    }

    /**
     * Renders the item list. It remembers two state objects from PageActions(pageState, 3) and
     * PageActions(pageState, 4), the pull-refresh state, an action PageActions(pageState, 5) and a
     * key function, and passes them all to PagingContentKt.listWithItemsState.
     */
    public static final void AppListView(int changed, Composer composer) {
        y_2 columnScope = y_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(362706339);
        // Unlike the changed == 0 tests elsewhere, this function masks the low two bits.
        // RenewalScreen passes 6, and since 6 & 3 == 2 the body can be skipped when the composer
        // allows.
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppViewModel);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object rememberedFirst = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || rememberedFirst == empty) {
                rememberedFirst = v_2.r(new PageActions(pageState, 3));
                composerImpl.e0(rememberedFirst);
            }
            androidx.compose.runtime.E_2 firstState = (androidx.compose.runtime.E_2) rememberedFirst;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object rememberedSecond = composerImpl.H();
            if (stateChanged2 || rememberedSecond == empty) {
                rememberedSecond = v_2.r(new PageActions(pageState, 4));
                composerImpl.e0(rememberedSecond);
            }
            androidx.compose.runtime.E_2 secondState = (androidx.compose.runtime.E_2) rememberedSecond;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean stateChanged3 = composerImpl.g(pageState);
            Object rememberedItems = composerImpl.H();
            if (stateChanged3 || rememberedItems == empty) {
                // refreshState is read from uiInfoState only when pageState changes or the slot is
                // empty. A later update to uiInfoState with the same pageState therefore keeps the
                // pull-refresh state captured earlier.
                rememberedItems = ((PhoneRenewalAppUI) pageState.uiInfoState.getValue()).refreshState;
                composerImpl.e0(rememberedItems);
            }
            app.pulltorefresh.PullRefreshState items = (app.pulltorefresh.PullRefreshState) rememberedItems;
            composerImpl.p(false);
            // The size is set through the column scope, because this list is placed inside
            // RenewalScreen's column between the title and the action row.
            r_2 listModifier = androidx.compose.foundation.layout.d_2.d(y_2.a(columnScope, V0.o.a, 1.0F), 1.0F);
            composerImpl.T(5004770);
            boolean stateChanged4 = composerImpl.g(pageState);
            Object rememberedAction = composerImpl.H();
            if (stateChanged4 || rememberedAction == empty) {
                rememberedAction = new PageActions(pageState, 5);
                composerImpl.e0(rememberedAction);
            }
            Function0 onAction = (Function0) rememberedAction;
            Object rememberedKey = OutlineHelpers.g(1849434622, composerImpl, false);
            // The item key function takes no inputs, so it is created once and the same instance
            // goes to the list on every pass.
            if (rememberedKey == empty) {
                rememberedKey = new ScreenComposeLambda(26);
                composerImpl.e0(rememberedKey);
            }
            Function2 itemKey = (Function2) rememberedKey;
            composerImpl.p(false);
            PagingContentKt.listWithItemsState(listModifier, firstState, items, onAction, secondState, null, null, null, null, null, null, itemKey,
                    composerImpl, 0, 24576, 16352);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ScreenComposeLambda(changed, 27);
        }
    }

    /**
     * Draws the whole screen: a column that fills the available size with colors.pageBg behind it
     * and holds the title bar, the list and the action row, from top to bottom.
     */
    public static final void RenewalScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1077618262);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource appResource = (PageResource) composerImpl.k(LocalAppState);
            r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            PhoneRenewalAppColors colors = appResource.colors;
            L_2 shape = M_2.a;
            // The background is applied before the n0.d_2.t wrapper, so the page color also covers
            // the area that wrapper adds.
            r_2 screenModifier = n0.d_2.t(androidx.compose.foundation.a_2.b(fillModifier, colors.pageBg, shape));
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(screenModifier, composerImpl);
            t1.i_2 nodeConstructor = t1.j_2.b;
            // Emits the column layout node.
            composerImpl.X();
            // The column node is built on first insertion and reused later, in the same way as the
            // box in ActionRow.
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);

            // The children are called in order, and that order sets their vertical order in the
            // column. AppTitleText and ActionRow get 0 while AppListView gets 6 so that its mask
            // test can pass.
            AppTitleText(0, composerImpl);
            AppListView(6, composerImpl);
            ActionRow(0, composerImpl);

            // p(true) closes the column node opened by X().
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new RenewalModule(changed, 0);
        }
    }

    /**
     * Shows a selectable tab indicator only while statusState equals NormalStatus.INSTANCE. Its
     * selection comes from itemInfo.isSelectState, and its colors come from the UIConfig rounded4
     * value cast to ThemeColorSet.
     */
    public static final void ProgressStatus(ItemInfo itemInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-271487445);
        if ((((composerImpl.i(itemInfo) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // For any other status it registers its restart lambda and returns without emitting,
            // as the other status composables do.
            if (!Ma.j_2.a(itemInfo.statusState.getValue(), NormalStatus.INSTANCE)) {
                v0_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new app.backup4.ScreenComposeLambda(itemInfo, changed, 4);
                    return;
                }
                return;
            }
            statusicon.SelectStatusIconConfig indicatorColors = CoroutineUtils.rememberTextColors((color.ThemeColorSet) ((UIConfig) composerImpl.k(ShapeLocals.defaultShape)).rounded4, null,
                    null, composerImpl, 126);
            TabContentKt.TabIndicatorLayout(16, null, itemInfo.isSelectState, indicatorColors, composerImpl, 6, 2);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new app.backup4.ScreenComposeLambda(itemInfo, changed, 5);
        }
    }

    /**
     * Lays out a row with 4 spacing that holds ProgressStatus, BanStatus and BusyStatus. Each
     * child compares the same statusState with a different singleton and draws only on a match.
     */
    public static final void ItemStatus(ItemInfo itemInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1418775943);
        // dirty keeps the item bit: it is 4 when composerImpl.i reports a new itemInfo and 2
        // otherwise, ORed with the caller's changed.
        int dirty = (composerImpl.i(itemInfo) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The row is tagged "status", which lets the card's constraint set find this row by
            // that id.
            r_2 statusModifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "status");
            k0_2 rowPolicy = n0.i0_2.a(n0.k_2.g(4), V0.c_2.k, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(statusModifier, composerImpl);
            t1.i_2 nodeConstructor = t1.j_2.b;
            // Emits the row layout node.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, rowPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);
            // Masking with 0xe drops bit 0 and keeps bits 1 to 3 for the children; for example,
            // dirty 5 passes 4 and dirty 6 passes 6.
            int itemChanged = dirty & 0xe;
            ProgressStatus(itemInfo, composerImpl, itemChanged);
            BanStatus(itemInfo, composerImpl, itemChanged);
            BusyStatus(itemInfo, composerImpl, itemChanged);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new app.backup4.ScreenComposeLambda(itemInfo, changed, 1);
        }
    }

    /**
     * Draws the toolbar with strings.title and RenewalComposables.secondaryContent as the
     * navigation icon. The back action is a remembered PageActions(pageState, 0), rebuilt only
     * when pageState changes.
     */
    public static final void AppTitleText(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1629749958);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppViewModel);
            String title = ((PageResource) composerImpl.k(LocalAppState)).strings.title;
            R0.d_2 navigationIcon = RenewalComposables.secondaryContent;
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object rememberedBack = composerImpl.H();
            if (stateChanged || rememberedBack == androidx.compose.runtime.k_2.a) {
                rememberedBack = new PageActions(pageState, 0);
                composerImpl.e0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composerImpl.p(false);
            ToolbarComposables.j(title, null, null, navigationIcon, false, onBack, composerImpl, 24576, 46);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ScreenComposeLambda(changed, 28);
        }
    }

    /**
     * Resolves the PluginSetupModule view model from the current ViewModelStoreOwner and Koin
     * scope, then collects its state. It passes two remembered function references into
     * AppProviders.ProvideIntentHandler: one to intentCommon, used as the common handler, and one
     * to intent, wrapped in ScreenSwitchContent.
     */
    public static final void BindViewModel(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(883897947);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner storeOwner = V2.a_2.a(composerImpl);
            // With no ViewModelStoreOwner in scope the view model cannot be stored, so the
            // function throws IllegalStateException instead of going on.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = P4.a(storeOwner);
            org.koin.core.scope.Scope scope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // The view model is looked up by class in the owner's store, so repeated compositions
            // under the same owner get the same instance.
            ViewModel resolvedViewModel = Q4_2.b(Ma.v_2.a(PluginSetupModule.class), storeOwner.getViewModelStore(),
                    null, creationExtras, scope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            PluginSetupModule vm = (PluginSetupModule) resolvedViewModel;
            c0_2 collectedState = I2_2.a(vm, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean vmChanged = composerImpl.i(vm);
            Object rememberedValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The function reference is rebuilt only when composerImpl.i reports a different view
            // model instance, so providers downstream keep a stable callback.
            if (vmChanged || rememberedValue == empty) {
                IntentDispatcher intentDispatcher = new IntentDispatcher(1, vm, PluginSetupModule.class,
                        "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 20);
                composerImpl.e0(intentDispatcher);
                rememberedValue = intentDispatcher;
            }
            Ma.h_2 functionReference = (Ma.h_2) rememberedValue;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) functionReference;
            composerImpl.T(5004770);
            boolean vmChanged2 = composerImpl.i(vm);
            Object rememberedValue2 = composerImpl.H();
            if (vmChanged2 || rememberedValue2 == empty) {
                PageEventAdapter eventAdapter = new PageEventAdapter(1, vm, PluginSetupModule.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 24);
                composerImpl.e0(eventAdapter);
                rememberedValue2 = eventAdapter;
            }
            Function1 onIntent = (Function1) rememberedValue2;
            composerImpl.p(false);
            composerImpl.T(1871101774);
            ScreenSwitchContent screenSwitchContent = new ScreenSwitchContent(onIntent, collectedState, 15);
            // The providers array holds two entries, the theme lambda and the screen switch
            // content, and its copy is passed as the varargs to ProvideIntentHandler.
            Function2[] providers = {ComposeLambdaSwitch.themeLambda, screenSwitchContent};
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2),
                    RenewalComposables.primaryContent, composerImpl, 384);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ScreenComposeLambda(changed, 25);
        }
    }
}
