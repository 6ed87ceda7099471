/*
 * Builds the login agreement page from nested composable functions. Screen obtains an
 * InfoStateFactory view model for the current ViewModelStoreOwner and a Koin scope, and derives a
 * ui state from it with I2_2.a. It wraps the view model's intentCommon and intent methods as
 * Function1 values and hands them, with LoginAgreementDefaults.contentComposable, to
 * AppProviders.ProvideIntentHandler. Body places Title, AgreementText and Buttons with spacers
 * between them. Buttons places RefuseButton and AgreeButton, which both draw through ActionButton.
 * The children read PageState and PageResource from the two locals below, and each function ends
 * by storing a restart block in the scope returned by r.
 */
package app.login3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.F_2;
import E1.m_2;
import E1.p_2;

import I1.t_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import buttons.ButtonRestartBlock;

import c1.L_2;
import c1.M_2;
import c1.r_2;

import app.group2.ArrayWrapperFunction;

import app.image.ImageLoader;

import app.mivavel.IntentHandler;

import java.util.Arrays;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.m0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.G6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.j7_2;
import app.util.k7_2;
import app.util.v6_2;

import app.util2.I2_2;
import app.util2.z2_2;

import app.pagestate2.PageComposableBlocks;

import phone.common.InfoStateFactory;

import app.ui.factory2.ComposableFactory;

import app.ui.providers.AppProviders;

public abstract class LoginPage {

    /**
     * Falls back to MissingValueThrower.missingPageStateInstance, so a PageState must be provided above any
     * composable here that reads this local.
     */
    public static final A_2 pageStateLocal = new A_2(MissingValueThrower.missingPageStateInstance);

    /**
     * The missingPageResourceInstance value is what readers get when nothing is provided. Body,
     * Title, AgreementText, AgreeButton and RefuseButton all read this local, so a real
     * PageResource is needed before any of them runs.
     */
    public static final A_2 pageResourceLocal = new A_2(MissingValueThrower.missingPageResourceInstance);

    /**
     * Shows btnAgree through ActionButton, passes null for both colors, and uses a cached
     * ConfigInitializer with index 0 as the click action. The skip path through N is taken only
     * when the low two bits of changed equal 2 and x returns true. Buttons passes 6, and 6 & 3 =
     * 2.
     */
    public static final void AgreeButton(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-700798085);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(pageStateLocal);
            String str = ((PageResource) composerImpl.k(pageResourceLocal)).strings.btnAgree;
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            // The ConfigInitializer is rebuilt only when g reports the PageState as changed or nothing is
            // stored yet. Index 0 marks the agree action and index 1 marks the refuse action.
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new ConfigInitializer(pageState, 0);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            // 3462 is 0xd86, which sets bits in both 0x180 and 0xc00. ActionButton therefore makes
            // no g check on the two null colors.
            ActionButton(str, null, null, onClick, composerImpl, 3462);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // This LoginPageRecomposer is stored with index 1. AgreementText stores the same class
            // with index 0.
            scope.d = new LoginPageRecomposer(changed, 1);
        }
    }

    /**
     * Passes btn, onClick, a modifier and two styles to LoadingIndicator.ShowStyledText. The
     * modifier is built from d_2.e with 40 plus a LayoutWeightElement of 140. The styles are
     * ButtonStyles.k over buttonColor and ImageLoader.textStyle over textColor at font size
     * p7.k_2.c(15).
     */
    public static final void ActionButton(String btn, r_2 buttonColor, r_2 textColor, Function0 onClick, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(795700043);
        // Dirty flags telling which parameters changed since the last composition
        int dirty = (composerImpl.g(btn) ? 32 : 16) | changed;
        // Bits 32 or 16 hold btn's g result. Bits 256 or 128 hold buttonColor, 2048 or 1024 hold
        // textColor, and 16384 or 8192 hold onClick, which is checked with i. When the caller
        // already sets 0x180 or 0xc00, no g check is made for that color.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(buttonColor) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.g(textColor) ? 2048 : 1024) : dirty) | (composerImpl.i(onClick) ? 16384 : 8192);
        // The mask 0x2493 keeps 0x2000, 0x400, 0x80, 0x10 and the low two bits. Matching 0x2492
        // requires each parameter to carry its lower flag and changed's low bits to equal 2. For
        // example, RefuseButton's 6 plus unchanged results gives 0x2492.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.r_2 sized = androidx.compose.foundation.layout.d_2.e(V0.o.a, 40);
            float weight = 140.0F;
            // With the constant 140 this test always holds and the clamp to Float.MAX_VALUE never
            // applies. A weight of zero or below would reach o0.a_2.a with this message.
            if (!(140.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            V0.r_2 modifier = sized.q(new LayoutWeightElement(140.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // Shifting right by 6 moves the buttonColor bits to 0x6, the textColor bits to 0x30
            // and the onClick bits to 0x80 and 0x100. Each nested call masks out its own slice.
            // btn's bits 0x30, shifted left by 6, land in 0x1c00.
            int shifted = dirtyAll >> 6;
            app.loading.LoadingIndicator.ShowStyledText(null, modifier, onClick, btn, com.fasterxml.jackson.databind.ButtonStyles.k(buttonColor, null, composerImpl, shifted & 0xe | 0x180, 2),
                    ImageLoader.textStyle(p7.k_2.c(15), textColor, t_2.e, composerImpl, shifted & 0x70 | 0xd86, 0), null, composerImpl,
                    shifted & 0x380 | 6 | dirtyAll << 6 & 0x1c00, 64);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart block keeps all four parameters plus the caller's original changed, not
            // the computed dirty word.
            scope.d = new ButtonRestartBlock(btn, buttonColor, textColor, onClick, changed, 1);
        }
    }

    /**
     * Unlike the buttons, the skip test here requires changed to be exactly 0, which is what Body
     * passes. Spacers from v6_2.a take modifiers from m0_2.a.a with 33, 30 and 33 around the two
     * buttons.
     */
    public static final void Buttons(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(342951740);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.o modifierCompanion = V0.o.a;
            V0.r_2 filled = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            k0_2 measurePolicy = i0_2.a(n0.k_2.a, V0.c_2.j, composerImpl, 0);
            // compoundKey is read from P before X is called. It is written through Outlines.s only
            // when O is set or H no longer holds that key.
            int compoundKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(filled, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            // l(factory) is used when O is true and h0 otherwise. Every path is closed by the
            // p(true) after the children.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 keySetter = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKey)) {
                com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, keySetter);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            m0_2 rowScope = m0_2.a;
            v6_2.a(0.0F, 0, 14, 0L, rowScope.a(modifierCompanion, 33.0F, true), null, composerImpl);
            // Both buttons get 6, whose low bits are 2, so each can take its own skip path.
            RefuseButton(6, composerImpl);
            v6_2.a(0.0F, 0, 14, 0L, rowScope.a(modifierCompanion, 30.0F, true), null, composerImpl);
            AgreeButton(6, composerImpl);
            v6_2.a(0.0F, 0, 14, 0L, rowScope.a(modifierCompanion, 33.0F, true), null, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Buttons stores 29. Screen, RefuseButton, Body and Title store 25, 26, 27 and 28, one
            // distinct number per function.
            scope.d = new PageComposableBlocks(changed, 29);
        }
    }

    /**
     * Builds an annotated text with E1.d_2 in this order: message1, then message2 in a span tagged
     * "user", message3, message4 in a span tagged "privacy", and message5. It renders the result
     * through j7_2.a in the msgText color at size 14.
     */
    public static final void AgreementText(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1776174929);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(pageStateLocal);
            PageResource pageResource = (PageResource) composerImpl.k(pageResourceLocal);
            E1.d_2 builder = new E1.d_2();
            // linkStyle carries only the agreementText color, and both link texts share it.
            F_2 linkStyle = new F_2(pageResource.colors.agreementText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            LoginAgreementStrings strings = pageResource.strings;
            builder.b(strings.message1);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // Each link listener has its own cached slot. Index 0 of AgreementClickHandler serves
            // the user span and index 1 the privacy span. Both are rebuilt when g reports
            // pageState changed or the slot holds k_2.a.
            if (stateChanged || remembered == empty) {
                remembered = new AgreementClickHandler(pageState, 0);
                composerImpl.e0(remembered);
            }
            p_2 userListener = (p_2) remembered;
            composerImpl.p(false);
            int userLink = builder.d(new m_2("user", null, userListener));
            // The index returned by d goes to c inside finally, so c runs even if the a call
            // throws. The privacy link repeats the same pairing.
            try {
                builder.a(E1.i_2.a(strings.message2, linkStyle));
            } finally {
                builder.c(userLink);
            }
            builder.b(strings.message3);
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object remembered2 = composerImpl.H();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = new AgreementClickHandler(pageState, 1);
                composerImpl.e0(remembered2);
            }
            p_2 privacyListener = (p_2) remembered2;
            composerImpl.p(false);
            int privacyLink = builder.d(new m_2("privacy", null, privacyListener));
            try {
                builder.a(E1.i_2.a(strings.message4, linkStyle));
            } finally {
                builder.c(privacyLink);
            }
            builder.b(strings.message5);
            builder.f();
            E1.g_2 text = builder.f();
            LoginAgreementColors colors = pageResource.colors;
            long fontSize = p7.k_2.c(14);
            t_2 fontWeight = t_2.e;
            j7_2.a(text, Q4_2.a(colors.msgText, fontSize, fontWeight, null, composerImpl, 432, 24), null, false, null, null, null, composerImpl, 0, 8188);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LoginPageRecomposer(changed, 0);
        }
    }

    /**
     * Fills the width with d_2.d(..., 1.0F) and applies z2_2.a with G6_2.a(25, 0.0F, 2). It then
     * adds a pageBg background in shape M_2.a and places Title, AgreementText and Buttons between
     * v6_2.b gaps of 20, 29, 34 and 28.
     */
    public static final void Body(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(353346791);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Body reads only PageResource. PageState is read inside the children that attach
            // click actions.
            PageResource pageResource = (PageResource) composerImpl.k(pageResourceLocal);
            V0.r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), G6_2.a(25, 0.0F, 2));
            LoginAgreementColors colors = pageResource.colors;
            L_2 shape = M_2.a;
            V0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.pageBg, shape);
            V0.h_2 horizontal = V0.c_2.n;
            x_2 measurePolicy = w_2.a(n0.k_2.c, horizontal, composerImpl, 48);
            int compoundKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(withBackground, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 keySetter = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKey)) {
                com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, keySetter);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            v6_2.b(0.0F, 20, 0L, null, null, composerImpl, 48, 29);
            // Children are called with changed 0, which lets each of them reach its skip test.
            Title(0, composerImpl);
            v6_2.b(0.0F, 29, 0L, null, null, composerImpl, 48, 29);
            AgreementText(0, composerImpl);
            v6_2.b(0.0F, 34, 0L, null, null, composerImpl, 48, 29);
            Buttons(0, composerImpl);
            v6_2.b(0.0F, 28, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageComposableBlocks(changed, 27);
        }
    }

    /**
     * Unlike AgreeButton, this passes explicit refuseBtnBg and refuseBtnText colors wrapped in
     * r_2. It uses changed 6, and 6 & 0x180 is 0, so ActionButton runs g on both colors. Its click
     * action is ConfigInitializer with index 1.
     */
    public static final void RefuseButton(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-200496883);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(pageStateLocal);
            PageResource pageResource = (PageResource) composerImpl.k(pageResourceLocal);
            String str = pageResource.strings.btnRefuse;
            LoginAgreementColors pageColors = pageResource.colors;
            r_2 buttonColor = new r_2(pageColors.refuseBtnBg);
            r_2 textColor = new r_2(pageColors.refuseBtnText);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new ConfigInitializer(pageState, 1);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            ActionButton(str, buttonColor, textColor, onClick, composerImpl, 6);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageComposableBlocks(changed, 26);
        }
    }

    /**
     * Renders strings.title through k7_2.b in the titleText color at size 16 with weight t_2.f.
     * AgreementText and ActionButton use t_2.e.
     */
    public static final void Title(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(453364514);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(pageResourceLocal);
            String title = pageResource.strings.title;
            LoginAgreementColors colors = pageResource.colors;
            long fontSize = p7.k_2.c(16);
            t_2 fontWeight = t_2.f;
            k7_2.b(title, colors.titleText, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    24960, 0, 0, 2097128);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageComposableBlocks(changed, 28);
        }
    }

    /**
     * The two U calls are matched by the two p(false) calls after the view model is obtained.
     * Q4_2.b receives InfoStateFactory's class, the owner's ViewModelStore, the extras from P4.a
     * and the Koin Scope from Xz.b_2.b. Its result is cast to InfoStateFactory.
     */
    public static final void Screen(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-227963466);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
            // A missing owner stops composition here with IllegalStateException, before any view
            // model lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(InfoStateFactory.class), owner.getViewModelStore(), null, extras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            InfoStateFactory infoStateFactory = (InfoStateFactory) viewModel;
            // The ui state is passed on, together with onIntent, to the ComposableFactory provided
            // below.
            c0_2 uiInfoState = I2_2.a(infoStateFactory, null, composerImpl, 7);
            // Remembered references to the view model's intent handlers
            composerImpl.T(5004770);
            // The view model is compared with i rather than g. The two wrappers have separate
            // cached slots, and each is rebuilt only when i reports a different factory or its
            // slot holds k_2.a.
            boolean viewModelChanged = composerImpl.i(infoStateFactory);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (viewModelChanged || remembered == empty) {
                // Binds infoStateFactory's intentCommon method, identified by its name and the
                // given JVM descriptor, which takes one CommonIntent.
                IntentHandler intentHandler = new IntentHandler(1, infoStateFactory, InfoStateFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 27);
                composerImpl.e0(intentHandler);
                remembered = intentHandler;
            }
            Ma.h_2 commonReference = (Ma.h_2) remembered;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonReference;
            composerImpl.T(5004770);
            boolean viewModelChanged2 = composerImpl.i(infoStateFactory);
            Object remembered2 = composerImpl.H();
            if (viewModelChanged2 || remembered2 == empty) {
                // Binds the intent method, whose descriptor takes one VMIntent array.
                ArrayWrapperFunction intentFunction = new ArrayWrapperFunction(1, infoStateFactory, InfoStateFactory.class, "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 27);
                composerImpl.e0(intentFunction);
                remembered2 = intentFunction;
            }
            Function1 onIntent = (Function1) remembered2;
            composerImpl.p(false);
            composerImpl.T(-1573281475);
            ComposableFactory stateProvider = new ComposableFactory(onIntent, uiInfoState, 17);
            // themeInstance and stateProvider are the two values handed on. Arrays.copyOf with
            // length 2 passes a new array holding both to ProvideIntentHandler.
            Function2[] providedValues = {AgreementComposableLambda.themeInstance, stateProvider};
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providedValues, 2), LoginAgreementDefaults.contentComposable, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageComposableBlocks(changed, 25);
        }
    }
}
