/*
 * Builds a phone selection screen from composable functions that share one PageState and one
 * PageResource, read through viewModelLocal and themeLocal. phoneRouteHost obtains a
 * RestoreAwareFlow view model, wraps its intent and intentCommon methods as function references,
 * and hands them to AppProviders.ProvideIntentHandler together with an overlay and a
 * ScreenContent. adaptiveLayout calls overview when TabContentKt.isPortrait is true and
 * bodyContent otherwise, and both paths reach detailSection, phoneSection and phoneList. Each
 * section gets its values from PageState through RestoreStateProvider or RestoreTextProvider,
 * chosen by an index, and makes a new one only when the PageState check reports a change. Every
 * method stores a restart lambda holding its own arguments in recomposeScope.d on each normal
 * exit, including the early returns.
 */
package app.phone.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import I1.t_2;

import V0.r_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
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
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.telribex.ComposableCapture2;
import app.talnotro.ui.RestoreDialogLambda;
import app.daltador.ComposeLambdaDispatcher;
import app.holder.CapturingLambdaHolder;
import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;
import app.gameaccount3.CapturingLambda;
import app.model.InstallPhoneInfo;
import app.model.SupportPhoneInfo;
import app.ui.providers.AppProviders;
import app.ui.restart.IndexedRestartLambda;
import app.history.ui.ScreenContent;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;
import java.util.List;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

import app.util.ViewModelStoreHelper;
import app.util.ViewModelFactory;
import app.util.AsyncImage;
import app.util.TabContentKt;
import app.util.LazyUtils;
import app.util.SizeModifiers;

import app.util2.ViewModelState;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.PhoneComposables;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.media.factory.RestoreAwareFlow;

public abstract class PhoneScreens {

    /**
     * Supplies the PageState that titleText, resultList, sectionTitle, messageText, phoneRoute,
     * phoneSection, phoneList, phoneItem and phoneEntry cast from it. Each of them passes that
     * instance to g(...) before deciding whether to rebuild its derived values, so a different
     * PageState rebuilds them all.
     */
    public static final A_2 viewModelLocal = new A_2(MissingValueThrower.CONTENT_DESCRIPTOR_DATA);
    /**
     * Supplies the PageResource whose colors field gives every color passed in this class's own
     * calls: itemBg, divider, pageBg, titleText, subTitleText, tipText1 and tipText2.
     */
    public static final A_2 themeLocal = new A_2(MissingValueThrower.PAGE_RESOURCE);

    /**
     * Draws a box holding contentArea, a sizeIn of 11, a SizeModifiers.widthIn element in
     * colors.divider, a sizeIn of 10 and phoneRoute, and then an optional tail when showScroll is
     * set. topSection passes isVisible and showScroll both true. headerSection passes both false,
     * which drops everything after phoneRoute, so on that path there is no messageText here.
     */
    public static final void detailSection(r_2 modifier, boolean isVisible, boolean showScroll, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1566398045);
        // 0x93 is 147 and 146 is 0x92, so the test needs bits 0x80, 0x10 and 0x02 set and bit 0x01
        // clear before x() is asked. Both callers pass 438 (0x1B6), and 0x1B6 & 0x93 gives 0x92,
        // so for them the outcome rests on x() alone.
        if ((changed & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(themeLocal);
            V0.o modifierCompanion = V0.o.a;
            // The order is the caller's modifier, then clipToShape with rounded10, then the itemBg
            // background with M_2.a, then a_2.k with padding. Each step wraps the one before it,
            // so reordering these calls changes which element wraps which.
            r_2 modifierClipped = ShapeModifierKt.clipToShape(modifier, uiConfig.rounded10);
            ScriptRestoreColors colorConfig = pageResource.colors;
            L_2 rectangleShape = M_2.a;
            r_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClipped, colorConfig.itemBg, rectangleShape);
            // The same value 10 feeds both a_2.k below and the sizeIn after the widthIn element,
            // so changing it moves both.
            float padding = 10;
            r_2 modifierPadded = androidx.compose.foundation.layout.a_2.k(modifierBackground, padding);
            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 modifierMaterialized = V0.a_2.c(modifierPadded, composerImpl);
            // Emit the layout node with its measure policy, locals, key hash and modifier.
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 keyHashSetter = t1.j_2.g;
            // The key hash setter runs only when O is true or Ma.j_2.a(H(), compoundKeyHash)
            // returns false; otherwise nothing is written. Every method here that emits a node
            // repeats this same sequence after the existing emission steps.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            v_2.E(t1.j_2.d, composerImpl, modifierMaterialized);
            y_2 columnScope = y_2.a;
            // Children run in a fixed order: contentArea, sizeIn 11, widthIn over
            // modifierFullWidth, sizeIn 10, phoneRoute. Moving a call changes its position in the
            // box.
            contentArea(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 11, 0L, null, null, composerImpl, 48, 29);
            r_2 modifierFullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            SizeModifiers.widthIn(1, 54, 8, pageResource.colors.divider, modifierFullWidth, null, composerImpl);
            SizeModifiers.sizeIn(0.0F, padding, 0L, null, null, composerImpl, 48, 29);
            phoneRoute(0, composerImpl);
            // T(-1054483650) is matched by the p(false) right after the if, on both the showScroll
            // and the non-showScroll path, so the open and close calls stay balanced either way.
            composerImpl.T(-1054483650);
            if (showScroll) {
                // isVisible picks between an element from n0.d_2.d built on columnScope with
                // factor 1.0F and a fixed sizeIn of 14. Each branch opens with its own T key,
                // 1670794665 or 1670869592, and closes with its own p(false).
                if (isVisible) {
                    composerImpl.T(1670794665);
                    n0.d_2.d(y_2.a(columnScope, modifierCompanion, 1.0F), composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.T(1670869592);
                    SizeModifiers.sizeIn(0.0F, 14, 0L, null, null, composerImpl, 48, 29);
                    composerImpl.p(false);
                }
                // messageText follows either branch with height 38 and 16sp. It can still draw
                // nothing if its own Boolean state is true.
                messageText(38, CollectionUtils.sp(16), composerImpl, 54);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // PhoneScreensLambda receives the four arguments exactly as they were passed in. It is
        // stored in recomposeScope.d only when r() returns a scope.
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PhoneScreensLambda(modifier, isVisible, showScroll, changed);
        }
    }

    /**
     * Places resultList before titleText under an i0_2 policy built from n0.k_2.g(10) and
     * V0.c_2.k, with a modifier from d_2.d with 1.0F and d_2.e with 47. detailSection calls it
     * first, with changed 0.
     */
    public static final void contentArea(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(359571370);
        // With changed 0, which is what every caller here passes, the skip depends only on x().
        // Any nonzero value forces the body to run. The same rule holds in every method here that
        // tests changed == 0.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F),
                    47);
            k0_2 measurePolicy = i0_2.a(n0.k_2.g(10), V0.c_2.k, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 modifierMaterialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            v_2.E(t1.j_2.d, composerImpl, modifierMaterialized);
            resultList(0, composerImpl);
            titleText(0, composerImpl);
            composerImpl.p(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // ActionContent takes changed and an index. Across contentArea, titleText, resultList,
            // weightRow, bodyContent, topSection, adaptiveLayout, overview, headerSection and
            // phoneRoute, the indices run from 0 through 9 with none repeated.
            recomposeScope.d = new ActionContent(changed, 1);
        }
    }

    /**
     * Shows the State from RestoreStateProvider index 4 in colors.titleText at 15sp with weight
     * t_2.f. Unlike sectionTitle and phoneRoute, it passes true as the eleventh argument of
     * stateText and 1572864 as the second flag word.
     */
    public static final void titleText(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1176411650);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(viewModelLocal);
            PageResource pageResource = (PageResource) composerImpl.k(themeLocal);
            composerImpl.T(5004770);
            // A new State is built and handed to e0 only when g(pageState) is true or H() returned
            // the k_2.a marker. On every other pass the object from H() is cast and reused, and
            // the same pattern guards every derived value in this class.
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new RestoreStateProvider(pageState, 4));
                composerImpl.e0(remembered);
            }
            State state = (State) remembered;
            composerImpl.p(false);
            ScriptRestoreColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(15);
            t_2 fontWeight = t_2.f;
            LazyUtils.stateText(state, colors.titleText, fontSize, null, fontWeight, 0L, null, 0L, false, null, true, false, false, null, false, composerImpl, 24960,
                    1572864, 2031592);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContent(changed, 5);
        }
    }

    /**
     * Shows an image from the value of RestoreStateProvider index 3. The modifier comes from d_2.b
     * with 1.0F and a_2.d with 1.0F and false, then clipToShape with rounded10.
     */
    public static final void resultList(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(679203082);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(viewModelLocal);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new RestoreStateProvider(pageState, 3));
                composerImpl.e0(remembered);
            }
            State state = (State) remembered;
            composerImpl.p(false);
            // state.getValue() is passed uncast as AsyncImage.image's first argument, so the
            // provider's value must be of a type that call accepts.
            AsyncImage.image(state.getValue(),
                    ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(V0.o.a,
                    1.0F), 1.0F, false), uiConfig.rounded10), null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContent(changed, 4);
        }
    }

    /**
     * Draws the install phone list. It shows a sizeIn of topSpacing, then footerBar with text from
     * RestoreTextProvider index 2 and no trailing content, then a sizeIn of bottomSpacing, then a
     * node under a w_2 policy spaced by n0.k_2.g(10) with one phoneItem per element. weightRow and
     * headerSection call it right after phoneSection with the same two spacings.
     */
    public static final void phoneList(float topSpacing, float bottomSpacing, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(628918364);
        // 0x13 is 19 and 18 is 0x12, so bits 0x10 and 0x02 must be set and 0x01 clear. Callers
        // pass 54 (0x36), and 0x36 & 0x13 is 0x12, so for them only x() decides.
        if ((changed & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(viewModelLocal);
            PageResource pageResource = (PageResource) composerImpl.k(themeLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new RestoreStateProvider(pageState, 2));
                composerImpl.e0(remembered);
            }
            State state = (State) remembered;
            composerImpl.p(false);
            // The value must be a non-null List, because null throws NullPointerException at
            // isEmpty. The loop below casts its elements to InstallPhoneInfo.
            List list = (List) state.getValue();
            // An empty list ends the call before any sizeIn, footerBar or node is emitted, so this
            // method then shows nothing. The restart lambda stored here uses index 10, not the 11
            // used at the normal end.
            if (list.isEmpty()) {
                RecomposeScopeImpl recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new RestoreDialogLambda(topSpacing, bottomSpacing, changed, 10);
                    return;
                }
                return;
            }
            // The footer text State is made only after the empty check, so for an empty list its
            // RestoreTextProvider is never built.
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object remembered2 = composerImpl.H();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = v_2.r(new RestoreTextProvider(pageState, pageResource, 2));
                composerImpl.e0(remembered2);
            }
            State state2 = (State) remembered2;
            composerImpl.p(false);
            SizeModifiers.sizeIn(0.0F, topSpacing, 0L, null, null, composerImpl, 48, 29);
            // combiner is null with defaults 2, which makes footerBar use
            // DispatchHolder.emptyTrailing. Without bit 2 set, the null would reach
            // trailing.invoke.
            footerBar(state2, null, composerImpl, 0, 2);
            SizeModifiers.sizeIn(0.0F, bottomSpacing, 0L, null, null, composerImpl, 48, 29);
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            x_2 measurePolicy = w_2.a(n0.k_2.g(10), V0.c_2.m, composerImpl, 6);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 modifierMaterialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            v_2.E(t1.j_2.d, composerImpl, modifierMaterialized);
            composerImpl.T(1305922176);
            // Each entry is keyed by its phone id.
            for (InstallPhoneInfo element : (List<InstallPhoneInfo>) list) {
                composerImpl.R(1305923716, element.phoneInfo.getPhoneId());
                // phoneItem gets changed 0, so its skip depends on i(element) and x(). The list is
                // never empty here, because of the early return above.
                phoneItem(element, composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RestoreDialogLambda(topSpacing, bottomSpacing, changed, 11);
        }
    }

    /**
     * Renders one InstallPhoneInfo through PhoneComposables.PhoneInstallRow. It passes the entry's
     * phoneInfo, a modifier from d_2.d with 1.0F, isCur as the enabled flag, isInstallState as the
     * selected state, and a CapturingLambda with index 2 that holds pageState and this entry as
     * the click handler.
     */
    public static final void phoneItem(InstallPhoneInfo installPhoneInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1457000612);
        // i() true gives 4 and false gives 2. With changed 0, the mask & 3 yields 0 or 2. Example:
        // (2 | 0) & 3 = 2 lets x() decide, while (4 | 0) & 3 = 0 forces the body to run.
        if ((((composerImpl.i(installPhoneInfo) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(viewModelLocal);
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            composerImpl.T(-1633490746);
            // Java's | on booleans evaluates both operands, so g and i both run on every pass. The
            // click handler is remade when either one is true.
            boolean inputsChanged = composerImpl.g(pageState) | composerImpl.i(installPhoneInfo);
            Object remembered = composerImpl.H();
            if (inputsChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new CapturingLambda(pageState, installPhoneInfo, 2);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            boolean enabled = installPhoneInfo.isCur;
            c0_2 selectedState = installPhoneInfo.isInstallState;
            PhoneComposables.PhoneInstallRow(installPhoneInfo.phoneInfo, modifier, enabled, selectedState, onClick, composerImpl, 48);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // ComposeLambdaDispatcher gets the entry, changed and 28; phoneEntry uses the same
            // class with 27.
            recomposeScope.d = new ComposeLambdaDispatcher(installPhoneInfo, changed, 28);
        }
    }

    /**
     * Used only from bodyContent, on the non-portrait path. It shows sizeIn 10, sectionTitle with
     * its default modifier, phoneSection and phoneList with spacings 12 and 16, and a final sizeIn
     * 10. All of these sit under a w_2 policy with V0.c_2.m inside a LayoutWeightElement of 1.0F
     * with fill true.
     */
    public static final void weightRow(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1033888950);
        // bodyContent passes 6, and 6 & 3 is 2, so only x() decides the skip.
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The checks run on the constant 1.0F. It is above zero, so o0.a_2.a is not reached,
            // and it is below Float.MAX_VALUE, so the weight stays 1.0F.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted modifier is wrapped by x3.a_2.d with x3.a_2.c(composerImpl) and true.
            // headerSection applies the same wrapper to its own modifier.
            r_2 modifier = x3.a_2.d(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 1.0F), x3.a_2.c(composerImpl), true);
            V0.h_2 start = V0.c_2.m;
            x_2 measurePolicy = w_2.a(n0.k_2.c, start, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 modifierMaterialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            v_2.E(t1.j_2.d, composerImpl, modifierMaterialized);
            float edgeSpacing = 10;
            SizeModifiers.sizeIn(0.0F, edgeSpacing, 0L, null, null, composerImpl, 48, 29);
            // defaults 1 with a null modifier makes sectionTitle substitute V0.o.a. Passing
            // defaults 0 here would send the null onward to stateText.
            sectionTitle(0, 1, null, composerImpl);
            // Both lists get 12 before and 16 after their footerBar. headerSection swaps these to
            // 16 and 12.
            float topSpacing = 12;
            float bottomSpacing = 16;
            phoneSection(topSpacing, bottomSpacing, 54, composerImpl);
            phoneList(topSpacing, bottomSpacing, 54, composerImpl);
            SizeModifiers.sizeIn(0.0F, edgeSpacing, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContent(changed, 7);
        }
    }

    /**
     * Non-portrait page: a modifier from d_2.c with 1.0F, clipped to rounded15, filled with
     * colors.pageBg and given a_2.m with spacing. It holds topSection and then weightRow under an
     * i0_2 policy with V0.c_2.j.
     */
    public static final void bodyContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(454508078);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(themeLocal);
            r_2 modifierClipped = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F), uiConfig.rounded15);
            ScriptRestoreColors colors = pageResource.colors;
            L_2 rectangleShape = M_2.a;
            r_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClipped, colors.pageBg, rectangleShape);
            // spacing feeds both a_2.m and n0.k_2.g below, so one change moves both.
            float spacing = 10;
            r_2 modifierPadded = androidx.compose.foundation.layout.a_2.m(modifierBackground, spacing, 0.0F, 2);
            k0_2 measurePolicy = i0_2.a(n0.k_2.g(spacing), V0.c_2.j, composerImpl, 6);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 modifierMaterialized = V0.a_2.c(modifierPadded, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            v_2.E(t1.j_2.d, composerImpl, modifierMaterialized);
            topSection(0, composerImpl);
            weightRow(6, composerImpl);
            composerImpl.p(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContent(changed, 2);
        }
    }

    /**
     * Gives detailSection a modifier from d_2.b with 1.0F, d_2.l with 266 and a_2.m with 0.0F, 10
     * and 1. It passes isVisible and showScroll both true, so detailSection draws its tail and
     * messageText(38, 16sp), and it passes 438 as the flag word.
     */
    public static final void topSection(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-910773957);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            detailSection(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b(V0.o.a,
                    1.0F), 266), 0.0F, 10, 1), true, true, composerImpl, 438);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContent(changed, 9);
        }
    }

    /**
     * The skip test comes first, so when it passes isPortrait is not called. Otherwise
     * TabContentKt.isPortrait picks overview or bodyContent, each inside its own T group
     * (-1390184152 or -1390139481) closed by p(false), and both children get changed 0.
     */
    public static final void adaptiveLayout(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1792079277);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else if (TabContentKt.isPortrait(composerImpl)) {
            composerImpl.T(-1390184152);
            overview(0, composerImpl);
            composerImpl.p(false);
        } else {
            composerImpl.T(-1390139481);
            bodyContent(0, composerImpl);
            composerImpl.p(false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContent(changed, 0);
        }
    }

    /**
     * Shows the RestoreTextProvider index 3 text in colors.subTitleText at 16sp with weight t_2.f.
     * Bit 0 of defaults means "use the default modifier": dirty becomes changed | 6 without
     * checking the modifier, and V0.o.a replaces it before use, so null is acceptable only in that
     * case.
     */
    public static final void sectionTitle(int changed, int defaults, r_2 modifier2, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1444642267);
        int useDefaultModifier = defaults & 1;
        int dirty;
        r_2 modifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            // Otherwise g(modifier2) adds 4 or 2, and with changed 0 only a result of 2 lets x()
            // decide. headerSection takes this path with a HorizontalAlignElement and defaults 0.
            dirty = (composerImpl.g(modifier2) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            if (useDefaultModifier != 0) {
                modifier = V0.o.a;
            }
            PageState pageState = (PageState) composerImpl.k(viewModelLocal);
            PageResource pageResource = (PageResource) composerImpl.k(themeLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new RestoreTextProvider(pageState, pageResource, 3));
                composerImpl.e0(remembered);
            }
            State state = (State) remembered;
            composerImpl.p(false);
            ScriptRestoreColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(16);
            t_2 fontWeight = t_2.f;
            // dirty << 9 & 0x1c00 moves dirty's low three bits into bits 0x1c00 of the flag word.
            // Example: weightRow's call gives dirty 6, 6 << 9 is 0xC00, and OR with 0x6180 gives
            // 0x6D80.
            LazyUtils.stateText(state, colors.subTitleText, fontSize, modifier, fontWeight, 0L, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    dirty << 9 & 0x1c00 | 0x6180, 0, 2097120);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The lambda keeps the modifier as it stands after any default substitution in this
            // run, together with the original changed and defaults.
            recomposeScope.d = new CapturingLambdaHolder(modifier, changed, defaults, 12);
        }
    }

    /**
     * Portrait page: under a w_2 policy with V0.c_2.m and a modifier from d_2.d with 1.0F, it
     * shows headerSection, a sizeIn of 10, and messageText with height 41 and 15sp.
     * headerSection's detailSection runs with showScroll false, so this is the only messageText on
     * the portrait path.
     */
    public static final void overview(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1297704008);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 modifierMaterialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            v_2.E(t1.j_2.d, composerImpl, modifierMaterialized);
            headerSection(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImpl, 48, 29);
            messageText(41, CollectionUtils.sp(15), composerImpl, 54);
            composerImpl.p(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContent(changed, 6);
        }
    }

    /**
     * Builds the portrait body. The modifier comes from d_2.d with 1.0F and d_2.g with 0.0F, 450
     * and 1, is clipped to rounded25, filled with colors.pageBg, inset by
     * uiConfig.horizontalPadding and wrapped by x3.a_2.d. Its children, in order, are sizeIn 17,
     * sectionTitle with HorizontalAlignElement(V0.c_2.n), sizeIn 16, detailSection with both flags
     * false, phoneSection and phoneList, and sizeIn 18.
     */
    public static final void headerSection(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-471949538);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(themeLocal);
            V0.o modifierCompanion = V0.o.a;
            r_2 modifierClipped = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    0.0F, 450, 1), uiConfig.rounded25);
            ScriptRestoreColors colors = pageResource.colors;
            L_2 rectangleShape = M_2.a;
            r_2 modifierScrollable = x3.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierClipped, colors.pageBg, rectangleShape),
                    uiConfig.horizontalPadding, 0.0F, 2), x3.a_2.c(composerImpl), true);
            V0.h_2 start = V0.c_2.m;
            x_2 measurePolicy = w_2.a(n0.k_2.c, start, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 modifierMaterialized = V0.a_2.c(modifierScrollable, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            v_2.E(t1.j_2.d, composerImpl, modifierMaterialized);
            SizeModifiers.sizeIn(0.0F, 17, 0L, null, null, composerImpl, 48, 29);
            V0.h_2 centerHorizontally = V0.c_2.n;
            sectionTitle(0, 0, new HorizontalAlignElement(centerHorizontally), composerImpl);
            // topSpacing is used three times: for the sizeIn before detailSection and as the first
            // spacing of both lists.
            float topSpacing = 16;
            SizeModifiers.sizeIn(0.0F, topSpacing, 0L, null, null, composerImpl, 48, 29);
            detailSection(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false, false, composerImpl, 438);
            float bottomSpacing = 12;
            phoneSection(topSpacing, bottomSpacing, 54, composerImpl);
            phoneList(topSpacing, bottomSpacing, 54, composerImpl);
            SizeModifiers.sizeIn(0.0F, 18, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContent(changed, 8);
        }
    }

    /**
     * Draws PhoneComposables.PrimaryButton unless the Boolean from RestoreStateProvider index 5 is
     * true. The button gets the String from RestoreTextProvider index 0, fontSize, a modifier from
     * d_2.d with 1.0F and d_2.e with height, the State from index 6, and a click handler.
     * detailSection and overview both pass 54, so the 0x13 test matches phoneList's.
     */
    public static final void messageText(float height, long fontSize, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2011195962);
        if ((changed & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(viewModelLocal);
            PageResource pageResource = (PageResource) composerImpl.k(themeLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new RestoreStateProvider(pageState, 5));
                composerImpl.e0(remembered);
            }
            State state = (State) remembered;
            composerImpl.p(false);
            // The value must be a non-null Boolean, since unboxing null throws. When it is true,
            // the call returns before the other three remembered values are made, and the restart
            // lambda uses index 1 instead of 0.
            if ((Boolean) state.getValue()) {
                RecomposeScopeImpl recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new FloatLongContent(height, fontSize, changed, 1);
                    return;
                }
                return;
            }
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object remembered2 = composerImpl.H();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = v_2.r(new RestoreStateProvider(pageState, 6));
                composerImpl.e0(remembered2);
            }
            State state2 = (State) remembered2;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean stateChanged3 = composerImpl.g(pageState);
            Object remembered3 = composerImpl.H();
            if (stateChanged3 || remembered3 == empty) {
                remembered3 = v_2.r(new RestoreTextProvider(pageState, pageResource, 0));
                composerImpl.e0(remembered3);
            }
            State state3 = (State) remembered3;
            composerImpl.p(false);
            String str = (String) state3.getValue();
            r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F),
                    height);
            composerImpl.T(5004770);
            boolean stateChanged4 = composerImpl.g(pageState);
            Object remembered4 = composerImpl.H();
            if (stateChanged4 || remembered4 == empty) {
                // The click handler is the RestoreStateProvider object itself with index 0, cast
                // to Function0 rather than wrapped like the State values. It is remade under the
                // same pageState check.
                remembered4 = new RestoreStateProvider(pageState, 0);
                composerImpl.e0(remembered4);
            }
            Function0 onClick = (Function0) remembered4;
            composerImpl.p(false);
            PhoneComposables.PrimaryButton(str, fontSize, modifier, state2, onClick, composerImpl, 48);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new FloatLongContent(height, fontSize, changed, 0);
        }
    }

    /**
     * Shows a State's text in colors.tipText2 at 15sp with weight t_2.f, followed by the trailing
     * composable, under an i0_2 policy from n0.k_2.g and V0.c_2.k. phoneSection supplies
     * DispatchHolder.supportTrailing, while phoneList passes null with defaults 2 and so gets
     * DispatchHolder.emptyTrailing.
     */
    public static final void footerBar(State state, Function2 combiner, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1344391452);
        // Bits 0x0e describe state: g(state) adds 4 or 2. Bits 0x70 describe combiner: defaults
        // bit 2 forces 0x30. If the caller already set bits 0x30, i() is not asked; otherwise
        // i(combiner) adds 32 or 16.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2);
        int useDefaultCombiner = defaults & 2;
        Function2 trailing;
        if (useDefaultCombiner != 0) {
            dirty |= 0x30;
            trailing = combiner;
        } else if ((changed & 0x30) == 0) {
            trailing = combiner;
            dirty |= composerImpl.i(combiner) ? 32 : 16;
        } else {
            trailing = combiner;
        }
        // Example from phoneSection: changed 48 with g false gives 50 = 0x32, and 0x32 & 0x13 =
        // 0x12 = 18, so x() decides. With g true it gives 52, and 52 & 0x13 = 16, so the body
        // runs.
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The default is applied only when the body runs. combiner must be non-null unless
            // defaults bit 2 is set, because trailing.invoke is called below.
            trailing = useDefaultCombiner != 0 ? DispatchHolder.emptyTrailing : trailing;
            PageResource pageResource = (PageResource) composerImpl.k(themeLocal);
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            V0.i_2 centerVertically = V0.c_2.k;
            k0_2 measurePolicy = i0_2.a(n0.k_2.g, centerVertically, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 modifierMaterialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            v_2.E(t1.j_2.d, composerImpl, modifierMaterialized);
            ScriptRestoreColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(15);
            t_2 fontWeight = t_2.f;
            // dirty & 0xe passes only the state bits to stateText, combined with the fixed 0x6180.
            LazyUtils.stateText(state, colors.tipText2, fontSize, null, fontWeight, 0L, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    dirty & 0xe | 0x6180, 0, 2097128);
            // dirty >> 3 & 0xe moves the combiner bits down for the trailing call. Example: 0x32
            // >> 3 is 6, and 6 & 0xe is 6.
            trailing.invoke(composerImpl, dirty >> 3 & 0xe);
            composerImpl.p(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // trailing holds what this run resolved. After a skip it is still the caller's
            // combiner, which for phoneList stays null; changed and defaults are stored
            // unmodified.
            recomposeScope.d = new ComposableCapture2(state, changed, defaults, 3, trailing);
        }
    }

    /**
     * Works like phoneList but for supported phones. The State from RestoreStateProvider index 1
     * must hold a non-null List of SupportPhoneInfo, the footer text comes from
     * RestoreTextProvider index 1 with DispatchHolder.supportTrailing after it, and each element
     * becomes a phoneEntry. An empty list returns early with restart index 8 instead of 9.
     */
    public static final void phoneSection(float topSpacing, float bottomSpacing, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-898563672);
        if ((changed & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(viewModelLocal);
            PageResource pageResource = (PageResource) composerImpl.k(themeLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new RestoreStateProvider(pageState, 1));
                composerImpl.e0(remembered);
            }
            State state = (State) remembered;
            composerImpl.p(false);
            List list = (List) state.getValue();
            if (list.isEmpty()) {
                RecomposeScopeImpl recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new RestoreDialogLambda(topSpacing, bottomSpacing, changed, 8);
                    return;
                }
                return;
            }
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object remembered2 = composerImpl.H();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = v_2.r(new RestoreTextProvider(pageState, pageResource, 1));
                composerImpl.e0(remembered2);
            }
            State state2 = (State) remembered2;
            composerImpl.p(false);
            SizeModifiers.sizeIn(0.0F, topSpacing, 0L, null, null, composerImpl, 48, 29);
            // changed 48 sets bits 0x30, so footerBar does not ask i() about the combiner.
            // defaults 0 keeps supportTrailing.
            footerBar(state2, DispatchHolder.supportTrailing, composerImpl, 48, 0);
            SizeModifiers.sizeIn(0.0F, bottomSpacing, 0L, null, null, composerImpl, 48, 29);
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            x_2 measurePolicy = w_2.a(n0.k_2.g(10), V0.c_2.m, composerImpl, 6);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 modifierMaterialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            v_2.E(t1.j_2.d, composerImpl, modifierMaterialized);
            composerImpl.T(-2020466484);
            // Each entry is keyed by its phone id.
            for (SupportPhoneInfo element : (List<SupportPhoneInfo>) list) {
                composerImpl.R(-2020464944, element.phoneInfo.getPhoneId());
                phoneEntry(element, composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RestoreDialogLambda(topSpacing, bottomSpacing, changed, 9);
        }
    }

    /**
     * Renders one SupportPhoneInfo with PhoneComposables.PhoneItem. It passes phoneInfo, a
     * modifier from d_2.d with 1.0F, isCur, isSelectedState, the constant true, and a
     * CapturingLambda with index 1 holding pageState and the entry, remade when g or i is true.
     * The skip test works as in phoneItem.
     */
    public static final void phoneEntry(SupportPhoneInfo supportPhoneInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1452589276);
        if ((((composerImpl.i(supportPhoneInfo) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(viewModelLocal);
            SimplePhoneInfo2 info = supportPhoneInfo.phoneInfo;
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            composerImpl.T(-1633490746);
            boolean inputsChanged = composerImpl.g(pageState) | composerImpl.i(supportPhoneInfo);
            Object remembered = composerImpl.H();
            if (inputsChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new CapturingLambda(pageState, supportPhoneInfo, 1);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            c0_2 selectedState = supportPhoneInfo.isSelectedState;
            PhoneComposables.PhoneItem(info, modifier, supportPhoneInfo.isCur, selectedState, true, onClick, composerImpl, 24624, 0);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaDispatcher(supportPhoneInfo, changed, 27);
        }
    }

    /**
     * Shows the RestoreTextProvider index 4 text in colors.tipText1 at 12sp with weight t_2.e and
     * a modifier from d_2.d with 1.0F. detailSection calls it last before the optional tail, on
     * both the portrait and non-portrait paths.
     */
    public static final void phoneRoute(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-753826735);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(viewModelLocal);
            PageResource pageResource = (PageResource) composerImpl.k(themeLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new RestoreTextProvider(pageState, pageResource, 4));
                composerImpl.e0(remembered);
            }
            State state = (State) remembered;
            composerImpl.p(false);
            ScriptRestoreColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(12);
            t_2 fontWeight = t_2.e;
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            LazyUtils.stateText(state, colors.tipText1, fontSize, modifier, fontWeight, 0L, null, 0L, false, null, false, false, false, null, false, composerImpl, 28032, 0,
                    2097120);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContent(changed, 3);
        }
    }

    /**
     * Connects the view model to the screen. It throws IllegalStateException when V2.a_2.a returns
     * null, obtains RestoreAwareFlow through ViewModelFactory.create with the owner's store, the
     * default extras and the scope from Xz.b_2.b, and collects its state with
     * ViewModelState.collectState.
     */
    public static final void phoneRouteHost(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2115465832);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = V2.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelStoreHelper.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            // The U groups opened at -1614864554 and -924953623 are both closed by the two
            // p(false) calls right after create.
            composerImpl.U(-924953623);
            ViewModel viewModel = ViewModelFactory.create(Ma.v_2.a(RestoreAwareFlow.class), viewModelStoreOwner.getViewModelStore(), null, extras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            RestoreAwareFlow restoreAwareFlow = (RestoreAwareFlow) viewModel;
            c0_2 stateCollectState = ViewModelState.collectState(restoreAwareFlow, null, composerImpl, 7);
            composerImpl.T(5004770);
            // Both handler references are remade only when i(restoreAwareFlow) is true or the slot
            // holds the k_2.a marker. Each one captures restoreAwareFlow directly.
            boolean instanceChanged = composerImpl.i(restoreAwareFlow);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (instanceChanged || remembered == empty) {
                // ListenerLambda names the intentCommon method of restoreAwareFlow. It becomes the
                // Function1 passed first to ProvideIntentHandler.
                ListenerLambda listenerLambda = new ListenerLambda(1, restoreAwareFlow, RestoreAwareFlow.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 20);
                composerImpl.e0(listenerLambda);
                remembered = listenerLambda;
            }
            Ma.h_2 functionReference = (Ma.h_2) remembered;
            composerImpl.p(false);
            Function1 commonIntentHandler = (Function1) functionReference;
            composerImpl.T(5004770);
            boolean instanceChanged2 = composerImpl.i(restoreAwareFlow);
            Object remembered2 = composerImpl.H();
            if (instanceChanged2 || remembered2 == empty) {
                // ArrayDispatchFunction names the intent method of restoreAwareFlow. It goes into
                // ScreenContent, not to ProvideIntentHandler directly.
                ArrayDispatchFunction arrayDispatchFunction = new ArrayDispatchFunction(1, restoreAwareFlow, RestoreAwareFlow.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 18);
                composerImpl.e0(arrayDispatchFunction);
                remembered2 = arrayDispatchFunction;
            }
            Function1 intentHandler = (Function1) remembered2;
            composerImpl.p(false);
            composerImpl.T(-1070062551);
            // ScreenContent is built on every run that reaches this point, from intentHandler,
            // stateCollectState and 8, and is not remembered.
            ScreenContent screenContent = new ScreenContent(intentHandler, stateCollectState, 8);
            // The order is fixed: RestoreLambda.OVERLAY first, then screenContent.
            Function2[] combinerArr = {RestoreLambda.OVERLAY, screenContent};
            composerImpl.p(false);
            // Arrays.copyOf with length 2 passes a new array with the same two entries in the same
            // order, along with DispatchHolder.content and the flag word 384.
            AppProviders.ProvideIntentHandler(commonIntentHandler, Arrays.copyOf(combinerArr, 2), DispatchHolder.content, composerImpl, 384);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // IndexedRestartLambda with 29 keeps only changed, because this method has no other
            // arguments.
            recomposeScope.d = new IndexedRestartLambda(changed, 29);
        }
    }
}
