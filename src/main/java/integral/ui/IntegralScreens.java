/*
 * Builds the integral list screen as Compose functions driven by three composition locals.
 * ScreenRoot resolves IntegralListViewModel from the ViewModelStoreOwner and the Koin scope,
 * collects its UI state and hands intent callbacks to AppProviders.ProvideIntentHandler. Header
 * emits BackLabel and then ItemList, which feeds PageState's paging and refresh state into
 * listPagingContent, while smaller pieces read PageResource and, for text, the IntegralRecord from
 * PageItemLocal. Each function opens a group with its own integer key, skips its body when its
 * changed test and composer2.x() allow, and stores a restart object built from changed in the
 * scope returned by r() when that scope is not null.
 */
package integral.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import V0.r_2;
import app.action25.LazyProvider;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import b2.q_2;
import b2.t_2;
import c1.L_2;
import c1.M_2;
import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;
import app.history.ui.ScreenContent;
import java.util.Arrays;
import app.ui.lambdas.ConstraintLambda;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;
import app.util.P4;
import app.util.Q4_2;
import app.util2.A2_2;
import ui.paging.PagingState;
import app.phonecontrol.PhoneControlAction;
import app.phonecontrol.WebPageSections;
import app.galviria.ui.TransferScreenLambda;
import app.ui.providers.AppProviders;
import app.pulltorefresh.PullRefreshState;
import r1.H_2;
import app.integral.IntegralRecord;
import fromway.PotTask;
import fromway.BeInvite;
import fromway.PaidSend;
import fromway.InviteUser;
import fromway.BuyRecall;
import fromway.InviteBuy;
import fromway.PaidRegister;
import fromway.BuyUse;
import app.integral.ui.IntegralListState;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import ui.tab.ConsumerAction;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.time2.AppTimeUtils;
import app.compose.keys.e0_2;
import model.FromWay;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.ToolbarKt;
import app.util2.PagingContentKt;
import app.util2.ViewModelState;
import app.integral.viewmodel.IntegralListViewModel;
import xa.p_2;

/**
 * Compose UI composables for integral list screen.
 */
public abstract class IntegralScreens {

    /**
     * Read with composer2.k(...) and cast to PageState, PageResource and IntegralRecord in that
     * order; each is built once in the static block from a ProviderFailure member passed to its
     * constructor.
     */
    public static final A_2 PageStateLocal;
    public static final A_2 PageResourceLocal;
    public static final A_2 PageItemLocal;

    static {
        PageStateLocal = new A_2(ProviderFailure.missingFirstValue);
        PageResourceLocal = new A_2(ProviderFailure.missingSecondValue);
        PageItemLocal = new A_2(ProviderFailure.missingThirdValue);
    }

    /**
     * Draws the divider line in colors.divider from PageResourceLocal, with the modifier tagged
     * "divider"; the body is skipped only when changed is 0 and composer2.x() returns true, and
     * the scope from r() gets a LambdaDispatcher built from changed and 3.
     */
    public static final void Divider(final int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(661661116);
        if (changed == 0 && composer2.x()) {
            composer2.N();
        } else {
            IntegralListColors colors = ((PageResource) composer2.k(PageResourceLocal)).colors;
            r_2 modifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "divider");
            SizeModifiers.sizeIn(0.0f, 1, colors.divider, null, modifier, composer2, 24624, 9);
        }
        v0_2 updateScope = composer2.r();
        if (updateScope != null) {
            updateScope.d = new LambdaDispatcher(changed, 3);
        }
    }

    /**
     * Draws a band in the divider color over a modifier built with fraction 1.0F; it reads only
     * PageResourceLocal, so it needs no IntegralRecord provided, and its restart object is
     * TransferScreenLambda with 29 rather than a LambdaDispatcher.
     */
    public static final void Spacer(final int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(52787373);
        if (changed == 0 && composer2.x()) {
            composer2.N();
        } else {
            PageResource pageResource = (PageResource) composer2.k(PageResourceLocal);
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            SizeModifiers.widthIn(10, 54, 8, pageResource.colors.divider, modifier, null, composer2);
        }
        v0_2 updateScope = composer2.r();
        if (updateScope != null) {
            updateScope.d = new TransferScreenLambda(changed, 29);
        }
    }

    /**
     * Lays out content with a constraint set described by a lambda cached on the UIConfig from
     * ShapeLocals.defaultShape, then picks one of two layouts by whether the measurer's h is NaN.
     * Groups opened with T are closed by p in reverse order; the 5004770 and 322821256 pair close
     * right after the constraint set is made.
     */
    public static final void PageContent(final int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1910121517);
        if (changed == 0 && composer2.x()) {
            composer2.N();
        } else {
            composer2.T(322821256);
            UIConfig config = (UIConfig) composer2.k(ShapeLocals.defaultShape);
            composer2.T(5004770);
            boolean z = composer2.g(config);
            // The cached-slot pattern used throughout: H() returns the stored value, and a new one
            // is built and stored with e0 only when the change check is true or the slot still
            // equals k_2.a.
            Object obj = composer2.H();
            Y_2 obj2 = k_2.a;
            if (z || obj == obj2) {
                ConstraintLambda lambda = new ConstraintLambda(config, 8);
                composer2.e0(lambda);
                obj = lambda;
            }
            final Function1 constraintDescription = (Function1) obj;
            composer2.p(false);
            // A new q_2 wraps the cached description on every pass that runs the body, so the
            // composer2.g(constraintSet) check below decides by how it compares to the previous
            // one.
            final q_2 constraintSet = new q_2(constraintDescription);
            composer2.p(false);
            V0.o modifierCompanion = V0.o.a;
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer2.T(-1998673515);
            // Two slots are filled only the first time: a state from v_2.y(0L) and one from
            // v_2.z(p_2.a, Y_2.c); the second is later cast to MutableState for the unscaled
            // content.
            Object o8 = composer2.H();
            if (o8 == obj2) {
                o8 = v_2.y(0L);
                composer2.e0(o8);
            }
            V0_2 updateCounter = (V0_2) o8;
            Object o9 = composer2.H();
            if (o9 == obj2) {
                o9 = v_2.z(p_2.a, Y_2.c);
                composer2.e0(o9);
            }
            c0_2 contentTracker = (c0_2) o9;
            V1.c_2 density = (V1.c_2) composer2.k(e0_2.h);
            Object o = composer2.H();
            // The measurer comes from the slot, or from Outlines.k with the current density when
            // the slot still equals k_2.a; the density is not part of that check.
            final t_2 measurer = (t_2) (o == obj2 ? com.umeng.analytics.pro.Outlines.k(density, composer2) : o);

            // The non-short-circuit | calls all three checks on every pass, so none is skipped
            // when an earlier one already returned true; the Au.q_2 policy is rebuilt when any of
            // them does.
            boolean z0 = composer2.i(measurer) | composer2.g(constraintSet) | composer2.e(257);
            Object o3 = composer2.H();
            if (z0 || o3 == obj2) {
                Au.q_2 lambda = new Au.q_2(contentTracker, measurer, constraintSet, 16);
                composer2.e0(lambda);
                o3 = lambda;
            }
            H_2 measurePolicy3 = (H_2) o3;
            // getClass() throws NullPointerException here if measurer is null, before its h field
            // is read.
            measurer.getClass();
            // The measurer holds a scale factor; when set, the layout is scaled and wrapped in a box
            if (!Float.isNaN(measurer.h)) {
                composer2.T(-1997256040);
                // Scaled branch: the modifier is scaled by h through A2_2.a, and a box node with
                // policy n0.q_2.d(V0.c_2.a, false) is emitted by hand, setting its measure policy,
                // locals, compose hash and modifier before the constraint layout runs inside it.
                r_2 scaledModifier = A2_2.a(modifier, measurer.h);
                H_2 boxMeasurePolicy = n0.q_2.d(V0.c_2.a, false);
                int currentCompositeKeyHash = composer2.P;
                p0_2 localMap = composer2.m();
                r_2 pageModifier = V0.a_2.c(modifierCompanion, composer2);
                t1.k_2.M0.getClass();
                t1.i_2 applier = t1.j_2.b;
                composer2.X();
                // composer2.O chooses between l(applier) and h0(), the same branch used for the
                // node in Header.
                if (composer2.O) {
                    composer2.l(applier);
                } else {
                    composer2.h0();
                }
                v_2.E(t1.j_2.f, composer2, boxMeasurePolicy);
                v_2.E(t1.j_2.e, composer2, localMap);
                t1.h_2 composeSetter = t1.j_2.g;
                // The compose hash setter runs only when O is true or the slot differs from
                // currentCompositeKeyHash, so an unchanged hash is not written again.
                if (composer2.O || !Ma.j_2.a(composer2.H(), currentCompositeKeyHash)) {
                    com.umeng.analytics.pro.Outlines.s(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeSetter);
                }
                v_2.E(t1.j_2.d, composer2, pageModifier);

                boolean z13 = composer2.i(measurer);
                Object o17 = composer2.H();
                if (z13 || o17 == obj2) {
                    // The Function1 passed to B1.k_2.a is a ConsumerAction over the measurer, with
                    // 6 here and 7 in the unscaled branch, rebuilt when composer2.i(measurer)
                    // reports a different instance.
                    o17 = new ConsumerAction(measurer, 6);
                    composer2.e0(o17);
                }
                r1.c0_2.a(B1.k_2.a(scaledModifier, false, (Function1) o17), R0.e_2.e(1131308473, new WebPageSections(2, 12), composer2), measurePolicy3, composer2, 48);
                // p(true) closes the box node and p(false) then closes the -1997256040 group;
                // swapping them would close the groups out of order.
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.T(-1996827620);
                boolean z17 = composer2.i(measurer);
                Object o21 = composer2.H();
                if (z17 || o21 == obj2) {
                    o21 = new ConsumerAction(measurer, 7);
                    composer2.e0(o21);
                }
                // The unscaled branch uses the modifier as is and PhoneControlAction over
                // contentTracker as content, where the scaled branch uses WebPageSections(2, 12).
                r1.c0_2.a(B1.k_2.a(modifier, false, (Function1) o21), R0.e_2.e(-207512644, new PhoneControlAction((androidx.compose.runtime.MutableState) contentTracker, 13), composer2), measurePolicy3, composer2, 48);
                composer2.p(false);
            }
            // Closes the -1998673515 group opened before the cached states, after either branch
            // has closed its own group.
            composer2.p(false);
        }
        v0_2 updateScope = composer2.r();
        if (updateScope != null) {
            updateScope.d = new LambdaDispatcher(changed, 0);
        }
    }

    /**
     * Shows integralDelta in the points color at size 18, tagged "num", with the text cached on
     * the int value through composer2.e(value).
     */
    public static final void PointsNumber(final int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1258083190);
        if (changed == 0 && composer2.x()) {
            composer2.N();
        } else {
            PageResource pageResource = (PageResource) composer2.k(PageResourceLocal);
            IntegralRecord item = (IntegralRecord) composer2.k(PageItemLocal);
            int value = item.integralDelta;
            composer2.T(5004770);
            boolean z = composer2.e(value);
            Object o4 = composer2.H();
            Y_2 obj = k_2.a;
            if (z || o4 == obj) {
                int value2 = item.integralDelta;
                // Non-negative values get an explicit plus sign and negatives keep the minus from
                // String.valueOf: 5 gives +5, 0 gives +0, and -3 gives -3.
                o4 = value2 >= 0 ? "+" + value2 : String.valueOf(value2);
                composer2.e0(o4);
            }
            String text = (String) o4;
            composer2.p(false);
            IntegralListColors colors = pageResource.colors;
            long fontSize = p7.k_2.c(18);
            I1.t_2 fontWeight = I1.t_2.h;
            r_2 modifier = V0.o.a;
            modifier = androidx.compose.ui.layout.a_2.c(modifier, "num");
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemNumText, fontSize, modifier, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer2, 28032, 0, 0, 0x1F_FFE0);
        }
        v0_2 updateScope = composer2.r();
        if (updateScope != null) {
            updateScope.d = new TransferScreenLambda(changed, 27);
        }
    }

    /**
     * Shows the record's timestamp formatted with the pattern yyyy/MM/dd HH:mm:ss at size 12,
     * tagged "datetime"; unlike PointsNumber, the text is not kept in a slot here, so
     * formatWithPattern is called on every pass that is not skipped.
     */
    public static final void DateTimeText(final int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-1632552935);
        if (changed == 0 && composer2.x()) {
            composer2.N();
        } else {
            PageResource pageResource = (PageResource) composer2.k(PageResourceLocal);
            String formattedTime = AppTimeUtils.formatWithPattern(((IntegralRecord) composer2.k(PageItemLocal)).timestamp, "yyyy/MM/dd HH:mm:ss", composer2, 432);
            IntegralListColors colors4 = pageResource.colors;
            long fontSize2 = p7.k_2.c(12);
            I1.t_2 fontWeight2 = I1.t_2.f;
            r_2 modifier5 = V0.o.a;
            modifier5 = androidx.compose.ui.layout.a_2.c(modifier5, "datetime");
            StyledTextFieldKt.StyledTextFieldWithLayout(formattedTime, colors4.itemTimeText, fontSize2, modifier5, fontWeight2, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer2, 28032, 0, 0, 0x1F_FFE0);
        }
        v0_2 updateScope = composer2.r();
        if (updateScope != null) {
            updateScope.d = new LambdaDispatcher(changed, 4);
        }
    }

    /**
     * Picks the record's title from ComposeHelper in FallbackLocal by its FromWay, cached on both
     * type and strings, and shows it at size 15 tagged "title".
     */
    public static final void TitleText(final int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(56635336);
        if (changed == 0 && composer2.x()) {
            composer2.N();
        } else {
            PageResource pageResource = (PageResource) composer2.k(PageResourceLocal);
            FromWay type = ((IntegralRecord) composer2.k(PageItemLocal)).type;
            composer2.T(1373663911);
            ComposeHelper strings = (ComposeHelper) composer2.k(FallbackLocal.localFallback);
            composer2.T(-1633490746);
            boolean z = composer2.g(type) | composer2.g(strings);
            Object o4 = composer2.H();
            Y_2 obj = k_2.a;
            if (z || o4 == obj) {
                // Each FromWay is matched by equals against its INSTANCE, mapping the eight known
                // kinds to typeOneTitle through typeEightTitle in order; any other value throws
                // Fz.g_2 during composition, and a null type throws at the first equals call.
                if (type.equals(InviteUser.INSTANCE)) {
                    o4 = strings.typeOneTitle;
                } else if (type.equals(BuyUse.INSTANCE)) {
                    o4 = strings.typeTwoTitle;
                } else if (type.equals(PaidRegister.INSTANCE)) {
                    o4 = strings.typeThreeTitle;
                } else if (type.equals(PaidSend.INSTANCE)) {
                    o4 = strings.typeFourTitle;
                } else if (type.equals(BeInvite.INSTANCE)) {
                    o4 = strings.typeFiveTitle;
                } else if (type.equals(InviteBuy.INSTANCE)) {
                    o4 = strings.typeSixTitle;
                } else if (type.equals(BuyRecall.INSTANCE)) {
                    o4 = strings.typeSevenTitle;
                } else if (type.equals(PotTask.INSTANCE)) {
                    o4 = strings.typeEightTitle;
                } else {
                    throw new Fz.g_2();
                }
                composer2.e0(o4);
            }
            String text3 = (String) o4;
            // The two p(false) calls close the -1633490746 group and then the 1373663911 group.
            composer2.p(false);
            composer2.p(false);
            IntegralListColors colors3 = pageResource.colors;
            long fontSize3 = p7.k_2.c(15);
            I1.t_2 fontWeight3 = I1.t_2.h;
            r_2 modifier4 = V0.o.a;
            modifier4 = androidx.compose.ui.layout.a_2.c(modifier4, "title");
            StyledTextFieldKt.StyledTextFieldWithLayout(text3, colors3.itemTitleText, fontSize3, modifier4, fontWeight3, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer2, 28032, 0, 0, 0x1F_FFE0);
        }
        v0_2 updateScope = composer2.r();
        if (updateScope != null) {
            updateScope.d = new LambdaDispatcher(changed, 2);
        }
    }

    /**
     * Emits one node by hand with policy w_2.a(n0.k_2.c, V0.c_2.m), a pageBg background in shape
     * M_2.a wrapped by n0.d_2.t, and the children BackLabel then ItemList in that order, closed by
     * p(true).
     */
    public static final void Header(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1953235488);
        if (changed == 0 && composer2.x()) {
            composer2.N();
        } else {
            PageResource pageResource = (PageResource) composer2.k(PageResourceLocal);
            r_2 modifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            IntegralListColors colors = pageResource.colors;
            L_2 shape = M_2.a;
            r_2 backgroundModifier = n0.d_2.t(androidx.compose.foundation.a_2.b(modifier, colors.pageBg, shape));
            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, composer2, 0);
            int currentCompositeKeyHash = composer2.P;
            p0_2 localMap = composer2.m();
            r_2 originalModifier = V0.a_2.c(backgroundModifier, composer2);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(applier);
            } else {
                composer2.h0();
            }
            v_2.E(t1.j_2.f, composer2, measurePolicy);
            v_2.E(t1.j_2.e, composer2, localMap);
            t1.h_2 composeSetter = t1.j_2.g;
            if (composer2.O || !Ma.j_2.a(composer2.H(), currentCompositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeSetter);
            }
            v_2.E(t1.j_2.d, composer2, originalModifier);
            // BackLabel gets 0 and ItemList gets 6; for ItemList, 6 & 3 is 2, so its skip test can
            // pass, while 0 would make its body run every time.
            BackLabel(0, composer2);
            ItemList(6, composer2);
            composer2.p(true);
        }
        v0_2 updateScope = composer2.r();
        if (updateScope != null) {
            updateScope.d = new TransferScreenLambda(changed, 28);
        }
    }

    /**
     * Feeds PageState's pagingState and the refresh state into listPagingContent, with row content
     * from a TransferScreenLambda(25) cached once with no key; its skip test is (changed & 3) == 2
     * rather than changed == 0.
     */
    public static final void ItemList(final int changed, Composer composer) {
        y_2 columnScope = y_2.a;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-1885486145);
        if ((changed & 3) == 2 && composer2.x()) {
            composer2.N();
        } else {
            PageState pageState = (PageState) composer2.k(PageStateLocal);
            composer2.T(5004770);
            boolean z = composer2.g(pageState);
            Object o3 = composer2.H();
            Y_2 obj = k_2.a;
            // The refresh state is read from uiInfoState's current IntegralListState and kept in
            // the slot until composer2.g(pageState) returns true.
            if (z || o3 == obj) {
                o3 = ((IntegralListState) pageState.uiInfoState.getValue()).refreshState;
                composer2.e0(o3);
            }
            PullRefreshState refreshState = (PullRefreshState) o3;
            composer2.p(false);
            r_2 listModifier = y_2.a(columnScope, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 1.0F);
            PagingState pagingState = pageState.pagingState;
            composer2.T(1849434622);
            Object o6 = composer2.H();
            if (o6 == obj) {
                o6 = new TransferScreenLambda(25);
                composer2.e0(o6);
            }
            Function2 itemContent = (Function2) o6;
            composer2.p(false);
            PagingContentKt.listPagingContent(listModifier, pagingState, refreshState, null, null, null, null, null, null, itemContent, composer2, 0, 0x30, 2040);
        }

        v0_2 updateScope = composer2.r();
        if (updateScope != null) {
            updateScope.d = new TransferScreenLambda(changed, 26);
        }
    }

    /**
     * Shows a toolbar titled with PageResource.strings.title whose back action is a LazyProvider
     * over pageState, rebuilt when composer2.i(pageState) reports a different instance, where
     * ItemList checks pageState with composer2.g.
     */
    public static final void BackLabel(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(525126282);
        if (changed == 0 && composer2.x()) {
            composer2.N();
        } else {
            PageState pageState = (PageState) composer2.k(PageStateLocal);
            String title = ((PageResource) composer2.k(PageResourceLocal)).strings.title;
            composer2.T(5004770);
            boolean z = composer2.i(pageState);
            Object o2 = composer2.H();
            if (z || o2 == k_2.a) {
                o2 = new LazyProvider(pageState, 1);
                composer2.e0(o2);
            }
            Function0 onBack = (Function0) o2;
            composer2.p(false);
            ToolbarKt.toolbarWithTitle(title, null, null, null, false, onBack, composer2, 0, 62);
        }
        v0_2 updateScope = composer2.r();
        if (updateScope != null) {
            updateScope.d = new LambdaDispatcher(changed, 1);
        }
    }

    /**
     * Resolves IntegralListViewModel, collects its UI state and provides two callbacks to
     * AppProviders.ProvideIntentHandler, with LambdaCache.headerLambda as the content argument.
     */
    public static final void ScreenRoot(final int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(2085539448);
        if (changed == 0 && composer2.x()) {
            composer2.N();
        } else {
            composer2.U(-1614864554);
            ViewModelStoreOwner owner2 = V2.a_2.a(composer2);
            // Without a ViewModelStoreOwner the screen throws IllegalStateException before any
            // view model lookup.
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras viewModelParams = P4.a(owner2);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composer2);
            composer2.U(-924953623);
            // The view model comes from Q4_2.b with its class, the owner's store, the creation
            // extras from P4.a and the Koin scope; the two U groups opened above close right
            // after.
            ViewModel vm = Q4_2.b(Ma.v_2.a(IntegralListViewModel.class), owner2.getViewModelStore(), null, viewModelParams, koinScope, null);
            composer2.p(false);
            composer2.p(false);
            IntegralListViewModel viewModel = (IntegralListViewModel) vm;
            c0_2 uiInfoState = ViewModelState.collectUiState(viewModel, null, composer2, 7);
            composer2.T(5004770);
            boolean z8 = composer2.i(viewModel);
            Object o12 = composer2.H();
            Y_2 obj = k_2.a;
            if (z8 || o12 == obj) {
                // Both callbacks are method references on viewModel, intentCommon here and intent
                // below, each cached on the viewModel instance so a new view model gets new
                // callbacks.
                ListenerLambda lambda = new ListenerLambda(1, viewModel, IntegralListViewModel.class, "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 26);
                composer2.e0(lambda);
                o12 = lambda;
            }
            Ma.h_2 reference = (Ma.h_2) o12;
            composer2.p(false);
            Function1 commonIntent = (Function1) reference;
            composer2.T(5004770);
            boolean z12 = composer2.i(viewModel);
            Object o13 = composer2.H();
            if (z12 || o13 == obj) {
                ArrayDispatchFunction function = new ArrayDispatchFunction(1, viewModel, IntegralListViewModel.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 24);
                composer2.e0(function);
                o13 = function;
            }
            Function1 intent = (Function1) o13;
            composer2.p(false);
            composer2.T(-1232636170);
            // ScreenContent is built on every pass, not cached, from the intent callback and
            // uiInfoState.
            ScreenContent screenContentHandler = new ScreenContent(intent, uiInfoState, 14);
            // Handler order is kept as written: ComposeLambdas.themedColors first, then the
            // handler built from intent and uiInfoState. Arrays.copyOf passes a same-length copy,
            // so the provider does not hold this local array.
            Function2[] intentHandlers = new Function2[] { ComposeLambdas.themedColors, screenContentHandler };
            composer2.p(false);
            AppProviders.ProvideIntentHandler(commonIntent, Arrays.copyOf(intentHandlers, intentHandlers.length), LambdaCache.headerLambda, composer2, 384);
        }
        v0_2 updateScope = composer2.r();
        if (updateScope != null) {
            updateScope.d = new TransferScreenLambda(changed, 24);
        }
    }
}
