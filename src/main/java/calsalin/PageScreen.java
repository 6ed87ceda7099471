/*
 * Builds the sharing tip page in Compose. PageHost resolves a SharingTipViewModel from the
 * ViewModelStoreOwner and Koin scope and wraps its intentCommon and intent methods as functions.
 * It then hands these, with PageComposable.resourceProvider and a ScreenContent, to
 * AppProviders.ProvideIntentHandler, using PageStyles.pageContent as the content. That content
 * runs PageContent, which reads the PageResource from LocalPageResource and emits one layout node
 * holding Title and three TitleAndSubtitle blocks. Each composable then stores a PreviewRenderer
 * or OrderDetailTextLambda on the scope returned by composerImpl.r(), so it can be invoked again.
 */
package calsalin;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import I1.t_2;

import V0.r_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import app.history.ui.ScreenContent;

import app.detail.OrderDetailTextLambda;

import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;

import java.util.Arrays;

import app.compose.layout.k_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.P4;
import app.util.Q4_2;

import app.ui.providers.AppProviders;

import app.factory10.SharingTipViewModel;

import app.util2.ViewModelState;

import t1.j_2;

import app.theme.UIConfig;
import app.theme.ShapeLocals;

import app.util.StyledTextFieldKt;
import app.util.SizeModifiers;

public abstract class PageScreen {
    /**
     * Both locals are built around a MissingValueProvider whose invoke throws, naming PageState or
     * PageResource respectively.
     */
    public static final A_2 LocalPageState;
    public static final A_2 LocalPageResource;

    static {
        MissingValueProvider missingState = MissingValueProvider.pageState;
        LocalPageState = new A_2(missingState);
        MissingValueProvider missingResource = MissingValueProvider.pageResource;
        LocalPageResource = new A_2(missingResource);
    }

    public static final void PageContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.V(-782057119);
        // The layout is bypassed through N() only when changed is 0 and x() is true.
        // PageComposable type 0 calls with 0, and PreviewRenderer type 1 calls with v_2.H(1).
        if(changed == 0 && composerImpl.x()) {
            composerImpl.N();
        }
        else {
            UIConfig uiConfig = (UIConfig)composerImpl.k(ShapeLocals.defaultShape);
            // Its colours give the page background and its strings fill the three blocks; Title
            // and TitleAndSubtitle read the same local again themselves.
            PageResource pageResource = (PageResource)composerImpl.k(PageScreen.LocalPageResource);
            r_2 shapedModifier = p7.z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), uiConfig.rounded25);
            SharingTipColors tipColors = pageResource.colors;
            L_2 rectangleShape = M_2.a;
            // pageBg here is the value PageComposable type 1 took from CommonColors.pageBg,
            // applied with rectangleShape on top of the rounded25 modifier.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(shapedModifier, tipColors.pageBg, rectangleShape), 22, 0.0F, 2);
            V0.h_2 horizontalAlignment = V0.c_2.n;
            x_2 measurePolicy = w_2.a(k_2.c, horizontalAlignment, composerImpl, 48);
            // keyHash is captured from composerImpl.P before X() runs, and is compared later at
            // the O check.
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 nodeModifier = V0.a_2.c(paddedModifier, composerImpl);
            t1.i_2 nodeFactory = j_2.b;
            composerImpl.X();
            // composerImpl.O picks between l(nodeFactory) and h0(); the v_2.E updates that follow
            // run on both paths.
            if(composerImpl.O) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.h0();
            }
            v_2.E(j_2.f, composerImpl, measurePolicy);
            v_2.E(j_2.e, composerImpl, localMap);
            t1.h_2 keyHashSetter = j_2.g;
            // keyHash is passed to Outlines.s only when O is true or j_2.a finds that H() no
            // longer matches it; otherwise nothing is rewritten.
            if(composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(j_2.d, composerImpl, nodeModifier);
            // The spacing values run 17 before Title, 21 after it, 9 between blocks and 24 at the
            // end, with all other arguments kept the same.
            SizeModifiers.sizeIn(0.0F, 17, 0L, null, null, composerImpl, 48, 29);
            PageScreen.Title(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 21, 0L, null, null, composerImpl, 48, 29);
            PhoneCalsaLinTipStrings tipStrings = pageResource.strings;
            // Each block passes changed 6 and takes the matching subTitleN and messageN from one
            // strings object. With both g() results false, TitleAndSubtitle then computes dirty
            // 150.
            PageScreen.TitleAndSubtitle(tipStrings.subTitle1, tipStrings.message1, composerImpl, 6);
            // A single itemGap of 9 keeps both inner gaps equal.
            float itemGap = 9;
            SizeModifiers.sizeIn(0.0F, itemGap, 0L, null, null, composerImpl, 48, 29);
            PageScreen.TitleAndSubtitle(tipStrings.subTitle2, tipStrings.message2, composerImpl, 6);
            SizeModifiers.sizeIn(0.0F, itemGap, 0L, null, null, composerImpl, 48, 29);
            PageScreen.TitleAndSubtitle(tipStrings.subTitle3, tipStrings.message3, composerImpl, 6);
            SizeModifiers.sizeIn(0.0F, 24, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        }
        // r() may return null. When it does not, its d field gets PreviewRenderer type 1, which
        // calls PageContent again with v_2.H(1).
        v0_2 recomposeScope = composerImpl.r();
        if(recomposeScope != null) {
            recomposeScope.d = new PreviewRenderer(changed, 1);
        }
    }

    public static final void TitleAndSubtitle(String subTitle, String message, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.V(-351416267);
        // Each text adds one of two bits depending on g(). For example, changed 6 with both g()
        // false gives 6 | 16 | 128 = 150.
        int dirty = changed | (composerImpl.g(subTitle) ? 32 : 16) | (composerImpl.g(message) ? 256 : 128);
        // 150 & 0x93 = 146, so that case may skip when x() is true. If g(subTitle) is true, 6 | 32
        // | 128 = 166 and 166 & 0x93 = 130, so the texts are drawn.
        if((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        }
        else {
            PageResource pageResource = (PageResource)composerImpl.k(PageScreen.LocalPageResource);
            SharingTipColors subTitleColors = pageResource.colors;
            long subTitleSize = p7.k_2.c(13);
            t_2 subTitleWeight = t_2.f;
            V0.h_2 startAlignment = V0.c_2.m;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(startAlignment);
            // The flag argument carries bits of dirty for subTitle. With dirty 150: 150 >> 3 = 18,
            // 18 & 0xe = 2, giving 0x6182.
            StyledTextFieldKt.StyledTextFieldWithLayout(subTitle, subTitleColors.subTitle, subTitleSize, alignElement, subTitleWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, dirty >> 3 & 0xe | 0x6180, 0, 0, 2097120);
            // A gap of 4 separates the subtitle from its message.
            SizeModifiers.sizeIn(0.0F, 4, 0L, null, null, composerImpl, 48, 29);
            SharingTipColors messageColors = pageResource.colors;
            long messageSize = p7.k_2.c(12);
            t_2 messageWeight = t_2.e;
            // message uses dirty >> 6, so 150 >> 6 = 2 and 2 & 0xe = 2, again 0x6182. Unlike the
            // subtitle it passes null instead of the start alignment, and size 12 instead of 13.
            StyledTextFieldKt.StyledTextFieldWithLayout(message, messageColors.message, messageSize, null, messageWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, dirty >> 6 & 0xe | 0x6180, 0, 0, 2097128);
        }
        v0_2 recomposeScope = composerImpl.r();
        if(recomposeScope != null) {
            // OrderDetailTextLambda receives the original changed, not dirty, with selector 7.
            recomposeScope.d = new OrderDetailTextLambda(subTitle, message, changed, 7);
        }
    }

    public static final void Title(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.V(-711426916);
        if(changed == 0 && composerImpl.x()) {
            composerImpl.N();
        }
        else {
            PageResource pageResource = (PageResource)composerImpl.k(PageScreen.LocalPageResource);
            String title = pageResource.strings.title;
            SharingTipColors tipColors = pageResource.colors;
            long titleSize = p7.k_2.c(16);
            t_2 titleWeight = t_2.f;
            // 24960 equals 0x6180, the same constant TitleAndSubtitle ORs in, with no dirty bits
            // added because the title comes from PageResource rather than a parameter.
            StyledTextFieldKt.StyledTextFieldWithLayout(title, tipColors.title, titleSize, null, titleWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
        }
        v0_2 recomposeScope = composerImpl.r();
        if(recomposeScope != null) {
            // Type 2 makes the stored PreviewRenderer call Title.
            recomposeScope.d = new PreviewRenderer(changed, 2);
        }
    }

    public static final void PageHost(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.V(1129818717);
        if(changed == 0 && composerImpl.x()) {
            composerImpl.N();
        }
        else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner storeOwner = V2.a_2.a(composerImpl);
            // Composing PageHost fails outright when V2.a_2.a finds no store owner.
            if(storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras creationExtras = P4.a(storeOwner);
            org.koin.core.scope.Scope resolveScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // The view model is looked up by SharingTipViewModel's class in the owner's store,
            // using the extras from P4.a and the scope from Xz.b_2.b. The cast below relies on
            // that class coming back.
            ViewModel resolvedViewModel = Q4_2.b(Ma.v_2.a(SharingTipViewModel.class), storeOwner.getViewModelStore(), null, creationExtras, resolveScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            SharingTipViewModel viewModel = (SharingTipViewModel)resolvedViewModel;
            // uiInfoState goes only into ScreenContent.
            c0_2 uiInfoState = ViewModelState.collectAsState(viewModel, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean commonChanged = composerImpl.i(viewModel);
            Object cachedCommon = composerImpl.H();
            Y_2 emptySlot = androidx.compose.runtime.k_2.a;
            // A new ListenerLambda is built and stored with e0 only when i(viewModel) reports a
            // change or the slot still holds emptySlot. Otherwise the cached function from H() is
            // reused.
            if(commonChanged || cachedCommon == emptySlot) {
                ListenerLambda intentCommon = new ListenerLambda(1, viewModel, SharingTipViewModel.class, "intentCommon", "intentCommon(Lzzz/org/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 11);
                composerImpl.e0(intentCommon);
                cachedCommon = intentCommon;
            }

            Ma.h_2 commonReference = (Ma.h_2)cachedCommon;
            composerImpl.p(false);
            Function1 onIntent = (Function1)commonReference;
            composerImpl.T(5004770);
            boolean intentChanged = composerImpl.i(viewModel);
            Object cachedIntent = composerImpl.H();
            // The same caching rule applies to the intent wrapper, which takes an array of
            // VMIntent.
            if(intentChanged || cachedIntent == emptySlot) {
                ArrayDispatchFunction intent = new ArrayDispatchFunction(1, viewModel, SharingTipViewModel.class, "intent", "intent([Lzzz/org/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 11);
                composerImpl.e0(intent);
                cachedIntent = intent;
            }

            Function1 dispatchIntent = (Function1)cachedIntent;
            composerImpl.p(false);
            composerImpl.T(1372456887);
            ScreenContent screenContent = new ScreenContent(dispatchIntent, uiInfoState, 1);
            // resourceProvider comes first and screenContent second; Arrays.copyOf passes on a
            // two-element copy.
            Function2[] valueProviders = {PageComposable.resourceProvider, screenContent};
            composerImpl.p(false);
            // onIntent is the intentCommon wrapper, while dispatchIntent reaches the page only
            // through ScreenContent.
            AppProviders.ProvideIntentHandler(onIntent, Arrays.copyOf(valueProviders, 2), PageStyles.pageContent, composerImpl, 384);
        }
        v0_2 recomposeScope = composerImpl.r();
        if(recomposeScope != null) {
            // Type 0 makes the stored PreviewRenderer call PageHost.
            recomposeScope.d = new PreviewRenderer(changed, 0);
        }
    }
}
