/*
 * Builds a combo purchase page from Compose composables that read their shared data from three
 * static holders instead of parameters: a PageState, a PageResource of strings and colors, and the
 * current ComboItem. PayScreen resolves an ItemViewFactory view model through Koin, caches two
 * function references bound to it, and hands them with its UI state to
 * AppProviders.ProvideIntentHandler. Content stacks the page sections; Header, Body and AmountRow
 * build cards from smaller composables; OrderDetailPage and its children draw one combo card, and
 * PayOrderProvider supplies that card's ComboItem. Values taken from PageState are built through
 * CaseInvoker or ActionLambda, kept in composer slots and rebuilt only when their key inputs are
 * reported changed. Every composable except rememberPayState ends by storing a restart object on
 * impl.r() when that is non-null.
 */
package app.order.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.F_2;

import I1.t_2;

import Ma.v_2;

import R5.W_2;

import V0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di3.WorkModule;
import app.telribex.ActionLambda;
import app.account.dialog.StateLambdaBlock;

import app.group2.ArrayWrapperFunction;
import app.login.state.ViewModelFactoryLambda;
import app.mivavel.IntentHandler;
import app.purchase3.ComboItem;
import app.purchase3.PayWayItem;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;
import app.ui.factory2.ComposableFactory;
import ui.items.ItemViewFactory;
import app.ui.lambdas.PhoneStateSupplier;
import app.ui.lambdas.TextComposable;

import c1.L_2;
import c1.M_2;
import c1.Q_2;

import app.image.ImageLoader;

import java.util.Arrays;
import java.util.List;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import nbe.someone.code.data.entity.pay.PayWay;

import app.util.P4;
import app.util.Q4_2;
import app.util.j7_2;
import app.util.k7_2;
import app.util.l7_2;
import app.util.q5_2;
import app.util.r7_2;
import app.util.v6_2;

import app.util2.I2_2;
import app.util2.k_2;
import app.util2.z2_2;

import r1.H_2;

/**
 * Composables of the combo purchase page.
 */
public abstract class OrderDetailScreens {
    /**
     * Holds the PageState that ActionButton, Details, InputField, Note, PayWayList and the other
     * state readers fetch with impl.k and cast to PageState.
     */
    public static final A_2 LocalOrderState;
    /**
     * Holds the PageResource whose strings and colors nearly every composable here reads; a
     * supplied value of another type fails at the cast to PageResource.
     */
    public static final A_2 LocalStyle;
    /**
     * Holds the ComboItem that OrderNo, OrderDetailPage, PercentLabel and Description read and
     * cast; PayOrderProvider is the only place in this class that passes an item into it.
     */
    public static final A_2 LocalPayOrder;

    static {
        // Each holder is created from its own MissingValueThrower constant, once, during class
        // initialization and so before any composable here can read it.
        MissingValueThrower orderState = MissingValueThrower.missingPageState;
        LocalOrderState = new A_2(orderState);
        MissingValueThrower style = MissingValueThrower.missingPageResource;
        LocalStyle = new A_2(style);
        MissingValueThrower payOrder = MissingValueThrower.missingColorResource;
        LocalPayOrder = new A_2(payOrder);
    }

    /**
     * Page title from strings.title, drawn in colors.titleText with k_2.c(16) and weight t_2.f.
     */
    public static final void OrderTitle(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-98581580);
        // With changed equal to 0 and impl.x() true, only impl.N() runs and nothing below is read
        // or drawn; any other changed value always runs the body. Every composable here that takes
        // only changed uses this same test, and every call to one of them in this class passes 0.
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            // impl.k(LocalStyle) returns whatever the surrounding content supplied; anything that
            // is not a PageResource throws ClassCastException here.
            PageResource resource = (PageResource) impl.k(LocalStyle);
            String title = resource.strings.title;
            ZennoRioColors colors = resource.colors;
            long fontSize = k_2.c(16);
            t_2 weight = t_2.f;
            // Across this class, most k7_2.b calls that pass a weight use 24960 and 2097128 as
            // their trailing flags, while those without a weight use 384 and 2097144, so keep
            // these numbers in step when changing which arguments are filled.
            k7_2.b(title, colors.titleText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false,
                    null, false, impl, 24960, 0, 0, 2097128);
        }
        // impl.r() may return null, and then no restart object is stored. Otherwise its field d
        // receives a WorkModule with changed as received and 27, a second argument no other
        // WorkModule in this class uses.
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 27);
        }
    }

    /**
     * Resolves an ItemViewFactory view model for the nearest ViewModelStoreOwner through Koin,
     * exposes its UI state through I2_2.a, and passes two cached function references plus a
     * two-entry provider array to AppProviders.ProvideIntentHandler together with
     * PageDefaults.screenContent.
     */
    public static final void PayScreen(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1795471531);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            impl.U(-1614864554);
            // V2.a_2.a(impl) may return null; the view model cannot be looked up without a store
            // owner, so the method throws IllegalStateException before anything else is built.
            ViewModelStoreOwner owner = V2.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            // The owner's creation extras and the Koin scope from Xz.b_2.b are both handed to
            // Q4_2.b, along with the ItemViewFactory class and the owner's ViewModelStore.
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(impl);
            impl.U(-924953623);
            ViewModel viewModel = Q4_2.b(v_2.a(ItemViewFactory.class), owner.getViewModelStore(), null, extras,
                    koinScope, null);
            // These two impl.p(false) calls follow the two impl.U calls made earlier in this
            // branch, one for each.
            impl.p(false);
            impl.p(false);
            // The cast assumes Q4_2.b returned an ItemViewFactory for the requested class; any
            // other type throws ClassCastException.
            ItemViewFactory factory = (ItemViewFactory) viewModel;
            c0_2 uiState = I2_2.a(factory, null, impl, 7);
            impl.T(5004770);
            boolean commonChanged = impl.i(factory);
            Object cachedCommon = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The bound reference is rebuilt only when impl.i(factory) returns true or the slot
            // read by impl.H() still holds the object k_2.a; otherwise the instance stored earlier
            // with impl.e0 is reused across passes.
            if (commonChanged || cachedCommon == empty) {
                // The strings give the view model method intentCommon and its JVM descriptor, a
                // method taking one CommonIntent and returning void.
                IntentHandler handler = new IntentHandler(1, factory, ItemViewFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 19);
                impl.e0(handler);
                cachedCommon = handler;
            }
            Ma.h_2 commonReference = (Ma.h_2) cachedCommon;
            impl.p(false);
            Function1 onCommonIntent = (Function1) commonReference;
            impl.T(5004770);
            boolean intentChanged = impl.i(factory);
            Object cachedIntent = impl.H();
            if (intentChanged || cachedIntent == empty) {
                // The same caching is applied to a reference to intent, whose descriptor gives it
                // one VMIntent array parameter; the stored object becomes onIntent for the screen
                // content.
                ArrayWrapperFunction intentFunction = new ArrayWrapperFunction(1, factory, ItemViewFactory.class,
                        "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 19);
                impl.e0(intentFunction);
                cachedIntent = intentFunction;
            }
            Function1 onIntent = (Function1) cachedIntent;
            impl.p(false);
            impl.T(-1278285511);
            // ComposableFactory receives onIntent and uiState; it is the second provider entry,
            // after PreviewContent.themedContent.
            ComposableFactory content = new ComposableFactory(onIntent, uiState, 9);
            Function2[] providers = {PreviewContent.themedContent, content};
            impl.p(false);
            // Arrays.copyOf(providers, 2) passes a new array holding both entries; onCommonIntent
            // goes in as a separate first argument rather than as a provider.
            app.ui.providers.AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), PageDefaults.screenContent, impl, 384);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 11);
        }
    }

    /**
     * Hands LocalPayOrder.a(item) and PageDefaults.comboContent to androidx.compose.runtime.v_2.a;
     * the restart object it stores keeps item as well as changed.
     */
    public static final void PayOrderProvider(ComboItem item, l_2 composer, int changed) {
        R0.d_2 content = PageDefaults.comboContent;
        o impl = (o) composer;
        impl.V(-1253944815);
        // Skipping needs (impl.g(item) ? 4 : 2) | changed masked with 0x13 to equal 18. Example:
        // changed 16 with g false gives 18 & 0x13 = 18, so impl.x() decides; changed 0 gives 2 or
        // 4, never 18, so the body always runs.
        if ((((impl.g(item) ? 4 : 2) | changed) & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            androidx.compose.runtime.v_2.a(LocalPayOrder.a(item), content, impl, 56);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // Scope stores the item so a later run can be given the same ComboItem, unlike the
            // WorkModule objects of the changed-only composables.
            scope.d = new Scope(item, changed);
        }
    }

    /**
     * Remembers the colors of a combo card, derived from the page style and the combo.
     */
    public static final h1_2 rememberPayState(PageResource resource, ComboItem item, l_2 composer) {
        o impl = (o) composer;
        // Each of the two impl.T calls here is matched by one of the two impl.p(false) calls
        // before the return.
        impl.T(-1389089960);
        impl.T(-1633490746);
        // Uses | rather than || so impl.g runs on both resource and item on every pass; the
        // derived holder is rebuilt when either returns true. OrderNo and OrderDetailPage each
        // call this method, and each call site keeps its own cached holder.
        boolean invalid = impl.g(resource) | impl.g(item);
        Object cached = impl.H();
        if (invalid || cached == androidx.compose.runtime.k_2.a) {
            // ViewModelFactoryLambda receives item and resource; callers cast the held value to
            // c1.r_2 and use its field a as a color.
            cached = androidx.compose.runtime.v_2.r(new ViewModelFactoryLambda(item, resource, 23));
            impl.e0(cached);
        }
        h1_2 payState = (h1_2) cached;
        impl.p(false);
        impl.p(false);
        return payState;
    }

    /**
     * Card with Details above PayWayRow, full width, clipped to theme.cardShape, on
     * colors.infoCardBg and padded with 10 and 6.
     */
    public static final void Header(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-421098008);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            // The shape applied is theme.rounded10, while the background call receives M_2.a as
            // its own shape argument.
            UIConfig theme = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) impl.k(LocalStyle);
            r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), theme.rounded10);
            ZennoRioColors colors = resource.colors;
            L_2 defaultShape = M_2.a;
            // Padding arguments 10 and 6 are applied to the modifier that already carries the
            // background, so they fall inside the colored card.
            r_2 modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(clipped, colors.infoCardBg, defaultShape), 10, 6);
            // From here to impl.p(true) is the layout sequence each container in this class
            // repeats: read impl.P and impl.m(), build the modifier with V0.a_2.c, call impl.X(),
            // use impl.l(nodeFactory) when impl.O is set or impl.h0() otherwise, run setters f, e,
            // g and d, emit the children, then close with impl.p(true).
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, impl, 0);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, columnPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            // The key setter g runs only when impl.O is set or Ma.j_2.a reports that impl.H()
            // differs from keyHash; the setters f, e and d run on every pass.
            if (impl.O || !Ma.j_2.a(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            // Details emits nothing while its visibility value is false; PayWayRow still follows
            // it in this column either way.
            Details(0, impl);
            PayWayRow(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 28);
        }
    }

    /**
     * Draws one full-width row holding the payPriceTip label, a currency sign, the Note amount, a
     * weighted element and then InputField.
     */
    public static final void AmountRow(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1926022934);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource) impl.k(LocalStyle);
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            V0.i_2 centerVertically = V0.c_2.k;
            k0_2 rowPolicy = i0_2.a(n0.k_2.a, centerVertically, impl, 48);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, rowPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            String amountLabel = resource.strings.payPriceTip;
            ZennoRioColors colors = resource.colors;
            long labelSize = k_2.c(15);
            t_2 weight = t_2.f;
            k7_2.b(amountLabel, colors.payPriceTipText, labelSize, null, weight, null, 0L, null, null, 0L, false, null,
                    false, false, false, null, false, impl, 24960, 0, 0, 2097128);
            long currencySize = k_2.c(12);
            // The sign uses payPriceMoneyText, the same color Note gives its size-20 amount, so
            // sign and number share one color at sizes 12 and 20.
            k7_2.b("\u00a5", colors.payPriceMoneyText, currencySize, null, weight, null, 0L, null, null, 0L, false, null,
                    false, false, false, null, false, impl, 24966, 0, 0, 2097128);
            Note(0, impl);
            // The condition tests the constant 1.0 and is never true, so the call inside never
            // runs; Summary repeats the same guard before its own weight element.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The element built with LayoutWeightElement(1.0F, true) sits between Note and
            // InputField and takes the remaining width of the row, which places InputField at the
            // row's end.
            n0.d_2.d(new LayoutWeightElement(1.0F, true), impl);
            InputField(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 25);
        }
    }

    /**
     * Column card: Summary, a spacer of 12, then ActionButton, padded 10 on colors.infoCardBg.
     */
    public static final void Body(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(326802942);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig theme = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) impl.k(LocalStyle);
            r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), theme.rounded10);
            ZennoRioColors colors = resource.colors;
            L_2 defaultShape = M_2.a;
            // a_2.k takes a single 10 here, where Header passes 10 and 6 to a_2.l for its padding.
            r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(clipped, colors.infoCardBg, defaultShape), 10);
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, impl, 0);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, columnPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            // Summary and ActionButton read PageState themselves through the holders, so Body
            // passes them nothing but 0.
            Summary(0, impl);
            v6_2.b(0.0F, 12, 0L, null, null, impl, 48, 29);
            ActionButton(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 6);
        }
    }

    /**
     * Shows the combos from PageState through q5_2.b, with a content lambda that is rebuilt
     * whenever the combos holder is reported changed.
     */
    public static final void ActionButton(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(1476661986);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalOrderState);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cached == empty) {
                // CaseInvoker(state, 4) is wrapped by v_2.r and cached per state; the resulting
                // holder then serves as the key of the content slot below.
                cached = androidx.compose.runtime.v_2.r(new CaseInvoker(state, 4));
                impl.e0(cached);
            }
            h1_2 combos = (h1_2) cached;
            impl.p(false);
            V0.o base = V0.o.a;
            float spacing = 10;
            // Example with spacing 10: R5.j0_2.b receives 2 * 10 = 20 and 0.0F before the
            // full-width step, contentPadding gets 10 and the arrangement 10, so all three gaps
            // come from one number.
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(R5.j0_2.b(base, 2 * spacing, 0.0F, 2), 1.0F);
            n0.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2);
            n0.h_2 arrangement = n0.k_2.g(spacing);
            impl.T(5004770);
            boolean combosChanged = impl.g(combos);
            Object cachedContent = impl.H();
            if (combosChanged || cachedContent == empty) {
                // StateLambdaBlock receives the holder itself rather than a value read from it, so
                // the cached lambda need not be rebuilt when only the held value changes.
                cachedContent = new StateLambdaBlock(combos, 27);
                impl.e0(cachedContent);
            }
            Function1 content = (Function1) cachedContent;
            impl.p(false);
            q5_2.b(modifier, null, contentPadding, arrangement, null, null, false, null, content, impl, 24960, 490);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 14);
        }
    }

    /**
     * Puts PriceText at the start of a full-width row and OrderRemark after a weighted element, so
     * the remark is pushed to the far end.
     */
    public static final void Summary(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(1705775074);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            k0_2 rowPolicy = i0_2.a(n0.k_2.a, V0.c_2.j, impl, 0);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, rowPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            PriceText(0, impl);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            n0.d_2.d(new LayoutWeightElement(1.0F, true), impl);
            OrderRemark(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 7);
        }
    }

    /**
     * Draws a full-width strip filled with the color from rememberPayState, with item.priceDesc at
     * size 12 in comboItemTitleText inside it; the strip's size call receives 22.
     */
    public static final void OrderNo(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(1537105280);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource) impl.k(LocalStyle);
            ComboItem item = (ComboItem) impl.k(LocalPayOrder);
            // The held value is cast to c1.r_2 and its field a becomes the background color;
            // OrderDetailPage uses the same field as its border color.
            h1_2 payState = rememberPayState(resource, item, impl);
            r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.a_2.b(V0.o.a, ((c1.r_2) payState.getValue()).a, M_2.a), 1.0F), 22);
            H_2 boxPolicy = q_2.d(V0.c_2.e, false);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, boxPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            // The strip shows item.priceDesc, while Description shows item.title of the same
            // ComboItem.
            String tag = item.priceDesc;
            ZennoRioColors colors = resource.colors;
            long fontSize = k_2.c(12);
            t_2 weight = t_2.f;
            k7_2.b(tag, colors.comboItemTitleText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, impl, 24960, 0, 0, 2097128);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 24);
        }
    }

    /**
     * Draws one clickable, bordered combo card from the state, theme, style and ComboItem read
     * through the holders, with Description, PercentLabel and OrderNo inside a centered column.
     */
    public static final void OrderDetailPage(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(1468160266);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalOrderState);
            UIConfig theme = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) impl.k(LocalStyle);
            ComboItem item = (ComboItem) impl.k(LocalPayOrder);
            boolean compact = app.util.TabContentKt.isPortrait(impl);
            V0.o base = V0.o.a;
            // Portrait passes 82 to d_2.l and 89 to d_2.e; otherwise 116 and 54 are passed, so the
            // card's size depends on orientation alone.
            r_2 size = compact
                    ? androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(base, 82), 89)
                    : androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(base, 116), 54);
            h1_2 payState = rememberPayState(resource, item, impl);
            Q_2 shape = theme.rounded10;
            // The border gets width 1 and the color from payState, and the same rounded10 shape is
            // given to the border and then to z2_2.a, so both use one outline.
            r_2 bordered = z2_2.a(v4.a_2.e(1, ((c1.r_2) payState.getValue()).a, size, shape), shape);
            impl.T(-1633490746);
            // Uses | so impl.g runs on both state and item; ActionLambda(state, item, 16) is
            // replaced only when either reports a change or the slot still holds k_2.a.
            boolean invalid = impl.g(state) | impl.g(item);
            Object cached = impl.H();
            if (invalid || cached == androidx.compose.runtime.k_2.a) {
                cached = new ActionLambda(state, item, 16);
                impl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            impl.p(false);
            r_2 clickable = W_2.e(bordered, onClick);
            V0.h_2 centerHorizontally = V0.c_2.n;
            x_2 columnPolicy = w_2.a(n0.k_2.c, centerHorizontally, impl, 48);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(clickable, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            // The setters are kept in locals because the landscape branch reuses them, together
            // with nodeFactory, for its inner row.
            t1.h_2 policySetter = t1.j_2.f;
            androidx.compose.runtime.v_2.E(policySetter, impl, columnPolicy);
            t1.h_2 localsSetter = t1.j_2.e;
            androidx.compose.runtime.v_2.E(localsSetter, impl, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            t1.h_2 modifierSetter = t1.j_2.d;
            androidx.compose.runtime.v_2.E(modifierSetter, impl, materialized);
            y_2 columnScope = y_2.a;
            // isPortrait is called again here instead of reusing compact; both calls happen within
            // the same pass.
            if (app.util.TabContentKt.isPortrait(impl)) {
                impl.T(-363055392);
                // In portrait, v6_2.f(1.0F) calls before Description and after PercentLabel, with
                // a spacer of 5 between the two texts, form the content above OrderNo.
                v6_2.f(1.0F, impl, 54, 0);
                Description(0, impl);
                v6_2.b(0.0F, 5, 0L, null, null, impl, 48, 29);
                PercentLabel(0, impl);
                v6_2.f(1.0F, impl, 54, 0);
                impl.p(false);
            } else {
                impl.T(-362869237);
                // In landscape the row's modifier is made full width, passed through y_2.a with
                // columnScope and 1.0F, then given horizontal padding 8; Description and
                // PercentLabel sit next to each other inside it.
                r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(y_2.a(columnScope,
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), 1.0F), 8, 0.0F, 2);
                V0.i_2 centerVertically = V0.c_2.k;
                k0_2 rowPolicy = i0_2.a(n0.k_2.g, centerVertically, impl, 54);
                int rowKeyHash = impl.P;
                p0_2 rowLocals = impl.m();
                r_2 rowMaterialized = V0.a_2.c(rowModifier, impl);
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                androidx.compose.runtime.v_2.E(policySetter, impl, rowPolicy);
                androidx.compose.runtime.v_2.E(localsSetter, impl, rowLocals);
                if (impl.O || !Ma.j_2.a(impl.H(), rowKeyHash)) {
                    com.umeng.analytics.pro.Outlines.s(rowKeyHash, impl, rowKeyHash, keyHashSetter);
                }
                androidx.compose.runtime.v_2.E(modifierSetter, impl, rowMaterialized);
                Description(0, impl);
                PercentLabel(0, impl);
                // impl.p(true) closes the inner row and impl.p(false) follows impl.T(-362869237);
                // the portrait branch has no inner row and needs only the latter.
                impl.p(true);
                impl.p(false);
            }
            // OrderNo comes last in both orientations, after the orientation-specific content.
            OrderNo(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 23);
        }
    }

    /**
     * Shows the combo price as a currency sign followed by the price text, both aligned on one
     * alignment line inside a row.
     */
    public static final void PercentLabel(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-552034642);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource) impl.k(LocalStyle);
            ComboItem item = (ComboItem) impl.k(LocalPayOrder);
            int price = item.price;
            impl.T(5004770);
            // The string is keyed on impl.e(price), so a different ComboItem with the same price
            // reuses the stored text.
            boolean priceChanged = impl.e(price);
            Object cached = impl.H();
            if (priceChanged || cached == androidx.compose.runtime.k_2.a) {
                // Price in cents, shown with at most two decimals
                double amount = item.price / 100.0;
                // Math.max(0, 2) always gives 2.
                int decimals = Math.max(0, 2);
                String text = String.valueOf(amount);
                int dot = Wa.i_2.x(text, '.', 0, 6);
                // When the string has no dot, text is kept exactly as String.valueOf produced it.
                if (dot != -1) {
                    // Example: price 1999 gives amount 19.99 and the string 19.99; with the dot at
                    // index 2, the first argument to r7_2.m is 2 + 2 + 1 = 5, equal to the length.
                    // Price 500 gives 5.0, dot at 1, first argument 4 against length 3.
                    text = text.substring(0, r7_2.m(decimals + dot + 1, dot, text.length()));
                    Ma.j_2.d(text, "substring(...)");
                }
                cached = text;
                impl.e0(cached);
            }
            String priceText = (String) cached;
            impl.p(false);
            V0.o base = V0.o.a;
            k0_2 rowPolicy = i0_2.a(n0.k_2.a, V0.c_2.j, impl, 0);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(base, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, rowPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            ZennoRioColors colors = resource.colors;
            long currencySize = k_2.c(12);
            t_2 weight = t_2.f;
            r1.l_2 baseline = r1.c_2.a;
            // The sign and priceText each get their own WithAlignmentLineElement built from the
            // same r1.c_2.a, which lines the two texts up with each other in the row.
            WithAlignmentLineElement currencyAlignment = new WithAlignmentLineElement(baseline);
            k7_2.b("\u00a5", colors.comboItemPriceText, currencySize, currencyAlignment, weight, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false, impl, 24966, 0, 0, 2097120);
            ZennoRioColors priceColors = resource.colors;
            // The sign is drawn at 12 and the price at 15, both in comboItemPriceText with the
            // same weight.
            long priceSize = k_2.c(15);
            WithAlignmentLineElement priceAlignment = new WithAlignmentLineElement(baseline);
            k7_2.b(priceText, priceColors.comboItemPriceText, priceSize, priceAlignment, weight, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097120);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 4);
        }
    }

    /**
     * Shows the ComboItem's title at size 13 in comboItemDescText, with no weight passed.
     */
    public static final void Description(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1693256961);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource) impl.k(LocalStyle);
            String description = ((ComboItem) impl.k(LocalPayOrder)).title;
            ZennoRioColors colors = resource.colors;
            long fontSize = k_2.c(13);
            k7_2.b(description, colors.comboItemDescText, fontSize, null, null, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, impl, 384, 0, 0, 2097144);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 26);
        }
    }

    /**
     * Shows a gift row, a note, and a divider, but only while the Boolean built from
     * CaseInvoker(state, 2) is true.
     */
    public static final void Details(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1785144468);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalOrderState);
            PageResource resource = (PageResource) impl.k(LocalStyle);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = androidx.compose.runtime.v_2.r(new CaseInvoker(state, 2));
                impl.e0(cached);
            }
            h1_2 visible = (h1_2) cached;
            impl.p(false);
            // The held value must be a Boolean; a null throws NullPointerException on unboxing.
            // When it is false nothing is emitted, the restart object gets 10 instead of 12, and
            // both branches return so the closing restart block is skipped.
            if (!(Boolean) visible.getValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new WorkModule(changed, 10);
                    return;
                }
                return;
            }
            V0.o base = V0.o.a;
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            V0.i_2 centerVertically = V0.c_2.k;
            k0_2 rowPolicy = i0_2.a(n0.k_2.g, centerVertically, impl, 54);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, rowPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            // CountText and StatusText are the only children of the row; impl.p(true) closes it
            // right after them.
            CountText(0, impl);
            StatusText(0, impl);
            impl.p(true);
            float spacing = 10;
            // Everything from here on is emitted after the row closes, into the caller's
            // container: a spacer of 10, googleGiftTip at size 11, another spacer of 10, the
            // divider and a final spacer of 12.
            v6_2.b(0.0F, spacing, 0L, null, null, impl, 48, 29);
            String note = resource.strings.googleGiftTip;
            ZennoRioColors colors = resource.colors;
            long fontSize = k_2.c(11);
            k7_2.b(note, colors.googleGiftTipText, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, impl, 384, 0, 0, 2097144);
            v6_2.b(0.0F, spacing, 0L, null, null, impl, 48, 29);
            r_2 dividerModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // The divider uses the googleGiftDivider color and a full-width modifier; 1, 54 and 8
            // are passed as they stand.
            v6_2.a(1, 54, 8, colors.googleGiftDivider, dividerModifier, null, impl);
            v6_2.b(0.0F, 12, 0L, null, null, impl, 48, 29);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 12);
        }
    }

    /**
     * Shows a badge whose label, fill and text color come from the enable set or the disable set,
     * chosen by the Boolean from CaseInvoker(state, 9).
     */
    public static final void StatusText(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(1357224360);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalOrderState);
            PageResource resource = (PageResource) impl.k(LocalStyle);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = androidx.compose.runtime.v_2.r(new CaseInvoker(state, 9));
                impl.e0(cached);
            }
            h1_2 active = (h1_2) cached;
            impl.p(false);
            String label;
            long background;
            long textColor;
            // true selects googleGiftEnable with the Enable colors and false the Disable ones; a
            // null value throws NullPointerException on unboxing.
            if ((Boolean) active.getValue()) {
                ZennoRioColors colors = resource.colors;
                label = resource.strings.googleGiftEnable;
                background = colors.googleGiftStatusBgEnable;
                textColor = colors.googleGiftStatusTextEnable;
            } else {
                ZennoRioColors colors = resource.colors;
                label = resource.strings.googleGiftDisable;
                background = colors.googleGiftStatusBgDisable;
                textColor = colors.googleGiftStatusTextDisable;
            }
            // The size calls receive 95 and 21, the result is clipped to u0.e_2.a, and then filled
            // with the chosen background.
            r_2 modifier = androidx.compose.foundation.a_2.b(z2_2.a(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.l(V0.o.a, 95), 21), u0.e_2.a), background, M_2.a);
            H_2 boxPolicy = q_2.d(V0.c_2.e, false);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, boxPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            // textColor is passed as chosen by the branch above rather than read from
            // resource.colors again.
            k7_2.b(label, textColor, k_2.c(11), null, null, null, 0L, null, null, 0L, false, null, false, false, false,
                    null, false, impl, 384, 0, 0, 2097144);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 22);
        }
    }

    /**
     * Formats googleGiftTitleFormat with the integer from CaseInvoker(state, 5) and shows it at
     * size 13 in googleGiftTitleText.
     */
    public static final void CountText(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(939040221);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalOrderState);
            PageResource resource = (PageResource) impl.k(LocalStyle);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = androidx.compose.runtime.v_2.r(new CaseInvoker(state, 5));
                impl.e0(cached);
            }
            // args is created before the cached holder is read and filled only afterwards; its
            // single slot receives the count boxed as an Integer.
            Object[] args = new Object[1];
            h1_2 count = (h1_2) cached;
            impl.p(false);
            // Any Number is accepted and cut down by intValue(), so a held 3.7 would be formatted
            // as 3; a non-Number throws ClassCastException.
            int countValue = ((Number) count.getValue()).intValue();
            String format = resource.strings.googleGiftTitleFormat;
            args[0] = countValue;
            String text = qb.StringFormats.l(format, args, impl);
            ZennoRioColors colors = resource.colors;
            long fontSize = k_2.c(13);
            k7_2.b(text, colors.googleGiftTitleText, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, impl, 384, 0, 0, 2097144);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 18);
        }
    }

    /**
     * Formats gradeFormat with the String from CaseInvoker(state, 7) and shows it at size 11 in
     * phoneInfoText.
     */
    public static final void PriceText(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(1568502165);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalOrderState);
            PageResource resource = (PageResource) impl.k(LocalStyle);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = androidx.compose.runtime.v_2.r(new CaseInvoker(state, 7));
                impl.e0(cached);
            }
            Object[] args = new Object[1];
            h1_2 price = (h1_2) cached;
            impl.p(false);
            // The cast accepts a String or null; a value of another type throws
            // ClassCastException.
            args[0] = (String) price.getValue();
            String text = qb.StringFormats.l(resource.strings.gradeFormat, args, impl);
            ZennoRioColors colors = resource.colors;
            long fontSize = k_2.c(11);
            t_2 weight = t_2.f;
            k7_2.b(text, colors.phoneInfoText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, impl, 24960, 0, 0, 2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 20);
        }
    }

    /**
     * Passes a cached value holder, a cached callback and the nextBtn label to
     * LoadingIndicator.ShowStyledText, together with a ButtonStyles.k style and a size-15 text
     * style.
     */
    public static final void InputField(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(2014069808);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalOrderState);
            PageResource resource = (PageResource) impl.k(LocalStyle);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cached == empty) {
                // CaseInvoker(state, 0) is wrapped by v_2.r for the value, while
                // CaseInvoker(state, 1) below is stored bare and used as a Function0; each sits in
                // its own slot.
                cached = androidx.compose.runtime.v_2.r(new CaseInvoker(state, 0));
                impl.e0(cached);
            }
            h1_2 value = (h1_2) cached;
            impl.p(false);
            // The size calls receive 200 and 36.
            r_2 modifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.l(V0.o.a, 200), 36);
            impl.T(5004770);
            // Both slots are keyed on the same state, so the value holder and the callback are
            // replaced together when impl.g(state) reports a change.
            boolean stateChangedAgain = impl.g(state);
            Object cachedChange = impl.H();
            if (stateChangedAgain || cachedChange == empty) {
                cachedChange = new CaseInvoker(state, 1);
                impl.e0(cachedChange);
            }
            Function0 onValueChange = (Function0) cachedChange;
            impl.p(false);
            app.loading.LoadingIndicator.ShowStyledText(value, modifier, onValueChange, resource.strings.nextBtn,
                    com.fasterxml.jackson.databind.ButtonStyles.k(null, null, impl, 384, 3),
                    ImageLoader.textStyle(k_2.c(15), null, t_2.f, impl, 3462, 2), null, impl, 48, 64);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 8);
        }
    }

    /**
     * Page sheet on colors.pageBg. Children are emitted top to bottom as OrderTitle,
     * Footer, Body, Header, AmountRow, with spacers of 11, 7, 8, 10, 10 and 10 placed before,
     * between and after them.
     */
    public static final void Content(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(591876687);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig theme = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) impl.k(LocalStyle);
            // The sheet is clipped to rounded25, while the cards inside it use rounded10.
            r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), theme.rounded25);
            ZennoRioColors colors = resource.colors;
            L_2 defaultShape = M_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(clipped, colors.pageBg, defaultShape);
            float spacing = 10;
            // spacing 10 is both this padding and the height of the last three spacers, so
            // changing it changes both.
            r_2 padded = androidx.compose.foundation.layout.a_2.m(background, spacing, 0.0F, 2);
            V0.h_2 centerHorizontally = V0.c_2.n;
            x_2 columnPolicy = w_2.a(n0.k_2.c, centerHorizontally, impl, 48);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(padded, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, columnPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            v6_2.b(0.0F, 11, 0L, null, null, impl, 48, 29);
            OrderTitle(0, impl);
            v6_2.b(0.0F, 7, 0L, null, null, impl, 48, 29);
            Footer(0, impl);
            v6_2.b(0.0F, 8, 0L, null, null, impl, 48, 29);
            Body(0, impl);
            v6_2.b(0.0F, spacing, 0L, null, null, impl, 48, 29);
            Header(0, impl);
            v6_2.b(0.0F, spacing, 0L, null, null, impl, 48, 29);
            AmountRow(0, impl);
            v6_2.b(0.0F, spacing, 0L, null, null, impl, 48, 29);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 17);
        }
    }

    /**
     * Shows the amount text at size 20, rebuilt from the CaseInvoker(state, 3) holder through
     * PhoneStateSupplier.
     */
    public static final void Note(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(388457621);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalOrderState);
            PageResource resource = (PageResource) impl.k(LocalStyle);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cached == empty) {
                // The holder is cached per state, and that holder, not its value, is what the text
                // slot below is keyed on.
                cached = androidx.compose.runtime.v_2.r(new CaseInvoker(state, 3));
                impl.e0(cached);
            }
            h1_2 amount = (h1_2) cached;
            // Between the two lookups, k2.Outlines.y receives impl, false, 5004770 and amount; only one
            // explicit p(false) follows. The text holder is rebuilt from amount through
            // PhoneStateSupplier.
            boolean amountChanged = k2.Outlines.y(impl, false, 5004770, amount);
            Object cachedText = impl.H();
            if (amountChanged || cachedText == empty) {
                cachedText = androidx.compose.runtime.v_2.r(new PhoneStateSupplier(amount, 21));
                impl.e0(cachedText);
            }
            h1_2 amountText = (h1_2) cachedText;
            impl.p(false);
            ZennoRioColors colors = resource.colors;
            long fontSize = k_2.c(20);
            t_2 weight = t_2.f;
            // l7_2.c takes the holder amountText itself rather than a String, as OrderRemark does
            // with its remark text.
            l7_2.c(amountText, colors.payPriceMoneyText, fontSize, null, weight, 0L, null, 0L, false, null, false, false,
                    false, null, false, impl, 24960, 0, 2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 13);
        }
    }

    /**
     * Draws one clickable row for a pay way, holding PayWayName and PayWayLabel, with a click
     * lambda keyed on the state and the item.
     */
    public static final void PayWayItem(PayWayItem item, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(486284021);
        // With changed 0: if impl.i(item) is false, dirty is 2 and 2 & 3 == 2, so impl.x() decides
        // whether to skip; if true, dirty is 4, 4 & 3 is 0, and the body always runs.
        int dirty = (impl.i(item) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // impl.R receives the pay way's getReqParam() value with a fixed number; the final
            // impl.p(false) comes after the row's impl.p(true).
            impl.R(-832488595, item.payWay.getReqParam());
            PageState state = (PageState) impl.k(LocalOrderState);
            V0.o base = V0.o.a;
            impl.T(-1633490746);
            // impl.g checks state and impl.i checks item, and | runs both; ActionLambda(state,
            // item, 17) is replaced when either reports a change.
            boolean invalid = impl.g(state) | impl.i(item);
            Object cached = impl.H();
            if (invalid || cached == androidx.compose.runtime.k_2.a) {
                cached = new ActionLambda(state, item, 17);
                impl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            impl.p(false);
            r_2 clickable = W_2.e(base, onClick);
            V0.i_2 centerVertically = V0.c_2.k;
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(6), centerVertically, impl, 54);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(clickable, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, rowPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            // dirty & 0xe keeps bits 1 to 3, so the children receive 4 or 2. Example: with 4
            // passed and a child's own impl.i false, 2 | 4 = 6 and 6 & 3 is 2, so that child can
            // still skip.
            int itemChanged = dirty & 0xe;
            PayWayName(item, impl, itemChanged);
            PayWayLabel(item, impl, itemChanged);
            impl.p(true);
            impl.p(false);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // PayWayRestart stores changed as received, not dirty, with 0; PayWayLabel uses 1 and
            // PayWayName 2.
            scope.d = new PayWayRestart(item, changed, 0);
        }
    }

    /**
     * Draws the pay ways from the List held by CaseInvoker(state, 6) as one row, calling
     * PayWayItem for each entry in list order.
     */
    public static final void PayWayList(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-91973474);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalOrderState);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = androidx.compose.runtime.v_2.r(new CaseInvoker(state, 6));
                impl.e0(cached);
            }
            h1_2 payWays = (h1_2) cached;
            impl.p(false);
            List items = (List) payWays.getValue();
            // n0.k_2.g(30) is the arrangement handed to the row policy, together with V0.c_2.j and
            // 6.
            n0.h_2 arrangement = n0.k_2.g(30);
            V0.o base = V0.o.a;
            k0_2 rowPolicy = i0_2.a(arrangement, V0.c_2.j, impl, 6);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(base, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, rowPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            impl.T(-87327211);
            // Each element is cast to PayWayItem as the loop reads it, so another element type
            // throws ClassCastException, and an empty list gives a row with no children. The loop
            // lies between impl.T(-87327211) and the impl.p(false) after it.
            for (PayWayItem item : (List<PayWayItem>) items) {
                PayWayItem(item, impl, 0);
            }
            impl.p(false);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 19);
        }
    }

    /**
     * Puts the subTitlePayWay label, a gap and PayWayList in one vertically centered row.
     */
    public static final void PayWayRow(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1148784154);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource) impl.k(LocalStyle);
            V0.i_2 centerVertically = V0.c_2.k;
            V0.o base = V0.o.a;
            k0_2 rowPolicy = i0_2.a(n0.k_2.a, centerVertically, impl, 48);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(base, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, rowPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 keyHashSetter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            Label(0, impl, resource.strings.subTitlePayWay);
            // Here v6_2.b gets 10 first and 0.0F second, the reverse of the other v6_2.b calls in
            // this class, which pass 0.0F first.
            v6_2.b(10, 0.0F, 0L, null, null, impl, 6, 30);
            PayWayList(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 16);
        }
    }

    /**
     * Gives TabContentKt.TabIndicatorLayout the value 11 and the item's selection holder
     * isSelectedState$delegate.
     */
    public static final void PayWayName(PayWayItem item, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-904272828);
        // Uses the same mask test as PayWayItem: dirty 2 lets impl.x() decide whether to skip,
        // dirty 4 always runs the body.
        if ((((impl.i(item) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            app.util.TabContentKt.TabIndicatorLayout(11, null, item.isSelectedState$delegate, null, impl, 6, 10);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PayWayRestart(item, changed, 2);
        }
    }

    /**
     * Picks the label for the item's PayWay from the ComposeHelper under
     * FallbackLocal.localFallback and draws it at size 13 in payWayText.
     */
    public static final void PayWayLabel(PayWayItem item, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(1215184809);
        if ((((impl.i(item) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource) impl.k(LocalStyle);
            PayWay payWay = item.payWay;
            Ma.j_2.e(payWay, "payWay");
            impl.T(-752272365);
            ComposeHelper labels = (ComposeHelper) impl.k(FallbackLocal.localFallback);
            String label;
            // PayWay.AliPay.INSTANCE and PayWay.WePay.INSTANCE are matched by equals; any other
            // PayWay throws Fz.g_2, so each new PayWay needs its own branch here.
            if (payWay.equals(PayWay.AliPay.INSTANCE)) {
                label = labels.aliPayLabel;
            } else {
                if (!payWay.equals(PayWay.WePay.INSTANCE)) {
                    throw new Fz.g_2();
                }
                label = labels.wePayLabel;
            }
            impl.p(false);
            ZennoRioColors colors = resource.colors;
            long fontSize = k_2.c(13);
            t_2 weight = t_2.e;
            k7_2.b(label, colors.payWayText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, impl, 24960, 0, 0, 2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PayWayRestart(item, changed, 1);
        }
    }

    /**
     * Shows the remark text built from resource and the CaseInvoker(state, 8) holder at size 11 in
     * phoneInfoText.
     */
    public static final void OrderRemark(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1292316439);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalOrderState);
            PageResource resource = (PageResource) impl.k(LocalStyle);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cached == empty) {
                // The remark holder is created and cached per state first, because the text slot
                // below is keyed on it.
                cached = androidx.compose.runtime.v_2.r(new CaseInvoker(state, 8));
                impl.e0(cached);
            }
            h1_2 remark = (h1_2) cached;
            impl.p(false);
            impl.T(-1633490746);
            // Uses | so all checks run. The text is rebuilt from resource and remark whenever
            // state, resource or the remark holder is reported changed.
            boolean invalid = impl.g(state) | impl.g(resource) | impl.g(remark);
            Object cachedText = impl.H();
            if (invalid || cachedText == empty) {
                cachedText = androidx.compose.runtime.v_2.r(new ActionLambda(resource, remark, 15));
                impl.e0(cachedText);
            }
            h1_2 remarkText = (h1_2) cachedText;
            impl.p(false);
            ZennoRioColors colors = resource.colors;
            long fontSize = k_2.c(11);
            t_2 weight = t_2.f;
            l7_2.c(remarkText, colors.phoneInfoText, fontSize, null, weight, 0L, null, 0L, false, null, false, false,
                    false, null, false, impl, 24960, 0, 2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 21);
        }
    }

    /**
     * Draws text at size 13 in subTitleText; unlike the other composables here it takes its text
     * as an argument, and PayWayRow passes subTitlePayWay.
     */
    public static final void Label(int changed, l_2 composer, String text) {
        o impl = (o) composer;
        impl.V(244896431);
        // Example with changed 0: impl.g(text) true gives dirty 4 and 4 & 3 is 0, so the body
        // runs; false gives 2, and then impl.x() decides whether to skip.
        int dirty = (impl.g(text) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            ZennoRioColors colors = ((PageResource) impl.k(LocalStyle)).colors;
            long fontSize = k_2.c(13);
            t_2 weight = t_2.e;
            k7_2.b(text, colors.subTitleText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, impl, dirty & 0xe | 0x6180, 0, 0, 2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // TextComposable stores text, changed and 15, so a restart has the same string
            // available.
            scope.d = new TextComposable(text, changed, 15);
        }
    }

    /**
     * Draws the tip strip with RichDescription then Caption on a tipBg background clipped to
     * u0.e_2.a, stacked in a column in portrait and placed in a row otherwise.
     */
    public static final void Footer(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(393040560);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource) impl.k(LocalStyle);
            V0.o base = V0.o.a;
            // Clip and background are built on the bare base and appended to the full-width
            // modifier with q; padding is added last in each branch.
            r_2 clipped = z2_2.a(base, u0.e_2.a);
            ZennoRioColors colors = resource.colors;
            L_2 defaultShape = M_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(clipped, colors.tipBg, defaultShape);
            if (app.util.TabContentKt.isPortrait(impl)) {
                impl.T(990701544);
                // Portrait: a_2.m receives 0.0F, 6 and 1, and the column arranges children with
                // n0.k_2.g(3) and centers them horizontally.
                r_2 modifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F).q(background), 0.0F, 6, 1);
                V0.h_2 centerHorizontally = V0.c_2.n;
                x_2 columnPolicy = w_2.a(n0.k_2.g(3), centerHorizontally, impl, 54);
                int keyHash = impl.P;
                p0_2 locals = impl.m();
                r_2 materialized = V0.a_2.c(modifier, impl);
                t1.k_2.M0.getClass();
                t1.i_2 nodeFactory = t1.j_2.b;
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                androidx.compose.runtime.v_2.E(t1.j_2.f, impl, columnPolicy);
                androidx.compose.runtime.v_2.E(t1.j_2.e, impl, locals);
                t1.h_2 keyHashSetter = t1.j_2.g;
                if (impl.O || !Ma.j_2.a(impl.H(), keyHash)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
                }
                androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
                RichDescription(0, impl);
                Caption(0, impl);
                // Each branch closes its layout with impl.p(true) and then follows its own impl.T
                // call with impl.p(false).
                impl.p(true);
                impl.p(false);
            } else {
                impl.T(991067003);
                // Landscape: a_2.l receives 16 and 3, and the row uses n0.k_2.g with vertical
                // centering.
                r_2 modifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F).q(background), 16, 3);
                k0_2 rowPolicy = i0_2.a(n0.k_2.g, V0.c_2.k, impl, 54);
                int keyHash = impl.P;
                p0_2 locals = impl.m();
                r_2 materialized = V0.a_2.c(modifier, impl);
                t1.k_2.M0.getClass();
                t1.i_2 nodeFactory = t1.j_2.b;
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                androidx.compose.runtime.v_2.E(t1.j_2.f, impl, rowPolicy);
                androidx.compose.runtime.v_2.E(t1.j_2.e, impl, locals);
                t1.h_2 keyHashSetter = t1.j_2.g;
                if (impl.O || !Ma.j_2.a(impl.H(), keyHash)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
                }
                androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
                RichDescription(0, impl);
                Caption(0, impl);
                impl.p(true);
                impl.p(false);
            }
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 5);
        }
    }

    /**
     * Shows tip1 followed by tip2 as one styled text, with tip2 appended after an F_2 style
     * carrying tipText2 is handed to builder.e.
     */
    public static final void RichDescription(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-323939334);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource) impl.k(LocalStyle);
            impl.T(5004770);
            boolean resourceChanged = impl.g(resource);
            Object cached = impl.H();
            // The built text is cached and rebuilt only when impl.g(resource) returns true or the
            // slot holds k_2.a, so the tip strings and colors are read once per resource.
            if (resourceChanged || cached == androidx.compose.runtime.k_2.a) {
                // Plain prefix followed by a highlighted part
                E1.d_2 builder = new E1.d_2();
                builder.b(resource.strings.tip1);
                int styleIndex = builder.e(new F_2(resource.colors.tipText2, 0L, null, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65534));
                // The finally block makes builder.c receive the index from builder.e even if
                // appending tip2 throws.
                try {
                    builder.b(resource.strings.tip2);
                } finally {
                    builder.c(styleIndex);
                }
                cached = builder.f();
                impl.e0(cached);
            }
            E1.g_2 text = (E1.g_2) cached;
            impl.p(false);
            ZennoRioColors colors = resource.colors;
            long fontSize = k_2.c(11);
            t_2 weight = t_2.e;
            // The whole text is drawn in tipText1 at size 11 with weight t_2.e; tip1 carries no
            // style of its own from the builder.
            j7_2.b(text, colors.tipText1, fontSize, null, weight, 0L, null, 0L, false, null, null, null, impl, 24960,
                    2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 15);
        }
    }

    /**
     * Draws tip3 with the same color, size 11 and weight t_2.e as RichDescription, so the two
     * footer texts match.
     */
    public static final void Caption(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1277140967);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource) impl.k(LocalStyle);
            String caption = resource.strings.tip3;
            ZennoRioColors colors = resource.colors;
            long fontSize = k_2.c(11);
            t_2 weight = t_2.e;
            k7_2.b(caption, colors.tipText1, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, impl, 24960, 0, 0, 2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WorkModule(changed, 9);
        }
    }
}
