/*
 * Compose UI for the QR-login confirmation page. QRLoginConfirmPage resolves an
 * UpgradeScreenFactory view model and builds intent callbacks, then hands them with two providers
 * and PageConstants.pageContent to AppProviders.ProvideIntentHandler. PageContent calls TitleBar,
 * HeaderImage, TipTexts, ConfirmButton and RefuseButton in that order, and both buttons go through
 * ActionButton. Apart from HeaderImage and ActionButton, the composables read the shared
 * PageResource from localPageResource; TitleBar and the buttons also read PageState from
 * localPageState. Every composable either takes the N branch or runs its body, then stores an
 * object in the d field of the scope returned by r() when that scope is not null.
 */
package page3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import I1.t_2;

import androidx.compose.runtime.A_2;

import androidx.compose.runtime.Y_2;

import androidx.compose.runtime.c0_2;

import androidx.compose.runtime.h1_2;

import androidx.compose.runtime.l_2;

import androidx.compose.runtime.o;

import androidx.compose.runtime.p0_2;

import androidx.compose.runtime.v0_2;

import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;

import c1.M_2;

import c1.r_2;

import app.zennorio.exit.ExitDialogLambda;

import java.util.Arrays;

import app.ui.factory2.ComposableFactory;

import app.loading.LoadingIndicator;

import app.compose.layout.i0_2;

import app.compose.layout.k0_2;

import app.compose.layout.w_2;

import app.compose.layout.x_2;

import app.util2.I2_2;

import app.util2.k_2;

import app.post.ui.PreviewDispatcher;

import app.ui.providers.AppProviders;

import vmrefs.CommonIntentRef;

import app.intent.IntentFunctionRef;

import app.image.ImageLoader;

import t1.j_2;

import app.theme.ShapeLocals;

import app.theme.UIConfig;

import ui.LoadingBtnTextStyle;

import app.util.ImageComponents;

import app.util.SizeModifiers;

import app.util.StyledTextFieldKt;

import app.util.ToolbarKt;

import app.util.ViewModelFactory;

import app.util.ViewModelStoreHelper;

import phone.upgrade.factory.UpgradeScreenFactory;

public abstract class PageKt {
    /**
     * Each local is built around a PageNoValue whose invoke throws IllegalStateException naming
     * PageState or PageResource; localPageResource is bound through
     * PageComposable.RESOURCE_PROVIDER.
     */
    public static final A_2 localPageState;
    public static final A_2 localPageResource;

    static {
        PageNoValue missingState = PageNoValue.MISSING_STATE;
        localPageState = new A_2(missingState);
        PageNoValue missingResource = PageNoValue.MISSING_RESOURCE;
        localPageResource = new A_2(missingResource);
    }

    /**
     * Shared button for ConfirmButton and RefuseButton. It folds one bit pair per argument into
     * flags. The pairs for loadingState, text and onClick are always computed. The bgColor pair is
     * checked only when changed has no bits in 0x180, and the textColor pair only when changed has
     * no bits in 0xc00.
     */
    public static final void ActionButton(h1_2 loadingState, String text, r_2 bgColor, r_2 textColor, Function0 onClick, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-180291125);
        int dirty = (composerImpl.g(loadingState) ? 4 : 2) | changed | (composerImpl.g(text) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(bgColor) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.g(textColor) ? 2048 : 1024) : dirty) | (composerImpl.i(onClick) ? 16384 : 8192);
        // With changed 0 and every g and i call false, flags is 2|16|128|1024|8192 = 9362, so the
        // 0x2493 mask matches and the body is skipped when x() is true. One true result, such as
        // g(loadingState) giving 4, makes 9364 & 0x2493 = 9360, and the button is drawn.
        if ((flags & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(V0.o.a,
                    1.0F), uIConfig.horizontalPadding, 0.0F, 2), 40);
            long fontSize = k_2.c(14);
            t_2 fontWeight = t_2.f;
            // Shifting by 6 realigns the pairs for the callees: bgColor's 256/128 become 4/2 under
            // 0xe, textColor's 2048/1024 become 32/16 under 0x70, and onClick's 16384/8192 become
            // 256/128 under 0x380.
            int shifted = flags >> 6;
            LoadingBtnTextStyle textStyle = ImageLoader.textStyle(fontSize, textColor, fontWeight, composerImpl, shifted & 0x70 | 0xd86, 0);
            // The final flags keep loadingState's pair through flags & 0xe, and move text's 32/16
            // left by 6 to 2048/1024 under 0x1c00.
            LoadingIndicator.ShowStyledText(loadingState, modifier, onClick, text, com.fasterxml.jackson.databind.ButtonStyles.k(bgColor, null, composerImpl, shifted & 0xe | 0x180, 2), textStyle, null,
                    composerImpl, flags & 0xe | shifted & 0x380 | flags << 6 & 0x1c00, 64);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Keeps the same five arguments together with the caller's original changed value, not
            // the computed flags, plus the code 2.
            scope.d = new ExitDialogLambda((androidx.compose.runtime.State) loadingState, text, bgColor, textColor, onClick, changed, 2);
        }
    }

    /**
     * The loading flag is v_2.r around PageAction code 1, which reads confirmAsync.value. The
     * click is PageAction code 2, which sends OnConfirmClick. Each object is taken from H() and is
     * only recreated and passed to e0 when g reports pageState as changed or H() returns the empty
     * value.
     */
    public static final void ConfirmButton(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(676172356);
        // With changed 0 and x() true, the whole body is skipped through N; any nonzero changed
        // forces it to run. The other parameterless composables here use the same check.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object loading = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || loading == empty) {
                loading = v_2.r(new PageAction(pageState, 1));
                composerImpl.e0(loading);
            }
            h1_2 loadingState = (h1_2) loading;
            composerImpl.p(false);
            String str = pageResource.strings.btnConfirm;
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object click = composerImpl.H();
            if (stateChanged2 || click == empty) {
                click = new PageAction(pageState, 2);
                composerImpl.e0(click);
            }
            Function0 onClick = (Function0) click;
            composerImpl.p(false);
            // The null colours are passed with changed 3456 (0x800|0x400|0x100|0x80), whose 0x180
            // and 0xc00 bits stop ActionButton from calling g on them.
            ActionButton(loadingState, str, null, null, onClick, composerImpl, 3456);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Each composable stores a PreviewDispatcher with its own code: 7 here, 5 in
            // PageContent, 4 in RefuseButton, 6 in TipTexts, 8 in TitleBar, 9 in HeaderImage and 3
            // in QRLoginConfirmPage.
            scope.d = new PreviewDispatcher(changed, 7);
        }
    }

    /**
     * Builds the page container from a full-size modifier with colors.pageBg and the M_2.a shape
     * applied through a_2.b. The measure policy comes from w_2.a with alignment V0.c_2.n.
     */
    public static final void PageContent(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-658894292);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(PageKt.localPageResource);
            V0.r_2 fillSize = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            QRLoginConfirmColors colors = pageResource.colors;
            L_2 shape = M_2.a;
            V0.r_2 modifier = n0.d_2.t(androidx.compose.foundation.a_2.b(fillSize, colors.pageBg, shape));
            V0.h_2 alignment = V0.c_2.n;
            x_2 measurePolicy = w_2.a(n0.k_2.c, alignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            p0_2 locals = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = j_2.b;
            composerImpl.X();
            // l(constructor) is called when O is true, and h0() otherwise; TipTexts follows the
            // same sequence.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            // The measure policy, the locals from m() and the materialized modifier go to v_2.E
            // with j_2.f, j_2.e and j_2.d. Outlines.s runs for the composite key only when O is
            // true or H() fails Ma.j_2.a against that key.
            v_2.E(j_2.f, composerImpl, measurePolicy);
            v_2.E(j_2.e, composerImpl, locals);
            t1.h_2 setCompositeKey = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(j_2.d, composerImpl, materialized);
            // The children run in this call order, separated by sizeIn calls with 55, 14, 62 and
            // 14 as second argument; one gap variable supplies both 14 values.
            TitleBar(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 55, 0L, null, null, composerImpl, 48, 29);
            HeaderImage(0, composerImpl);
            float gap = 14;
            SizeModifiers.sizeIn(0.0F, gap, 0L, null, null, composerImpl, 48, 29);
            TipTexts(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 62, 0L, null, null, composerImpl, 48, 29);
            ConfirmButton(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, gap, 0L, null, null, composerImpl, 48, 29);
            RefuseButton(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 5);
        }
    }

    /**
     * The loading flag is v_2.r around PageAction code 4, which falls into PageAction's default
     * branch and reads refuseAsync.value. The click is code 0, which sends a ClickEvent. Both
     * colours come from btnRefuseBg and btnRefuseText, each wrapped in r_2.
     */
    public static final void RefuseButton(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1659543022);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object loading = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || loading == empty) {
                loading = v_2.r(new PageAction(pageState, 4));
                composerImpl.e0(loading);
            }
            h1_2 loadingState = (h1_2) loading;
            composerImpl.p(false);
            String str = pageResource.strings.btnRefuse;
            QRLoginConfirmColors qRLoginConfirmColors = pageResource.colors;
            r_2 bgColor = new r_2(qRLoginConfirmColors.btnRefuseBg);
            r_2 textColor = new r_2(qRLoginConfirmColors.btnRefuseText);
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object click = composerImpl.H();
            if (stateChanged2 || click == empty) {
                click = new PageAction(pageState, 0);
                composerImpl.e0(click);
            }
            Function0 onClick = (Function0) click;
            composerImpl.p(false);
            // changed 0 lets ActionButton call g on both colours, unlike the 3456 that
            // ConfirmButton passes with null colours.
            ActionButton(loadingState, str, bgColor, textColor, onClick, composerImpl, 0);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 4);
        }
    }

    /**
     * Shows strings.tip1 in colors.tip1Text and then strings.tip2 in colors.tip2Text, both at
     * k_2.c(14) with font weight t_2.e, inside a container whose measure policy comes from i0_2.a
     * with n0.k_2.a and V0.c_2.j.
     */
    public static final void TipTexts(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1843509742);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(PageKt.localPageResource);
            V0.o modifier = V0.o.a;
            k0_2 measurePolicy = i0_2.a(n0.k_2.a, V0.c_2.j, composerImpl, 0);
            int compositeKey = composerImpl.P;
            p0_2 locals = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(j_2.f, composerImpl, measurePolicy);
            v_2.E(j_2.e, composerImpl, locals);
            t1.h_2 setCompositeKey = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(j_2.d, composerImpl, materialized);
            String tip1 = pageResource.strings.tip1;
            QRLoginConfirmColors qRLoginConfirmColors = pageResource.colors;
            long tip1Size = k_2.c(14);
            t_2 fontWeight = t_2.e;
            StyledTextFieldKt.StyledTextFieldWithLayout(tip1, qRLoginConfirmColors.tip1Text, tip1Size, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    24960, 0, 0, 2097128);
            String tip2 = pageResource.strings.tip2;
            long tip2Size = k_2.c(14);
            StyledTextFieldKt.StyledTextFieldWithLayout(tip2, qRLoginConfirmColors.tip2Text, tip2Size, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 6);
        }
    }

    /**
     * Passes strings.title to ToolbarKt.toolbarWithTitle, with PageAction code 3 as onBack; that
     * code sends a new ClickEvent just as RefuseButton's click does.
     */
    public static final void TitleBar(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-716033534);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            String str = ((PageResource) composerImpl.k(localPageResource)).strings.title;
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object click = composerImpl.H();
            if (stateChanged || click == androidx.compose.runtime.k_2.a) {
                click = new PageAction(pageState, 3);
                composerImpl.e0(click);
            }
            Function0 onBack = (Function0) click;
            composerImpl.p(false);
            ToolbarKt.toolbarWithTitle(str, null, null, null, false, onBack, composerImpl, 0, 62);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 8);
        }
    }

    /**
     * Reads neither page local. It draws a fixed drawable resource through
     * ImageComponents.resourceImageWithColorFilter, with d_2.d(V0.o.a, 0.59466666F) as modifier.
     */
    public static final void HeaderImage(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-589256902);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ImageComponents.resourceImageWithColorFilter(2131231493, androidx.compose.foundation.layout.d_2.d(V0.o.a, 0.59466666F), null, null, null, 0.0F,
                    false, composerImpl, 48, 252);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 9);
        }
    }

    public static final void QRLoginConfirmPage(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-477832762);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner storeOwner = V2.a_2.a(composerImpl);
            // Throws IllegalStateException when V2.a_2.a finds no ViewModelStoreOwner, so the page
            // can only be composed where one is provided.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelStoreHelper.creationExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // Resolves UpgradeScreenFactory through ViewModelFactory.resolve, using the owner's
            // ViewModelStore, its creation extras and the Koin scope from Xz.b_2.b.
            ViewModel resolved = ViewModelFactory.resolve(Ma.v_2.a(UpgradeScreenFactory.class), storeOwner.getViewModelStore(), null, extras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            UpgradeScreenFactory viewModel = (UpgradeScreenFactory) resolved;
            // uiInfoState comes from I2_2.a on the view model. It later goes to ComposableFactory
            // together with onIntent, the same pair of values that PageState holds.
            c0_2 uiInfoState = I2_2.a(viewModel, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean vmChanged = composerImpl.i(viewModel);
            Object commonRef = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // Both function references are taken from H() and rebuilt only when i(viewModel)
            // reports a change or H() returns the empty value. The first points at the view
            // model's intentCommon and the second at intent.
            if (vmChanged || commonRef == empty) {
                CommonIntentRef commonIntentReference = new CommonIntentRef(1, viewModel, UpgradeScreenFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 3);
                composerImpl.e0(commonIntentReference);
                commonRef = commonIntentReference;
            }
            Ma.h_2 functionReference = (Ma.h_2) commonRef;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) functionReference;
            composerImpl.T(5004770);
            boolean vmChanged2 = composerImpl.i(viewModel);
            Object intentRef = composerImpl.H();
            if (vmChanged2 || intentRef == empty) {
                IntentFunctionRef intentReference = new IntentFunctionRef(1, viewModel, UpgradeScreenFactory.class, "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 3);
                composerImpl.e0(intentReference);
                intentRef = intentReference;
            }
            Function1 onIntent = (Function1) intentRef;
            composerImpl.p(false);
            composerImpl.T(1284554006);
            ComposableFactory stateProvider = new ComposableFactory(onIntent, uiInfoState, 23);
            // RESOURCE_PROVIDER comes first, then the factory. ProvideIntentHandler gets a
            // two-element copy of this array, plus onCommonIntent and PageConstants.pageContent.
            Function2[] providers = {PageComposable.RESOURCE_PROVIDER, stateProvider};
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), PageConstants.pageContent, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 3);
        }
    }
}
