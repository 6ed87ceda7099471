/*
 * Draws a retry prompt with Compose: a rounded panel holding a message and two clickable bars, one
 * to clear processes before retrying and one to retry directly. Screen resolves a ComponentFactory
 * view model through Koin and the view-model store, wraps two of its intent functions and its UI
 * state, and hands them to AppProviders.ProvideIntentHandler. Title, Content and the buttons read
 * LocalRetryConfig for labels and colors, and the buttons also read LocalRetryHandler for the
 * click target. Each composable then registers a DefinitionDispatcher with its own number on the
 * returned scope: 16 Screen, 17 Content, 18 ClearRetryButton, 19 Title, 20 RetryOnlyButton.
 */
package app.gardalia.transmit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import I1.t_2;

import V0.r_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.DefinitionDispatcher;
import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;
import app.intent.IntentFunctionRef;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.modifier.ClickableModifier;
import app.ui.providers.AppProviders;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;

import c1.L_2;
import c1.M_2;

import factory.ComponentFactory;

import java.util.Arrays;

import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.P4;
import app.util.Q4_2;

import app.util2.I2_2;
import app.util2.z2_2;

import r1.H_2;

public abstract class SeldaNexScreen {
    /**
     * Read by both button composables as the PageState from which their click actions are built.
     */
    public static final A_2 LocalRetryHandler = new A_2(PageStateMissingProvider.firstInstance);
    /**
     * Read by Title, Content and both buttons as a PageResource that supplies the strings and
     * SeldaNexRetryColors.
     */
    public static final A_2 LocalRetryConfig = new A_2(PageStateMissingProvider.secondInstance);

    // Full-width clickable bar showing the text centered on the given background.
    public static final void Notice(int changed, long backgroundColor, long textColor, Function0 onClick, Composer composer, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(31131755);
        // Each argument adds its higher flag (4, 32, 256, 2048) when the composer check on it
        // returns true, and its lower flag (2, 16, 128, 1024) otherwise. This gives background,
        // text, text color and onClick a three-bit slot each, above bit 0.
        int dirty = changed | (composerImpl.f(backgroundColor) ? 4 : 2) | (composerImpl.g(text) ? 32 : 16) | (composerImpl.f(textColor) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 plus each slot's lower flag, and the result equals 1170 only when
        // all four lower flags are set and bit 0 is clear. With changed 0, if the text check
        // returned true then dirty holds 32 instead of 16, the masked value is 1154, and the bar
        // is emitted instead of calling N().
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // ClearableModifier.clickable wraps the chain last, after the backgroundColor
            // background, so onClick is attached to the finished bar modifier.
            r_2 clickable = ClickableModifier.clickable(androidx.compose.foundation.a_2.b(z2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a,
                    1.0F), 38), u0.e_2.a), backgroundColor, M_2.a), onClick);
            H_2 measurePolicy = q_2.d(V0.c_2.e, false);
            // The key hash and local map are captured before X() starts the node, so they can be
            // written into it by the v_2.E calls below.
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(clickable, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            // When composerImpl.O is set the node is created from constructor; otherwise h0 is
            // called instead.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            // The key hash is rewritten only when O is set or the value read by H() differs from
            // compositeKeyHash, which avoids a repeated write on passes where nothing changed.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            long fontSize = p7.k_2.c(14);
            t_2 fontWeight = t_2.e;
            // dirty >> 3 moves the text flags (bits 4-6) to bits 1-3 and the textColor flags (bits
            // 7-9) to bits 4-6. These match the first two parameters of StyledTextFieldWithLayout:
            // text flag 32 becomes 4, kept by 0xe, and textColor flag 256 becomes 32, kept by
            // 0x70. 0x6180 is added as a fixed part.
            int shifted = dirty >> 3;
            StyledTextFieldKt.StyledTextFieldWithLayout(text, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, shifted & 0xe | 0x6180 | shifted & 0x70, 0, 0, 2097128);
            composerImpl.p(true);
        }
        // r() may return null, so the SeldaNexScreen2 holding all five arguments is stored only
        // when a scope exists.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SeldaNexScreen2(backgroundColor, text, textColor, onClick, changed);
        }
    }

    /**
     * Reads both locals, remembers a PageIntentAction with tag 0 built on retryHandler, and draws
     * it through Notice with the clear-button colors and clearLabel. It skips only when changed is
     * 0, which is what Content passes.
     */
    public static final void ClearRetryButton(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(105520308);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState retryHandler = (PageState) composerImpl.k(LocalRetryHandler);
            PageResource seldaNexRetryUiState = (PageResource) composerImpl.k(LocalRetryConfig);
            SeldaNexRetryColors seldaNexRetryColors = seldaNexRetryUiState.colors;
            String clearLabel = seldaNexRetryUiState.strings.clearLabel;
            composerImpl.T(5004770);
            boolean g = composerImpl.g(retryHandler);
            Object remembered = composerImpl.H();
            // A new action is built when the check on retryHandler returns true or the slot holds
            // k_2.a; otherwise the one read back by H() is reused.
            if (g || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new PageIntentAction(retryHandler, 0);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            // Notice receives 0 as changed, so its skip test depends only on its own checks of the
            // four arguments.
            Notice(0, seldaNexRetryColors.clearBtnBg, seldaNexRetryColors.clearBtnText, onClick, composerImpl, clearLabel);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DefinitionDispatcher(changed, 18);
        }
    }

    /**
     * Works like ClearRetryButton, except the action tag is 1 and it uses the direct-button colors
     * and retryLabel. The tags 0 and 1 are the only thing that differs between what the two
     * buttons pass to PageIntentAction.
     */
    public static final void RetryOnlyButton(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(252197606);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState retryHandler = (PageState) composerImpl.k(LocalRetryHandler);
            PageResource seldaNexRetryUiState = (PageResource) composerImpl.k(LocalRetryConfig);
            SeldaNexRetryColors seldaNexRetryColors = seldaNexRetryUiState.colors;
            String retryLabel = seldaNexRetryUiState.strings.retryLabel;
            composerImpl.T(5004770);
            boolean g = composerImpl.g(retryHandler);
            Object remembered = composerImpl.H();
            if (g || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new PageIntentAction(retryHandler, 1);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            Notice(0, seldaNexRetryColors.directBtnBg, seldaNexRetryColors.directBtnText, onClick, composerImpl, retryLabel);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DefinitionDispatcher(changed, 20);
        }
    }

    /**
     * Shows the message from LocalRetryConfig in the messageText color at size 14 with font weight
     * t_2.e.
     */
    public static final void Title(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1468087195);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource seldaNexRetryUiState = (PageResource) composerImpl.k(LocalRetryConfig);
            String str = seldaNexRetryUiState.strings.message;
            SeldaNexRetryColors seldaNexRetryColors = seldaNexRetryUiState.colors;
            long c5 = p7.k_2.c(14);
            t_2 fontWeight = t_2.e;
            // 24960 is 0x6180, the same fixed part Notice adds. No argument bits are added here,
            // because the text and color come from a local rather than from parameters.
            StyledTextFieldKt.StyledTextFieldWithLayout(str, seldaNexRetryColors.messageText, c5, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    24960, 0, 0, 2097128);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DefinitionDispatcher(changed, 19);
        }
    }

    /**
     * Builds the panel shaped with uiConfig.rounded10, filled with pageBg and padded by 24. It
     * then lays out, in this order, Title, a gap of 20, ClearRetryButton, a gap of 12 and
     * RetryOnlyButton.
     */
    public static final void Content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-712093809);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource state = (PageResource) composerImpl.k(LocalRetryConfig);
            r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), uiConfig.rounded10);
            SeldaNexRetryColors colors = state.colors;
            L_2 rectangleShape = M_2.a;
            r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, colors.pageBg, rectangleShape), 24);
            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(padded, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // Each child is passed 0 as changed, so each one applies its own skip test.
            Title(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 20, 0L, null, null, composerImpl, 48, 29);
            ClearRetryButton(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 12, 0L, null, null, composerImpl, 48, 29);
            RetryOnlyButton(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DefinitionDispatcher(changed, 17);
        }
    }

    // Resolves the view model and provides its intent handlers to the retry content.
    public static final void Screen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-379887593);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            // The store owner comes from the composition, and without one no view model can be
            // resolved, so the method fails at once with IllegalStateException.
            ViewModelStoreOwner storeOwner = V2.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(storeOwner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // Resolves ComponentFactory through the Koin scope, using the owner's ViewModelStore
            // and creation extras. The two p(false) calls that follow pair with the two U calls
            // above.
            ViewModel resolved = Q4_2.b(Ma.v_2.a(ComponentFactory.class), storeOwner.getViewModelStore(), null, extras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            ComponentFactory viewModel = (ComponentFactory) resolved;
            // uiState is taken from the view model here and handed to ContentFactory below.
            c0_2 uiState = I2_2.a(viewModel, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean zI = composerImpl.i(viewModel);
            Object obj2 = composerImpl.H();
            Y_2 emptyComposerState = androidx.compose.runtime.k_2.a;
            // The intentCommon reference is remembered and rebuilt only when the check on
            // viewModel returns true or the slot holds k_2.a, so later passes reuse the same
            // Function1.
            if (zI || obj2 == emptyComposerState) {
                IntentActionRef intentActionRef = new IntentActionRef(1, viewModel, ComponentFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 7);
                composerImpl.e0(intentActionRef);
                obj2 = intentActionRef;
            }
            Ma.h_2 commonReference = (Ma.h_2) obj2;
            composerImpl.p(false);
            Function1 mapper = (Function1) commonReference;
            composerImpl.T(5004770);
            boolean zI2 = composerImpl.i(viewModel);
            Object obj3 = composerImpl.H();
            // The reference to intent, which takes a VMIntent array, is remembered the same way
            // under the same key 5004770.
            if (zI2 || obj3 == emptyComposerState) {
                IntentFunctionRef syncRepository = new IntentFunctionRef(1, viewModel, ComponentFactory.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 11);
                composerImpl.e0(syncRepository);
                obj3 = syncRepository;
            }
            Function1 mapper2 = (Function1) obj3;
            composerImpl.p(false);
            composerImpl.T(1653330937);
            // ContentFactory gets the intent function and uiState. Together with
            // PageThemeProvider.secondInstance it forms the two providers, copied to exactly two
            // entries for ProvideIntentHandler, which also receives intentCommon as mapper along
            // with PageLocals.pageLambda.
            ContentFactory contentFactory = new ContentFactory(mapper2, uiState, 6);
            Function2[] combinerArr = {PageThemeProvider.secondInstance, contentFactory};
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(combinerArr, 2), PageLocals.pageLambda, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DefinitionDispatcher(changed, 16);
        }
    }

}
