/*
 * Builds the account-cancellation input screen with Jetpack Compose. ProvideRegisterViewModel
 * resolves a TelriBexFactory view model through Koin, wraps two of its intent methods as
 * callbacks, and hands them with two content providers to AppProviders.ProvideIntentHandler.
 * RegisterScreen stacks a title bar, phone field, SMS-code field and submit button in a column.
 * Each of those pieces reads PageStateLocal and PageResourceLocal instead of taking parameters.
 * Every composable opens a group with a fixed key, skips its body when the flags allow, remembers
 * values keyed on PageState, and ends by registering a restart lambda with the same flag word.
 */
package app.cancelaccount;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.N;

import R5.W_2;

import V0.r_2;

import a1.p_2;

import app.ui2.ActionLambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import app.login.cancel.CancelInputUI;

import telribex.factory.TelriBexFactory;


import app.image.ImageLoader;

import app.ui.compose2.ParameterizedComposable;

import app.mine.avatar.IntentDispatcher;

import java.util.Arrays;

import app.login.state.LoginPreviewLambda;
import app.login.state.ViewModelFactoryLambda;

import app.home.mine.MinePreviewLambda;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.k_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.P4;
import app.util.Q4_2;
import app.util.WebViewComposables;
import app.util.TextFieldComposables;
import app.util.l7_2;
import app.util.ToolbarComposables;
import app.util.v6_2;

import app.util2.I2_2;
import app.util2.z2_2;

import app.page6.PageEventAdapter;

import r1.H_2;

import restart.RestartLambda;

import app.screens.ScreenSwitchContent;

import app.textfilter.FilterFactory;

import app.format.SeparatorInserter;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.compose.state2.TextFieldColors;

public abstract class RegisterPageKt {

    /**
     * Composition locals read through composerImpl.k. Their defaults come from
     * MissingProvidedValue, one per key.
     */
    public static final A_2 PageStateLocal = new A_2(MissingProvidedValue.forFirstKey);
    public static final A_2 PageResourceLocal = new A_2(MissingProvidedValue.forSecondKey);

    /**
     * When i_arg is 0 and composerImpl.x() reports true, the whole body is replaced by
     * composerImpl.N().
     */
    public static final void RegisterScreen(int i_arg, Composer composer_arg) {
        ComposerImpl composerImpl = (ComposerImpl) composer_arg;
        composerImpl.V(359095063);
        if (i_arg != 0 || !composerImpl.x()) {
            PageResource pageResourceValue = (PageResource) composerImpl.k(PageResourceLocal);

            r_2 fillModifier = SizeKt.c(V0.o.a, 1.0F);
            CancelInputColors colors = pageResourceValue.colors;
            L_2 rectangleShape = M_2.a;
            // The column fills the available size at fraction 1.0 and paints colors.pageBg behind
            // it with a rectangle shape.
            r_2 $this$then$iv = n0.d_2.t(BackgroundKt.b(fillModifier, colors.pageBg, rectangleShape));
            x_2 columnMeasurePolicy = w_2.a(k_2.c, V0.c_2.m, composerImpl, 0);

            // The key hash and local map are captured before the node is emitted, because the
            // setters below need them once the node exists.
            int compositeKeyHash = composerImpl.P;
            p0_2 currentCompositionLocalMap = composerImpl.m();
            r_2 modifier2 = V0.a_2.c($this$then$iv, composerImpl);

            t1.k_2.M0.getClass();
            t1.i_2 composeApplier = t1.j_2.b;
            composerImpl.X();
            // While inserting (composerImpl.O), a new node is created from the applier; otherwise
            // the existing node is reused through h0().
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }

            v_2.E(t1.j_2.f, composerImpl, columnMeasurePolicy);
            v_2.E(t1.j_2.e, composerImpl, currentCompositionLocalMap);

            t1.h_2 composeNodeSetter = t1.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, so
            // unchanged passes skip the setter.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
            }

            v_2.E(t1.j_2.d, composerImpl, modifier2);

            // Between the four sections, v6_2.b is called with only its second size argument set,
            // to 16, 12 and 27 in turn.
            TitleText(0, composerImpl);
            v6_2.b(0.0F, 16, 0L, null, null, composerImpl, 48, 29);
            PhoneInput(0, composerImpl);
            v6_2.b(0.0F, 12, 0L, null, null, composerImpl, 48, 29);
            SmsCodeInput(0, composerImpl);
            v6_2.b(0.0F, 27, 0L, null, null, composerImpl, 48, 29);
            SubmitButton(0, composerImpl);

            // Closes the node group opened by X() above. It must follow the last child.
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        // The restart scope stores a ComposeEventHandler built from the same flag word. Its tag
        // differs per composable: 0 here, 1 for SubmitButton, 2 for PhoneInput, 3 for TitleText
        // and 4 for SmsCodeInput.
        v0_2 e_arg = composerImpl.r();
        if (e_arg != null) {
            e_arg.d = new ComposeEventHandler(i_arg, 0);
        }
    }

    public static final void InputField(x0.o state_val, String string_arg, x0.c_2 composeEventHandler, x0.e_2 textFieldStyle_arg, int i_arg, boolean z_arg, p_2 textFieldInteractionSource_arg, R0.d_2 composableLambda_arg, Composer composer_arg, int i_arg2, int i1_arg) {
        int i4;
        ComposerImpl composerImpl = (ComposerImpl) composer_arg;
        composerImpl.V(806121926);
        // For each of the first three parameters, the caller's flags are extended with 4, 32 or
        // 256 when composerImpl.g reports a change, and with 2, 16 or 128 when it does not.
        int e_0 = i_arg2 | (composerImpl.g(state_val) ? 4 : 2) | (composerImpl.g(string_arg) ? 32 : 16) | (composerImpl.g(composeEventHandler) ? 256 : 128);
        // Bit 64 of i1_arg marks the interaction source as omitted. In that case its slot gets
        // 524288 without consulting the composer.
        if ((i1_arg & 64) == 0) {
            if (composerImpl.g(textFieldInteractionSource_arg)) {
                i4 = 1048576;
            } else {
                i4 = 524288;
            }
        } else {
            i4 = 524288;
        }
        int i6 = e_0 | i4;
        // The body is skipped only when the masked flags equal 4793490 and composerImpl.x() allows
        // skipping.
        if ((i6 & 4793491) != 4793490 || !composerImpl.x()) {
            composerImpl.P();
            // If bit 1 of i_arg2 is set and composerImpl.w() is false, the default computation is
            // skipped. The slot bits are still cleared when the source was omitted.
            if ((i_arg2 & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if ((i1_arg & 64) != 0) {
                    i6 &= ~0x380000;
                }
            } else if ((i1_arg & 64) != 0) {
                // Default interaction source, created through WebViewComposables.b with no keys when the caller
                // passes none.
                textFieldInteractionSource_arg = WebViewComposables.b(new Object[0], composerImpl);
                // Clearing 0x380000 records that the source came from the default path rather than
                // from the caller.
                i6 &= ~0x380000;
            }

            composerImpl.q();

            UIConfig themeUiValue = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResourceValue = (PageResource) composerImpl.k(PageResourceLocal);

            // The row is full width, padded horizontally by UIConfig.horizontalPadding, 44 high,
            // and passed through z2_2.a before the inputBg background is added.
            r_2 $this$then$iv = z2_2.a(SizeKt.e(PaddingKt.m(SizeKt.d(V0.o.a, 1.0F), themeUiValue.horizontalPadding, 0.0F, 2), 44), u0.e_2.a);
            CancelInputColors colors = pageResourceValue.colors;
            L_2 rectangleShape = M_2.a;
            r_2 backgroundModifier = BackgroundKt.b($this$then$iv, colors.inputBg, rectangleShape);

            composerImpl.T(5004770);
            // Worked cases for the slot bits: 0 gives 0 ^ 0x180000 = 1572864 > 1048576, so
            // composerImpl.g decides. 524288 gives 1048576, which is not greater, and 524288 &
            // 0x180000 is not 1048576, so the cached lambda is kept. 1048576 always rebuilds.
            boolean z_0 = ((i6 & 0x380000) ^ 0x180000) > 1048576 && composerImpl.g(textFieldInteractionSource_arg) || (i6 & 0x180000) == 1048576;
            Object obj_val = composerImpl.H();
            if (z_0 || obj_val == androidx.compose.runtime.k_2.a) {
                // The click lambda is built from the interaction source and cached in the slot, so
                // it stays the same object until the source changes.
                obj_val = new ActionLambda(textFieldInteractionSource_arg, 11);
                composerImpl.e0(obj_val);
            }
            Function0 onClick = (Function0) obj_val;
            composerImpl.p(false);

            // W_2.e attaches the cached lambda to the padded background, so the whole row, not
            // just the text, responds.
            r_2 modifier2 = W_2.e(backgroundModifier, onClick);
            V0.i_2 centerVertically = V0.c_2.k;
            k0_2 rowMeasurePolicy = i0_2.a(k_2.a, centerVertically, composerImpl, 48);

            int compositeKeyHash = composerImpl.P;
            p0_2 currentCompositionLocalMap = composerImpl.m();
            r_2 modifier22 = V0.a_2.c(modifier2, composerImpl);

            t1.k_2.M0.getClass();
            t1.i_2 composeApplier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }

            v_2.E(t1.j_2.f, composerImpl, rowMeasurePolicy);
            v_2.E(t1.j_2.e, composerImpl, currentCompositionLocalMap);

            t1.h_2 composeNodeSetter = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
            }

            v_2.E(t1.j_2.d, composerImpl, modifier22);

            // A 14-wide leading gap. The same width closes the row when no trailing content is
            // passed.
            float spacerWidth = 14;
            v6_2.b(spacerWidth, 0.0F, 0L, null, null, composerImpl, 6, 30);

            long fontSize = p7.k_2.c(14);
            // The check compares constants, so the message is never raised. The weight of 1.0 with
            // fill set lets the text field take all remaining row width.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifier23 = new LayoutWeightElement(1.0F, true);

            CancelInputColors textColors = pageResourceValue.colors;
            // Typed text uses colors.inputText and the placeholder uses colors.inputHint. Each is
            // turned into a text style by Q4_2.a.
            N v0Var = Q4_2.a(textColors.inputText, 0L, null, null, composerImpl, 0, 30);
            N v0Var$iv = Q4_2.a(textColors.inputHint, 0L, null, null, composerImpl, 0, 30);
            x0.l_2 singleLine$iv = x0.l_2.b;

            // i_arg feeds TextFieldColors with 119. The caller's flag bits are shifted into the
            // callee's positions, for example the state bits via i6 & 0xe and the source bits via
            // i6 << 3 & 0x1c00000.
            TextFieldComposables.d(state_val, fontSize, v0Var, string_arg, v0Var$iv, modifier23, null, false, (app.textfield.TextFieldLayoutConfig) composeEventHandler, new TextFieldColors(i_arg, 119), null, singleLine$iv, (app.textfield.TextFieldSelectionManager) textFieldStyle_arg, null, (a1.TextFieldInteractionSource) textFieldInteractionSource_arg, null, null, z_arg, null, composerImpl, i6 & 0xe | 0x30 | i6 << 6 & 0x1c00 | i6 << 21 & 0x70000000, 0x30180 | i6 << 3 & 0x1c00000, 6, 2976192);

            // Each branch opens a group with its own key, so switching between having trailing
            // content and not does not reuse the other branch's slots. With content, a 4-wide gap
            // precedes it.
            if (composableLambda_arg != null) {
                composerImpl.T(-161574638);
                v6_2.b(4, 0.0F, 0L, null, null, composerImpl, 6, 30);
                k2.Outlines.u(6, composableLambda_arg, composerImpl, false);
            } else {
                composerImpl.T(-161499990);
                v6_2.b(spacerWidth, 0.0F, 0L, null, null, composerImpl, 6, 30);
                composerImpl.p(false);
            }

            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 e_arg = composerImpl.r();
        if (e_arg != null) {
            // The restart lambda captures every argument plus both flag words, so a restart
            // repeats the call exactly.
            e_arg.d = new ParameterizedComposable(state_val, string_arg, composeEventHandler, textFieldStyle_arg, i_arg, z_arg, textFieldInteractionSource_arg, composableLambda_arg, i_arg2, i1_arg);
        }
    }

    public static final void SubmitButton(int i_arg, Composer composer_arg) {
        ComposerImpl composerImpl = (ComposerImpl) composer_arg;
        composerImpl.V(-308518079);
        // Here the skip test is written inverted: a zero flag word with composerImpl.x() true
        // takes the N() branch.
        if (i_arg == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageStateValue = (PageState) composerImpl.k(PageStateLocal);
            UIConfig themeUiValue = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResourceValue = (PageResource) composerImpl.k(PageResourceLocal);

            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageStateValue);
            Object obj_val = composerImpl.H();
            Y_2 composerKt2 = androidx.compose.runtime.k_2.a;
            // CancelPageInvoker with tag 1 is wrapped by v_2.r and cached as an h1_2 state. It is
            // rebuilt only when PageState changes.
            if (changed || obj_val == composerKt2) {
                obj_val = v_2.r(new CancelPageInvoker(pageStateValue, 1));
                composerImpl.e0(obj_val);
            }
            h1_2 stateValue = (h1_2) obj_val;
            composerImpl.p(false);

            r_2 modifierValue = SizeKt.e(PaddingKt.m(SizeKt.d(V0.o.a, 1.0F), themeUiValue.horizontalPadding, 0.0F, 2), 48);

            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(pageStateValue);
            Object obj2_val = composerImpl.H();
            if (changed2 || obj2_val == composerKt2) {
                // The click handler uses tag 2 on the same PageState and is cached under the same
                // rule.
                obj2_val = new CancelPageInvoker(pageStateValue, 2);
                composerImpl.e0(obj2_val);
            }
            Function0 supplierValue = (Function0) obj2_val;
            composerImpl.p(false);

            // The button gets the cached state and click handler, a full-width 48-high padded
            // modifier, the nextBtn label, and a text style built with p7.k_2.c(16).
            app.loading.LoadingIndicator.ShowStyledText(stateValue, modifierValue, supplierValue, pageResourceValue.strings.nextBtn, com.fasterxml.jackson.databind.ButtonStyles.k(null, null, composerImpl, 384, 3), ImageLoader.textStyle(p7.k_2.c(16), null, null, composerImpl, 3078, 6), null, composerImpl, 0, 64);
        }
        v0_2 scopeUpdateValue = composerImpl.r();
        if (scopeUpdateValue != null) {
            scopeUpdateValue.d = new ComposeEventHandler(i_arg, 1);
        }
    }

    public static final void PhoneInput(int i_arg, Composer composer_arg) {
        ComposerImpl composerImpl = (ComposerImpl) composer_arg;
        composerImpl.V(-569567894);
        if (i_arg == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageStateValue = (PageState) composerImpl.k(PageStateLocal);
            PageResource pageResourceValue = (PageResource) composerImpl.k(PageResourceLocal);

            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageStateValue);
            Object stateObj = composerImpl.H();
            // The field state is taken from the current uiInfoState value only when PageState
            // changes. A new CancelInputUI placed into the same holder keeps the earlier
            // phoneInputState.
            if (changed || stateObj == androidx.compose.runtime.k_2.a) {
                stateObj = ((CancelInputUI) pageStateValue.uiInfoState.getValue()).phoneInputState;
                composerImpl.e0(stateObj);
            }
            x0.o textFieldStateValue = (x0.o) stateObj;
            composerImpl.p(false);

            // The phone field uses defaultFilter and MODE_0 and passes true for z_arg. Flag 64
            // makes InputField create its own interaction source, and no trailing content is
            // given.
            InputField(textFieldStateValue, pageResourceValue.strings.hintPhone, (x0.c_2) FilterFactory.defaultFilter.getValue(), SeparatorInserter.MODE_0, 6, true, null, null, composerImpl, 12807168, 64);
        }
        v0_2 scopeUpdateValue = composerImpl.r();
        if (scopeUpdateValue != null) {
            scopeUpdateValue.d = new ComposeEventHandler(i_arg, 2);
        }
    }

    public static final void CodeFieldRow(p_2 textFieldInteractionSourceValue, Composer composerImpl, int stackMapLocal) {
        ComposerImpl composerImplCast = (ComposerImpl) composerImpl;
        composerImplCast.V(142619808);
        // The source slot is 4 when changed and 2 otherwise. The body is skipped only when the low
        // two bits equal 2 and skipping is allowed.
        int changedParams = (composerImplCast.g(textFieldInteractionSourceValue) ? 4 : 2) | stackMapLocal;
        if ((changedParams & 3) != 2 || !composerImplCast.x()) {
            PageState pageStateValue = (PageState) composerImplCast.k(PageStateLocal);
            PageResource pageResourceValue = (PageResource) composerImplCast.k(PageResourceLocal);

            composerImplCast.T(5004770);
            boolean changed = composerImplCast.g(pageStateValue);
            Object obj_val = composerImplCast.H();
            Y_2 composerKt2 = androidx.compose.runtime.k_2.a;
            if (changed || obj_val == composerKt2) {
                // The label state comes from CancelPageInvoker tag 0. It also keys the second
                // derived state below through ViewModelFactoryLambda with the page resources.
                obj_val = v_2.r(new CancelPageInvoker(pageStateValue, 0));
                composerImplCast.e0(obj_val);
            }
            h1_2 stateBtnText = (h1_2) obj_val;

            boolean z_0 = k2.Outlines.y(composerImplCast, false, 5004770, stateBtnText);
            Object obj2_val = composerImplCast.H();
            if (z_0 || obj2_val == composerKt2) {
                obj2_val = v_2.r(new ViewModelFactoryLambda(pageResourceValue, stateBtnText, 6));
                composerImplCast.e0(obj2_val);
            }
            h1_2 stateValue2 = (h1_2) obj2_val;
            composerImplCast.p(false);

            // The box is fixed at 102 wide and fills the available height. The cached lambda makes
            // it clickable.
            r_2 modifier2 = SizeKt.b(SizeKt.l(V0.o.a, 102), 1.0F);

            composerImplCast.T(-1633490746);
            // The non-short-circuit | makes composerImplCast.g run on every pass, even when the
            // source flag alone already forces a rebuild.
            boolean z_2 = (changedParams & 14) == 4 | composerImplCast.g(pageStateValue);
            Object obj3_val = composerImplCast.H();
            if (z_2 || obj3_val == composerKt2) {
                obj3_val = new app.post.strings.ActionLambda(textFieldInteractionSourceValue, pageStateValue, 20);
                composerImplCast.e0(obj3_val);
            }
            Function0 enableAction = (Function0) obj3_val;
            composerImplCast.p(false);
            r_2 modifierValue2 = W_2.e(modifier2, enableAction);
            H_2 boxMeasurePolicy = q_2.d(V0.c_2.e, false);

            int compositeKeyHash = composerImplCast.P;
            p0_2 currentCompositionLocalMap = composerImplCast.m();
            r_2 modifier22 = V0.a_2.c(modifierValue2, composerImplCast);

            t1.k_2.M0.getClass();
            t1.i_2 composeApplier = t1.j_2.b;
            composerImplCast.X();

            if (composerImplCast.O) {
                composerImplCast.l(composeApplier);
            } else {
                composerImplCast.h0();
            }

            v_2.E(t1.j_2.f, composerImplCast, boxMeasurePolicy);
            v_2.E(t1.j_2.e, composerImplCast, currentCompositionLocalMap);

            t1.h_2 composeNodeSetter = t1.j_2.g;
            if (composerImplCast.O || !Ma.j_2.a(composerImplCast.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImplCast, compositeKeyHash, composeNodeSetter);
            }

            v_2.E(t1.j_2.d, composerImplCast, modifier22);

            // l7_2.b receives the label state passed through rememberLatestState, the second
            // derived state, and the size from p7.k_2.c(14).
            l7_2.b(app.util.PermissionStates.rememberLatestState(stateBtnText, composerImplCast), stateValue2, p7.k_2.c(14), null, null, 0L, 0L, false, null, false, composerImplCast, 384, 2097144);

            composerImplCast.p(true);
        } else {
            composerImplCast.N();
        }

        v0_2 scopeUpdate = composerImplCast.r();
        if (scopeUpdate != null) {
            // Unlike the other composables, the restart uses a RestartLambda that captures the
            // interaction source and the original flag word.
            scopeUpdate.d = new RestartLambda(textFieldInteractionSourceValue, stackMapLocal, 4);
        }
    }

    public static final void Divider(int i_arg, Composer composer_arg) {
        ComposerImpl composerImpl = (ComposerImpl) composer_arg;
        composerImpl.V(898065025);
        if (i_arg != 0 || !composerImpl.x()) {
            // Draws a 1 by 26 block in colors.smsCodeDivider. Only PageResourceLocal is read.
            v6_2.b(1, 26, ((PageResource) composerImpl.k(PageResourceLocal)).colors.smsCodeDivider, null, null, composerImpl, 54, 24);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdateValue = composerImpl.r();
        if (scopeUpdateValue != null) {
            scopeUpdateValue.d = new MinePreviewLambda(i_arg, 29);
        }
    }

    public static final void SmsCodeInput(int i_arg, Composer composer_arg) {
        ComposerImpl composerImpl = (ComposerImpl) composer_arg;
        composerImpl.V(792593970);
        if (i_arg == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageStateValue = (PageState) composerImpl.k(PageStateLocal);
            PageResource pageResourceValue = (PageResource) composerImpl.k(PageResourceLocal);

            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageStateValue);
            Object obj_val = composerImpl.H();
            if (changed || obj_val == androidx.compose.runtime.k_2.a) {
                // Tag 4 yields a state whose value is the code field state. That value is read on
                // every composition rather than cached directly as in PhoneInput.
                obj_val = v_2.r(new CancelPageInvoker(pageStateValue, 4));
                composerImpl.e0(obj_val);
            }
            h1_2 state2 = (h1_2) obj_val;
            composerImpl.p(false);

            x0.o textFieldState = (x0.o) state2.getValue();
            // One interaction source is created here and shared by the field and its trailing
            // LoginPreviewLambda content.
            p_2 rememberWithKeys = WebViewComposables.b(new Object[0], composerImpl);

            // Passing 0 as i1_arg makes InputField use the supplied source. The code field uses
            // alternateFilter, MODE_1 and 7, with false for z_arg.
            InputField(textFieldState, pageResourceValue.strings.hintSmsCode, (x0.c_2) FilterFactory.alternateFilter.getValue(), SeparatorInserter.MODE_1, 7, false, rememberWithKeys, R0.e_2.e(-578981599, new LoginPreviewLambda((a1.TextFieldInteractionSource) rememberWithKeys, 1), composerImpl), composerImpl, 12807168, 0);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeEventHandler(i_arg, 4);
        }
    }

    public static final void TitleText(int i_arg, Composer composer_arg) {
        ComposerImpl composerImpl = (ComposerImpl) composer_arg;
        composerImpl.V(2108462572);
        if (i_arg == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageStateValue = (PageState) composerImpl.k(PageStateLocal);
            String titleText = ((PageResource) composerImpl.k(PageResourceLocal)).strings.title;

            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageStateValue);
            Object obj_val = composerImpl.H();
            if (changed || obj_val == androidx.compose.runtime.k_2.a) {
                // The back handler built from tag 3 is cached until PageState changes, then handed
                // to the toolbar with the title.
                obj_val = new CancelPageInvoker(pageStateValue, 3);
                composerImpl.e0(obj_val);
            }
            Function0 onBack = (Function0) obj_val;
            composerImpl.p(false);

            ToolbarComposables.j(titleText, null, null, null, false, onBack, composerImpl, 0, 62);
        }
        v0_2 scopeUpdateComposer = composerImpl.r();
        if (scopeUpdateComposer != null) {
            scopeUpdateComposer.d = new ComposeEventHandler(i_arg, 3);
        }
    }

    /**
     * Obtains the TelriBexFactory view model and provides page state and resources to the
     * wrapped content.
     */
    public static final void ProvideRegisterViewModel(int i_arg, Composer composer_arg) {
        ComposerImpl composerValue = (ComposerImpl) composer_arg;
        composerValue.V(1702961604);
        if (i_arg != 0 || !composerValue.x()) {
            // The two groups opened with U() here and below are closed by the two p(false) calls
            // after the view model lookup. The order must match.
            composerValue.U(-1614864554);
            // Without a ViewModelStoreOwner in the composition, this throws instead of creating a
            // detached view model.
            ViewModelStoreOwner lifecycleExtKt$bindToLifecycle$1 = V2.a_2.a(composerValue);
            if (lifecycleExtKt$bindToLifecycle$1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras viewModelKeyAnnotation = P4.a(lifecycleExtKt$bindToLifecycle$1);
            org.koin.core.scope.Scope applicationScope$iv = Xz.b_2.b(composerValue);
            composerValue.U(-924953623);
            // The view model is resolved for the TelriBexFactory class from the owner's
            // ViewModelStore, using the creation extras and Koin scope obtained just above.
            ViewModel createProperty_2 = Q4_2.b(Ma.v_2.a(TelriBexFactory.class), lifecycleExtKt$bindToLifecycle$1.getViewModelStore(), null, viewModelKeyAnnotation, applicationScope$iv, null);

            composerValue.p(false);
            composerValue.p(false);

            TelriBexFactory telriBexFactory_2 = (TelriBexFactory) createProperty_2;
            // I2_2.a turns the view model into a c0_2 state. It is passed to ScreenSwitchContent
            // along with the intent callback.
            c0_2 updateEvent = I2_2.a(telriBexFactory_2, null, composerValue, 7);

            composerValue.T(5004770);
            // Both function references are cached keyed on the view model through composerValue.i,
            // so a new instance yields new callbacks.
            boolean targetProp_ = composerValue.i(telriBexFactory_2);
            Object xbusRxBus = composerValue.H();
            Y_2 composerKt2 = androidx.compose.runtime.k_2.a;
            if (targetProp_ || xbusRxBus == composerKt2) {
                // A function reference bound to intentCommon on this view model, used as the
                // common intent handler.
                IntentDispatcher rxBusAdapter = new IntentDispatcher(1, telriBexFactory_2, TelriBexFactory.class, "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 7);
                composerValue.e0(rxBusAdapter);
                xbusRxBus = rxBusAdapter;
            }
            Ma.h_2 commonReference = (Ma.h_2) xbusRxBus;
            composerValue.p(false);
            Function1 commonHandler = (Function1) commonReference;

            composerValue.T(5004770);
            boolean eventStateValue = composerValue.i(telriBexFactory_2);
            Object obj_val = composerValue.H();
            if (eventStateValue || obj_val == composerKt2) {
                // A function reference bound to intent, which takes an array of VMIntent, and used
                // as onIntent.
                PageEventAdapter rxBusUpdateCall_ = new PageEventAdapter(1, telriBexFactory_2, TelriBexFactory.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 11);
                composerValue.e0(rxBusUpdateCall_);
                obj_val = rxBusUpdateCall_;
            }
            Function1 onIntent = (Function1) obj_val;
            composerValue.p(false);

            composerValue.T(-297833128);
            ScreenSwitchContent cancelUpdateScreenMap = new ScreenSwitchContent(onIntent, updateEvent, 3);
            // Order matters: the colours provider comes first, then the screen content built from
            // onIntent and the update state. Arrays.copyOf keeps both.
            Function2[] notifyInitSnackbarCall = {CancelInputThemeContent.colorsProvider, cancelUpdateScreenMap};
            composerValue.p(false);

            // The common handler, both providers and wrappedContent are passed together, with 384
            // as the flag word.
            app.ui.providers.AppProviders.ProvideIntentHandler(commonHandler, Arrays.copyOf(notifyInitSnackbarCall, 2), RegisterPageLambdas.wrappedContent, composerValue, 384);
        } else {
            composerValue.N();
        }
        v0_2 callNotification = composerValue.r();
        if (callNotification != null) {
            callNotification.d = new MinePreviewLambda(i_arg, 28);
        }
    }
}
