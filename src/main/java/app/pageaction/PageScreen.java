/*
 * Composables for a message action panel. viewModelHost gets a LauncherComponentFactory view model
 * from the owner's ViewModelStore and Koin scope, and wraps its intentCommon and intent methods as
 * callbacks. It then hands ResourceProvider2.PROVIDER_INSTANCE, a ScreenSwitchContent provider and
 * ContentHolder.content to ProvideIntentHandler, and that content runs pageContent. pageContent
 * lays out topBar and then the copy, revoke and save items. Each item reads stateLocal and
 * resourcesLocal, caches a visibility value built from a StateAccessor, and returns early when
 * that value is false. Otherwise it draws actionItem with a cached click action that sends an
 * intent through PageState.onIntent. Every function finishes by storing a restart object in the
 * scope's `d` field.
 */
package app.pageaction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import R5.W_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.mine.avatar.IntentDispatcher;
import app.backup4.RenewalModule;
import app.page6.PageEventAdapter;
import launcher.factory.LauncherComponentFactory;
import app.screens.ScreenSwitchContent;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.flow.CornerShapes;
import app.util.ImageComponents;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;

import c1.L_2;
import c1.M_2;
import c1.r_2;

import java.util.Arrays;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import nbe.someone.code.R;

import app.util.P4;
import app.util.Q4_2;

import app.util2.I2_2;
import app.util2.z2_2;

public abstract class PageScreen {

    /**
     * Read by the three action items through `k`. Its constructor argument is
     * MissingValueThrower.STATE_VALUE, whose invoke throws with a message naming PageState.
     */
    public static final A_2 stateLocal = new A_2(MissingValueThrower.STATE_VALUE);

    /**
     * ResourceProvider2's providing branch calls `a` on this with a new PageResource. topBar,
     * pageContent, actionItem and the three items read it through `k`.
     */
    public static final A_2 resourcesLocal = new A_2(MissingValueThrower.RESOURCE_VALUE);

    public static final void copyItem(int changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-963062108);
        // The body is skipped through N() only when `changed` is 0 and x() returns true. Any
        // nonzero `changed` forces the body to run. pageContent always passes 0.
        if (changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            final PageState state = (PageState) $composer.k(stateLocal);
            final PageResource strings = (PageResource) $composer.k(resourcesLocal);
            $composer.T(5004770);
            // The cached visibility value is rebuilt only when g(state) is true or the slot still
            // holds the k_2.a sentinel. A different PageState therefore gets a new StateAccessor
            // of kind 4, which reads canCopy.
            boolean stateChanged = $composer.g(state);
            Object cached = $composer.H();
            Y_2 empty = k_2.a;
            if (stateChanged || cached == empty) {
                cached = v_2.r(new StateAccessor(state, 4));
                $composer.e0(cached);
            }
            h1_2 visible$delegate = (h1_2) cached;
            $composer.p(false);
            // When canCopy is false, the item registers RenewalModule code 16 and returns. It
            // never reaches the shared exit below, which registers code 17, so each path leaves
            // exactly one restart object.
            if (!((Boolean) visible$delegate.getValue()).booleanValue()) {
                v0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new RenewalModule(changed, 16);
                }
                return;
            }
            final String label = strings.strings.copyLabel;
            // Wraps the `lineIcon` long as an r_2, which actionItem receives as its tint argument
            // `clr`.
            final r_2 clr = new r_2(strings.colors.lineIcon);
            $composer.T(5004770);
            boolean stateChanged2 = $composer.g(state);
            Object cachedAction = $composer.H();
            // Cached under the same condition as the visibility value. Kind 5 reaches
            // StateAccessor's default branch, which sends OnCopyClickAction.
            if (stateChanged2 || cachedAction == empty) {
                cachedAction = new StateAccessor(state, 5);
                $composer.e0(cachedAction);
            }
            Function0 onClick = (Function0) cachedAction;
            $composer.p(false);
            actionItem(R.drawable.copy_fill_icon, label, clr, onClick, $composer, 0);
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RenewalModule(changed, 17);
        }
    }

    public static final void actionItem(final int resId, final String label, final r_2 clr, final Function0 action, Composer composer, final int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(2054028372);
        // Each parameter gets its own pair of bits: resId 2/4, label 16/32, clr 128/256 and action
        // 1024/2048. The higher value of each pair is chosen when e, g or i returns true. If the
        // caller already set bits in 384, clr is not checked, and those caller bits stand in for
        // it.
        int dirty = ($composer.e(resId) ? 4 : 2) | changed | ($composer.g(label) ? 32 : 16);
        int dirty2 = ((changed & 384) == 0 ? dirty | ($composer.g(clr) ? 256 : 128) : dirty) | ($composer.i(action) ? 2048 : 1024);
        // 1171 = 1024 + 128 + 16 + 2 + 1, so this holds only when all four lower-value bits are
        // set and bit 1 is clear. Example: saveItem passes 384, which supplies 128. If e, g and i
        // all return false, the sum is 2 + 16 + 128 + 1024 = 1170, and the body is then skipped
        // whenever x() is true.
        if ((dirty2 & 1171) == 1170 && $composer.x()) {
            $composer.N();
        } else {
            // The row's horizontal padding comes from the UIConfig read here, and its text color
            // comes from the current PageResource, not from `clr`.
            UIConfig uiConfig = (UIConfig) $composer.k(ShapeLocals.defaultShape);
            PageResource strings = (PageResource) $composer.k(resourcesLocal);
            V0.o modifierCompanion = V0.o.a;
            V0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(W_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), action), uiConfig.horizontalPadding, 0.0f, 2), 0.0f, 10, 1);
            k0_2 measurePolicy = i0_2.a(n0.k_2.a, V0.c_2.j, $composer, 0);
            int compositeKey = $composer.P;
            p0_2 localMap = $composer.m();
            V0.r_2 materializedModifier = V0.a_2.c(rowModifier, $composer);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            // Everything from here through the three child calls must stay before the p(true) call
            // that ends this branch.
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            v_2.E(t1.j_2.f, $composer, measurePolicy);
            v_2.E(t1.j_2.e, $composer, localMap);
            t1.h_2 keySetter = t1.j_2.g;
            // The composite key is written only when O is true or the value from H() is not equal
            // to compositeKey.
            if ($composer.O || !Ma.j_2.a($composer.H(), Integer.valueOf(compositeKey))) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, $composer, compositeKey, keySetter);
            }
            v_2.E(t1.j_2.d, $composer, materializedModifier);
            // `dirty2 & 14` forwards resId's bits unchanged. `dirty2 & 896` forwards clr's bits in
            // the same positions, because clr is third in both calls. 48 is passed as a constant
            // for the size argument.
            ImageComponents.resourceImageWithColorFilter(resId, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24), clr, null, null, 0.0f, false, $composer, (dirty2 & 14) | 48 | (dirty2 & 896), 248);
            SizeModifiers.sizeIn(12, 0.0f, 0L, null, null, $composer, 6, 30);
            MessageActionColors colors = strings.colors;
            long fontSize = p7.k_2.c(15);
            // `(dirty2 >> 3) & 14` moves label's bits from 16/32 down to the first-argument slots
            // 2/4. Example: 32 >> 3 = 4.
            StyledTextFieldKt.StyledTextFieldWithLayout(label, colors.lineText, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer, ((dirty2 >> 3) & 14) | 384, 0, 0, 2097144);
            $composer.p(true);
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            // Stores the caller's original `changed`, not `dirty2`, so a rerun computes its dirty
            // bits afresh.
            scope.d = new ComposableAction(resId, label, clr, action, changed);
        }
    }

    public static final void pageContent(int changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-468750489);
        if (changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            PageResource strings = (PageResource) $composer.k(resourcesLocal);
            // Width 1.0 and rounded corners of 8 from CornerShapes are applied first, then the
            // page background color and the value 25 are added on top.
            V0.r_2 clippedModifier = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), CornerShapes.roundedCorners(8, 0.0f, 2));
            MessageActionColors colors = strings.colors;
            L_2 backgroundShape = M_2.a;
            V0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clippedModifier, colors.pageBg, backgroundShape), 0.0f, 25, 1);
            V0.h_2 horizontalAlignment = V0.c_2.n;
            x_2 measurePolicy = w_2.a(n0.k_2.c, horizontalAlignment, $composer, 48);
            int compositeKey = $composer.P;
            p0_2 localMap = $composer.m();
            V0.r_2 materializedModifier = V0.a_2.c(columnModifier, $composer);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            v_2.E(t1.j_2.f, $composer, measurePolicy);
            v_2.E(t1.j_2.e, $composer, localMap);
            t1.h_2 keySetter = t1.j_2.g;
            if ($composer.O || !Ma.j_2.a($composer.H(), Integer.valueOf(compositeKey))) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, $composer, compositeKey, keySetter);
            }
            v_2.E(t1.j_2.d, $composer, materializedModifier);
            // Children run in this order, each with `changed` 0, so each one decides for itself
            // whether to skip or hide.
            topBar(0, $composer);
            copyItem(0, $composer);
            revokeItem(0, $composer);
            saveItem(0, $composer);
            $composer.p(true);
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RenewalModule(changed, 13);
        }
    }

    /**
     * Follows the same pattern as copyItem. StateAccessor kind 0 reads canRevoke, and kind 1 sends
     * OnRevokeClickAction. Code 10 marks the hidden exit and code 11 the normal one.
     */
    public static final void revokeItem(int changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-127373389);
        if (changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            final PageState state = (PageState) $composer.k(stateLocal);
            final PageResource strings = (PageResource) $composer.k(resourcesLocal);
            $composer.T(5004770);
            boolean stateChanged = $composer.g(state);
            Object cached = $composer.H();
            Y_2 empty = k_2.a;
            if (stateChanged || cached == empty) {
                cached = v_2.r(new StateAccessor(state, 0));
                $composer.e0(cached);
            }
            h1_2 visible$delegate = (h1_2) cached;
            $composer.p(false);
            if (!((Boolean) visible$delegate.getValue()).booleanValue()) {
                v0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new RenewalModule(changed, 10);
                }
                return;
            }
            final String label = strings.strings.revokeLabel;
            final r_2 clr = new r_2(strings.colors.lineIcon);
            $composer.T(5004770);
            boolean stateChanged2 = $composer.g(state);
            Object cachedAction = $composer.H();
            if (stateChanged2 || cachedAction == empty) {
                cachedAction = new StateAccessor(state, 1);
                $composer.e0(cachedAction);
            }
            Function0 onClick = (Function0) cachedAction;
            $composer.p(false);
            actionItem(R.drawable.revoke_fill_icon, label, clr, onClick, $composer, 0);
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RenewalModule(changed, 11);
        }
    }

    /**
     * Follows the same pattern as copyItem. StateAccessor kind 2 reads canSave, and kind 3 sends
     * OnSaveClickAction. Code 14 marks the hidden exit and code 15 the normal one.
     */
    public static final void saveItem(int changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(1635450780);
        if (changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            final PageState state = (PageState) $composer.k(stateLocal);
            final PageResource strings = (PageResource) $composer.k(resourcesLocal);
            $composer.T(5004770);
            boolean stateChanged = $composer.g(state);
            Object cached = $composer.H();
            Y_2 empty = k_2.a;
            if (stateChanged || cached == empty) {
                cached = v_2.r(new StateAccessor(state, 2));
                $composer.e0(cached);
            }
            h1_2 visible$delegate = (h1_2) cached;
            $composer.p(false);
            if (!((Boolean) visible$delegate.getValue()).booleanValue()) {
                v0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new RenewalModule(changed, 14);
                }
                return;
            }
            final String label = strings.strings.saveLabel;
            $composer.T(5004770);
            boolean stateChanged2 = $composer.g(state);
            Object cachedAction = $composer.H();
            if (stateChanged2 || cachedAction == empty) {
                cachedAction = new StateAccessor(state, 3);
                $composer.e0(cachedAction);
            }
            Function0 onClick = (Function0) cachedAction;
            $composer.p(false);
            // Unlike the other two items, this one passes a null `clr` with `changed` 384. As a
            // result, actionItem takes clr's bits from 384 and never calls g on it.
            actionItem(R.drawable.saveto_fill_icon, label, null, onClick, $composer, 384);
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RenewalModule(changed, 15);
        }
    }

    public static final void topBar(int changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(656536273);
        if (changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            PageResource strings = (PageResource) $composer.k(resourcesLocal);
            u0.d_2 shape = u0.e_2.a;
            // The only value read from the current PageResource here is topBarBg, which is passed
            // to SizeModifiers.sizeIn along with 36 and 5.
            SizeModifiers.sizeIn(36, 5, strings.colors.topBarBg, shape, null, $composer, 54, 16);
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RenewalModule(changed, 12);
        }
    }

    public static final void viewModelHost(int changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-2034895274);
        if (changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            $composer.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a($composer);
            // Without a store owner, nothing can hold the view model, so this throws instead of
            // continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope vmScope = Xz.b_2.b($composer);
            $composer.U(-924953623);
            // The view model instance depends on the owner's store, the extras from P4.a and the
            // Koin scope from Xz.b_2.b.
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(LauncherComponentFactory.class), owner.getViewModelStore(), null, extras, vmScope, null);
            $composer.p(false);
            $composer.p(false);
            LauncherComponentFactory vm = (LauncherComponentFactory) viewModel;
            c0_2 state$delegate = I2_2.a(vm, null, $composer, 7);
            $composer.T(5004770);
            boolean vmChanged = $composer.i(vm);
            Object cached = $composer.H();
            Y_2 empty = k_2.a;
            // The dispatcher bound to the view model's intentCommon is kept until i(vm) reports a
            // different view model.
            if (vmChanged || cached == empty) {
                IntentDispatcher dispatcher = new IntentDispatcher(1, vm, LauncherComponentFactory.class, "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 21);
                $composer.e0(dispatcher);
                cached = dispatcher;
            }
            Ma.h_2 reference = (Ma.h_2) cached;
            $composer.p(false);
            Function1 onIntent = (Function1) reference;
            $composer.T(5004770);
            boolean vmChanged2 = $composer.i(vm);
            Object cachedIntent = $composer.H();
            // The adapter bound to the view model's intent method is cached under the same rule.
            // It feeds the ScreenSwitchContent built just below, while the intentCommon dispatcher
            // goes to ProvideIntentHandler directly.
            if (vmChanged2 || cachedIntent == empty) {
                PageEventAdapter adapter = new PageEventAdapter(1, vm, LauncherComponentFactory.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 25);
                $composer.e0(adapter);
                cachedIntent = adapter;
            }
            Function1 intentHandler = (Function1) cachedIntent;
            $composer.p(false);
            $composer.T(253266237);
            ScreenSwitchContent stateProvider = new ScreenSwitchContent(intentHandler, state$delegate, 16);
            // The providers are passed in this order: the PageResource provider first, then the
            // ScreenSwitchContent built from the intent adapter and the view model state.
            Function2[] providers = {ResourceProvider2.PROVIDER_INSTANCE, stateProvider};
            $composer.p(false);
            app.ui.providers.AppProviders.ProvideIntentHandler(onIntent, Arrays.copyOf(providers, 2), ContentHolder.content, $composer, 384);
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RenewalModule(changed, 9);
        }
    }
}
