/*
 * Draws a phone-control top bar made of four pieces: a device icon, a status icon, a leading icon
 * and a status text. Each piece reads one shared install status and uses it to decide whether it
 * is shown and how it is tinted. PhoneControlTopBar gets a PhoneControlPresenter and wraps its
 * collected state and an intent callback in a PageState. It provides that PageState, together with
 * a PhoneControlTopBarResource, through the two A_2 locals and then runs
 * PageComposables.composable. Each piece reads these locals, and rememberStatus derives the status
 * from the provided PageState. PhoneControlTopBarContent places the pieces in one of two orders,
 * chosen by a boolean read from the same PageState.
 */
package app.phonecontrol.topbar;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.pipeline.HashUtils;

import app.ui.lambdas.ComposeDispatchLambda;

import app.ui.modifier.ClickableModifier;

import app.ui.profile2.IntentFunctionAdapter;

import V0.r_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.ImageComponents;

import app.util.P4;
import app.util.Q4_2;

import app.util2.ViewModelState;

import app.flow.collect.PhoneControlPresenter;

import app.install.status.FailedStatus;
import app.install.status.IdleStatus;
import app.install.status.InstallStatus;
import app.install.status.SuccessStatus;
import app.install.status.WorkingStatus;

public abstract class PhoneControlTopBarKt {
    /**
     * Carries the PageState that PhoneControlTopBar provides as providers[0]. rememberStatus,
     * ShowStatusText and PhoneControlTopBarContent read it.
     */
    public static final A_2 LocalPhoneControlTopBarState;
    /**
     * Carries the PhoneControlTopBarResource provided as providers[1]. Its colors supply every
     * tint and the bar background used below.
     */
    public static final A_2 LocalPhoneControlTopBarResource;

    static {
        // Each local gets its MissingValueThrower default here, in the static initializer, before
        // any composable in this class can read it.
        A_2 pageState = new A_2(MissingValueThrower.pageStateMissing);
        LocalPhoneControlTopBarState = pageState;
        A_2 res = new A_2(MissingValueThrower.intentMissing);
        LocalPhoneControlTopBarResource = res;
    }

    /**
     * Draws its image only when the status from rememberStatus is IdleStatus.INSTANCE. For any
     * other status it returns early and draws nothing.
     */
    public static final void ShowDeviceIcon(r_2 modifier, l_2 $composer, int $changed) {
        o composerImpl = (o) $composer;
        composerImpl.V(1104657194);
        // The skip branch needs the low two bits of $changed to equal 2 and x() to return true.
        // Every caller in this class passes 6, and 6 & 3 = 2, so for those calls skipping depends
        // only on x().
        if (($changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The device icon is only drawn while the status is idle
            InstallStatus[] shownStatuses = {IdleStatus.INSTANCE};
            composerImpl.T(1791856137);
            boolean isShown = ya.l_2.d(shownStatuses, rememberStatus(composerImpl).getValue());
            composerImpl.p(false);
            // This early exit registers SwitchContentLambda with code 9, while the normal end
            // registers code 0, so each exit path leaves its own lambda behind.
            if (!isShown) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new SwitchContentLambda(modifier, $changed, 9);
                }
                return;
            }
            ImageComponents.resourceImageWithColorFilter(2131231407, modifier, null, null, null, 0.0F, false, composerImpl, 48, 252);
        }

        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchContentLambda(modifier, $changed, 0);
        }
    }

    /**
     * Picks the tint from the status: FailedStatus uses colors.fail and WorkingStatus uses
     * colors.busy. Idle and Success return early with codes 4 and 5 and draw nothing, and any
     * other InstallStatus subtype throws Fz.g_2.
     */
    public static final void ShowStatusText(r_2 modifier, l_2 $composer, int $changed) {
        o composerImpl = (o) $composer;
        composerImpl.V(838351000);
        if (($changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PhoneControlTopBarResource res = (PhoneControlTopBarResource) composerImpl.k(LocalPhoneControlTopBarResource);
            InstallStatus status = (InstallStatus) rememberStatus(composerImpl).getValue();
            long color;
            if (status instanceof FailedStatus) {
                color = res.colors.fail;
            } else {
                if (Ma.j_2.a(status, IdleStatus.INSTANCE)) {
                    v0_2 scope = composerImpl.r();
                    if (scope != null) {
                        scope.d = new SwitchContentLambda(modifier, $changed, 4);
                    }
                    return;
                }
                if (status instanceof SuccessStatus) {
                    v0_2 scope = composerImpl.r();
                    if (scope != null) {
                        scope.d = new SwitchContentLambda(modifier, $changed, 5);
                    }
                    return;
                }
                if (!(status instanceof WorkingStatus)) {
                    throw new Fz.g_2();
                }
                color = res.colors.busy;
            }
            // The click handler is a PageStateLambda with code 2 over the current PageState. A new
            // one is made and passed to e0 only when g(state) is true or H() yields k_2.a;
            // otherwise the value from H() is reused.
            PageState state = (PageState) composerImpl.k(LocalPhoneControlTopBarState);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == k_2.a) {
                remembered = new PageStateLambda(state, 2);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            // The image gets the colour chosen above, and its modifier is wrapped by
            // ClickableModifier.clickable with the PageStateLambda, so tapping this piece runs
            // that lambda.
            ImageComponents.resourceImageWithColorFilter(2131231373, ClickableModifier.clickable(modifier, onClick), new c1.r_2(color), null, null, 0.0F, false, composerImpl, 0, 248);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchContentLambda(modifier, $changed, 6);
        }
    }

    /**
     * Places all four pieces in a container tinted with colors.barBg. Their order and the padding
     * both depend on a boolean read from a holder built over PageStateLambda(state, 1).
     */
    public static final void PhoneControlTopBarContent(int $changed, l_2 $composer) {
        o composerImpl = (o) $composer;
        composerImpl.V(700801474);
        // Unlike the four pieces, this test looks at the whole of $changed: any non-zero value, or
        // x() returning false, runs the body.
        if ($changed != 0 || !composerImpl.x()) {
            PageState state = (PageState) composerImpl.k(LocalPhoneControlTopBarState);
            PhoneControlTopBarResource res = (PhoneControlTopBarResource) composerImpl.k(LocalPhoneControlTopBarResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new PageStateLambda(state, 1));
                composerImpl.e0(remembered);
            }

            h1_2 isNotFull = (h1_2) remembered;
            composerImpl.p(false);
            // isExpand controls both the padding and the order of the pieces. The container
            // modifier below is rebuilt only when h(isExpand) is true or H() yields k_2.a.
            boolean isExpand = (Boolean) isNotFull.getValue();
            composerImpl.T(5004770);
            boolean expandChanged = composerImpl.h(isExpand);
            Object rememberedModifier = composerImpl.H();
            V0.o companion = V0.o.a;
            if (expandChanged || rememberedModifier == empty) {
                // A padding of 20 goes to one axis only. With isExpand true, horizontal padding is
                // 20 and vertical padding is 0; with it false, horizontal is 0 and vertical is 20.
                float padding = 20;
                float horizontalPadding = isExpand ? padding : 0;
                float verticalPadding = isExpand ? 0 : padding;
                r_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                TopBarColors colors = res.colors;
                L_2 shape = M_2.a;
                // The container combines d_2.c(companion, 1.0F), colors.barBg with shape M_2.a,
                // and the two paddings. Only isExpand is checked before rebuilding it, so a new
                // res with different colors alone does not replace the stored modifier.
                rememberedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, colors.barBg, shape), horizontalPadding, verticalPadding);
                composerImpl.e0(rememberedModifier);
            }

            r_2 containerModifier = (r_2) rememberedModifier;
            composerImpl.p(false);
            r_2 fillMaxSize;
            // Both branches build the same node sequence. They differ in measure policy (i0_2.a
            // with V0.c_2.j here, w_2.a with V0.c_2.m below), in item modifier (d_2.b versus
            // d_2.d) and in the order of the pieces.
            if (isExpand) {
                // The item modifier is created and passed to e0 only when rememberedInGroups
                // yields k_2.a. The two branches pass different first keys, -258592705 here and
                // -258173089 below.
                Object rememberedItemModifier = HashUtils.rememberedInGroups(composerImpl, -258592705, 1849434622);
                if (rememberedItemModifier == empty) {
                    rememberedItemModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                    composerImpl.e0(rememberedItemModifier);
                }

                fillMaxSize = (r_2) rememberedItemModifier;
                composerImpl.p(false);
                k0_2 measurePolicy = i0_2.a(n0.k_2.g, V0.c_2.j, composerImpl, 6);
                int compoundKey = composerImpl.P;
                p0_2 localMap = composerImpl.m();
                r_2 materialized = V0.a_2.c(containerModifier, composerImpl);
                t1.i_2 factory = t1.j_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.h0();
                }

                v_2.E(t1.j_2.f, composerImpl, measurePolicy);
                v_2.E(t1.j_2.e, composerImpl, localMap);
                t1.h_2 setCompositeKey = t1.j_2.g;
                // The compound-key step runs only when O is set or the value from H() differs from
                // compoundKey.
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKey)) {
                    com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, setCompositeKey);
                }

                v_2.E(t1.j_2.d, composerImpl, materialized);
                // In this branch the order is device icon, status icon, leading icon, status text.
                // Each piece gets the shared item modifier and flag 6.
                ShowDeviceIcon(fillMaxSize, composerImpl, 6);
                ShowStatusIcon(fillMaxSize, composerImpl, 6);
                ShowLeadingIcon(fillMaxSize, composerImpl, 6);
                ShowStatusText(fillMaxSize, composerImpl, 6);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                Object rememberedItemModifier = HashUtils.rememberedInGroups(composerImpl, -258173089, 1849434622);
                if (rememberedItemModifier == empty) {
                    rememberedItemModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    composerImpl.e0(rememberedItemModifier);
                }

                fillMaxSize = (r_2) rememberedItemModifier;
                composerImpl.p(false);
                x_2 measurePolicy = w_2.a(n0.k_2.g, V0.c_2.m, composerImpl, 6);
                int compoundKey = composerImpl.P;
                p0_2 localMap = composerImpl.m();
                r_2 materialized = V0.a_2.c(containerModifier, composerImpl);
                t1.i_2 factory = t1.j_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.h0();
                }

                v_2.E(t1.j_2.f, composerImpl, measurePolicy);
                v_2.E(t1.j_2.e, composerImpl, localMap);
                t1.h_2 setCompositeKey = t1.j_2.g;
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKey)) {
                    com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, setCompositeKey);
                }

                v_2.E(t1.j_2.d, composerImpl, materialized);
                // In this branch the order is leading icon, status text, status icon, device icon,
                // so the text comes before the icons.
                ShowLeadingIcon(fillMaxSize, composerImpl, 6);
                ShowStatusText(fillMaxSize, composerImpl, 6);
                ShowStatusIcon(fillMaxSize, composerImpl, 6);
                ShowDeviceIcon(fillMaxSize, composerImpl, 6);
                composerImpl.p(true);
                composerImpl.p(false);
            }

        } else {
            composerImpl.N();
        }

        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Code 20 here and code 19 in PhoneControlTopBar keep the ComposeDispatchLambda of
            // these two methods apart.
            scope.d = new ComposeDispatchLambda($changed, 20);
        }
    }

    /**
     * Builds the PageState and the resource, then runs PageComposables.composable with both locals
     * provided.
     */
    public static final void PhoneControlTopBar(int $changed, l_2 $composer) {
        o composerImpl = (o) $composer;
        composerImpl.V(-1497523621);
        if ($changed != 0 || !composerImpl.x()) {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
            // Throws IllegalStateException when V2.a_2.a yields null, before any presenter lookup
            // is tried.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope modelScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // The presenter is looked up in the owner's ViewModelStore, using the extras from P4.a
            // and the Koin scope from Xz.b_2.b.
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(PhoneControlPresenter.class), owner.getViewModelStore(), null, extras, modelScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            PhoneControlPresenter presenter = (PhoneControlPresenter) viewModel;
            // The collected state is not read here; it is only handed to PageState, from which the
            // pieces later derive status and layout.
            c0_2 state = ViewModelState.collectState(presenter, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean presenterChanged = composerImpl.i(presenter);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (presenterChanged || remembered == empty) {
                // The intent callback is an IntentFunctionAdapter bound to the presenter's intent
                // method. It is recreated only when i(presenter) is true or nothing is stored yet.
                IntentFunctionAdapter reference = new IntentFunctionAdapter(1, presenter, PhoneControlPresenter.class, "intent",
                        "intent([Lzzz/example/vendor/dev/ext/vm/core/intent/VMIntent;)V", 0, 6);
                composerImpl.e0(reference);
                remembered = reference;
            }

            Function1 intent = (Function1) remembered;
            composerImpl.p(false);
            composerImpl.T(1850069047);
            composerImpl.T(1849434622);
            // PageState is created only when H() yields k_2.a. A later new presenter, intent or
            // state does not replace it, so it keeps the first intent and state it received.
            Object rememberedState = composerImpl.H();
            if (rememberedState == empty) {
                rememberedState = new PageState(intent, state);
                composerImpl.e0(rememberedState);
            }
            t0_2[] providers = new t0_2[2];
            PageState stateWrapper = (PageState) rememberedState;
            composerImpl.p(false);
            composerImpl.p(false);
            providers[0] = LocalPhoneControlTopBarState.a(stateWrapper);
            composerImpl.T(-457483096);
            composerImpl.T(8146600);
            // TopBarColors and PhoneControlTopBarStrings are built fresh on every run of this
            // body, unlike PageState, so each run provides a new PhoneControlTopBarResource.
            TopBarColors colors = new TopBarColors();
            composerImpl.p(false);
            composerImpl.T(500342394);
            PhoneControlTopBarStrings strings = new PhoneControlTopBarStrings();
            composerImpl.p(false);
            PhoneControlTopBarResource resource = new PhoneControlTopBarResource(colors, strings);
            composerImpl.p(false);
            providers[1] = LocalPhoneControlTopBarResource.a(resource);
            v_2.b(providers, PageComposables.composable, composerImpl, 56);
        } else {
            composerImpl.N();
        }

        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda($changed, 19);
        }
    }

    /**
     * Picks both image and colour from the status: Failed uses colors.fail, Success uses
     * colors.success and Working uses colors.busy. Each of these has two images, chosen by
     * onlyGameAccount. Idle returns early with code 7 and draws nothing, and any other subtype
     * throws Fz.g_2.
     */
    public static final void ShowStatusIcon(r_2 modifier, l_2 $composer, int $changed) {
        o composerImpl = (o) $composer;
        composerImpl.V(990840366);
        if (($changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            h1_2 statusState = rememberStatus(composerImpl);
            PhoneControlTopBarResource res = (PhoneControlTopBarResource) composerImpl.k(LocalPhoneControlTopBarResource);
            InstallStatus status = (InstallStatus) statusState.getValue();
            int resId;
            long color;
            if (status instanceof FailedStatus) {
                // For example, a FailedStatus with onlyGameAccount true draws 2131231370 tinted
                // colors.fail, and with false it draws 2131231387.
                resId = ((FailedStatus) status).onlyGameAccount ? 2131231370 : 2131231387;
                color = res.colors.fail;
            } else {
                if (Ma.j_2.a(status, IdleStatus.INSTANCE)) {
                    v0_2 scope = composerImpl.r();
                    if (scope != null) {
                        scope.d = new SwitchContentLambda(modifier, $changed, 7);
                    }
                    return;
                }

                if (status instanceof SuccessStatus) {
                    resId = ((SuccessStatus) status).onlyGameAccount ? 2131231371 : 2131231388;
                    color = res.colors.success;
                } else {
                    if (!(status instanceof WorkingStatus)) {
                        throw new Fz.g_2();
                    }

                    resId = ((WorkingStatus) status).onlyGameAccount ? 2131231372 : 2131231389;
                    color = res.colors.busy;
                }
            }

            ImageComponents.resourceImageWithColorFilter(resId, modifier, new c1.r_2(color), null, null, 0.0F, false, composerImpl, 48, 248);
        }

        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchContentLambda(modifier, $changed, 8);
        }
    }

    /**
     * The four pieces take their status from this method. The holder wraps PageStateLambda(state,
     * 0) through v_2.r and is rebuilt only when g(state) is true or H() yields k_2.a; otherwise
     * the stored holder is returned.
     */
    public static final h1_2 rememberStatus(l_2 $composer) {
        o composerImpl = (o) $composer;
        composerImpl.T(-1603945038);
        PageState state = (PageState) composerImpl.k(LocalPhoneControlTopBarState);
        composerImpl.T(5004770);
        boolean stateChanged = composerImpl.g(state);
        Object remembered = composerImpl.H();
        if (stateChanged || remembered == k_2.a) {
            remembered = v_2.r(new PageStateLambda(state, 0));
            composerImpl.e0(remembered);
        }

        h1_2 statusState = (h1_2) remembered;
        composerImpl.p(false);
        composerImpl.p(false);
        return statusState;
    }

    /**
     * Tints its image colors.idle for Idle and colors.success for Success. Failed returns early
     * with code 1 and Working with code 2, so nothing is drawn while failed or working.
     */
    public static final void ShowLeadingIcon(r_2 modifier, l_2 $composer, int $changed) {
        o composerImpl = (o) $composer;
        composerImpl.V(-1093109959);
        if (($changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PhoneControlTopBarResource res = (PhoneControlTopBarResource) composerImpl.k(LocalPhoneControlTopBarResource);
            InstallStatus status = (InstallStatus) rememberStatus(composerImpl).getValue();
            if (status instanceof FailedStatus) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new SwitchContentLambda(modifier, $changed, 1);
                }
                return;
            }

            long color;
            if (Ma.j_2.a(status, IdleStatus.INSTANCE)) {
                color = res.colors.idle;
            } else {
                // Because this check runs after Idle, a WorkingStatus reaches the early return,
                // and a status that is neither Success nor Working throws Fz.g_2.
                if (!(status instanceof SuccessStatus)) {
                    if (!(status instanceof WorkingStatus)) {
                        throw new Fz.g_2();
                    }
                    v0_2 scope = composerImpl.r();
                    if (scope != null) {
                        scope.d = new SwitchContentLambda(modifier, $changed, 2);
                    }
                    return;
                }
                color = res.colors.success;
            }

            ImageComponents.resourceImageWithColorFilter(2131231408, modifier, new c1.r_2(color), null, null, 0.0F, false, composerImpl, 48, 248);
        }

        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchContentLambda(modifier, $changed, 3);
        }
    }
}
