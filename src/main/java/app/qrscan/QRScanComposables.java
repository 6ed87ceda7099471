/*
 * Builds the QR scan screen. qrScanScreen resolves the MediaViewFactory view model, collects its
 * state, remembers two intent callbacks bound to it, and passes them with the PageLambda locals
 * provider, a ScreenContent and pageComposable to AppProviders.ProvideIntentHandler.
 * screenContent, reached through pageComposable, emits a box holding titleBar and backButton.
 * Those two read PageResource and PageState from the locals declared here, whose default factories
 * throw when invoked. Each composable ends by storing an ActionContent with its own code into the
 * scope from r().
 */
package app.qrscan;

import helpers.ComposerHelpers;

import clicks.ClickableModifier;

import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;
import graphics.PlainShape;

import app.imageload.MultiActionLambda;

import java.util.Arrays;

import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.SizeModifiers;

import app.util.ImageComponents;
import app.util.TitleBarKt;
import app.util.ViewModelExtras;
import app.util.ViewModelFactory;

import app.util2.StateCollectors;

import measure.LayoutPolicy;

import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.NodeFactory;
import node.NodeSetter;

import app.phone.ui.ActionContent;

import Ma.ClassRef;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Ma.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import navigation.NavigationIcon;

import script.conflict2.DispatchSupplier;

import callbacks.MapperLambda;

import owners.LocalOwners;

import androidx.lifecycle.viewmodel.CreationExtras;

import scopes.ScopeProvider;

import org.koin.core.scope.Scope;

import xw.MediaViewFactory;

import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;

import app.history.ui.ScreenContent;

import app.ui.providers.AppProviders;

public abstract class QRScanComposables {
    /**
     * Both locals start with an UnsupportedLocalProvider default, so any read needs a value
     * provided above it. pageResourceLocal gets its value from PageLambda variant 1.
     */
    public static final A_2 pageResourceLocal = new A_2(UnsupportedLocalProvider.pageResourceProvider);
    public static final A_2 pageStateLocal = new A_2(UnsupportedLocalProvider.pageStateProvider);

    /**
     * Draws the back icon aligned top-start in the enclosing box, with horizontalPadding on its
     * start side, tinted with backIcon and clickable through a supplier built from the page state.
     */
    public static final void backButton(int $changed, l_2 composer) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(1179174187);
        // Unlike screenContent and titleBar, this check masks with 3. screenContent passes 6, and
        // 6 & 3 = 2, so the branch then depends on x().
        if (($changed & 3) != 2 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(pageStateLocal);
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            QRScanColors qRScanColors = ((PageResource) composerImpl.k(pageResourceLocal)).colors;
            Modifier2 alignedModifier = SizeModifiers.insetPadding(boxScope.a(ModifierCompanion.INSTANCE, AlignmentCompanion.topStart));
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(alignedModifier, uIConfig.horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
            Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.e(paddedModifier, 20);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            // The click supplier is rebuilt only when g(pageState) returns true or the stored
            // value equals k_2.a. Otherwise the remembered DispatchSupplier is reused.
            if (stateChanged || remembered == k_2.a) {
                remembered = new DispatchSupplier(pageState, 24);
                composerImpl.e0(remembered);
            }
            Function0 supplier = (Function0) remembered;
            composerImpl.p(false);
            // The resource image is drawn through a colour filter made from backIcon, and the
            // clickable modifier wraps the sized, padded and aligned modifier.
            ImageComponents.resourceImageWithColorFilter(2131231097, ClickableModifier.clickable(sizedModifier, supplier), new ColorUtils(qRScanColors.backIcon), null, null, 0.0f, false, composerImpl, 0, 248);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Each composable stores, when r() returns a scope, an ActionContent with the incoming
            // flags and its own code: 20 here, and 19, 21 and 18 in the others.
            scope.d = new ActionContent($changed, 20);
        }
    }

    /**
     * Emits a box node laid out by a top-start box policy, with a modifier carrying pageBackground
     * and the rectangle shape. Its children are titleBar, then backButton.
     */
    public static final void screenContent(int $changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1176326838);
        // Any non-zero flags, or x() returning false, run the body. Only flags 0 with x() true
        // reach N().
        if ($changed != 0 || !composerImpl.x()) {
            PageResource pageResource = (PageResource) composerImpl.k(pageResourceLocal);
            Modifier2 fullSizeModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            QRScanColors qRScanColors = pageResource.colors;
            PlainShape shape = AlignmentDefaults.rectangleShape;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(fullSizeModifier, qRScanColors.pageBackground, shape);
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(backgroundModifier, composerImpl);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSetter.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeSetter.setMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(ComposeNodeSetter.setLocalMap, composerImpl, localMap);
            NodeSetter keyHashSetter = ComposeNodeSetter.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeSetter.setModifier, composerImpl, materialized);
            titleBar(0, composerImpl);
            // backButton is emitted after titleBar, so it comes later among the box's children.
            backButton(6, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionContent($changed, 19);
        }
    }

    /**
     * Builds the full-width title bar with three remembered Function1 callbacks: one built from
     * the page state and two MapperLambda instances.
     */
    public static final void titleBar(int $changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1931699136);
        if ($changed != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(pageStateLocal);
            Modifier2 fullWidthModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            NavigationIcon backIcon = NavigationIcon.Back;
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            // The state-based mapper is recreated when g(pageState) returns true or the slot
            // equals k_2.a. The two MapperLambda slots, with codes 6 and 7, are filled only when
            // they equal k_2.a, so they never take the state.
            if (stateChanged || remembered == empty) {
                remembered = new MultiActionLambda(pageState, 23);
                composerImpl.e0(remembered);
            }
            Function1 mapper = (Function1) remembered;
            Object secondSlot = ComposerHelpers.nextSlot(1849434622, composerImpl, false);
            if (secondSlot == empty) {
                secondSlot = new MapperLambda(6);
                composerImpl.e0(secondSlot);
            }
            Function1 mapper2 = (Function1) secondSlot;
            Object thirdSlot = ComposerHelpers.nextSlot(1849434622, composerImpl, false);
            if (thirdSlot == empty) {
                thirdSlot = new MapperLambda(7);
                composerImpl.e0(thirdSlot);
            }
            Function1 mapper3 = (Function1) thirdSlot;
            composerImpl.p(false);
            TitleBarKt.titleBar(fullWidthModifier, mapper, mapper2, mapper3, null, 0L, 0L, composerImpl, 1772982);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionContent($changed, 21);
        }
    }

    /**
     * Entry point for the QR scan screen. It must run under a ViewModelStoreOwner, or it throws
     * IllegalStateException.
     */
    public static final void qrScanScreen(int $changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(210438978);
        if ($changed != 0 || !composerImpl.x()) {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner storeOwner = LocalOwners.current(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras defaultViewModelCreationExtras = ViewModelExtras.defaultExtras(storeOwner);
            Scope viewModelScope = ScopeProvider.currentScope(composerImpl);
            composerImpl.U(-924953623);
            // The view model is resolved by class MediaViewFactory from the owner's store, using
            // the default creation extras and the current Koin scope.
            androidx.lifecycle.ViewModel viewModel = ViewModelFactory.resolve(ClassRef.of(MediaViewFactory.class), storeOwner.getViewModelStore(), null, defaultViewModelCreationExtras, viewModelScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            MediaViewFactory viewModelState = (MediaViewFactory) viewModel;
            // uiInfoState is the view model's state collected through StateCollectors.collect, and
            // it is later handed to ScreenContent.
            c0_2 uiInfoState = StateCollectors.collect(viewModelState, null, composerImpl, 7);
            composerImpl.T(5004770);
            // Both function references are remembered and rebuilt only when i(viewModelState)
            // returns true or the slot equals k_2.a. They bind intentCommon and intent on the
            // resolved view model.
            boolean viewModelChanged = composerImpl.i(viewModelState);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (viewModelChanged || remembered == empty) {
                ListenerLambda listenerLambda = new ListenerLambda(1, viewModelState, MediaViewFactory.class, "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 22);
                composerImpl.e0(listenerLambda);
                remembered = listenerLambda;
            }
            FunctionReferenceImpl commonReference = (FunctionReferenceImpl) remembered;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonReference;
            composerImpl.T(5004770);
            boolean viewModelChanged2 = composerImpl.i(viewModelState);
            Object remembered2 = composerImpl.H();
            if (viewModelChanged2 || remembered2 == empty) {
                ArrayDispatchFunction arrayDispatchFunction = new ArrayDispatchFunction(1, viewModelState, MediaViewFactory.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 20);
                composerImpl.e0(arrayDispatchFunction);
                remembered2 = arrayDispatchFunction;
            }
            Function1 onIntent = (Function1) remembered2;
            composerImpl.p(false);
            composerImpl.T(-1999578996);
            ScreenContent contentLambda = new ScreenContent(onIntent, uiInfoState, 10);
            // The provider order puts PageLambda.pageLocalsLambda first, which supplies the page
            // resource, and then the ScreenContent built from onIntent and uiInfoState.
            // Arrays.copyOf passes a copy of both.
            Function2[] combiners = {PageLambda.pageLocalsLambda, contentLambda};
            composerImpl.p(false);
            // onCommonIntent is passed as the intent handler, and pageComposable, which renders
            // screenContent through PageLambda variant 0, is the content.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(combiners, 2), PageComposables.pageComposable, composerImpl, 384);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionContent($changed, 18);
        }
    }
}
