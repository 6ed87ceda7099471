/*
 * Builds the home screen's bottom-tab UI as Compose functions that share three composition locals
 * declared here. HomeScreen resolves a HomePresenter, wraps its intentCommon and intent methods as
 * Function1 values and passes them, with the collected state, to
 * AppProviders.ProvideIntentHandler. TabLabelRowHolder stacks PagerView above TabRow. TabRow walks
 * PageState.tabList.tabs and emits one TabSlot per tab. TabSlot provides that tab as LocalTabItem
 * around a TabLambda, and TabItem, MessagePoint and TabLabel read the current tab back from that
 * local. Each function ends by storing a restart object that carries its own arguments in the
 * scope returned by r().
 */
package app.home3;

import app.ui.lambdas.ContentDispatcher;

import app.list.state.FontWeightStyle;

import gesture.ClickableModifier;

import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.AlignmentDefaults;

import java.util.Arrays;
import java.util.Iterator;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.ColumnScopeImpl;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowPolicy;
import app.compose.layout.SizeModifiers;

import app.util.ImageComponents;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.StyledTextFieldKt;
import app.util.TabScreens;

import app.util2.CollectionUtils;
import app.util2.ShadowModifiers2;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import measure.LayoutPolicy;

import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;

import org.koin.core.scope.Scope;

import shapes.ShapeDefaults;

import V2.LocalViewModelStoreOwner;
import org.koin.core.qualifier.Qualifier;

import app.notice.suspend.DispatchAction;
import app.notice2.ArrayDispatchFunction;
import app.pagestate.ContentFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.providers.AppProviders;
import app.user.HomePresenter;
import app.compose.defaults.IosSwitchDefaults;

import Ma.ClassRef;
import Ma.Intrinsics;

import composable.Lambda;

import collections.CollectionsHelper;

import restart.IndexRestartLambda;

public abstract class HomePageKt {
    /**
     * TabRow, PagerView, MessagePoint, TabItem and TabLabel read LocalPageState and
     * LocalPageResource with k(). Nothing in this file supplies a value for either of them.
     */
    public static final A_2 LocalPageState;
    public static final A_2 LocalPageResource;
    /**
     * This local is supplied per tab by TabSlot, so each tab's subtree sees its own TabItemInfo.
     */
    public static final A_2 LocalTabItem;

    static {
        // Each local gets a distinct MissingValueThrower constant, so the three are built
        // independently and never share a default.
        MissingValueThrower missingValueThrower = MissingValueThrower.missingLayoutValue;
        LocalPageState = new A_2(missingValueThrower);
        MissingValueThrower missingValueThrower2 = MissingValueThrower.missingStateValue;
        LocalPageResource = new A_2(missingValueThrower2);
        MissingValueThrower missingValueThrower3 = MissingValueThrower.missingLabelValue;
        LocalTabItem = new A_2(missingValueThrower3);
    }

    /**
     * i is only compared with 0. A nonzero i runs the body whatever x() returns, and the same i is
     * stored in ScreenLambda kind 4 at the end.
     */
    public static final void TabRow(int i, Composer composer) {
        ComposerImpl composerImpl;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(629704183);
        if (i != 0 || !composer2.x()) {
            PageState state2 = (PageState) composer2.k(LocalPageState);
            PageResource resource = (PageResource) composer2.k(LocalPageResource);

            // The long argument packs two floats into one value: the raw bits of 0f go in the high
            // 32 bits and the raw bits of -2f in the low 32. The mask is needed because -2f's bits
            // (0xC0000000) are negative as an int and would sign-extend into the high half. With
            // the mask the result is 0x00000000C0000000.
            Modifier2 shadow = ShadowModifiers2.shadowModifier(
                    ModifierCompanion.Companion,
                    0.0f,
                    AlignmentDefaults.color(2160984050L),
                    null,
                    (((long) Float.floatToRawIntBits(0)) << 32) | (((long) Float.floatToRawIntBits(-2)) & 4294967295L),
                    219
            );
            // Each modifier call wraps the previous result, so the chain applies in this order:
            // inset, background in colors.barBg, d_2.e with 48, d_2.d with 1.0f, then a_2.m with
            // 20.
            Modifier2 mod = SizeModifiers.inset(shadow);
            HomeColors colors = resource.colors;
            Modifier2 bgMod = androidx.compose.foundation.a_2.b(mod, colors.barBg, AlignmentDefaults.Default);
            Modifier2 widthMod = androidx.compose.foundation.layout.d_2.e(bgMod, 48);
            Modifier2 fillWidthMod = androidx.compose.foundation.layout.d_2.d(widthMod, 1.0f);

            Modifier2 resultCell = androidx.compose.foundation.layout.a_2.m(fillWidthMod, 20, 0.0f, 2);

            ComposerImpl composerImpl2 = composer2;

            // Tabs are laid out from the start edge and centred vertically.
            RowPolicy rowPolicy = RowLayoutHelper.rememberRowMeasurePolicy(Arrangements.Start, AlignmentCompanion.CenterVertically, composerImpl2, 54);

            // P is read before the node starts so that it can be compared with H() after the node
            // exists. Outlines.s with UpdateBlock runs only when O is set or the stored value
            // differs from k.
            int k = composerImpl2.P;
            p0_2 density = composerImpl2.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(resultCell, composerImpl2);
            ComposeApplier applier = ComposeNodeKt.Constructor;
            ComposerHelperKt.Holder.getClass();
            composerImpl2.X();
            // The O branch builds the node through the applier. Otherwise h0() is called instead.
            if (composerImpl2.O) {
                composerImpl2.l(applier);
            } else {
                composerImpl2.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl2, rowPolicy);
            v_2.E(ComposeNodeKt.SetDensity, composerImpl2, density);
            ComposeNodeSetter updateBlock = ComposeNodeKt.UpdateBlock;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), k)) {
                com.umeng.analytics.pro.Outlines.s(k, composerImpl2, k, updateBlock);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl2, materialized);
            // This T group brackets only the tab loop and is closed by the p(false) after it. The
            // p(true) that follows ends the row node itself.
            composerImpl2.T(-1642717563);
            int position = 0;
            // position is the zero-based index passed to TabSlot. For three tabs the calls get 0,
            // 1 and 2, and an empty list emits an empty row.
            for (Iterator it = state2.tabList.tabs.iterator(); it.hasNext(); ) {
                Object item = it.next();
                int j = position + 1;
                // position only goes negative after it passes Integer.MAX_VALUE, and then
                // throwIndexOverflow ends the loop.
                if (position < 0) {
                    CollectionsHelper.throwIndexOverflow();
                    throw null;
                }
                TabSlot((TabItemInfo) item, position, composerImpl2, 0);
                position = j;
            }
            composerImpl2.p(false);
            composerImpl2.p(true);
            composerImpl = composer2;
        } else {
            composerImpl = composer2;
            composer2.N();
        }
        // r() can return null. In that case no restart object is stored.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 4);
        }
    }

    /**
     * Lays out the pager and the tab bar in one column. The result of r() gets ScreenLambda kind 3
     * with the same i.
     */
    public static final void TabLabelRowHolder(int i, Composer composer) {
        ComposerImpl composerImpl;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(344626771);
        if (i != 0 || !composer2.x()) {
            Modifier2 mod = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.Companion, 1.0f);
            ComposerImpl composerImpl2 = composer2;

            // The column arranges its children from the top and centres them horizontally.
            ColumnPolicy columnPolicy = AlignmentHelper.rememberColumnMeasurePolicy(Arrangements.Top, AlignmentCompanion.CenterHorizontally, composerImpl2, 0);

            int k = composerImpl2.P;
            p0_2 density = composerImpl2.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(mod, composerImpl2);
            ComposeApplier applier = ComposeNodeKt.Constructor;
            ComposerHelperKt.Holder.getClass();
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.l(applier);
            } else {
                composerImpl2.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl2, columnPolicy);
            v_2.E(ComposeNodeKt.SetDensity, composerImpl2, density);
            ComposeNodeSetter updateBlock = ComposeNodeKt.UpdateBlock;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), k)) {
                com.umeng.analytics.pro.Outlines.s(k, composerImpl2, k, updateBlock);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl2, materialized);
            // PagerView is emitted before TabRow, and its weight of 1 makes it take the height
            // left over once TabRow is measured. Swapping these two calls moves the bar above the
            // pages. PagerView is passed 6, and 6 & 3 = 2, so inside it the body then depends on
            // x().
            PagerView(6, composerImpl2);
            TabRow(0, composerImpl2);
            composerImpl2.p(true);
            composerImpl = composer2;
        } else {
            composerImpl = composer2;
            composer2.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 3);
        }
    }

    /**
     * The body runs unless the low two bits of i equal 2 and x() returns true. For example i = 6
     * gives 2 and depends on x(), while i = 1 runs the body.
     */
    public static final void PagerView(int i, Composer composer) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        ComposerImpl composerImpl;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1668552869);
        if ((i & 3) != 2 || !composer2.x()) {
            PageState state2 = (PageState) composer2.k(LocalPageState);
            // RenderContent is called with the same composer before the scrollable page is
            // emitted.
            state2.RenderContent(composer2);
            Modifier2 m = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Companion, 1.0f);
            ComposerImpl composerImpl2 = composer2;

            // The weight is applied through ColumnScopeImpl, so this only has an effect inside a
            // column such as the one in TabLabelRowHolder.
            TabScreens.ScrollableTabPage(state2, ColumnScopeImpl.weight(columnScope, m, 1.0f), null, null, null, 0.0f, null, null, false, null, false, null, null,
                    null, composerImpl2, 8, 0, 65532);
            composerImpl = composerImpl2;
        } else {
            composerImpl = composer2;
            composer2.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 5);
        }
    }

    /**
     * Draws a small badge for the current tab. The function has three exits, and each one stores
     * its own ScreenLambda kind: 6 when the tab has no point, 7 when the state is false, and 1
     * after drawing.
     */
    public static final void MessagePoint(int i, Composer composer) {
        ComposerImpl composerImpl;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-1457121465);
        if ((i & 3) != 2 || !composer2.x()) {
            TabItemInfo tabItemInfo = (TabItemInfo) composer2.k(LocalTabItem);
            PageResource homeResource = (PageResource) composer2.k(LocalPageResource);
            HomeColors colors = homeResource.colors;
            // Tabs built with bit 32 set in TabItemInfo's last constructor argument have
            // showMessagePoint false, and they return here before LocalPageState is read.
            if (!tabItemInfo.showMessagePoint) {
                v0_2 endRestartGroup = composer2.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenLambda(i, 6);
                    return;
                }
                return;
            }
            // The DispatchAction state is rebuilt only when g(pageState) reports a change or H()
            // returns k_2.a. Otherwise the stored state is reused across calls.
            PageState pageState = (PageState) composer2.k(LocalPageState);
            composer2.T(5004770);
            boolean changed = composer2.g(pageState);
            Object rememberedValue = composer2.H();
            if (changed || rememberedValue == k_2.a) {
                rememberedValue = v_2.r(new DispatchAction(pageState, 13));
                composer2.e0(rememberedValue);
            }
            h1_2 state2 = (h1_2) rememberedValue;
            composer2.p(false);
            // The state's value is cast to Boolean, so it has to hold a Boolean. The dot is drawn
            // only while it is true.
            if (!((Boolean) state2.getValue()).booleanValue()) {
                v0_2 endRestartGroup2 = composer2.r();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new ScreenLambda(i, 7);
                    return;
                }
                return;
            }
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier2 value = boxScope.a(ModifierCompanion.Companion, AlignmentCompanion.topEnd);
            Modifier2 paddedMod = androidx.compose.foundation.layout.a_2.n(value, 0.0f, 3, 2, 0.0f, 9);
            Modifier2 shapeClip = ShapeModifierKt.clipToShape(paddedMod, (c1.Q_2) ShapeDefaults.Default);
            Modifier2 bgMod = androidx.compose.foundation.a_2.b(shapeClip, colors.redPoint, AlignmentDefaults.Default);
            Modifier2 sizeMod = androidx.compose.foundation.layout.d_2.i(bgMod, 5);

            // The dot has size 5 and the redPoint colour. It is aligned to TopEnd within the box.
            SizeModifiers.emptyLayout(sizeMod, composer2);
            composerImpl = composer2;
        } else {
            composerImpl = composer2;
            composer2.N();
        }
        v0_2 endRestartGroup3 = composerImpl.r();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new ScreenLambda(i, 1);
        }
    }

    /**
     * initialValue is this tab's index from TabSlot. It goes into the click handler and into
     * IndexRestartLambda together with changed.
     */
    public static final void TabItem(int initialValue, Composer composer, int changed) {
        v0_2 endRestartGroup;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(753574680);
        // dirty combines 4 or 2 from e(initialValue) with the caller's changed bits. With changed
        // = 0, dirty & 3 is 2 when e returns false, so the body then depends on x().
        int dirty = (composer2.e(initialValue) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer2.x()) {
            PageState state2 = (PageState) composer2.k(LocalPageState);
            TabItemInfo tabItemInfo = (TabItemInfo) composer2.k(LocalTabItem);

            Modifier2 m = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.Companion, 40), 1.0f);

            composer2.T(-1746271574);
            // Single | evaluates all three checks, so i() runs for both state2 and tabItemInfo
            // every time. (dirty & 14) == 4 holds, for example, when e returned true and changed
            // is 0.
            boolean changedState = (dirty & 14) == 4 | composer2.i(state2) | composer2.i(tabItemInfo);
            Object rememberedValue = composer2.H();
            if (changedState || rememberedValue == k_2.a) {
                // The click handler captures the page state, the tab index and the tab, and it is
                // rebuilt only when one of them changes.
                rememberedValue = new ActionLambda(state2, initialValue, tabItemInfo);
                composer2.e0(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            composer2.p(false);

            Modifier2 clickableMod = ClickableModifier.clickable(m, supplier);

            ComposerImpl composerImpl = composer2;

            // The clickable column centres the icon box and the label both ways.
            ColumnPolicy columnPolicy = AlignmentHelper.rememberColumnMeasurePolicy(Arrangements.Center, AlignmentCompanion.HorizontalCenter, composerImpl, 54);
            int k = composer2.P;
            p0_2 density = composer2.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(clickableMod, composer2);
            ComposeApplier applier = ComposeNodeKt.Constructor;
            ComposerHelperKt.Holder.getClass();
            composer2.X();
            if (composer2.O) {
                composer2.l(applier);
            } else {
                composer2.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composer2, columnPolicy);
            v_2.E(ComposeNodeKt.SetDensity, composer2, density);
            ComposeNodeSetter updateBlock = ComposeNodeKt.UpdateBlock;
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), k)) {
                com.umeng.analytics.pro.Outlines.s(k, composer2, k, updateBlock);
            }
            v_2.E(ComposeNodeKt.SetModifier, composer2, materialized);

            // The icon sits in a 25-unit box with top-start alignment. The box node repeats the
            // node steps above, reusing applier and updateBlock but taking its own P value in k1.
            Modifier2 iconMod = androidx.compose.foundation.layout.d_2.i(ModifierCompanion.Companion, 25);
            LayoutPolicy boxPolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int k1 = composer2.P;
            p0_2 density1 = composer2.m();
            Modifier2 materialized1 = ColumnLayoutKt.materialize(iconMod, composer2);
            composer2.X();
            if (composer2.O) {
                composer2.l(applier);
            } else {
                composer2.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composer2, boxPolicy);
            v_2.E(ComposeNodeKt.SetDensity, composer2, density1);
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), k1)) {
                com.umeng.analytics.pro.Outlines.s(k1, composer2, k1, updateBlock);
            }
            v_2.E(ComposeNodeKt.SetModifier, composer2, materialized1);
            // The icon resource comes from lazyIcon, which has to yield a P_2.
            ImageComponents.drawableResourceImage((P_2) tabItemInfo.lazyIcon.getValue(), androidx.compose.foundation.layout.d_2.c(ModifierCompanion.Companion, 1.0f), null, null, null, 0.0f, false, composer2, 48, 252);

            // MessagePoint is emitted inside the icon box, before that box's p(true), so its
            // alignment is relative to the icon and not the whole tab.
            MessagePoint(6, composer2);

            composer2.p(true);
            // TabLabel follows the box's p(true) and precedes the column's, so it is placed under
            // the icon in the column.
            TabLabel(0, composer2);
            composer2.p(true);

        } else {
            composer2.N();
        }

        endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexRestartLambda(initialValue, changed, 29);
        }
    }

    /**
     * The body runs unless (bits & 19) equals 18. For example, with changed 0, e false and i
     * false, 16|2 = 18 gives 0 and defers to x(). If i(param) is true, 16|4 & 19 = 16, XOR 18 = 2,
     * and the body runs.
     */
    public static final void TabSlot(TabItemInfo param, int initialValue, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(954588430);
        int paramChanged = composer2.i(param) ? 4 : 2;
        if (((((composer2.e(initialValue) ? 32 : 16) | changed | paramChanged) & 19) ^ 18) != 0 || !composer2.x()) {
            // LocalTabItem.a(param) scopes this tab to the TabLambda content, which is rebuilt
            // with param and the index.
            v_2.a(
                    LocalTabItem.a(param),
                    Lambda.composableLambda(-1716686770, new TabLambda(param, initialValue), composer2),
                    composer2,
                    56
            );
        } else {
            composer2.N();
        }
        v0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            // ContentDispatcher keeps param, the index and changed, so a restart gets the same
            // tab.
            endRestartGroup.d = new ContentDispatcher(param, initialValue, changed);
        }
    }

    /**
     * initialValue is only compared with 0, as in TabRow, and it is stored in ScreenLambda kind 2.
     */
    public static final void TabLabel(int initialValue, Composer composer) {
        ComposerImpl composerImpl;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1335317579);
        if (initialValue != 0 || !composer2.x()) {
            TabItemInfo tabItemInfo = (TabItemInfo) composer2.k(LocalTabItem);
            PageResource homeResource = (PageResource) composer2.k(LocalPageResource);
            // isCurState is read on every run, so a change to it selects the other weight and
            // colour: Emphasized with tabSelected when true, Regular with tabNormal when false.
            boolean isCurrent = ((Boolean) tabItemInfo.isCurState.getValue()).booleanValue();
            FontWeightStyle textWeight;
            long textColor;
            if (!isCurrent) {
                HomeColors colors = homeResource.colors;
                textWeight = FontWeightStyle.Regular;
                textColor = colors.tabNormal;
            } else {
                HomeColors colors = homeResource.colors;
                textWeight = FontWeightStyle.Emphasized;
                textColor = colors.tabSelected;
            }

            // Label text has a fixed size of 10 sp, whichever tab is selected.
            long sp10 = CollectionUtils.sp(10);

            StyledTextFieldKt.StyledTextFieldWithLayout(
                    tabItemInfo.text,
                    textColor,
                    sp10,
                    null,
                    textWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    composer2,
                    384,
                    0,
                    0,
                    2097128
            );
            composerImpl = composer2;
        } else {
            composerImpl = composer2;
            composer2.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(initialValue, 2);
        }
    }

    /**
     * Wires the presenter into the provider tree. The U(-1614864554) and U(-924953623) groups
     * opened here are each closed by one of the two p(false) calls after the presenter is
     * resolved.
     */
    public static final void HomeScreen(int initialValue, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1302973024);
        ComposerImpl composer3 = composerImpl;
        if (initialValue != 0 || !composerImpl.x()) {
            composer3.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composerImpl);
            // With no owner in scope, the screen fails here, before any presenter is resolved.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras qualifier = ViewModelStoreHelper.qualifierOf(viewModelStoreOwner);

            // The Koin scope and the owner's CreationExtras both feed resolveViewModel, so the
            // presenter is stored in and reused from the owner's ViewModelStore.
            Scope resolvedScope = IosSwitchDefaults.resolveKoinScope(composer3);

            composerImpl.U(-924953623);
            HomePresenter resolvedViewModel = (HomePresenter) ViewModelFactory.resolveViewModel(
                    ClassRef.kotlinClass(HomePresenter.class),
                    viewModelStoreOwner.getViewModelStore(),
                    null,
                    qualifier,
                    resolvedScope,
                    null
            );
            composerImpl.p(false);
            composerImpl.p(false);

            // uiState is collected from the presenter and is later handed to ContentFactory.
            c0_2 uiState = ViewModelState.collectState(resolvedViewModel, null, composer3, 7);
            composer3.T(5004770);
            // Both function wrappers are keyed only on the presenter instance. A new presenter
            // rebuilds them, and otherwise the stored wrappers are reused.
            boolean changedVm = composer3.i(resolvedViewModel);
            Object functionMapper = composer3.H();
            Y_2 empty = k_2.a;
            if (changedVm || functionMapper == empty) {
                int arity = 1;
                // This wraps HomePresenter.intentCommon, which takes one CommonIntent, as a
                // Function1. It becomes the first argument of ProvideIntentHandler.
                ListenerAdapter wrapper = new ListenerAdapter(
                        arity,
                        resolvedViewModel,
                        HomePresenter.class,
                        "intentCommon",
                        "intentCommon(Lzzz/example/dev/ext/vm/core/intent/CommonIntent;)V",
                        0,
                        0
                );
                functionMapper = wrapper;
                composer3.e0(functionMapper);
            }
            composer3.p(false);
            Function1 commonDispatch = (Function1) functionMapper;
            composer3.T(5004770);
            changedVm = composer3.i(resolvedViewModel);
            Object vmDispatch = composer3.H();
            if (changedVm || vmDispatch == empty) {
                // This wraps HomePresenter.intent, whose parameter is an array of VMIntent, as a
                // Function1.
                ArrayDispatchFunction wrapper2d = new ArrayDispatchFunction(
                        1,
                        resolvedViewModel,
                        HomePresenter.class,
                        "intent",
                        "intent([Lzzz/example/dev/ext/vm/core/intent/VMIntent;)V",
                        0,
                        3
                );
                vmDispatch = wrapper2d;
                composer3.e0(vmDispatch);
            }
            composer3.p(false);
            Function1 vmDispatchFn = (Function1) vmDispatch;
            composer3.T(1463688233);
            // There are two providers: the fixed ContentLambda.KIND_6 first, then a ContentFactory
            // built from the intent dispatcher and uiState.
            Function2[] contentProviders = new Function2[]{
                    ContentLambda.KIND_6,
                    new ContentFactory(vmDispatchFn, uiState, 28)
            };
            composer3.p(false);

            int providerCount = 2;
            // providerCount matches the array length, so copyOf passes a same-length copy of both
            // providers.
            AppProviders.ProvideIntentHandler(commonDispatch, Arrays.copyOf(contentProviders, providerCount), ContentLambdas.placeholderContent, composer3, 384);
        } else {
            composer3.N();
        }

        v0_2 scopeUpdate = composer3.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(initialValue, 0);
        }
    }

}
