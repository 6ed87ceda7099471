/*
 * Draws a phone-control bar as a column in portrait and a row in landscape; ControlBar picks one
 * from j0_2.g(composer). ControlBarRoot gets a PhoneControlPresenter, wraps its intent method and
 * UI state in a PageState, and provides it through LocalCallbacks, together with a
 * colors-and-strings resource through LocalSettingsState. Every other method reads those two
 * locals, and ControlBarRoot is the only provider in this code. Each item turns the PageState into
 * a callback or a state with PhoneControlActions and an integer from 0 to 14, each integer used at
 * one site, and caches it per slot keyed on pageState.
 */
package app.settings.ui2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import I1.t_2;

import O5.OutlineHelpers;

import V0.r_2;

import actions.SecondaryActions;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;

import app.telribex.RetainedComposableAdapter;
import app.compose4.AnimationComposables;
import app.flow.collect.PhoneControlPresenter;
import app.overview.ComposableActionLambda;
import app.page.model.PreviewRouter;
import helpers.ComposeHelper;
import app.ui.profile2.IntentFunctionAdapter;

import c1.L_2;
import c1.M_2;

import modifiers.ClickableModifier;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.u_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.j0_2;
import app.util.k7_2;
import app.util.v6_2;

import app.util2.I2_2;

import r1.H_2;

import ya.n_2;

/**
 * Holds only static members: the two locals and the composables that read them.
 */
public abstract class SettingsComposablesKt {
    /**
     * Carries the PageState that every item reads. It is built with
     * PhoneControlThrowingLambda.pageStateThrower, and only ControlBarRoot gives it a value,
     * through LocalCallbacks.a(pageState).
     */
    public static final A_2 LocalCallbacks = new A_2(PhoneControlThrowingLambda.pageStateThrower);
    /**
     * Carries the PhoneControlBottomBarResource, which is the colors plus the strings, not a
     * settings state. ControlBarRoot supplies a newly built resource each time its body runs.
     */
    public static final A_2 LocalSettingsState = new A_2(PhoneControlThrowingLambda.resourceThrower);

    /**
     * The script entry is a BarItem labelled strings.script. Defaults 56 sets bits 8, 16 and 32,
     * so BarItem replaces trailing with emptyLambda, the passed false hiddenWhen with true, and
     * the badge with null. The item is therefore hidden whenever the shared hidden state is true.
     */
    public static final void ScriptItem(int changed, androidx.compose.runtime.l_2 rawComposer) {
        o composer = (o) rawComposer;
        composer.V(446882078);
        // Written as the negation of the other items' test: the body is skipped only when changed
        // is 0 and composer.x() holds, so any nonzero changed forces it to run.
        if (changed == 0 && composer.x()) {
            composer.N();
        }
        else {
            PageState pageState = (PageState) composer.k(LocalCallbacks);
            String label = ((PhoneControlBottomBarResource) composer.k(LocalSettingsState)).strings.script;
            V0.o modifierCompanion = V0.o.a;
            composer.T(5004770);
            boolean pageStateChanged = composer.g(pageState);
            Object cached = composer.H();
            // Each item passes its own integer to PhoneControlActions, 3 here. The callback is rebuilt only
            // when composer.g(pageState) is true or the slot holds androidx.compose.runtime.k_2.a.
            if (pageStateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new PhoneControlActions(pageState, 3);
                composer.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            SettingsComposablesKt.BarItem(2131231378, label, ClickableModifier.clickable(modifierCompanion, onClick), null, false, null, composer, 0, 56);
        }
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Across this file PhoneControlPreviewLambda gets 0–8 and PreviewRouter 23–29, one value per
            // method, always together with the changed value the method received.
            scopeUpdate.d = new PhoneControlPreviewLambda(changed, 0);
        }
    }

    /**
     * Draws one labelled entry: a column holding a box with the icon and the trailing content,
     * then the label through showLabeledAnimation with the optional badge state. The defaults mask
     * picks replacements: bit 8 sets trailing to emptyLambda, bit 16 sets hiddenWhen to true, bit
     * 32 sets the badge to null. UnlockItem keeps hiddenWhen false while every other caller ends
     * up with true. So, for the same hidden-state value, Unlock is drawn exactly when the other
     * labelled items are not.
     */
    public static final void BarItem(int icon, String label, r_2 modifier, Function3 trailing, boolean hiddenWhen, h1_2 badge, androidx.compose.runtime.l_2 rawComposer, int changed, int defaults) {
        o composer = (o) rawComposer;
        composer.V(-1653633059);
        int dirty;
        // Each parameter has two bits: icon 0x6 (4 changed, 2 same), label 0x30, modifier 0x180,
        // hiddenWhen 0x6000, badge 0x30000. A slot already filled in changed is kept without
        // asking composer.
        if ((changed & 6) == 0) {
            dirty = (composer.e(icon) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.g(label) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.g(modifier) ? 256 : 128);
        }
        // A defaulted hiddenWhen sets both its bits. 0x6000 & 0x12093 leaves 0x2000, which the
        // skip test treats like an unchanged value; a defaulted badge's 0x30000 likewise leaves
        // 0x10000.
        int hiddenWhenDefault = defaults & 0x10;
        if (hiddenWhenDefault != 0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0) {
            dirty |= (composer.h(hiddenWhen) ? 16384 : 8192);
        }
        int badgeDefault = defaults & 0x20;
        h1_2 badgeValue;
        if (badgeDefault != 0) {
            dirty |= 0x30000;
            badgeValue = badge;
        }
        else if ((0x30000 & changed) == 0) {
            badgeValue = badge;
            dirty |= (composer.g(badge) ? 131072 : 65536);
        }
        else {
            badgeValue = badge;
        }
        Function3 trailingValue;
        // 73874 is 0x12092: the "same" bit of icon (2), label (16), modifier (128), hiddenWhen
        // (8192) and badge (65536), with bit 0x1 clear. Example: with changed 0 and every composer
        // check false, dirty is 0x12092, so only composer.x() decides. A changed label gives 32
        // instead of 16, so the masked value is 0x12082 and the body runs.
        if ((0x12093 & dirty) != 73874 || !composer.x()) {
            if ((defaults & 8) != 0) {
                trailingValue = PhoneControlComposables.emptyLambda;
            }
            else {
                trailingValue = trailing;
            }
            // Defaults are applied only in this running branch. In the skip branch hiddenWhen,
            // badgeValue and trailingValue keep the raw arguments, and those are what the final
            // PageDefaults captures.
            if (hiddenWhenDefault != 0) {
                hiddenWhen = true;
            }
            if (badgeDefault != 0) {
                badgeValue = null;
            }
            PageState pageState = (PageState) composer.k(LocalCallbacks);
            PhoneControlBottomBarResource resource = (PhoneControlBottomBarResource) composer.k(LocalSettingsState);
            composer.T(5004770);
            boolean pageStateChanged = composer.g(pageState);
            Object cached = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (pageStateChanged || cached == empty) {
                // Index 10 builds the hidden state shared by all labelled items; KeyButton uses 11
                // for its own. Each call site caches its own copy, and a new pageState rebuilds
                // it.
                cached = v_2.r(new PhoneControlActions(pageState, 10));
                composer.e0(cached);
            }
            h1_2 hiddenState = (h1_2) cached;
            composer.p(false);
            // Nothing is drawn while the derived state equals hiddenWhen.
            if (((Boolean) hiddenState.getValue()).booleanValue() == hiddenWhen) {
                // This exit opens no layout node and sets d with PageDefaults tag 0, while the
                // normal exit uses tag 1.
                v0_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new PageDefaults(icon, label, modifier, trailingValue, hiddenWhen, badgeValue, changed, defaults, 0);
                    return;
                }
                return;
            }
            // Landscape items use d_2.b(1.0) and portrait items d_2.d(1.0), the reverse of what
            // each bar applies to itself: PortraitControlBar uses d_2.b and LandscapeControlBar
            // uses d_2.d. The modifier is cached and rebuilt only when composer.h(landscape)
            // reports a change.
            boolean landscape = j0_2.g(composer);
            composer.T(5004770);
            boolean landscapeChanged = composer.h(landscape);
            Object cachedModifier = composer.H();
            V0.o modifierCompanion = V0.o.a;
            if (landscapeChanged || cachedModifier == empty) {
                cachedModifier = landscape ? androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f) : androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                composer.e0(cachedModifier);
            }
            r_2 fillModifier = (r_2) cachedModifier;
            composer.p(false);
            r_2 combinedModifier = modifier.q(fillModifier);
            V0.h_2 horizontalAlignment = V0.c_2.n;
            // The node setup that follows recurs for every layout in this file: key hash, locals,
            // materialized modifier, node creation or reuse, then v_2.E for measure policy,
            // locals, key hash and modifier. The matching p(true) must come after all of that
            // node's children.
            x_2 measurePolicy = w_2.a(n0.k_2.e, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            p0_2 locals = composer.m();
            r_2 materializedModifier = V0.a_2.c(combinedModifier, composer);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.h0();
            }
            v_2.E(t1.j_2.f, composer, measurePolicy);
            v_2.E(t1.j_2.e, composer, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, keyHashSetter);
            }
            v_2.E(t1.j_2.d, composer, materializedModifier);
            PhoneControlBottomBarColors iconColors = resource.colors;
            // The icon sits in a box in whose scope the trailing content (the 功能 item's welfare badge) is drawn.
            int boxKeyHash = composer.P;
            p0_2 boxLocals = composer.m();
            r_2 boxModifier = V0.a_2.c(modifierCompanion, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.h0();
            }
            v_2.E(t1.j_2.f, composer, q_2.d(V0.c_2.a, false));
            v_2.E(t1.j_2.e, composer, boxLocals);
            if (composer.O || !Ma.j_2.a(composer.H(), boxKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            v_2.E(t1.j_2.d, composer, boxModifier);
            // The icon is sized 28 through d_2.l and coloured with colors.btnFg. Its flags pass on
            // only the icon bits (dirty & 14) plus 0x30.
            M6_2.g(icon, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), new c1.r_2(iconColors.btnFg), null, null, 0.0f, false, composer, dirty & 14 | 0x30, 0xF8);
            // Trailing content runs in the box with b_2.a and flags 6. It is emptyLambda for most
            // items and iconLambda for ToolItem.
            trailingValue.invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
            // Closes the box. The second p(true) further down closes the column, so the label
            // comes after the box inside the column.
            composer.p(true);
            PhoneControlBottomBarColors textColors = resource.colors;
            long textSize = p7.k_2.c(10);
            t_2 fontWeight = t_2.e;
            // The flags move the badge bits down: (dirty >> 15) & 14 turns 0x30000, 0x20000 or
            // 0x10000 into 6, 4 or 2 for the first parameter. Example: a changed badge (0x20000)
            // gives 4. dirty & 0x70 keeps the label bits, and 0x186C00 is fixed.
            AnimationComposables.showLabeledAnimation(badgeValue, label, textColors.btnFg, textSize, null, null, fontWeight, null, composer, (dirty >> 15) & 14 | 0x186C00 | dirty & 0x70, 160);
            composer.p(true);
        }
        else {
            composer.N();
            trailingValue = trailing;
        }
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PageDefaults(icon, label, modifier, trailingValue, hiddenWhen, badgeValue, changed, defaults, 1);
        }
    }

    /**
     * Turns a click callback into a BarItem entry; SpaceItem calls it without a badge and WikiItem
     * with one. It forwards defaults 24, so BarItem uses emptyLambda and forces hiddenWhen to
     * true.
     */
    public static final void ClickableBarItem(int icon, String label, h1_2 badge, Function0 onClick, androidx.compose.runtime.l_2 rawComposer, int changed, int defaults) {
        o composer = (o) rawComposer;
        composer.V(-1968214252);
        // Every parameter is checked afresh, whatever changed holds. The bits are icon 0x6, label
        // 0x30, badge 0x180 (both set when the badge defaults) and onClick 0xC00.
        int dirty = changed | (composer.e(icon) ? 4 : 2) | (composer.g(label) ? 0x20 : 16) | ((defaults & 4) == 0 ? (composer.g(badge) ? 0x100 : 0x80) : 0x180) | (composer.i(onClick) ? 0x800 : 0x400);
        h1_2 badgeValue = badge;
        // 1170 is 0x492: the "same" bits of icon, label, badge and onClick, with bit 0x1 clear.
        if ((0x493 & dirty) != 1170 || !composer.x()) {
            if ((defaults & 4) != 0) {
                badgeValue = null;
            }
            // dirty & 0x7E keeps the icon and label bits. dirty << 9 & 0x70000 moves the badge
            // bits from 0x180 into BarItem's 0x30000 slot; for example, 0x100 becomes 0x20000.
            // onClick reaches BarItem only inside the new clickable modifier, whose bits stay 0.
            SettingsComposablesKt.BarItem(icon, label, ClickableModifier.clickable(V0.o.a, onClick), null, false, badgeValue, composer, dirty & 0x7E | dirty << 9 & 0x70000, 24);
        }
        else {
            composer.N();
        }
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableActionLambda(icon, label, badgeValue, onClick, changed, defaults, 1);
        }
    }

    /**
     * Builds a column sized by d_2.b(1.0) and d_2.l(52), with background colors.barBg on shape
     * M_2.a. It holds IndicatorBox, ToolItem, SpaceItem, WikiItem and ScriptItem with gaps of 10,
     * then the y_2.a element. After that come InnerKeyButton, a gap of 18, MiddleKeyButton with
     * LockTip, another gap of 18, and OuterKeyButton with UnlockItem. LandscapeControlBar emits
     * the same items in exactly reverse order.
     */
    public static final void PortraitControlBar(int changed, androidx.compose.runtime.l_2 rawComposer) {
        PhoneControlBottomBarResource resource;
        o composer = (o) rawComposer;  // 使用局部变量缓存类型转换结果
        composer.V(1289867987);

        if (changed != 0 || !composer.x()) {
            resource = (PhoneControlBottomBarResource) composer.k(SettingsComposablesKt.LocalSettingsState);
            V0.o modifierCompanion = V0.o.a;
            r_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 52);
            PhoneControlBottomBarColors colors = resource.colors;
            L_2 shape = M_2.a;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, colors.barBg, shape);
            // spacing is both the padding given to a_2.m and every gap between the upper items.
            // Here a gap's size is the second argument of v6_2.b; the landscape bar passes it
            // first.
            float spacing = 10;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, 0.0f, spacing, 1);
            V0.h_2 horizontalAlignment = V0.c_2.n;
            x_2 measurePolicy = w_2.a(n0.k_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            p0_2 locals = composer.m();
            r_2 materializedModifier = V0.a_2.c(paddedModifier, composer);

            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v_2.E(t1.j_2.f, composer, measurePolicy);
            v_2.E(t1.j_2.e, composer, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, keyHashSetter);
            }
            v_2.E(t1.j_2.d, composer, materializedModifier);

            y_2 columnScope = y_2.a;
            SettingsComposablesKt.IndicatorBox(0, composer);
            v6_2.b(0.0f, spacing, 0L, null, null, composer, 0x30, 29);
            SettingsComposablesKt.ToolItem(0, composer);
            v6_2.b(0.0f, spacing, 0L, null, null, composer, 0x30, 29);
            SettingsComposablesKt.SpaceItem(0, composer);
            v6_2.b(0.0f, spacing, 0L, null, null, composer, 0x30, 29);
            SettingsComposablesKt.WikiItem(0, composer);
            v6_2.b(0.0f, spacing, 0L, null, null, composer, 0x30, 29);
            SettingsComposablesKt.ScriptItem(0, composer);
            v6_2.b(0.0f, spacing, 0L, null, null, composer, 0x30, 29);
            // This element separates the upper items from the key group, and it is the only use of
            // columnScope.
            n0.d_2.d(y_2.a(columnScope, modifierCompanion, 1.0f), composer);
            SettingsComposablesKt.InnerKeyButton(0, composer);

            // groupSpacing 18 appears only around the middle key pair, in both arrangements.
            float groupSpacing = 18;
            v6_2.b(0.0f, groupSpacing, 0L, null, null, composer, 0x30, 29);
            SettingsComposablesKt.MiddleKeyButton(0, composer);
            SettingsComposablesKt.LockTip(0, composer);

            v6_2.b(0.0f, groupSpacing, 0L, null, null, composer, 0x30, 29);
            SettingsComposablesKt.OuterKeyButton(0, composer);
            SettingsComposablesKt.UnlockItem(0, composer);

            composer.p(true);
        } else {
            composer.N();
        }

        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneControlPreviewLambda(changed, 7);
        }
    }

    /**
     * Key button whose click runs PhoneControlActions(pageState, 6). Both bars place it next to
     * UnlockItem.
     */
    public static final void OuterKeyButton(int changed, androidx.compose.runtime.l_2 rawComposer) {
        o composer = (o) rawComposer;
        composer.V(-1794070726);
        if (changed != 0 || !composer.x()) {
            PageState pageState = (PageState) composer.k(LocalCallbacks);
            composer.T(5004770);
            boolean pageStateChanged = composer.g(pageState);
            Object cached = composer.H();
            if (pageStateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new PhoneControlActions(pageState, 6);
                composer.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            SettingsComposablesKt.KeyButton(2131231377, onClick, composer, 0);
        }
        else {
            composer.N();
        }
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneControlPreviewLambda(changed, 2);
        }
    }

    /**
     * Draws a clickable icon coloured with colors.keyboardFg. It is sized by d_2.b (landscape) or
     * d_2.d (portrait) with 0.53846157, then a_2.d(1.0, false). It hides while the state from
     * PhoneControlActions(pageState, 11) is true. The restart lambdas capture icon, onClick and
     * changed and call KeyButton again with v_2.H(changed | 1).
     */
    public static final void KeyButton(int icon, Function0 onClick, androidx.compose.runtime.l_2 rawComposer, int changed) {
        o composer = (o) rawComposer;
        composer.V(-1752654388);
        // changed is OR-ed in unmasked, and icon (0x6) and onClick (0x30) are always checked. 18
        // is 0x12, the "same" bit of both, with bit 0x1 clear.
        int dirty = (composer.e(icon) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.x()) {
            PageState pageState = (PageState) composer.k(LocalCallbacks);
            composer.T(5004770);
            boolean pageStateChanged = composer.g(pageState);
            Object cached = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (pageStateChanged || cached == empty) {
                cached = v_2.r(new PhoneControlActions(pageState, 11));
                composer.e0(cached);
            }
            h1_2 hiddenState = (h1_2) cached;
            composer.p(false);
            // A key button is not drawn while hiddenState is true. The scope object is still set
            // before returning, as it is at the end.
            if ((Boolean) hiddenState.getValue()) {
                v0_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    // Both exits here use the same lambda, while BarItem, Badge and LockTip tag
                    // their two exits with different values.
                    scopeUpdate.d = (c, ch) -> {
                        KeyButton(icon, onClick, (androidx.compose.runtime.l_2) c, v_2.H(changed | 1));
                        return xa.p_2.a;
                    };
                    return;
                }
                return;
            }
            PhoneControlBottomBarResource resource = (PhoneControlBottomBarResource) composer.k(LocalSettingsState);
            boolean landscape = j0_2.g(composer);
            composer.T(5004770);
            boolean landscapeChanged = composer.h(landscape);
            Object cachedModifier = composer.H();
            // The sized modifier depends only on orientation, so it is cached on landscape rather
            // than on pageState.
            if (landscapeChanged || cachedModifier == empty) {
                V0.o modifierCompanion = V0.o.a;
                cachedModifier = landscape ? androidx.compose.foundation.layout.d_2.b(modifierCompanion, 0.53846157f) : androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.53846157f);
                composer.e0(cachedModifier);
            }
            r_2 fillModifier = (r_2) cachedModifier;
            composer.p(false);
            r_2 clickModifier = ClickableModifier.clickable(androidx.compose.foundation.layout.a_2.d(fillModifier, 1.0f, false), onClick);
            PhoneControlBottomBarColors colors = resource.colors;
            // Only the icon bits (dirty & 0x0E) reach M6_2.g; onClick travels inside
            // clickModifier.
            M6_2.g(icon, clickModifier, new c1.r_2(colors.keyboardFg), null, null, 0.0f, false, composer, dirty & 0x0E, 0xF8);
        }
        else {
            composer.N();
        }
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, ch) -> {
                KeyButton(icon, onClick, (androidx.compose.runtime.l_2) c, v_2.H(changed | 1));
                return xa.p_2.a;
            };
        }
    }

    /**
     * Key button for PhoneControlActions(pageState, 8). Both bars emit it next to LockTip.
     */
    public static final void MiddleKeyButton(int changed, androidx.compose.runtime.l_2 rawComposer) {
        o composer = (o) rawComposer;
        composer.V(1075443506);
        if (changed != 0 || !composer.x()) {
            PageState pageState = (PageState) composer.k(LocalCallbacks);
            composer.T(5004770);
            boolean pageStateChanged = composer.g(pageState);
            Object cached = composer.H();
            if (pageStateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new PhoneControlActions(pageState, 8);
                composer.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            SettingsComposablesKt.KeyButton(2131231379, onClick, composer, 0);
        }
        else {
            composer.N();
        }
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneControlPreviewLambda(changed, 4);
        }
    }

    /**
     * Key button for index 7. In both arrangements it is the key nearest the weighted element.
     */
    public static final void InnerKeyButton(int changed, androidx.compose.runtime.l_2 rawComposer) {
        o composer = (o) rawComposer;
        composer.V(1781929906);
        if (changed != 0 || !composer.x()) {
            PageState pageState = (PageState) composer.k(LocalCallbacks);
            composer.T(5004770);
            boolean pageStateChanged = composer.g(pageState);
            Object cached = composer.H();
            if (pageStateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new PhoneControlActions(pageState, 7);
                composer.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            SettingsComposablesKt.KeyButton(2131231380, onClick, composer, 0);
        }
        else {
            composer.N();
        }
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneControlPreviewLambda(changed, 3);
        }
    }

    /**
     * Shows image 2131231381 sized with d_2.c(1.0). tintedResourceImage gets ComposeHelper.observe
     * of a state built from PhoneControlActions(pageState, 12), cached per pageState.
     */
    public static final void IndicatorImage(int changed, androidx.compose.runtime.l_2 rawComposer) {
        o composer = (o) rawComposer;
        composer.V(-1158976553);
        if (changed != 0 || !composer.x()) {
            PageState pageState = (PageState) composer.k(LocalCallbacks);
            composer.T(5004770);
            boolean pageStateChanged = composer.g(pageState);
            Object cached = composer.H();
            if (pageStateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new PhoneControlActions(pageState, 12));
                composer.e0(cached);
            }
            h1_2 indicatorState = (h1_2) cached;
            composer.p(false);
            app.util.ImageComponents.tintedResourceImage(2131231381, ComposeHelper.observe(indicatorState, composer), androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0f), null, null, 0.0f, false, composer, 0x180);
        }
        else {
            composer.N();
        }
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneControlPreviewLambda(changed, 5);
        }
    }

    /**
     * Wraps IndicatorImage in a box aligned by V0.c_2.e. Landscape sizes it with d_2.l(9) and
     * a_2.d(0.23076923), portrait with d_2.e(9) and a_2.d(4.3333335). The two factors are
     * reciprocals, their product about 1. The modifier is cached and rebuilt when orientation
     * changes.
     */
    public static final void IndicatorBox(int changed, androidx.compose.runtime.l_2 rawComposer) {
        o composer = (o) rawComposer;
        composer.V(-1649520169);
        if (changed != 0 || !composer.x()) {
            boolean landscape = j0_2.g(composer);
            composer.T(5004770);
            boolean landscapeChanged = composer.h(landscape);
            Object cached = composer.H();
            if (landscapeChanged || cached == androidx.compose.runtime.k_2.a) {
                V0.o modifierCompanion = V0.o.a;
                cached = landscape ? androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 9), 0.23076923f, false) : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 9), 4.3333335f, false);
                composer.e0(cached);
            }
            r_2 boxModifier = (r_2) cached;
            composer.p(false);
            H_2 measurePolicy = q_2.d(V0.c_2.e, false);
            int keyHash = composer.P;
            p0_2 locals = composer.m();
            r_2 materializedModifier = V0.a_2.c(boxModifier, composer);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.h0();
            }
            v_2.E(t1.j_2.f, composer, measurePolicy);
            v_2.E(t1.j_2.e, composer, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, keyHashSetter);
            }
            v_2.E(t1.j_2.d, composer, materializedModifier);
            SettingsComposablesKt.IndicatorImage(0, composer);
            composer.p(true);
        }
        else {
            composer.N();
        }
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewRouter(changed, 25);
        }
    }

    /**
     * Calls LandscapeControlBar when j0_2.g(composer) is true and PortraitControlBar otherwise.
     * Each branch sits under its own T key, 9727715 or 9770402.
     */
    public static final void ControlBar(int changed, androidx.compose.runtime.l_2 rawComposer) {
        o composer = (o) rawComposer;
        composer.V(520453882);
        if (changed != 0 || !composer.x()) {
            if (j0_2.g(composer)) {
                composer.T(9727715);
                SettingsComposablesKt.LandscapeControlBar(0, composer);
                composer.p(false);
            }
            else {
                composer.T(9770402);
                SettingsComposablesKt.PortraitControlBar(0, composer);
                composer.p(false);
            }
        }
        else {
            composer.N();
        }
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewRouter(changed, 29);
        }
    }

    /**
     * Builds and provides the shared state in order: presenter, its UI state, the onIntent
     * adapter, PageState, then colors, strings and the resource. Last, v_2.b wraps
     * PhoneControlComposables.previewLambda with both providers.
     */
    public static final void ControlBarRoot(int changed, androidx.compose.runtime.l_2 rawComposer) {
        o composer = (o) rawComposer;  // 类型转换为 o
        composer.V(-871990167);  // 开始 Composable 标记（参数为唯一 ID）

        if (changed != 0 || !composer.x()) {
            composer.U(-1614864554);  // 代码块标记（局部上下文）
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = V2.a_2.a(composer);  // 获取 ViewModelStoreOwner

            // Without an owner nothing is provided and the method throws, so an owner must exist
            // above ControlBarRoot.
            if (viewModelStoreOwner != null) {
                // 获取并存储作用域相关对象
                androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(viewModelStoreOwner);
                org.koin.core.scope.Scope koinScope = Xz.b_2.b(composer);
                composer.U(-924953623);  // 嵌套代码块标记

                // 创建 ViewModel 实例
                ViewModel vm = Q4_2.b(
                        Ma.v_2.a(PhoneControlPresenter.class),
                        viewModelStoreOwner.getViewModelStore(),
                        null,
                        extras,
                        koinScope,
                        null
                );

                composer.p(false);  // 结束嵌套代码块
                composer.p(false);  // 结束外部代码块

                PhoneControlPresenter presenter = (PhoneControlPresenter) vm;

                // 获取 UI 状态
                c0_2 uiInfoState = I2_2.a(presenter, null, composer, 7);

                // 处理回调函数
                composer.T(5004770);
                boolean isChanged = composer.i(presenter);
                Object cachedCallback = composer.H();
                Y_2 empty = androidx.compose.runtime.k_2.a;

                // 缓存或创建新的函数适配器
                if (isChanged || cachedCallback == empty) {
                    IntentFunctionAdapter adapter = new IntentFunctionAdapter(
                            1,  // 参数数量
                            presenter,
                            PhoneControlPresenter.class,
                            "intent",
                            "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V",
                            0,
                            5
                    );
                    composer.e0(adapter);
                    cachedCallback = adapter;
                }
                Function1 onIntent = (Function1) cachedCallback;

                // 获取页面状态
                composer.p(false);
                composer.T(506757551);
                composer.T(1849434622);
                Object cachedPageState = composer.H();

                // 创建或缓存 PageState
                if (cachedPageState == empty) {
                    cachedPageState = new PageState(onIntent, uiInfoState);
                    composer.e0(cachedPageState);
                }

                // 提供局部上下文
                t0_2[] contextProviders = new t0_2[2];
                PageState pageState = (PageState) cachedPageState;
                composer.p(false);
                composer.p(false);

                // 设置页面状态上下文
                contextProviders[0] = LocalCallbacks.a(pageState);
                // These group calls nest: two open here, one closes after colors, one opens and
                // closes around strings, and one closes after the resource. Keep them balanced
                // when editing.
                composer.T(-2077313130);
                composer.T(1793027610);

                // 创建颜色主题
                PhoneControlBottomBarColors colors = new PhoneControlBottomBarColors();
                composer.p(false);
                composer.T(-642010656);

                // 创建字符串资源
                PhoneControlBottomBarStrings strings = new PhoneControlBottomBarStrings();
                composer.p(false);

                // 组合资源
                PhoneControlBottomBarResource resources = new PhoneControlBottomBarResource(colors, strings);
                composer.p(false);

                // 设置资源上下文
                contextProviders[1] = LocalSettingsState.a(resources);

                // 提供上下文
                v_2.b(contextProviders, PhoneControlComposables.previewLambda, composer, 56);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.N();
        }

        // 更新 Composable 作用域
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewRouter(changed, 23);
        }
    }

    /**
     * Row counterpart of PortraitControlBar, sized by d_2.d(1.0) and d_2.e(52), with the same
     * background. Its padding of 10 goes on the other axis: a_2.m gets spacing first, with mask 2.
     * Items run UnlockItem, OuterKeyButton, 18, LockTip, MiddleKeyButton, 18, InnerKeyButton, then
     * the weight element. Next come ScriptItem, WikiItem, SpaceItem and ToolItem with gaps of 16,
     * then a gap of 10 and IndicatorBox.
     */
    public static final void LandscapeControlBar(int changed, androidx.compose.runtime.l_2 rawComposer) {
        o composer = (o) rawComposer;  // 使用局部变量缓存类型转换结果
        composer.V(-455909155);

        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PhoneControlBottomBarResource resource = (PhoneControlBottomBarResource) composer.k(SettingsComposablesKt.LocalSettingsState);

            r_2 sizeModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), 52);

            PhoneControlBottomBarColors colors = resource.colors;
            L_2 shape = M_2.a;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    sizeModifier, colors.barBg, shape);

            float spacing = 10;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, spacing, 0.0f, 2);
            V0.i_2 verticalAlignment = V0.c_2.k;
            k0_2 measurePolicy = i0_2.a(n0.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            p0_2 locals = composer.m();
            r_2 materializedModifier = V0.a_2.c(paddedModifier, composer);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composer.X();

            // 复合节点应用
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            v_2.E(t1.j_2.f, composer, measurePolicy);
            v_2.E(t1.j_2.e, composer, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;

            if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, keyHashSetter);
            }

            v_2.E(t1.j_2.d, composer, materializedModifier);

            // UI 元素构建
            SettingsComposablesKt.UnlockItem(0, composer);
            SettingsComposablesKt.OuterKeyButton(0, composer);
            float groupSpacing = 18;
            v6_2.b(groupSpacing, 0.0f, 0L, null, null, composer, 6, 30);
            SettingsComposablesKt.LockTip(0, composer);
            SettingsComposablesKt.MiddleKeyButton(0, composer);
            v6_2.b(groupSpacing, 0.0f, 0L, null, null, composer, 6, 30);
            SettingsComposablesKt.InnerKeyButton(0, composer);

            // 权重分配布局
            if (!(1.0f > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            v6_2.a(0.0f, 0, 14, 0L, new LayoutWeightElement(1.0f, true), null, composer);

            // 相同间距布局
            SettingsComposablesKt.ScriptItem(0, composer);
            // The upper items get gaps of 16 here, where portrait uses 10; only the gap before
            // IndicatorBox keeps 10.
            float itemSpacing = 16;
            v6_2.b(itemSpacing, 0.0f, 0L, null, null, composer, 6, 30);
            SettingsComposablesKt.WikiItem(0, composer);

            v6_2.b(itemSpacing, 0.0f, 0L, null, null, composer, 6, 30);
            SettingsComposablesKt.SpaceItem(0, composer);

            v6_2.b(itemSpacing, 0.0f, 0L, null, null, composer, 6, 30);
            SettingsComposablesKt.ToolItem(0, composer);

            v6_2.b(spacing, 0.0f, 0L, null, null, composer, 6, 30);
            SettingsComposablesKt.IndicatorBox(0, composer);

            composer.p(true);  // 结束可组合项
        }

        // 更新作用域
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneControlPreviewLambda(changed, 6);
        }
    }

    /**
     * ClickableBarItem entry labelled strings.space with click index 13. Defaults 4 makes its
     * badge null.
     */
    public static final void SpaceItem(int changed, androidx.compose.runtime.l_2 rawComposer) {
        o composer = (o) rawComposer;
        composer.V(2076300956);
        if (changed != 0 || !composer.x()) {
            PageState pageState = (PageState) composer.k(LocalCallbacks);
            String label = ((PhoneControlBottomBarResource) composer.k(SettingsComposablesKt.LocalSettingsState)).strings.space;
            composer.T(5004770);
            boolean pageStateChanged = composer.g(pageState);
            Object cached = composer.H();
            if (pageStateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new PhoneControlActions(pageState, 13);
                composer.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            SettingsComposablesKt.ClickableBarItem(2131231382, label, null, onClick, composer, 0, 4);
        }
        else {
            composer.N();
        }
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneControlPreviewLambda(changed, 8);
        }
    }

    /**
     * Calls BarItem directly, so it can pass PhoneControlComposables.iconLambda as trailing
     * content. changed 3072 sets both trailing bits. Defaults 48 still force hiddenWhen to true
     * and the badge to null. Click index 14.
     */
    public static final void ToolItem(int changed, androidx.compose.runtime.l_2 rawComposer) {
        o composer = (o) rawComposer;
        composer.V(-1878979161);
        if (changed != 0 || !composer.x()) {
            PageState pageState = (PageState) composer.k(LocalCallbacks);
            String label = ((PhoneControlBottomBarResource) composer.k(SettingsComposablesKt.LocalSettingsState)).strings.tool;
            V0.o modifierCompanion = V0.o.a;
            composer.T(5004770);
            boolean pageStateChanged = composer.g(pageState);
            Object cached = composer.H();
            if (pageStateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new PhoneControlActions(pageState, 14);
                composer.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            SettingsComposablesKt.BarItem(2131231383, label, ClickableModifier.clickable(modifierCompanion, onClick), PhoneControlComposables.iconLambda, false, null, composer, 3072, 48);
        }
        else {
            composer.N();
        }
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewRouter(changed, 24);
        }
    }

    /**
     * Draws image 2131231385 at V0.c_2.c inside the given box scope, sized d_2.e(9), only while
     * the state from PhoneControlActions(pageState, 9) is true. The scope uses bits 0x6. The skip
     * test (dirty & 3) == 2 accepts an unchanged scope with bit 0x1 clear.
     */
    public static final void Badge(u_2 boxScope, androidx.compose.runtime.l_2 rawComposer, int changed) {
        o composer = (o) rawComposer;
        composer.V(-1736871890);

        int dirty = (changed & 6) == 0 ? (composer.g(boxScope) ? 4 : 2) | changed : changed;

        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PageState pageState = (PageState) composer.k(LocalCallbacks);
            composer.T(5004770);

            boolean pageStateChanged = composer.g(pageState);
            Object cached = composer.H();

            if (pageStateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new PhoneControlActions(pageState, 9));
                composer.e0(cached);
            }

            h1_2 visibleState = (h1_2) cached;
            composer.p(false);

            if (!(Boolean) visibleState.getValue()) {
                v0_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    // The hidden exit tags RetainedComposableAdapter 2 and the drawn exit tags 3.
                    scopeUpdate.d = new RetainedComposableAdapter(boxScope, changed, 2);
                    return;
                }
                return;
            }

            M6_2.g(
                    2131231385,
                    androidx.compose.foundation.layout.d_2.e(
                            boxScope.a(V0.o.a, V0.c_2.c),
                            9
                    ),
                    null,
                    null,
                    null,
                    0.0f,
                    false,
                    composer,
                    0,
                    252
            );
        }

        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RetainedComposableAdapter(boxScope, changed, 3);
        }
    }

    /**
     * The only BarItem caller that keeps hiddenWhen false: changed 24576 (0x6000) fills its slot,
     * and defaults 40 leave bit 16 clear. Its modifier comes from a_2.h with two callbacks,
     * PhoneControlActions(pageState, 2) and SecondaryActions(2).
     */
    public static final void UnlockItem(int changed, androidx.compose.runtime.l_2 rawComposer) {
        o composer = (o) rawComposer;
        composer.V(920349128);
        if (changed != 0 || !composer.x()) {
            PageState pageState = (PageState) composer.k(LocalCallbacks);
            String label = ((PhoneControlBottomBarResource) composer.k(SettingsComposablesKt.LocalSettingsState)).strings.unlock;
            V0.o modifierCompanion = V0.o.a;
            composer.T(5004770);
            boolean pageStateChanged = composer.g(pageState);
            Object cached = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (pageStateChanged || cached == empty) {
                cached = new PhoneControlActions(pageState, 2);
                composer.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            // SecondaryActions takes no pageState. It is checked only against the sentinel, so it
            // is built once per slot.
            Object cachedSecondary = OutlineHelpers.g(1849434622, composer, false);
            if (cachedSecondary == empty) {
                cachedSecondary = new SecondaryActions(2);
                composer.e0(cachedSecondary);
            }
            Function0 secondaryAction = (Function0) cachedSecondary;
            composer.p(false);
            SettingsComposablesKt.BarItem(2131231384, label, androidx.compose.foundation.a_2.h(modifierCompanion, onClick, secondaryAction), null, false, null, composer, 24576, 40);
        }
        else {
            composer.N();
        }
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewRouter(changed, 28);
        }
    }

    /**
     * Shows strings.unlockTip in colors.lockTip at size 12, only while the state from
     * PhoneControlActions(pageState, 0) is true. The text takes an a_2.h modifier pairing index 1
     * with SecondaryActions(2), as UnlockItem does.
     */
    public static final void LockTip(int changed, androidx.compose.runtime.l_2 rawComposer) {
        o composer = (o) rawComposer;
        composer.V(811169799);
        if (changed != 0 || !composer.x()) {
            PageState pageState = (PageState) composer.k(LocalCallbacks);
            composer.T(5004770);
            boolean pageStateChanged = composer.g(pageState);
            Object cached = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (pageStateChanged || cached == empty) {
                cached = v_2.r(new PhoneControlActions(pageState, 0));
                composer.e0(cached);
            }
            h1_2 visibleState = (h1_2) cached;
            composer.p(false);
            if (!(Boolean) visibleState.getValue()) {
                v0_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    // This exit tags PreviewRouter 26, while the normal exit uses 27.
                    scopeUpdate.d = new PreviewRouter(changed, 26);
                    return;
                }
                return;
            }
            PhoneControlBottomBarResource resource = (PhoneControlBottomBarResource) composer.k(SettingsComposablesKt.LocalSettingsState);
            boolean landscape = j0_2.g(composer);
            composer.T(-1633490746);
            // The single | makes composer.h and composer.g both run on every pass. With || the g
            // call would be skipped whenever landscape changed.
            boolean textInputsChanged = composer.h(landscape) | composer.g(resource);
            Object cachedText = composer.H();
            if (textInputsChanged || cachedText == empty) {
                String tip = resource.strings.unlockTip;
                // In portrait the tip is laid out one character per line.
                if (landscape) {
                    cachedText = tip;
                }
                else {
                    cachedText = n_2.F((Iterable) Wa.i_2.Q(tip), "\n", null, null, null, 62);
                }
                composer.e0(cachedText);
            }
            String text = (String) cachedText;
            composer.p(false);
            PhoneControlBottomBarColors colors = resource.colors;
            long fontSize = p7.k_2.c(12);
            t_2 fontWeight = t_2.e;
            V0.o modifierCompanion = V0.o.a;
            composer.T(5004770);
            boolean clickPageStateChanged = composer.g(pageState);
            Object cachedClick = composer.H();
            // The click callback has its own slot, separate from the visibility state, so each is
            // rebuilt independently when pageState changes.
            if (clickPageStateChanged || cachedClick == empty) {
                cachedClick = new PhoneControlActions(pageState, 1);
                composer.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            Object cachedSecondary = OutlineHelpers.g(1849434622, composer, false);
            if (cachedSecondary == empty) {
                cachedSecondary = new SecondaryActions(2);
                composer.e0(cachedSecondary);
            }
            Function0 secondaryAction = (Function0) cachedSecondary;
            composer.p(false);
            r_2 clickModifier = androidx.compose.foundation.a_2.h(modifierCompanion, onClick, secondaryAction);
            k7_2.b(text, colors.lockTip, fontSize, clickModifier, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 24960, 0, 0, 2097120);
        }
        else {
            composer.N();
        }
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewRouter(changed, 27);
        }
    }

    /**
     * The only ClickableBarItem caller with a badge. The state from PhoneControlActions(pageState,
     * 4) passes through BarItem into showLabeledAnimation, while the click runs index 5.
     */
    public static final void WikiItem(int changed, androidx.compose.runtime.l_2 rawComposer) {
        o composer = (o) rawComposer;
        composer.V(-1857179876);
        if (changed != 0 || !composer.x()) {
            PageState pageState = (PageState) composer.k(LocalCallbacks);
            PhoneControlBottomBarResource resource = (PhoneControlBottomBarResource) composer.k(SettingsComposablesKt.LocalSettingsState);
            composer.T(5004770);
            boolean pageStateChanged = composer.g(pageState);
            Object cached = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (pageStateChanged || cached == empty) {
                cached = v_2.r(new PhoneControlActions(pageState, 4));
                composer.e0(cached);
            }
            h1_2 badgeState = (h1_2) cached;
            composer.p(false);
            String label = resource.strings.wiki;
            composer.T(5004770);
            boolean clickPageStateChanged = composer.g(pageState);
            Object cachedClick = composer.H();
            if (clickPageStateChanged || cachedClick == empty) {
                cachedClick = new PhoneControlActions(pageState, 5);
                composer.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            // Defaults 0 keeps badgeState, so ClickableBarItem checks it with composer.g instead
            // of forcing its bits.
            SettingsComposablesKt.ClickableBarItem(2131231386, label, badgeState, onClick, composer, 0, 0);
        }
        else {
            composer.N();
        }
        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneControlPreviewLambda(changed, 1);
        }
    }
}
