/*
 * Builds the page's composable tree from static functions that share one pattern: each takes an
 * int i and the composer, either builds its content or calls N() instead, and then stores a
 * PreviewDispatcher carrying i and its own kind number. State flows from DaltaDorViewModel into
 * the providers set up by DaltaDorEntry. The children read PageState and PageResource back through
 * the two static locals instead of receiving them as parameters.
 */
package daltador;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;

import app.ui.factory2.ComposableFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import graphics.AlignmentDefaults;

import app.layout.GridScrollState;

import app.daltador.ComposeLambdaDispatcher;

import java.util.Arrays;

import kotlin.jvm.internal.CallableReference;
import Ma.ClassRef;
import Ma.Intrinsics;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.KeyboardOptions;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RoundedShape;
import app.compose.layout.SizeModifiers;

import layoutpolicy.LayoutPolicy;

import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;
import node.NodeFactory;

import ui.paging.PagingState;

import app.post.ui.PreviewDispatcher;

import app.ui.providers.AppProviders;

import app.pulltorefresh.PullRefreshState;

import scopes.ScopeProvider;

import org.koin.core.scope.Scope;


import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.ui.flow.Modifier;
import app.util.atomic.ModifierCompanion;

import uistate.RefreshUiInfo;


import androidx.lifecycle.viewmodel.CreationExtras;

import owners.LocalOwners;

import widgets.PageBodyContainer;
import app.util2.PagingContentKt;
import app.util2.ViewModelState;

/**
 * Call tree: DaltaDorEntry sets up the view-model providers around DaltaDorHolder, whose
 * content is DaltaDorScreen. The screen stacks DaltaDorTitle above DaltaDorBody, and the
 * body holds DaltaDorGrid followed by DaltaDorFooter.
 */
public abstract class DaltaDorPageKt {
    /**
     * DaltaDorFooter, DaltaDorGrid and DaltaDorTitle read this with k(...) and cast the result to
     * PageState, so the provided value must be a PageState or the cast fails.
     */
    public static final A_2 pageStateLocal;
    /**
     * DaltaDorScreen and DaltaDorTitle read this and cast it to PageResource.
     * PageContentFactory.stateFactory supplies the value through its a(...) call.
     */
    public static final A_2 pageResourceLocal;

    static {
        // Kind 0 goes with the PageState local and kind 1 with the PageResource local, which
        // matches the class name each thrower puts in its message.
        MissingValueThrower missingValueThrower = MissingValueThrower.pageStateThrower;
        pageStateLocal = new A_2(missingValueThrower);
        MissingValueThrower missingValueThrower2 = MissingValueThrower.pageResourceThrower;
        pageResourceLocal = new A_2(missingValueThrower2);
    }

    /**
     * Box-policy container with topStart alignment that takes the remaining column weight (1.0f
     * through CPCardColumnScope.weight) and holds the grid and then the footer. The footer sets
     * bottomEnd in its own modifier.
     */
    public static final void DaltaDorBody(int i, l_2 l_2Var) {
        CPCardColumnScope cPCardColumnScope = CPCardColumnScope.INSTANCE;
        o composerImpl = (o) l_2Var;
        composerImpl.V(1643491122);
        // Worked case: DaltaDorScreen passes 6, and 6 & 3 is 2, so the body is replaced by N()
        // only when x() also returns true. Any i whose low two bits are not 2 always rebuilds.
        if ((i & 3) != 2 || !composerImpl.x()) {
            Modifier modifierA = androidx.compose.foundation.layout.d_2.d(CPCardColumnScope.weight(cPCardColumnScope, ModifierCompanion.INSTANCE, 1.0f), 1.0f);
            LayoutPolicy boxLayoutHelperD = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int i2 = composerImpl.P;
            p0_2 composeStateM = composerImpl.m();
            Modifier modifierC = ColumnLayoutKt.materialize(modifierA, composerImpl);
            ComposerHelperKt.Companion.getClass();
            NodeFactory function0 = ComposeNodeKt.constructor;
            composerImpl.X();
            // When O is true, ComposeNodeKt.constructor is passed to l; otherwise h0() is called.
            // The four setters below run after either path.
            if (composerImpl.O) {
                composerImpl.l(function0);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, boxLayoutHelperD);
            v_2.E(ComposeNodeKt.setCompositionLocalMap, composerImpl, composeStateM);
            ComposeNodeSetter callback = ComposeNodeKt.setCompositeKeyHash;
            // The composite-key-hash setter runs through Outlines.s only when O is true or H()
            // differs from the P captured earlier, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), i2)) {
                com.umeng.analytics.pro.Outlines.s(i2, composerImpl, i2, callback);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, modifierC);
            // The grid gets 0 and the footer gets 6, so they follow different bypass rules. The
            // grid rebuilds unconditionally only for a non-zero i, and the footer only when the
            // low two bits differ from 2.
            DaltaDorGrid(0, composerImpl);
            DaltaDorFooter(6, composerImpl);
            // The container functions here all keep the same order: setters first, then the
            // children, then p(true).
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        // r() may return null, and then nothing is stored. Otherwise field d gets kind 13; the
        // other kinds are entry 10, screen 11, title 12, grid 14 and footer 15.
        v0_2 scopeUpdateR = composerImpl.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new PreviewDispatcher(i, 13);
        }
    }

    /**
     * Resolves DaltaDorViewModel, collects its state, and binds its two intent methods as
     * callbacks. It hands these, together with stateFactory and DaltaDorHolder.composableLambda,
     * to AppProviders.ProvideIntentHandler.
     */
    public static final void DaltaDorEntry(int i, l_2 l_2Var) {
        o composerImpl = (o) l_2Var;
        composerImpl.V(-1337724261);
        // This function tests i == 0 directly instead of masking bits, so any non-zero i always
        // rebuilds the providers.
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwnerA = LocalOwners.current(composerImpl);
            // Throws before any view model lookup when LocalOwners.current returns null.
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras viewModelStoreInfoA = ViewModelStoreHelper.defaultExtras(viewModelStoreOwnerA);
            Scope viewModelScope = ScopeProvider.currentScope(composerImpl);
            composerImpl.U(-924953623);
            // The lookup uses the owner's ViewModelStore, default creation extras from
            // ViewModelStoreHelper and the current Scope from ScopeProvider.
            androidx.lifecycle.ViewModel e0_2VarB = ViewModelFactory.resolveViewModel(ClassRef.of(DaltaDorViewModel.class), viewModelStoreOwnerA.getViewModelStore(), null, viewModelStoreInfoA, viewModelScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            DaltaDorViewModel intentViewModelA = (DaltaDorViewModel) e0_2VarB;
            c0_2 viewModelStateA = ViewModelState.collectState(intentViewModelA, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean zI = composerImpl.i(intentViewModelA);
            Object objH = composerImpl.H();
            // The intentCommon callback is rebuilt only when i(intentViewModelA) is true or H()
            // returns k_2.a. Otherwise the stored object is reused, so the callback stays bound to
            // the same view model.
            if (zI || objH == k_2.a) {
                ListenerLambda listenerLambda = new ListenerLambda(1, intentViewModelA, DaltaDorViewModel.class, "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 4);
                composerImpl.e0(listenerLambda);
                objH = listenerLambda;
            }
            CallableReference callableReference = (CallableReference) objH;
            composerImpl.p(false);
            Function1 mapper = (Function1) callableReference;
            composerImpl.T(5004770);
            boolean zI2 = composerImpl.i(intentViewModelA);
            Object objH2 = composerImpl.H();
            // The callback bound to intent follows the same reuse rule. This callback, not the
            // intentCommon one, is what ComposableFactory receives.
            if (zI2 || objH2 == k_2.a) {
                ArrayDispatchFunction arrayDispatchFunction = new ArrayDispatchFunction(1, intentViewModelA, DaltaDorViewModel.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 4);
                composerImpl.e0(arrayDispatchFunction);
                objH2 = arrayDispatchFunction;
            }
            Function1 mapper2 = (Function1) objH2;
            composerImpl.p(false);
            composerImpl.T(-993811500);
            Function2[] combinerArr = {PageContentFactory.stateFactory, new ComposableFactory(mapper2, viewModelStateA, 24)};
            composerImpl.p(false);
            // mapper, the intentCommon callback, is passed apart from the array. Arrays.copyOf
            // with length 2 keeps both array entries.
            AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(combinerArr, 2), DaltaDorHolder.composableLambda, composerImpl, 384);
        }
        v0_2 scopeUpdateR = composerImpl.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new PreviewDispatcher(i, 10);
        }
    }

    /**
     * Places a PageBodyContainer at bottomEnd of the enclosing box. Its supplier sends an
     * InitIntent through the current PageState when invoked.
     */
    public static final void DaltaDorFooter(int i, l_2 l_2Var) {
        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
        o composerImpl = (o) l_2Var;
        composerImpl.V(1130446994);
        if ((i & 3) != 2 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(pageStateLocal);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            // The bottomEnd alignment is applied first, and that result then goes through a_2.n
            // with config.horizontalPadding among its arguments, so the spacing follows the shared
            // UIConfig.
            Modifier modifierA = androidx.compose.foundation.layout.a_2.n(b_2Var.a(ModifierCompanion.INSTANCE, AlignmentCompanion.bottomEnd), 0.0f, 0.0f, config.horizontalPadding, 35, 3);
            composerImpl.T(5004770);
            boolean zI = composerImpl.i(pageState);
            Object objH = composerImpl.H();
            // A new kind-1 PageInitAction is made only when i(pageState) is true or H() returns
            // k_2.a, so a different PageState gets a supplier bound to it.
            if (zI || objH == k_2.a) {
                objH = new PageInitAction(pageState, 1);
                composerImpl.e0(objH);
            }
            Function0 supplier = (Function0) objH;
            composerImpl.p(false);
            PageBodyContainer.show(modifierA, supplier, composerImpl, 0);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdateR = composerImpl.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new PreviewDispatcher(i, 15);
        }
    }

    /**
     * Shows a paging grid over pageState.pagingState, with the pull-refresh state taken from the
     * page's RefreshUiInfo and a ComposeLambdaDispatcher of kind 11 as its Function2 argument.
     */
    public static final void DaltaDorGrid(int i, l_2 l_2Var) {
        o composerImpl = (o) l_2Var;
        composerImpl.V(339923285);
        if (i != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(pageStateLocal);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            // Here the cache check is g(pageState) rather than i(...). uiInfoState is read only
            // when that check passes or H() returns k_2.a, so while H() is reused a newer
            // RefreshUiInfo value is not picked up.
            boolean zG = composerImpl.g(pageState);
            Object objH = composerImpl.H();
            if (zG || objH == k_2.a) {
                objH = ((RefreshUiInfo) pageState.uiInfoState.getValue()).pullRefreshState;
                composerImpl.e0(objH);
            }
            PullRefreshState pullRefreshState = (PullRefreshState) objH;
            composerImpl.p(false);
            r0.y_2 gridScrollState = new r0.y_2();
            Modifier modifierC = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            PagingState pagingState = pageState.pagingState;
            KeyboardOptions keyboardOptionsC = androidx.compose.foundation.layout.a_2.c(config.horizontalPadding, 14, config.horizontalPadding, 0.0f, 8);
            RoundedShape shapeG = Arrangements.spacedBy(7);
            V1.f fadeTarget = new V1.f(6);
            composerImpl.T(5004770);
            boolean zI2 = composerImpl.i(pageState);
            Object objH2 = composerImpl.H();
            if (zI2 || objH2 == k_2.a) {
                // The grid's Function2 follows the i(pageState) reuse rule and stays bound to one
                // PageState until that check or H() forces a new one.
                objH2 = new ComposeLambdaDispatcher(pageState, 11);
                composerImpl.e0(objH2);
            }
            Function2 combiner = (Function2) objH2;
            composerImpl.p(false);
            PagingContentKt.gridPagingScreen(gridScrollState, modifierC, pagingState, pullRefreshState, keyboardOptionsC, fadeTarget, shapeG, combiner, composerImpl, 48);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdateR = composerImpl.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new PreviewDispatcher(i, 14);
        }
    }

    /**
     * Full-page column on a pageBg background with AlignmentDefaults.defaultShape, with
     * navigationBarsPadding wrapped around the other modifiers.
     */
    public static final void DaltaDorScreen(int i, l_2 l_2Var) {
        o composerImpl = (o) l_2Var;
        composerImpl.V(1714443262);
        if (i != 0 || !composerImpl.x()) {
            Modifier modifierP = SizeModifiers.navigationBarsPadding(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, ((PageResource) composerImpl.k(pageResourceLocal)).colors.pageBg, AlignmentDefaults.defaultShape), 1.0f));
            // The column policy uses Arrangements.top and AlignmentCompanion.start. The node setup
            // below matches DaltaDorBody, with this policy in place of the box policy.
            MeasurePolicy2 measurePolicy2A = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
            int i2 = composerImpl.P;
            p0_2 composeStateM = composerImpl.m();
            Modifier modifierC = ColumnLayoutKt.materialize(modifierP, composerImpl);
            ComposerHelperKt.Companion.getClass();
            NodeFactory function0 = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(function0);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy2A);
            v_2.E(ComposeNodeKt.setCompositionLocalMap, composerImpl, composeStateM);
            ComposeNodeSetter callback = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), i2)) {
                com.umeng.analytics.pro.Outlines.s(i2, composerImpl, i2, callback);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, modifierC);
            DaltaDorTitle(0, composerImpl);
            DaltaDorBody(6, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdateR = composerImpl.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new PreviewDispatcher(i, 11);
        }
    }

    /**
     * Toolbar showing strings.title on a contentBg background with status-bar padding. Its
     * supplier sends a ChangeHandlerIntent through the PageState.
     */
    public static final void DaltaDorTitle(int i, l_2 l_2Var) {
        o composerImpl = (o) l_2Var;
        composerImpl.V(1019863400);
        if (i != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(pageStateLocal);
            PageResource pageResource = (PageResource) composerImpl.k(pageResourceLocal);
            String str = pageResource.strings.title;
            Modifier modifierB = androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, pageResource.colors.contentBg, AlignmentDefaults.defaultShape);
            Modifier modifierS = SizeModifiers.statusBarsPadding(modifierB);
            composerImpl.T(5004770);
            boolean zI = composerImpl.i(pageState);
            Object objH = composerImpl.H();
            if (zI || objH == k_2.a) {
                // Kind 0 here, against kind 1 in the footer, is what sends a ChangeHandlerIntent
                // instead of an InitIntent. It follows the same reuse rule on i(pageState) and
                // H().
                objH = new PageInitAction(pageState, 0);
                composerImpl.e0(objH);
            }
            Function0 supplier = (Function0) objH;
            composerImpl.p(false);
            ToolbarKt.toolbarWithTitle(str, (app.util.atomic.Modifier2) modifierS, null, null, false, supplier, composerImpl, 0, 60);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdateR = composerImpl.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new PreviewDispatcher(i, 12);
        }
    }
}
