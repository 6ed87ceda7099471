/*
 * Compose UI of the phone control page. NorlaRenBinding gets a ToolItemFactory view model through
 * Koin and wraps its intentCommon and intent methods as callbacks. It passes them, together with
 * stateLambda and a ScreenContent, to ProvideIntentHandler, which renders defaultPageLambda and so
 * NorlaRenLayout. That layout is a full-size box with the page background that holds NorlaRenTitle
 * and NorlaRenRoute, and the route shares one remembered icon-id state between NorlaRenIcon and
 * NorlaRenNextButton. Reading either composition local without a provided value throws
 * IllegalStateException.
 */
package norlaren;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import I1.t_2;

import R5.W_2;

import V0.j_2;
import V0.r_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;

import c1.L_2;
import c1.M_2;

import app.gameaccount3.CapturingLambda;

import app.history.ui.ScreenContent;

import script.conflict2.DispatchSupplier;

import java.util.Arrays;

import app.compose.layout.q_2;

import nbe.someone.code.R;

import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.k7_2;

import app.util2.I2_2;

import app.ui.providers.AppProviders;

import r1.H_2;

import app.phone.ui.ActionContent;

import app.phonecontrol.PreviewSlot;

import zennorio.binding.ToolItemFactory;

public abstract class NorlaRenScreen {
    /**
     * Carries NorlaRenPageState; its default factory throws, so each reader needs a provider above
     * it.
     */
    public static final A_2 pageStateLocal;
    /**
     * Carries PageResource, with the same throwing default.
     */
    public static final A_2 pageResourceLocal;

    static {
        pageStateLocal = new A_2(NorlaRenMissingValue.pageStateFactory);
        pageResourceLocal = new A_2(NorlaRenMissingValue.pageResourceFactory);
    }

    /**
     * Draws the icon and its next button over one remembered icon-id state. The body is skipped
     * only when the low two bits of i are 2 and x() is true.
     */
    public static final void NorlaRenRoute(int i, l_2 composer) {
        o composerImpl = (o) composer;

        composerImpl.V(1161212138);

        if ((i & 3) != 2 || !composerImpl.x()) {
            composerImpl.T(1849434622);

            // H returns k_2.a on first composition; a state holding phone_control_start is then
            // created and stored with e0, so later passes reuse it instead of resetting the icon.
            Object remembered = composerImpl.H();

            Y_2 empty = k_2.a;

            if (remembered == empty) {
                remembered = v_2.x(R.drawable.phone_control_start);

                composerImpl.e0(remembered);
            }

            Object iconState = (T0_2) remembered;

            composerImpl.p(false);

            // Both children get 54, and 54 & 19 = 18, so each of them reaches its own skip check.
            NorlaRenIcon((T0_2) iconState, composerImpl, 54);

            NorlaRenNextButton((T0_2) iconState, composerImpl, 54);
        } else {
            composerImpl.N();
        }

        // This point is reached on both the drawn and the skipped path, so the scope's d is set on
        // every call.
        v0_2 scope = composerImpl.r();

        if (scope != null) {
            scope.d = new ActionContent(i, 29);
        }
    }

    /**
     * Draws the current icon resource at full size, aligned with V0.c_2.h in the box. The skip
     * path returns early but still sets the scope's d, as the normal path does at the end.
     */
    public static final void NorlaRenIcon(final T0_2 iconState, l_2 composer, final int i) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        o composerImpl = (o) composer;

        composerImpl.V(1904267786);

        if ((i & 19) == 18) {
            if (composerImpl.x()) {
                composerImpl.N();

                v0_2 skippedScope = composerImpl.r();

                if (skippedScope != null) {
                    skippedScope.d = new PreviewSlot(iconState, i, 7);
                }

                return;
            }
        }

        int iconRes = iconState.getIntValue();

        V0.o modifierCompanion = V0.o.a;

        M6_2.g(iconRes, androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion, V0.c_2.h), 1.0f), null, null, null, 0.0f, false, composerImpl, 0, 252);

        v0_2 scope = composerImpl.r();

        if (scope != null) {
            scope.d = new PreviewSlot(iconState, i, 7);
        }
    }

    /**
     * Draws the arrow image whose click runs a CapturingLambda over the page state and icon state.
     * Its alignment is chosen from the icon id and then padded and sized by fixed amounts.
     */
    public static final void NorlaRenNextButton(final T0_2 iconState, l_2 composer, final int i) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        o composerImpl = (o) composer;

        composerImpl.V(145196305);

        if ((i & 19) == 18) {
            if (composerImpl.x()) {
                composerImpl.N();

                v0_2 skippedScope = composerImpl.r();

                if (skippedScope != null) {
                    skippedScope.d = new PreviewSlot(iconState, i, 8);
                }

                return;
            }
        }

        // Throws IllegalStateException when no NorlaRenPageState was provided.
        NorlaRenPageState pageState = (NorlaRenPageState) composerImpl.k(pageStateLocal);

        int iconRes = iconState.getIntValue();

        composerImpl.T(5004770);

        // e(iconRes) reports whether the id differs from the one recorded before, so the alignment
        // modifier is rebuilt only on an icon change or on the first pass.
        boolean iconChanged = composerImpl.e(iconRes);

        Object remembered = composerImpl.H();

        Y_2 empty = k_2.a;

        // The button's alignment depends on the icon currently shown.
        if (iconChanged || remembered == empty) {
            int currentIcon = iconState.getIntValue();

            j_2 alignment = V0.c_2.i;

            V0.o modifierCompanion = V0.o.a;

            // phone_control_start and phone_control_reset_eula both align with V0.c_2.i; any other
            // id falls back to V0.c_2.g.
            if (currentIcon == R.drawable.phone_control_start) {
                remembered = boxScope.a(modifierCompanion, alignment);
            } else {
                if (currentIcon == R.drawable.phone_control_reset_eula) {
                    remembered = boxScope.a(modifierCompanion, alignment);
                } else {
                    remembered = boxScope.a(modifierCompanion, V0.c_2.g);
                }
            }

            composerImpl.e0(remembered);
        }

        r_2 modifier = (r_2) remembered;

        composerImpl.p(false);

        r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(modifier, 30, 0.0f, 2), 0.0f, 0.0f, 0.0f, 80, 7), 36);

        composerImpl.T(-1633490746);

        // g checks pageState against its previous value to decide whether the click lambda must be
        // rebuilt.
        boolean pageStateChanged = composerImpl.g(pageState);

        Object rememberedClick = composerImpl.H();

        // The click lambda is rebuilt only when pageState changes. It also holds iconState, the
        // same remembered object on every pass from NorlaRenRoute.
        if (pageStateChanged || rememberedClick == empty) {
            rememberedClick = new CapturingLambda(pageState, iconState, 6);

            composerImpl.e0(rememberedClick);
        }

        Function0 onClick = (Function0) rememberedClick;

        composerImpl.p(false);

        // W_2.e attaches onClick to the sized modifier, so the arrow image is the click target.
        M6_2.g(R.drawable.phone_control_arrow, W_2.e(buttonModifier, onClick), null, null, null, 0.0f, false, composerImpl, 0, 252);

        v0_2 scope = composerImpl.r();

        if (scope != null) {
            scope.d = new PreviewSlot(iconState, i, 8);
        }
    }

    /**
     * Root layout: a box that fills its parent, painted with pageResource.colors.pageBg in shape
     * M_2.a, containing the title and then the route.
     */
    public static final void NorlaRenLayout(int i, l_2 composer) {
        o composerImpl = (o) composer;

        composerImpl.V(144581061);

        // Any nonzero i forces a full draw; with i = 0 the body is skipped only when x() is true.
        if (i != 0 || !composerImpl.x()) {
            // Throws IllegalStateException if no PageResource is provided above.
            PageResource pageResource = (PageResource) composerImpl.k(pageResourceLocal);

            V0.o modifierCompanion = V0.o.a;

            r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);

            long pageBg = pageResource.colors.pageBg;

            L_2 shape = M_2.a;

            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, pageBg, shape);

            H_2 measurePolicy = q_2.d(V0.c_2.a, false);

            // The compound key and local map are read before X() opens the node, then written into
            // it together with the measure policy and modifier.
            int compoundKey = composerImpl.P;

            p0_2 localMap = composerImpl.m();

            r_2 materializedModifier = V0.a_2.c(backgroundModifier, composerImpl);

            t1.k_2.M0.getClass();

            t1.i_2 nodeFactory = t1.j_2.b;

            // Emits the box layout node.
            composerImpl.X();

            // When O is set, l creates the node from nodeFactory; otherwise h0 is called for the
            // existing node.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }

            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);

            t1.h_2 keyHashSetter = t1.j_2.g;

            // The key hash is written only when O is set or the stored slot value differs from
            // compoundKey.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), Integer.valueOf(compoundKey))) {
                com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, keyHashSetter);
            }

            v_2.E(t1.j_2.d, composerImpl, materializedModifier);

            // Both children get 6, and 6 & 3 = 2, so each may skip when x() is true.
            NorlaRenTitle(6, composerImpl);

            NorlaRenRoute(6, composerImpl);

            // p(true) pairs with the X() that opened the node.
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }

        v0_2 scope = composerImpl.r();

        if (scope != null) {
            scope.d = new ActionContent(i, 27);
        }
    }

    /**
     * Draws the btnSkip text aligned with V0.c_2.c; clicking it runs a DispatchSupplier over the
     * page state. It then draws the phone_control_advanced image aligned with V0.c_2.b.
     */
    public static final void NorlaRenTitle(int i, l_2 composer) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        o composerImpl = (o) composer;

        composerImpl.V(530885708);

        if ((i & 3) != 2 || !composerImpl.x()) {
            // Both locals must be provided; a missing one throws IllegalStateException.
            NorlaRenPageState pageState = (NorlaRenPageState) composerImpl.k(pageStateLocal);

            PageResource pageResource = (PageResource) composerImpl.k(pageResourceLocal);

            String text = pageResource.strings.btnSkip;

            long textColor = pageResource.colors.btnText;

            long fontSize = p7.k_2.c(14);

            t_2 fontWeight = t_2.f;

            j_2 alignment = V0.c_2.c;

            V0.o modifierCompanion = V0.o.a;

            r_2 alignedModifier = boxScope.a(modifierCompanion, alignment);

            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(alignedModifier, 0.0f, 60, 20, 0.0f, 9);

            composerImpl.T(5004770);

            boolean pageStateChanged = composerImpl.g(pageState);

            Object remembered = composerImpl.H();

            // The click handler is rebuilt only when pageState changes or on the first pass.
            if (pageStateChanged || remembered == k_2.a) {
                remembered = new DispatchSupplier(pageState, 28);

                composerImpl.e0(remembered);
            }

            Function0 onClick = (Function0) remembered;

            composerImpl.p(false);

            r_2 clickableModifier = W_2.e(paddedModifier, onClick);

            k7_2.b(text, textColor, fontSize, clickableModifier, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097120);

            M6_2.g(R.drawable.phone_control_advanced, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, V0.c_2.b), 0.0f, 84, 0.0f, 0.0f, 13), 29), null, null, null, 0.0f, false, composerImpl, 0, 252);
        } else {
            composerImpl.N();
        }

        v0_2 scope = composerImpl.r();

        if (scope != null) {
            scope.d = new ActionContent(i, 28);
        }
    }

    /**
     * Wires the ToolItemFactory view model into the page by resolving it, turning its state and
     * methods into callbacks, and handing them to ProvideIntentHandler.
     */
    public static final void NorlaRenBinding(int i, l_2 composer) {
        o composerImpl = (o) composer;

        composerImpl.V(1224028410);

        if (i != 0 || !composerImpl.x()) {
            composerImpl.U(-1614864554);

            // Throws IllegalStateException when composed without a ViewModelStoreOwner.
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);

            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);

            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);

            composerImpl.U(-924953623);

            // Fetches or creates the ToolItemFactory in the owner's store, using the creation
            // extras and the Koin scope.
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(ToolItemFactory.class), owner.getViewModelStore(), null, extras, koinScope, null);

            // These close the groups opened by the two U calls above.
            composerImpl.p(false);
            composerImpl.p(false);

            ToolItemFactory toolItemFactory = (ToolItemFactory) viewModel;

            c0_2 uiInfoState = I2_2.a(toolItemFactory, null, composerImpl, 7);

            composerImpl.T(5004770);

            // i checks the view model instance, so each callback is rebuilt only when a different
            // ToolItemFactory comes back.
            boolean commonChanged = composerImpl.i(toolItemFactory);

            Object remembered = composerImpl.H();

            Y_2 empty = k_2.a;

            if (commonChanged || remembered == empty) {
                // References toolItemFactory.intentCommon and is passed to ProvideIntentHandler as
                // the mapper.
                remembered = new ListenerLambda(1, toolItemFactory, ToolItemFactory.class, "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 24);

                composerImpl.e0(remembered);
            }

            Ma.h_2 commonReference = (Ma.h_2) remembered;

            composerImpl.p(false);

            Function1 mapper = (Function1) commonReference;

            composerImpl.T(5004770);

            boolean intentChanged = composerImpl.i(toolItemFactory);

            Object rememberedIntent = composerImpl.H();

            if (intentChanged || rememberedIntent == empty) {
                // References toolItemFactory.intent and is given to ScreenContent together with
                // the UI state.
                rememberedIntent = new ArrayDispatchFunction(1, toolItemFactory, ToolItemFactory.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 22);

                composerImpl.e0(rememberedIntent);
            }

            Function1 intentMapper = (Function1) rememberedIntent;

            composerImpl.p(false);

            composerImpl.T(548646959);

            ScreenContent screenContent = new ScreenContent(intentMapper, uiInfoState, 12);

            // stateLambda comes before screenContent; Arrays.copyOf gives ProvideIntentHandler its
            // own array.
            Function2[] combiners = {NorlaRenLambda.stateLambda, screenContent};

            composerImpl.p(false);

            Function2[] combinerArr = Arrays.copyOf(combiners, combiners.length);

            AppProviders.ProvideIntentHandler(mapper, combinerArr, NorlaRenStyles.defaultPageLambda, composerImpl, 384);
        } else {
            composerImpl.N();
        }

        v0_2 scope = composerImpl.r();

        if (scope != null) {
            scope.d = new ActionContent(i, 26);
        }
    }
}
