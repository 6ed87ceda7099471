/*
 * Builds the exit dialog with Compose. ExitDialog gets a RestoreUiFactory view model, wires its
 * intent methods and passes a theme block and a screen block to AppProviders.ProvideIntentHandler.
 * ExitDialogContent lays out a rounded, page-coloured column holding the title, three bulleted
 * messages and the two-button row. Each of these reads its texts and colours from the PageResource
 * behind localStyle. ExitButtons also reads a PageState from localHolder and turns clicks into
 * ExitClick and PurchaseClick intents sent through it. Every composable here either renders or
 * calls N() in its skip branch, and then stores a lambda holding its arguments in the d field of
 * the scope returned by r().
 */
package app.zennorio.exit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.chat.ui.GameFlowSuspendLambda;
import app.chat.ui.KeyedComposable;

import restoreui.RestoreUiFactory;

import app.page5.PhoneLambdaDispatcher;

import app.notice2.ArrayDispatchFunction;

import app.page4.ScreenComposable;

import app.home3.ListenerAdapter;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.loading.LoadingIndicator;

import app.image.ImageLoader;


import I1.t_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;
import c1.r_2;

import java.util.Arrays;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.P4;
import app.util.Q4_2;
import app.util.k7_2;
import app.util.v6_2;

import app.util2.I2_2;
import app.util2.k_2;
import app.util2.z2_2;

public abstract class ExitDialogKt {
    /**
     * Composition-local key for the PageState read by ExitButtons. It is built around
     * MissingValueLambda.missingHolder, whose invoke throws an IllegalStateException naming
     * PageState.
     */
    public static final A_2 localHolder;
    /**
     * Composition-local key for the PageResource that most composables here read. Its default is
     * MissingValueLambda.missingStyle, and ThemeColorsLambda.colorsInstance builds the value that
     * is supplied for it.
     */
    public static final A_2 localStyle;

    static {
        MissingValueLambda holderDefault = MissingValueLambda.missingHolder;
        localHolder = new A_2(holderDefault);
        MissingValueLambda styleDefault = MissingValueLambda.missingStyle;
        localStyle = new A_2(styleDefault);
    }

    /**
     * Draws one weighted styled button through LoadingIndicator.ShowStyledText. The State passed
     * as modifier goes straight through as the first argument, pageBg and Text become the button
     * and text styles, and onClick is passed on. A pair of bits already set in changed (16/32,
     * 1024/2048 or 8192/16384) makes the method skip its own g check for modifier, pageBg or Text.
     * It always checks s and onClick.
     */
    public static final void ExitButton(State modifier, String s, r_2 pageBg, r_2 Text, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(797243468);
        int p_changed = changed;
        if ((p_changed & 48) == 0) {
            p_changed |= composerImpl.g(modifier) ? 32 : 16;
        }
        if (composerImpl.g(s)) {
            p_changed |= 256;
        } else {
            p_changed |= 128;
        }
        if ((changed & 3072) == 0) {
            p_changed |= composerImpl.g(pageBg) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            p_changed |= composerImpl.g(Text) ? 16384 : 8192;
        }
        if (composerImpl.i(onClick)) {
            p_changed |= 131072;
        } else {
            p_changed |= 65536;
        }
        // 74899 masks bit 1, bit 2 and the lower bit of each argument pair (16, 128, 1024, 8192,
        // 65536). 74898 is that mask minus bit 1. So N() replaces drawing only when every argument
        // reported its lower bit, bit 2 is set, bit 1 is clear and x() is true.
        if ((74899 & p_changed) != 74898 || !composerImpl.x()) {
            float weight = 185.0f;
            if (!(weight > 0.0f)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE. Both buttons use 185, against 22 for the
            // spacer in ExitButtons, so in Compose weight terms the spacer takes a small share of
            // the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            V0.r_2 modifier2 = androidx.compose.foundation.layout.d_2.e(weightElement, 36);
            // Shifting by 9 moves the pageBg bits 1024/2048 to 2/4 (kept by & 14) and the Text
            // bits 8192/16384 to 16/32 (kept by & 112). Those two groups are what ButtonStyles.k
            // and ImageLoader.textStyle receive.
            int shiftedChanged = p_changed >> 9;

            String text = s;

            // The outgoing flags rearrange the merged bits. (p_changed >> 3) & 14 puts the
            // modifier bits at 2/4, (p_changed << 3) & 7168 puts the s bits 128/256 at 1024/2048,
            // and shiftedChanged & 896 puts the onClick bits 65536/131072 at 128/256.
            LoadingIndicator.ShowStyledText(
                    modifier,
                    modifier2,
                    onClick,
                    text,
                    com.fasterxml.jackson.databind.ButtonStyles.k(pageBg, null, composerImpl, shiftedChanged & 14 | 384, 2),
                    ImageLoader.textStyle(k_2.c(15), Text, t_2.f, composerImpl, shiftedChanged & 112 | 3462, 0),
                    null,
                    composerImpl,
                    (p_changed << 3) & 7168 | ((p_changed >> 3) & 14 | shiftedChanged & 896),
                    64
            );
        } else {
            composerImpl.N();
        }

        // ExitDialogLambda kind 0 keeps all five arguments and the caller's original changed
        // value. Its invoke calls ExitButton again with v_2.H(changed | 1).
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ExitDialogLambda(modifier, s, pageBg, Text, onClick, changed, 0);
        }
    }

    /**
     * Builds the full-width row holding the exit button, a weighted spacer and the purchase
     * button. It calls N() instead when changed is 0 and x() is true.
     */
    public static final void ExitButtons(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1526376139);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState holder = (PageState) composerImpl.k(localHolder);
            PageResource style = (PageResource) composerImpl.k(localStyle);
            composerImpl.T(5004770);
            boolean holderChanged = composerImpl.g(holder);
            Object previousState = composerImpl.H();
            Y_2 emptyComposerState = androidx.compose.runtime.k_2.a;
            // The value read by H() is reused. A new one is built and stored through e0 only when
            // g reports holder as changed or the slot still holds the sentinel k_2.a. This keeps
            // the State and both click lambdas bound to the current holder.
            if (holderChanged || previousState == emptyComposerState) {
                // ExitHolderLambda kind 0 returns purchaseAsync.value from the holder's
                // TelveRioUi. The State that v_2.r builds from it becomes the purchase button's
                // modifier argument.
                previousState = v_2.r(new ExitHolderLambda(holder, 0));
                composerImpl.e0(previousState);
            }
            State anotherState = (State) previousState;
            composerImpl.p(false);
            V0.r_2 layoutModifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);
            k0_2 rowLayoutHelper = i0_2.a(n0.k_2.a, V0.c_2.j, composerImpl, 0);

            // The same node sequence appears in ExitDialogContent and ExitMessageText. P and m()
            // are captured before X(). l(applier) runs when O is true and h0() otherwise. Then the
            // layout helper, the map, the restart key and the modifier are set, and the children
            // are emitted before the final p(true).
            int restartState = composerImpl.P;
            p0_2 currentState = composerImpl.m();
            V0.r_2 rowModifier = V0.a_2.c(layoutModifier, composerImpl);

            t1.k_2.M0.getClass();
            t1.i_2 localizedApplier = t1.j_2.b;
            composerImpl.X();

            if (composerImpl.O) {
                composerImpl.l(localizedApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, rowLayoutHelper);
            v_2.E(t1.j_2.e, composerImpl, currentState);

            t1.h_2 updateRow = t1.j_2.g;

            boolean shouldUpdateRow = composerImpl.O || !Ma.j_2.a(composerImpl.H(), restartState);
            if (shouldUpdateRow) {
                com.umeng.analytics.pro.Outlines.s(restartState, composerImpl, restartState, updateRow);
            }
            v_2.E(t1.j_2.d, composerImpl, rowModifier);

            // The exit button takes its label and both colours from the style, wrapping each long
            // colour in an r_2.
            String exitBtnText = style.strings.exitBtn;
            TelveRioColors colors = style.colors;
            r_2 exitBtnBgColor = new r_2(colors.exitBtnBg);
            r_2 exitBtnTextColor = new r_2(colors.exitBtnText);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(holder);
            Object exitBtnState = composerImpl.H();
            if (stateChanged || exitBtnState == emptyComposerState) {
                exitBtnState = new ExitHolderLambda(holder, 1);
                composerImpl.e0(exitBtnState);
            }
            Function0 exitBtnClickAction = (Function0) exitBtnState;
            composerImpl.p(false);
            // Flags 54 include both 16 and 32, so ExitButton skips its g check on the null
            // modifier.
            ExitDialogKt.ExitButton(null, exitBtnText, exitBtnBgColor, exitBtnTextColor, exitBtnClickAction, composerImpl, 54);
            float spacerWeight = 22.0f;
            if (!(spacerWeight > 0.0f)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted spacer between the buttons. With 22 against 185 for each button, it gets a
            // narrow gap.
            n0.d_2.d(new LayoutWeightElement(spacerWeight > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true), composerImpl);

            String purchaseText = style.strings.purchaseBtn;
            composerImpl.T(5004770);
            boolean purchaseStateChanged = composerImpl.g(holder);
            Object purchaseState = composerImpl.H();
            if (purchaseStateChanged || purchaseState == emptyComposerState) {
                purchaseState = new ExitHolderLambda(holder, 2);
                composerImpl.e0(purchaseState);
            }
            Function0 purchaseClickAction = (Function0) purchaseState;
            composerImpl.p(false);
            // Flags 27654 include 1024|2048 and 8192|16384, so ExitButton skips its g checks on
            // the two null colours. Only the label, the click lambda and anotherState are checked.
            ExitDialogKt.ExitButton(anotherState, purchaseText, null, null, purchaseClickAction, composerImpl, 27654);
            composerImpl.p(true);
        }

        // Each composable in this file gives PhoneLambdaDispatcher its own selector from 12 to 18.
        // This one uses 14.
        RecomposeScopeImpl scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneLambdaDispatcher(changed, 14);
        }
    }

    /**
     * Lays out the dialog body as a full-width column. The column is shaped with config.rounded1,
     * filled with colors.pageBg and passed 24 and 18 through a_2.l. The condition is a double
     * negation, so N() runs only when changed is 0 and x() is true.
     */
    public static final void ExitDialogContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-321765291);
        if (!(changed != 0 || !composerImpl.x())) {
            composerImpl.N();
        } else {
            // config supplies only the rounded1 value used for the column shape.
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(localStyle);

            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);
            V0.r_2 rounded = z2_2.a(modifier, config.rounded1);

            long pageBgColor = pageResource.colors.pageBg;
            L_2 shape = M_2.a;
            V0.r_2 modifier1 = androidx.compose.foundation.a_2.b(rounded, pageBgColor, shape);

            V0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(modifier1, 24, 18);
            V0.h_2 alignment = V0.c_2.n;
            x_2 columnLayoutHelper = w_2.a(n0.k_2.c, alignment, composerImpl, 48);

            int restartState = composerImpl.P;
            p0_2 currentState = composerImpl.m();
            V0.r_2 columnModifier = V0.a_2.c(modifier2, composerImpl);

            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, columnLayoutHelper);
            v_2.E(t1.j_2.e, composerImpl, currentState);

            t1.h_2 updateColumn = t1.j_2.g;
            boolean shouldUpdateColumn = composerImpl.O || !Ma.j_2.a(composerImpl.H(), restartState);
            if (shouldUpdateColumn) {
                com.umeng.analytics.pro.Outlines.s(restartState, composerImpl, restartState, updateColumn);
            }
            v_2.E(t1.j_2.d, composerImpl, columnModifier);

            // Each child gets 0 as changed, so it takes its own skip branch whenever its x() check
            // is true. The v6_2.b calls between items pass 18, 13, 13 and 25.
            ExitDialogKt.ExitTitle(0, composerImpl);
            v6_2.b(0.0f, 18, 0L, null, null, composerImpl, 48, 29);

            ExitDialogKt.ExitMessage1(0, composerImpl);
            v6_2.b(0.0f, 13, 0L, null, null, composerImpl, 48, 29);

            ExitDialogKt.ExitMessage2(0, composerImpl);
            v6_2.b(0.0f, 13, 0L, null, null, composerImpl, 48, 29);

            ExitDialogKt.ExitMessage3(0, composerImpl);
            v6_2.b(0.0f, 25, 0L, null, null, composerImpl, 48, 29);

            ExitDialogKt.ExitButtons(0, composerImpl);
            composerImpl.p(true);
        }

        RecomposeScopeImpl scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneLambdaDispatcher(changed, 13);
        }
    }

    /**
     * Draws one bulleted message line: a row spaced by 8 holding a dot in colors.messagePoint and
     * the text at size 13 and weight 1 in textColor. The parameter order puts composer before
     * text, and ExitMessage1 to ExitMessage3 follow it.
     */
    public static final void ExitMessageText(int changed, long textColor, Composer composer, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-352104258);
        int flags = changed;
        if (composerImpl.g(text)) {
            flags |= 4;
        } else {
            flags |= 2;
        }
        if (composerImpl.f(textColor)) {
            flags |= 32;
        } else {
            flags |= 16;
        }
        // 19 masks bits 1, 2 and 16. The line is skipped only when both text and colour gave the
        // lower result (2 and 16), bit 1 is clear and x() is true.
        if ((flags & 19) != 18 || !composerImpl.x()) {
            PageResource style = (PageResource) composerImpl.k(localStyle);
            V0.o baseModifier = V0.o.a;
            V0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
            // The value 8 serves both as the row spacing and as the value passed to a_2.n when
            // placing the dot.
            float spacerHeight = 8;
            k0_2 rowLayoutHelper = i0_2.a(n0.k_2.g(spacerHeight), V0.c_2.j, composerImpl, 6);
            int restartState = composerImpl.P;
            p0_2 currentState = composerImpl.m();
            V0.r_2 columnWithBaseModifier = V0.a_2.c(columnModifier, composerImpl);

            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, rowLayoutHelper);
            v_2.E(t1.j_2.e, composerImpl, currentState);

            t1.h_2 updateColumn = t1.j_2.g;
            boolean shouldUpdateColumn = composerImpl.O || !Ma.j_2.a(composerImpl.H(), restartState);
            if (shouldUpdateColumn) {
                com.umeng.analytics.pro.Outlines.s(restartState, composerImpl, restartState, updateColumn);
            }
            v_2.E(t1.j_2.d, composerImpl, columnWithBaseModifier);

            // 消息前的圆点
            V0.r_2 rounded = z2_2.a(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, spacerHeight, 0.0f, 0.0f, 13), 3), u0.e_2.a);
            // The dot colour comes from the style, not from textColor, so every message line
            // shares one bullet colour.
            long pointColor = style.colors.messagePoint;
            L_2 shape = M_2.a;
            n0.d_2.d(androidx.compose.foundation.a_2.b(rounded, pointColor, shape), composerImpl);

            // 显示文本内容
            long fontSize = k_2.c(13);
            t_2 fontWeight = t_2.e;
            float weight = 1.0f;
            if (weight <= 0.0f) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
            // (flags & 14) forwards the text bits and (flags & 112) forwards the colour bits to
            // k7_2.b. The text's weight of 1 lets it fill the row after the dot.
            k7_2.b(text, textColor, fontSize, weightModifier, fontWeight, null, 0L, null, null,
                    0L, false, null, false, false, false, null, false, composerImpl, (flags & 14) | 24960 | (flags & 112), 0, 0, 2097120);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // KeyedComposable keeps the text, the colour and the caller's original changed value.
            scopeUpdate.d = new KeyedComposable(text, textColor, changed);
        }
    }

    /**
     * Shows strings.message1 in colors.messageText1. ExitMessage2 uses the same colour, while
     * ExitMessage3 uses messageText2, which ThemeColorsLambda fills from theme.primary.
     */
    public static final void ExitMessage1(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-837081791);
        if (changed != 0 || !composerImpl.x()) {
            PageResource styleComposable = (PageResource) composerImpl.k(localStyle);
            String message1 = styleComposable.strings.message1;
            long messageText1Color = styleComposable.colors.messageText1;
            ExitDialogKt.ExitMessageText(0, messageText1Color, composerImpl, message1);
        } else {
            composerImpl.N();
        }

        RecomposeScopeImpl scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneLambdaDispatcher(changed, 15);
        }
    }

    /**
     * Same as ExitMessage1 but with strings.message2. Its selector is 18.
     */
    public static final void ExitMessage2(int param, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(101449824);
        if (param != 0 || !composerImpl.x()) {
            PageResource style = (PageResource) composerImpl.k(localStyle);
            String message2 = style.strings.message2;
            long messageText1Color = style.colors.messageText1;

            ExitMessageText(0, messageText1Color, composerImpl, message2);
        } else {
            composerImpl.N();
        }

        RecomposeScopeImpl scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneLambdaDispatcher(param, 18);
        }
    }

    /**
     * Same as ExitMessage1 but with strings.message3 in colors.messageText2. Its selector is 16.
     */
    public static final void ExitMessage3(int param, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1039981439);
        if (param != 0 || !composerImpl.x()) {
            PageResource style = (PageResource) composerImpl.k(localStyle);
            String message3 = style.strings.message3;
            long messageText2Color = style.colors.messageText2;
            ExitMessageText(0, messageText2Color, composerImpl, message3);
        } else {
            composerImpl.N();
        }

        RecomposeScopeImpl scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneLambdaDispatcher(param, 16);
        }
    }

    /**
     * Draws strings.title at size 16 with weight t_2.f in colors.titleText. Unlike the message
     * lines, it has no bullet and no modifier.
     */
    public static final void ExitTitle(int param, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1565464902);
        if (param != 0 || !composerImpl.x()) {
            PageResource style = (PageResource) composerImpl.k(localStyle);
            String title = style.strings.title;
            long titleTextColor = style.colors.titleText;

            long fontSize = k_2.c(16);
            t_2 fontWeight = t_2.f;

            k7_2.b(
                    title,
                    titleTextColor,
                    fontSize,
                    null,
                    fontWeight,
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
                    composerImpl,
                    24960,
                    0,
                    0,
                    2097128
            );
        } else {
            composerImpl.N();
        }

        RecomposeScopeImpl scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneLambdaDispatcher(param, 17);
        }
    }

    /**
     * Entry composable. It gets the view model, prepares its flow collector and intent callbacks,
     * and hands them to ProvideIntentHandler. When changedFlag is 0 and x() is true, it calls N()
     * instead.
     */
    public static final void ExitDialog(int changedFlag, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-799822882);
        if ((changedFlag == 0) && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner, no RestoreUiFactory can be looked up, so this throws
            // instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope scope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // Q4_2.b looks up RestoreUiFactory in the owner's ViewModelStore, using the creation
            // extras and the Koin scope. The two p(false) calls that follow pair with the two U
            // calls above.
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(RestoreUiFactory.class), owner.getViewModelStore(), null, extras, scope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            RestoreUiFactory viewModel1 = (RestoreUiFactory) viewModel;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.k(S2.a_2.a);

            composerImpl.T(5004770);
            boolean lifecycleChanged = composerImpl.i(lifecycleOwner);
            Object collectorValue = composerImpl.H();
            Y_2 emptyComposerState = androidx.compose.runtime.k_2.a;
            // The GameFlowSuspendLambda is rebuilt only when the LifecycleOwner changes, as
            // checked by i rather than g, or when the slot is still empty.
            if (lifecycleChanged || collectorValue == emptyComposerState) {
                collectorValue = new GameFlowSuspendLambda(lifecycleOwner, null, 4);
                composerImpl.e0(collectorValue);
            }
            Function3 pageStateValue = (Function3) collectorValue;
            composerImpl.p(false);

            // I2_2.a combines the view model with that Function3. The resulting c0_2 goes to
            // ScreenComposable.
            c0_2 viewModel2 = I2_2.a(viewModel1, pageStateValue, composerImpl, 3);

            composerImpl.T(5004770);
            boolean commonChanged = composerImpl.i(viewModel1);
            Object commonValue = composerImpl.H();
            if (commonChanged || commonValue == emptyComposerState) {
                // ListenerAdapter is bound to the view model's intentCommon method by name and
                // signature. It is cached per view model and becomes the handler given to
                // ProvideIntentHandler.
                ListenerAdapter commonFunction = new ListenerAdapter(1, viewModel1, RestoreUiFactory.class, "intentCommon",
                        "intentCommon(Lorg/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 24);
                composerImpl.e0(commonFunction);
                commonValue = commonFunction;
            }
            Ma.h_2 intentCommonFunction1 = (Ma.h_2) commonValue;
            composerImpl.p(false);

            Function1 intentFunction2 = (Function1) intentCommonFunction1;

            composerImpl.T(5004770);
            boolean intentChanged = composerImpl.i(viewModel1);
            Object intentValue = composerImpl.H();
            if (intentChanged || intentValue == emptyComposerState) {
                // ArrayDispatchFunction is bound to the view model's intent method, which takes an
                // array. It is cached per view model and given to ScreenComposable.
                ArrayDispatchFunction intentFunction = new ArrayDispatchFunction(1, viewModel1, RestoreUiFactory.class, "intent",
                        "intent([Lorg/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 26);
                composerImpl.e0(intentFunction);
                intentValue = intentFunction;
            }
            Function1 intentFunction3 = (Function1) intentValue;
            composerImpl.p(false);

            composerImpl.T(585916735);
            ScreenComposable screenComposable = new ScreenComposable(intentFunction3, viewModel2, 20);
            // The theme block that supplies localStyle comes before the screen block.
            // Arrays.copyOf hands ProvideIntentHandler a fresh two-element array.
            Function2[] composeBlocks = {ThemeColorsLambda.colorsInstance, screenComposable};
            composerImpl.p(false);

            app.ui.providers.AppProviders.ProvideIntentHandler(
                    intentFunction2,
                    Arrays.copyOf(composeBlocks, 2),
                    TelveRioDefaults.defaults,
                    composerImpl,
                    384
            );
        }

        // Selector 12, with the original changedFlag.
        RecomposeScopeImpl scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneLambdaDispatcher(changedFlag, 12);
        }
    }
}
