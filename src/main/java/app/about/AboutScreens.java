/*
 * Draws the about page. showPage lays out a clipped, padded column painted with the PageResource
 * background, then calls showGameDesc for the title row and showMessage for the scrollable
 * description. Both children read PageState and PageResource from the two composition locals
 * declared here. Those locals are built with MissingValueProvider factories, which throw
 * IllegalStateException when invoked. showViewModelPage is the entry point: it obtains a
 * CommonItemFactory, turns two of its methods into remembered callbacks, and hands them with the
 * provider lambdas to AppProviders.ProvideIntentHandler.
 */
package app.about;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.di.DefinitionDispatcher;

import app.page.factory.CommonItemFactory;

import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;

import app.intent.IntentFunctionRef;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.ui.providers.AppProviders;

import I1.t_2;

import R5.W_2;

import V0.r_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;

import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.G6_2;
import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.k7_2;

import app.util2.I2_2;
import app.util2.z2_2;

import r1.H_2;

import t1.j_2;

public abstract class AboutScreens {

    /**
     * Composition local for the PageState. Its factory, missingPageStateProvider, throws when
     * invoked.
     */
    public static final A_2 pageStateLocal = new A_2(MissingValueProvider.missingPageStateProvider);

    /**
     * Composition local for the PageResource. Its factory, missingPageResourceProvider, throws
     * when invoked.
     */
    public static final A_2 pageResourceLocal = new A_2(MissingValueProvider.missingPageResourceProvider);

    /**
     * Renders the description text from PageState inside a box. Flags equal to 0 allow the body to
     * be skipped when the composer's x() check passes, and showPage always passes 0.
     */
    public static final void showMessage(int flags, l_2 composer) {
        r_2 modifier;
        o composerImpl = (o) composer;
        composerImpl.V(-1662147286);
        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(pageStateLocal);
            PageResource resource = (PageResource) composerImpl.k(pageResourceLocal);
            composerImpl.T(5004770);
            // The derived value is rebuilt only when g(state) reports a change or the slot still
            // holds the k_2.a sentinel. It is then stored with e0 so later passes reuse it.
            boolean changed = composerImpl.g(state);
            Object cached = composerImpl.H();
            if (changed || cached == k_2.a) {
                cached = v_2.r(new StateSupplier(state, 0));
                composerImpl.e0(cached);
            }
            h1_2 text = (h1_2) cached;
            composerImpl.p(false);
            // The text comes from StateSupplier kind 0, which is the desc field of the GameDescUi
            // held in uiInfoState.
            String text2 = (String) text.getValue();
            V0.o modifierCompanion = V0.o.a;
            r_2 scrollModifier = x3.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 0.0f, 600, 1), x3.a_2.c(composerImpl), true);

            // Box node holding the description text
            H_2 boxMeasurePolicy = q_2.d(V0.c_2.a, false);
            // The same node-emitting sequence appears in all three screen functions and in
            // TipDialogContent. It reads the key hash and local map, materializes the modifier,
            // and then either creates the node with the applier when O is set or reuses it via h0.
            // Only after that are the measure policy, locals, key hash and modifier set.
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(scrollModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }

            v_2.E(j_2.f, composerImpl, boxMeasurePolicy);
            v_2.E(j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written only when O is set or the stored value differs from
            // compositeKeyHash, which avoids a redundant update.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            v_2.E(j_2.d, composerImpl, materialized);
            GameDescColors colors = resource.colors;
            long value = p7.k_2.c(14);
            modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 32, 7);
            // The description is drawn with the descText color and the size from p7.k_2.c(14). The
            // trailing integers are passed through unchanged.
            k7_2.b(text2, colors.descText, value, modifier, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 3456, 0, 0, 2097136);
            // Closes the box node opened by X() once its text child has been emitted.
            composerImpl.p(true);
        }
        // r() may return null. Only when a scope exists is a DefinitionDispatcher carrying the
        // same flags and selector 27 stored in its d field.
        v0_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DefinitionDispatcher(flags, 27);
        }
    }

    /**
     * Builds the page column: a full-width modifier clipped to a remembered shape, painted with
     * pageBg, padded horizontally by the UIConfig horizontalPadding and given a top inset. It
     * holds the title row first and the message second.
     */
    public static final void showPage(int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1709377619);
        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(pageResourceLocal);
            composerImpl.T(1849434622);
            Object cached = composerImpl.H();
            // The shape from G6_2.a has no inputs, so it is created once while the slot holds the
            // k_2.a sentinel and reused on every later pass.
            if (cached == k_2.a) {
                cached = G6_2.a(8, 0.0f, 2);
                composerImpl.e0(cached);
            }

            u0.d_2 roundedCornerShape = (u0.d_2) cached;
            composerImpl.p(false);
            r_2 clippedModifier = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), roundedCornerShape);
            GameDescColors descColor = resource.colors;
            L_2 rectangleShape = M_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clippedModifier, descColor.pageBg, rectangleShape), uiConfig.horizontalPadding, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13);

            // Column node holding the title row and the description
            x_2 columnMeasurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(paddedModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }

            v_2.E(j_2.f, composerImpl, columnMeasurePolicy);
            v_2.E(j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            v_2.E(j_2.d, composerImpl, materialized);
            // Order matters here: showGameDesc is emitted before showMessage, so the title row
            // sits above the description in the column.
            showGameDesc(0, composerImpl);
            showMessage(0, composerImpl);
            composerImpl.p(true);
        }
        // Same scope handling as showMessage, but with selector 26.
        v0_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DefinitionDispatcher(flags, 26);
        }
    }

    /**
     * Renders the title row. The title text uses the titleText color, the size from p7.k_2.c(16)
     * and the weight t_2.h. The icon of size 20 is aligned with V0.c_2.f, and its modifier is
     * combined with a remembered StateSupplier by W_2.e.
     */
    public static final void showGameDesc(int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(229562263);
        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(pageStateLocal);
            PageResource resource = (PageResource) composerImpl.k(pageResourceLocal);
            V0.o modifierCompanion = V0.o.a;
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);

            // Box node holding the title and the close icon
            H_2 boxMeasurePolicy = q_2.d(V0.c_2.a, false);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }

            v_2.E(j_2.f, composerImpl, boxMeasurePolicy);
            v_2.E(j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            v_2.E(j_2.d, composerImpl, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = resource.strings.title;
            GameDescColors color = resource.colors;
            long textStyle = p7.k_2.c(16);
            t_2 fontWeightStyle = t_2.h;
            r_2 originModifier = boxScope.a(modifierCompanion, V0.c_2.e);
            k7_2.b(title, color.titleText, textStyle, originModifier, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097120);
            r_2 iconModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(modifierCompanion, V0.c_2.f), 20);
            composerImpl.T(5004770);
            // The kind 1 StateSupplier is rebuilt whenever the PageState changes, so it always
            // sends through the current onIntent.
            boolean changed = composerImpl.g(state);
            Object cached = composerImpl.H();
            if (changed || cached == k_2.a) {
                cached = new StateSupplier(state, 1);
                composerImpl.e0(cached);
            }

            Function0 supplier2 = (Function0) cached;
            composerImpl.p(false);
            // Icon resource 2131231102 is tinted with titleText, the same color the title text
            // uses.
            M6_2.g(2131231102, W_2.e(iconModifier, supplier2), new c1.r_2(color.titleText), null, null, 0f, false, composerImpl, 0, 0xF8);
            composerImpl.p(true);
        }
        // Same scope handling as the other screens, with selector 28.
        v0_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DefinitionDispatcher(flags, 28);
        }
    }

    /**
     * Entry point that obtains the view model, remembers the intent callbacks and passes them,
     * with the provider lambdas, to AppProviders.ProvideIntentHandler.
     */
    public static final void showViewModelPage(int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(2102696446);
        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            // With no ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so this fails immediately with IllegalStateException.
            ViewModelStoreOwner storeOwner = V2.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = P4.a(storeOwner);
            org.koin.core.scope.Scope scope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // Q4_2.b receives the CommonItemFactory class, the owner's ViewModelStore, the
            // creation extras and the Koin scope. The result is cast to CommonItemFactory, so any
            // other type would throw ClassCastException.
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(CommonItemFactory.class), storeOwner.getViewModelStore(), null, creationExtras, scope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            CommonItemFactory factory = (CommonItemFactory) viewModel;
            // uiInfoState comes from I2_2.a over the factory and is later handed to
            // ContentFactory.
            c0_2 uiInfoState = I2_2.a(factory, null, composerImpl, 7);
            composerImpl.T(5004770);
            // Both callbacks are keyed on the factory instance through i(factory). A new factory
            // rebuilds them; otherwise the cached references are reused.
            boolean changed = composerImpl.i(factory);
            Object cached = composerImpl.H();
            Y_2 emptyValue = k_2.a;
            if (changed || cached == emptyValue) {
                // callback refers to the factory's intentCommon method, as named by the
                // reference's name and signature strings.
                IntentActionRef reference5 = new IntentActionRef(1, factory, CommonItemFactory.class, "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 8);
                composerImpl.e0(reference5);
                cached = reference5;
            }

            Ma.h_2 functionReference = (Ma.h_2) cached;
            composerImpl.p(false);
            Function1 callback = (Function1) functionReference;
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.i(factory);
            Object cached2 = composerImpl.H();
            if (changed2 || cached2 == emptyValue) {
                // callback2 refers to the factory's intent method, whose signature takes an array
                // of intents.
                IntentFunctionRef reference8 = new IntentFunctionRef(1, factory, CommonItemFactory.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 12);
                composerImpl.e0(reference8);
                cached2 = reference8;
            }

            Function1 callback2 = (Function1) cached2;
            composerImpl.p(false);
            composerImpl.T(-1613871869);
            // ContentFactory is built fresh on each pass from callback2 and uiInfoState, and is
            // not remembered.
            ContentFactory contentHandler = new ContentFactory(callback2, uiInfoState, 7);
            // The provider lambdas are passed in this order: stateLambda first, then
            // contentHandler. Arrays.copyOf makes a two-element copy of the array.
            Function2[] elements = {AboutLambda.stateLambda, contentHandler};
            composerImpl.p(false);
            // callback goes first, the copied providers second and aboutScreenLambda third. 384 is
            // passed along as the flags value.
            AppProviders.ProvideIntentHandler(callback, Arrays.copyOf(elements, 2), AboutComposables.aboutScreenLambda, composerImpl, 384);
        }
        // Same scope handling as the other screens, with selector 25.
        v0_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DefinitionDispatcher(flags, 25);
        }
    }
}
