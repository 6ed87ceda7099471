/*
 * Builds a web page screen from composables. WebScreen resolves a WebViewModel from the current
 * ViewModelStoreOwner and DI scope. It wraps the model's intentCommon and intent methods as
 * Function1 handlers and passes them, with the observed UI state, to
 * AppProviders.ProvideIntentHandler. WebContent stacks WebHeader above WebView in a column with
 * the page background. The header, title, icon and web view read PageState, PageResource and
 * RenewalState from the locals LocalUiState, LocalAppTheme and PhoneRenewalScreenKt.local, so
 * those values must be provided higher in the tree. WebView loads a string derived from PageState
 * through rememberWebState, runs PageLoadEffect with the page title, and attaches a
 * WebPostsJSHandler built from the current FragmentActivity.
 */
package app.page6;

import app.list.state.FontWeightStyle;

import Z1.x_2;

import app.ui.lambdas.ComposeContentDispatcher;
import app.ui.lambdas.ComposeLambda;

import app.composable.ComposableLambdas;

import app.modifier.ClickableModifier;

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

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;

import java.util.Arrays;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.InsetsModifiers;

import app.page4.ScreenComposable;

import app.home3.ListenerAdapter;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import app.post.strings.ActionLambda;

import compose.modifier.LambdaBlock;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.Modifier2;
import app.util.atomic.ColumnLayoutKt;

import app.purchase.PreviewSlot;

import app.util.PreviewMode;
import app.util.ViewModelStoreHelper;
import app.util.ViewModelFactory;
import app.util.WebViewScreen;
import app.util.StyledTextFieldKt;
import app.util.ToolbarKt;
import app.util.SizeModifiers;

import app.util2.ViewModelState;
import app.util2.CollectionUtils;
import app.util2.DialogComposables;

import app.measure.LayoutPolicy;

import app.webview.StringResource;
import app.webview.WebPageState;

import app.state4.FragmentManagerLocal;
import app.state4.PhoneRenewalScreenKt;
import app.state4.RenewalState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.lang.Equality;
import app.lang.KClasses;

import app.ui.providers.AppProviders;

import app.node.ComposeApplier;
import app.node.ComposeNodeSetter;
import app.node.UiNodeSetters;

import webpage.WebViewModel;

import owners.LocalOwners;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.core.scope.Scope;
import app.di.compose.DiScopes;

import nbe.someone.code.ui.impl.page.web.WebPostsJSHandler;

/**
 * Web页面
 */
public abstract class WebScreenKt {

    /**
     * Values read through this key are cast to PageState in WebHeader, TitleText and WebView, so
     * whatever is provided for it must be a PageState.
     */
    public static final A_2 LocalUiState = new A_2(PageMissingValueError.PAGE_STATE_TYPE);
    /**
     * Values read through this key are cast to PageResource, which supplies the colors and strings
     * used by WebContent, NavIcon and TitleText.
     */
    public static final A_2 LocalAppTheme = new A_2(PageMissingValueError.PAGE_RESOURCE_TYPE);

    /**
     * 创建 ViewModel 并提供意图处理
     */
    public static final void WebScreen(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1964646232);
        // Any nonzero i forces the body to run; with i == 0 the body is skipped, through N(), only
        // when composerImpl.x() returns true.
        if (i != 0 || !composerImpl.x()) {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            // A ViewModelStoreOwner is required: without one the screen fails here with
            // IllegalStateException instead of building a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.extrasOf(owner);
            Scope diScope = DiScopes.current(composerImpl);
            composerImpl.U(-924953623);
            // Resolved from the owner's store with its extras and the current DI scope; the result
            // is cast to WebViewModel below, so the factory must produce that type.
            ViewModel viewModel = ViewModelFactory.resolve(KClasses.of(WebViewModel.class), owner.getViewModelStore(), null, extras, diScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            WebViewModel commonViewModel = (WebViewModel) viewModel;
            // The observed UI state is used only by ScreenComposable, together with the intent
            // handler lambda2.
            c0_2 uiStateObserved = ViewModelState.observeUiState(commonViewModel, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean changed = composerImpl.i(commonViewModel);
            Object cached = composerImpl.H();
            Y_2 empty = k_2.a;
            // The adapter is rebuilt and stored with e0 only when composerImpl.i reports that
            // commonViewModel changed, or when the read value is the k_2.a object. Otherwise the
            // Function1 stored on an earlier pass is reused, so recompositions keep the same
            // handler instance.
            if (changed || cached == empty) {
                // Binds the view model's intentCommon method, which takes one CommonIntent
                // according to the signature string, as a one-argument Function1.
                ListenerAdapter intentCommonReference = new ListenerAdapter(
                        1, commonViewModel, WebViewModel.class,
                        "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 27);
                composerImpl.e0(intentCommonReference);
                cached = intentCommonReference;
            }
            Function1 lambda = (Function1) cached;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.i(commonViewModel);
            Object cached2 = composerImpl.H();
            if (changed2 || cached2 == empty) {
                // Binds the view model's intent method, whose signature takes a VMIntent array. It
                // is cached under the same rule as the adapter above, keyed on commonViewModel.
                PageEventAdapter intentReference = new PageEventAdapter(
                        1, commonViewModel, WebViewModel.class,
                        "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 0);
                composerImpl.e0(intentReference);
                cached2 = intentReference;
            }
            Function1 lambda2 = (Function1) cached2;
            composerImpl.p(false);
            composerImpl.T(105071272);
            ScreenComposable screenComposable = new ScreenComposable(lambda2, uiStateObserved, 23);
            // The theme provider comes first and the screen content second. Arrays.copyOf with
            // length 2 hands ProvideIntentHandler a fresh array of exactly these two entries, with
            // the intentCommon handler as the first argument.
            Function2[] providerValues = {PageComposable.THEME_PROVIDER, screenComposable};
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(lambda, Arrays.copyOf(providerValues, 2), PageStyles.previewContent, composerImpl, 384);
        } else {
            composerImpl.N();
        }
        // Every composable in this class ends this way: when r() returns a scope, a PreviewSlot
        // capturing the same i is stored on it. A null scope skips the step.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewSlot(i, 20);
        }
    }

    /**
     * Lays out the page as a column painted with pageResource.colors.pageBg in
     * AlignmentDefaults.rectangle and wrapped by InsetsModifiers.systemBars. Its children are
     * placed top to bottom at the start alignment: WebHeader first, then WebView.
     */
    public static final void WebContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(645235646);
        if ((i != 0) || !composerImpl.x()) {
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            Modifier2 modifier = InsetsModifiers.systemBars(androidx.compose.foundation.a_2.b(fillWidth, pageResource.colors.pageBg, AlignmentDefaults.rectangle));
            ColumnPolicy measurePolicy = AlignmentHelper.columnPolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
            ComposeApplier factory = UiNodeSetters.constructor;
            composerImpl.X();
            // A new node is made with UiNodeSetters.constructor when composerImpl.O is true;
            // otherwise the existing node goes through h0(). In both cases the measure policy,
            // local map, key hash and modifier are then applied in that order.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(UiNodeSetters.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when composerImpl.O is true or the value read back
            // differs from keyHash, so an unchanged hash is not rewritten on each recomposition.
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, composerImpl, materialized);
            WebHeader(0, composerImpl);
            // WebView gets 6 rather than 0 because its own skip test is (i & 3) != 2. Here 6 & 3 =
            // 2, so, like WebHeader with 0, it may skip only when x() is true.
            WebView(6, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewSlot(i, 23);
        }
    }

    /**
     * web 标题栏
     */
    public static final void WebHeader(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1434718100);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The header content is driven by a value derived from pageState through
            // PageStateAccessor variant 1. It is wrapped by v_2.r and rebuilt only when
            // composerImpl.g reports that pageState changed or nothing is stored yet.
            PageState pageState = (PageState) composerImpl.k(LocalUiState);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            if (changed || cached == k_2.a) {
                cached = v_2.r(new PageStateAccessor(pageState, 1));
                composerImpl.e0(cached);
            }
            h1_2 derivedState = (h1_2) cached;
            composerImpl.p(false);
            // The derived value and pageState go to ComposeContentDispatcher, whose composable
            // lambda is passed to PhoneRenewalScreenKt.Content with a null first argument.
            PhoneRenewalScreenKt.Content(null, ComposableLambdas.create(-1783903716, new ComposeContentDispatcher(derivedState, pageState, 5), composerImpl), composerImpl, 48);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewSlot(i, 27);
        }
    }

    /**
     * 更多弹窗
     */
    public static final void WebToolbar(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(701992113);
        if (i != 0 || !composerImpl.x()) {
            // The dialog content is built from the UIConfig provided for ShapeLocals.defaultShape.
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            // The dialog state is the value of PhoneRenewalScreenKt.local cast to c0_2; NavIcon
            // and TitleText read the same local as RenewalState. The popup is placed with
            // AlignmentCompanion.topCenter.
            DialogComposables.DialogShowWithState((c0_2) composerImpl.k(PhoneRenewalScreenKt.local), new x_2(14), AlignmentCompanion.topCenter, ComposableLambdas.create(739603999, new ComposeLambda(
                    uiConfig,
                    6), composerImpl), composerImpl, 25008, 8);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewSlot(i, 21);
        }
    }

    /**
     * web 导航栏 图标
     */
    public static final void NavIcon(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(756209921);
        if (i != 0 || !composerImpl.x()) {
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            RenewalState renewalState = (RenewalState) composerImpl.k(PhoneRenewalScreenKt.local);
            // The icon is tinted with the theme's moreIcon color.
            graphics.ColorUtils tint = new graphics.ColorUtils(pageResource.colors.moreIcon);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(renewalState);
            Object cached = composerImpl.H();
            if (changed || cached == k_2.a) {
                // The click action is a PageDismissAction over renewalState. It is recreated only
                // when renewalState changes, so the button keeps a stable onClick otherwise.
                cached = new PageDismissAction(renewalState, 0);
                composerImpl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.p(false);
            ToolbarKt.iconButton(2131231063,
                    16, tint, onClick, composerImpl, 48, 0);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewSlot(i, 24);
        }
    }

    public static final void TitleText(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1404442841);
        if (i != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalUiState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            RenewalState renewalState = (RenewalState) composerImpl.k(PhoneRenewalScreenKt.local);
            Modifier2 background = androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, pageResource.colors.morePopupItemBg, AlignmentDefaults.rectangle);
            composerImpl.T(-1633490746);
            // The single | (not ||) means both g() checks always run. The ActionLambda is rebuilt
            // if either renewalState or pageState changed.
            boolean changed = composerImpl.g(renewalState) | composerImpl.g(pageState);
            Object cached = composerImpl.H();
            if (changed || cached == k_2.a) {
                cached = new ActionLambda(renewalState, pageState, 12);
                composerImpl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.p(false);
            // The click handler is attached to the background modifier first, and a_2.l with 12
            // and 6 is applied on top of the clickable modifier.
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.l(ClickableModifier.clickable(background, onClick), 12, 6);
            // The text is placed in a box centered with AlignmentCompanion.center.
            LayoutPolicy measurePolicy = BoxLayoutHelper.measurePolicy(AlignmentCompanion.center, false);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
            ComposeApplier factory = UiNodeSetters.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(UiNodeSetters.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, composerImpl, materialized);
            // Only the text, its color, a 14-unit size and medium weight are set. Every other
            // parameter is passed as null, 0L or false and left to the trailing mask values.
            StyledTextFieldKt.StyledTextFieldWithLayout(
                    pageResource.strings.morePopupWeb,
                    pageResource.colors.morePopupItemText,
                    CollectionUtils.textUnit(14),
                    null,
                    FontWeightStyle.medium,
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
                    2097128);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }

        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewSlot(i, 22);
        }
    }

    public static final void WebView(int i, Composer composer) {
        CPCardColumnScope columnScope = CPCardColumnScope.Companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1153647235);
        // Unlike the other composables, this one tests only the low two bits of i. The body is
        // skipped only when those bits equal 2 and composerImpl.x() is true.
        if ((i & 3) != 2 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalUiState);
            // The modifier is weighted 1.0 in the column scope, then d_2.d is applied with 1.0.
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(CPCardColumnScope.weight(columnScope, ModifierCompanion.INSTANCE, 1.0F), 1.0F);
            composerImpl.T(-553424775);
            // 预览模式下只显示占位指示器
            if (PreviewMode.isInspecting(composerImpl)) {
                SizeModifiers.sizeIn(0.0F, 0.0F, ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).primary, null, modifier, composerImpl, 0, 11);
                composerImpl.p(false);
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new PreviewSlot(i, 25);
                    return;
                }
                return;
            }
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || cached == empty) {
                // The string passed to rememberWebState comes from PageStateAccessor variant 0
                // over pageState. It is recomputed only when pageState changes.
                cached = v_2.r(new PageStateAccessor(pageState, 0));
                composerImpl.e0(cached);
            }
            h1_2 urlState = (h1_2) cached;
            composerImpl.p(false);
            WebPageState webPageState = StringResource.rememberWebState((String) urlState.getValue(), composerImpl);
            // The title the page reported is read from webPageState, and this is the value
            // passed with the effect below.
            String title = (String) webPageState.pageTitle.getValue();
            composerImpl.T(-1633490746);
            boolean effectChanged = composerImpl.g(pageState) | composerImpl.g(webPageState);
            Object cachedEffect = composerImpl.H();
            if (effectChanged || cachedEffect == empty) {
                // PageLoadEffect receives both pageState and webPageState. It is rebuilt when
                // either one changes, so a new page state object never keeps an effect bound to
                // the old one.
                cachedEffect = new PageLoadEffect(pageState, webPageState, null);
                composerImpl.e0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composerImpl.p(false);
            // The effect and the title read above go to v_2.g. The title is re-read from
            // webPageState.pageTitle on every pass.
            v_2.g(effect, composerImpl, title);
            // The value of FragmentManagerLocal.local is cast to FragmentActivity; any other
            // provided type throws ClassCastException here.
            androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) composerImpl.k(FragmentManagerLocal.local);
            composerImpl.T(5004770);
            boolean activityChanged = composerImpl.g(activity);
            Object cachedHandler = composerImpl.H();
            if (activityChanged || cachedHandler == empty) {
                // One WebPostsJSHandler is kept per activity: it is rebuilt only when
                // composerImpl.g reports a different activity.
                cachedHandler = new WebPostsJSHandler(activity);
                composerImpl.e0(cachedHandler);
            }
            WebPostsJSHandler webPostsJSHandler = (WebPostsJSHandler) cachedHandler;
            composerImpl.p(false);
            composerImpl.T(5004770);
            // The callback is keyed on the handler with composerImpl.i, so it changes only when a
            // new WebPostsJSHandler was created above.
            boolean handlerChanged = composerImpl.i(webPostsJSHandler);
            Object cachedCallback = composerImpl.H();
            if (handlerChanged || cachedCallback == empty) {
                cachedCallback = new LambdaBlock(webPostsJSHandler, 21);
                composerImpl.e0(cachedCallback);
            }
            Function1 callback = (Function1) cachedCallback;
            composerImpl.p(false);
            // The web view gets the remembered page state, the weighted modifier, false, and the
            // JS handler callback; every other optional argument is null.
            WebViewScreen.WebViewContent(webPageState, modifier, false, null, callback, null, null, null, composerImpl, 0, 492);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewSlot(i, 26);
        }
    }
}
