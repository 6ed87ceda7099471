/*
 * Draws a search row. InputPanel makes a fresh GardaLiaInputColors and GardaLiaInputStrings, pairs
 * them with colorsLocal and stringsLocal, and passes them to v_2.b with a ComposeLambda capturing
 * its four arguments; InputContent reads both values back with k() and lays out the row. The row
 * has the background colour and a click handler, and holds a tinted icon, a weighted text field
 * bound to inputState that shows the hint, and a text for searchWordsState. onSearchClick is
 * wrapped in a CallbackLambda given to the text field, and both functions store a WrapperLambda
 * with their arguments in the restart scope.
 */
package app.ui2;
import kotlin.jvm.functions.Function0;

import E1.N;

import I1.t_2;

import Ma.j_2;

import R5.W_2;

import V0.i_2;
import V0.r_2;

import a1.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import app.callback.CallbackLambda;

import c1.M_2;

import app.compose.layout.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;

import app.util.M6_2;
import app.util.Q4_2;
import app.util.WebViewComposables;
import app.util.TextFieldComposables;
import app.util.l7_2;

import app.util2.z2_2;

import t1.h_2;

import app.compose.state2.TextFieldColors;

import app.textfield.o;

/**
 * 手机空间 搜索输入框组
 */
public abstract class GardaLiaInputPanel {

    /**
     * Keys shared by InputPanel, which supplies values through a(...), and InputContent, which
     * reads them with k(...); each starts from a MissingValueProvider default.
     */
    public static final A_2 colorsLocal;
    public static final A_2 stringsLocal;

    static {
        MissingValueProvider colorsDefault = MissingValueProvider.missingIntProvider;
        colorsLocal = new A_2(colorsDefault);
        MissingValueProvider stringsDefault = MissingValueProvider.missingValueProvider;
        stringsLocal = new A_2(stringsDefault);
    }

    public static final void InputPanel(
            r_2 modifier,
            o inputState,
            Function0 onSearchClick,
            h1_2 searchWordsState,
            l_2 composer,
            int changed
    ) {
        j_2.e(modifier, "modifier");
        j_2.e(inputState, "inputState");
        j_2.e(onSearchClick, "onSearchClick");
        j_2.e(searchWordsState, "searchWordsState");
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1956436266);
        // Each argument adds one of two bits: 4 or 2 for modifier, 32 or 16 for inputState, 256 or
        // 128 for onSearchClick, 2048 or 1024 for searchWordsState. Masking with 1171 gives 1170
        // only when bit 0 is clear and each pair shows its lower bit, e.g. 2|16|128|1024 = 1170
        // with changed 0; then, if x() also holds, only N() runs.
        if ((((composerImpl.g(modifier) ? 4 : 2) | changed | (composerImpl.g(inputState) ? 32 : 16) | (composerImpl.i(onSearchClick) ? 256 : 128) | (composerImpl.g(searchWordsState) ? 2048 : 1024)) & 1171) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(950788236);
            t0_2[] providedValues = new t0_2[2];
            // A new instance on every pass; because equals compares fields, it still equals the
            // one from the previous pass.
            GardaLiaInputColors gardaLiaInputColors = new GardaLiaInputColors();
            composerImpl.p(false);
            providedValues[0] = colorsLocal.a(gardaLiaInputColors);
            composerImpl.T(-1756797564);
            GardaLiaInputStrings gardaLiaInputStrings = new GardaLiaInputStrings();
            composerImpl.p(false);
            providedValues[1] = stringsLocal.a(gardaLiaInputStrings);
            v_2.b(providedValues, R0.e_2.e(1833070058, new ComposeLambda(modifier, inputState, onSearchClick, searchWordsState, 0), composerImpl), composerImpl, 56);
        }
        // WrapperLambda gets kind 0 here and kind 1 in InputContent; both keep the original
        // changed value, not the computed bits.
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new WrapperLambda(modifier, inputState, onSearchClick, searchWordsState, changed, 0);
        }
    }

    public static final void InputContent(
            r_2 modifier,
            o inputState,
            Function0 onSearchClick,
            h1_2 searchWordsState,
            l_2 composer,
            int changed
    ) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(368404064);
        // Same bit scheme as InputPanel, kept as dirty because later steps shift and mask it
        // again.
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(inputState) ? 32 : 16) | (composerImpl.i(onSearchClick) ? 256 : 128) | (composerImpl.g(searchWordsState) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            Object[] keys = new Object[0];
            a1.TextFieldInteractionSource interactionSource = WebViewComposables.b(keys, composerImpl);
            GardaLiaInputColors gardaLiaInputColors = (GardaLiaInputColors) composerImpl.k(colorsLocal);
            GardaLiaInputStrings gardaLiaInputStrings = (GardaLiaInputStrings) composerImpl.k(stringsLocal);
            V0.o modifierCompanion = V0.o.a;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(z2_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), u0.e_2.a), gardaLiaInputColors.background, M_2.a);
            composerImpl.T(5004770);
            boolean sourceChanged = composerImpl.g(interactionSource);
            Object rememberedClick = composerImpl.H();
            Y_2 emptyValue = k_2.a;
            // A new ActionLambda is made and stored with e0 only when the check on
            // interactionSource is true or the slot read by H() still holds k_2.a; otherwise the
            // stored one is reused.
            if (sourceChanged || rememberedClick == emptyValue) {
                rememberedClick = new ActionLambda(interactionSource, 0);
                composerImpl.e0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composerImpl.p(false);
            // The stored click lambda is attached through W_2.e to the background modifier, and a
            // padding of 13 is added after it.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(W_2.e(backgroundModifier, clickAction), 13, 0.0f, 2);
            i_2 verticalAlignment = V0.c_2.k;
            k0_2 rowMeasurePolicy = i0_2.a(n0.k_2.a, verticalAlignment, composerImpl, 48);
            int compoundKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(paddedModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            // When O is set a new node is made with l(nodeFactory), otherwise h0() is called; the
            // v_2.E calls after it set the measure policy, local map and materialized modifier,
            // with the compound key set between the last two.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, rowMeasurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            h_2 compoundKeySetter = t1.j_2.g;
            // The compound key is written only when O is set or the value read by H() differs from
            // compoundKey.
            if (composerImpl.O || !j_2.a(composerImpl.H(), Integer.valueOf(compoundKey))) {
                com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, compoundKeySetter);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);
            // Icon at size 15, tinted with the icon colour from the provided colors.
            M6_2.g(2131231066, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 15), new c1.r_2(gardaLiaInputColors.icon), null, null, 0.0f, false, composerImpl, 48, 248);
            long inputFontSize = p7.k_2.c(12);
            float f = 1.0f;
            // The weight is fixed at 1.0, so this check never fails; the true flag passed next
            // asks the field to fill its weighted share.
            if (!(f > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
            float padding = 9;
            // Equal inner padding of 9 on all four sides of the text field.
            app.compose.layout.KeyboardOptions contentPadding = new app.compose.layout.KeyboardOptions(padding, padding, padding, padding);
            t_2 fontWeight = t_2.e;
            // Text and hint styles differ only in colour; both share font weight t_2.e and the
            // same other arguments.
            N textStyle = Q4_2.a(gardaLiaInputColors.text, 0L, fontWeight, null, composerImpl, 384, 26);
            String hint = gardaLiaInputStrings.hint;
            N hintStyle = Q4_2.a(gardaLiaInputColors.hint, 0L, fontWeight, null, composerImpl, 384, 26);
            x0.a_2 maxLength = x0.r_2.e(10);
            x0.l_2 lineLimits = x0.l_2.b;
            composerImpl.T(5004770);
            // Bits 7 to 9 of dirty hold onSearchClick's flag: with changed 0, i() true gives 256
            // and a new CallbackLambda, while i() false gives 128 and the stored one is reused.
            boolean searchClickChanged = (dirty & 896) == 256;
            Object rememberedAction = composerImpl.H();
            if (searchClickChanged || rememberedAction == emptyValue) {
                rememberedAction = new CallbackLambda(onSearchClick, 3);
                composerImpl.e0(rememberedAction);
            }
            CallbackLambda keyboardAction = (CallbackLambda) rememberedAction;
            composerImpl.p(false);
            // (dirty >> 3) & 14 moves inputState's 32/16 bits down to 4/2 for the callee; for
            // example 32 >> 3 = 4.
            TextFieldComposables.d(
                    inputState, inputFontSize, textStyle, hint, hintStyle, layoutWeightElement, contentPadding, false, maxLength, new TextFieldColors(3, 119),
                    keyboardAction, lineLimits, null, null, interactionSource, null, null, null, null, composerImpl, (dirty >> 3) & 14 | 806879280, 390, 0, 4055424
            );
            long wordsFontSize = p7.k_2.c(12);
            // (dirty >> 9) & 14 does the same for searchWordsState, with 2048 >> 9 = 4 and 1024 >>
            // 9 = 2; the words use the hint colour at size 12.
            l7_2.c(searchWordsState, gardaLiaInputColors.hint, wordsFontSize, null, fontWeight, 0L, null, 0L, false, null, false, false, false, null, false, composerImpl, ((dirty >> 9) & 14) | 24960, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new WrapperLambda(modifier, inputState, onSearchClick, searchWordsState, changed, 1);
        }
    }

}
