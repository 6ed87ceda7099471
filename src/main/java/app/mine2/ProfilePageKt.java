/*
 * Builds the profile-editing screen with Jetpack Compose. ProfileScreen obtains a
 * MineProfilePresenter, binds its state into uiInfoState and wraps two presenter methods as
 * callbacks. It then passes these, together with a ComposableFactory and ThemedContent.Alt, to
 * AppProviders.ProvideIntentHandler and draws the loading overlay afterwards. The smaller
 * composables take no data parameters. They read a PageState and a PageResource through
 * LocalPageState and LocalPageResource, so each depends on values supplied above it.
 * ProfileContent draws TitleBar, AvatarEditor and NicknameRow in that order; AvatarEditor draws
 * AvatarImage and NicknameRow draws NicknameValue.
 */
package app.mine2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import I1.t_2;

import V0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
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

import app.compose.defaults.IosSwitchDefaults;
import app.coroutine.mutex.ActionSuspendLambda;
import app.group2.ArrayWrapperFunction;
import app.modifier.ClickableModifier;
import app.mivavel.IntentHandler;
import app.profile.mine.MineProfilePresenter;
import loading.StateHolder;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.factory2.ComposableFactory;
import app.ui.providers.AppProviders;

import app.util.AsyncImage;
import app.util.ImageComponents;
import app.util.LazyUtils;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.ToolbarKt;
import app.util.ViewModelExtras;
import app.util.ViewModelFactory;

import app.util2.ClipModifiers;
import app.util2.CollectionUtils;
import app.util2.LoadingOverlayKt;
import app.util2.ViewModelState;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

public abstract class ProfilePageKt {
    /**
     * Keys read with composerImpl.k by every composable below except ProfileScreen; each key is
     * built with a default from MissingValueThrower, Default for the page state and Alt for the
     * resources.
     */
    public static final A_2 LocalPageState = new A_2(MissingValueThrower.Default);
    public static final A_2 LocalPageResource = new A_2(MissingValueThrower.Alt);

    /**
     * Shows the avatar through AsyncImage.show, taking the image from an h1_2 that v_2.r builds
     * over StateProvider index 0 and the current PageState; 72 goes to d_2.i and the result is
     * clipped with ClipModifiers.clip.
     */
    public static final void AvatarImage(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1071479918);
        // Every call shown in this class passes 0 for i, so whether the body is skipped through
        // N() depends only on what x() returns; the same guard opens each composable below.
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState local = (PageState) composerImpl.k(LocalPageState);
            composerImpl.T(5004770);
            boolean state = composerImpl.g(local);
            Object obj6 = composerImpl.H();
            // A new value is built only when g(local) is true or the value read back from H() is
            // k_2.a, and it is stored with e0; otherwise the earlier object is reused. As a
            // result, a different PageState yields a new avatar source. The other StateProvider
            // callbacks below follow this same rule.
            if (state || obj6 == k_2.a) {
                obj6 = v_2.r(new StateProvider(local, 0));
                composerImpl.e0(obj6);
            }
            h1_2 avatar = (h1_2) obj6;
            composerImpl.p(false);
            AsyncImage.show(avatar.getValue(), ClipModifiers.clip(androidx.compose.foundation.layout.d_2.i(V0.o.a, 72), u0.e_2.a), null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
        }
        // When r() returns non-null, its d field gets an IndexedAction holding the incoming i and
        // this composable's own index. The indices are 0 for ProfileScreen, 1 for AvatarImage, 2
        // for ProfileContent, 3 for AvatarEditor, 4 for TitleBar, 5 for NicknameRow and 6 for
        // NicknameValue, so none are shared.
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new IndexedAction(i, 1);
        }
    }

    /**
     * Draws a clickable block containing AvatarImage, a spacer from SizeModifiers.sizeIn, and the
     * avatarTip text in the avatarTipText color at 14 sp.
     */
    public static final void AvatarEditor(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(626311501);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState local = (PageState) composerImpl.k(LocalPageState);
            PageResource local3 = (PageResource) composerImpl.k(LocalPageResource);
            V0.h_2 horizontalAlignment = V0.c_2.n;

            // 16 is passed to a_2.m; the click callback built below is StateProvider index 1 over
            // the current PageState.
            r_2 modifier = androidx.compose.foundation.layout.a_2.m(V0.o.a, 0.0f, 16, 1);
            composerImpl.T(5004770);
            boolean state = composerImpl.g(local);
            Object obj8 = composerImpl.H();
            if (state || obj8 == k_2.a) {
                obj8 = new StateProvider(local, 1);
                composerImpl.e0(obj8);
            }
            Function0 onClick = (Function0) obj8;
            composerImpl.p(false);

            // The click modifier is given to the layout node that holds all the children, so taps
            // on either the image or the hint reach the same callback.
            r_2 clickable = ClickableModifier.clickable(modifier, onClick);

            x_2 measurePolicy = w_2.a(n0.k_2.c, horizontalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            p0_2 currentCompositionLocalScope = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(clickable, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            // Node setup runs in a fixed order: X() comes first, then l(constructor) when O is
            // true or h0() otherwise. After that, v_2.E sets the measure policy, the local scope
            // and the modifier, and the key hash is written in between. The children are emitted
            // only after this setup and are closed by p(true). ProfileContent and NicknameRow
            // repeat this sequence.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, currentCompositionLocalScope);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            // The key hash is written only when O is true or when the value read back differs from
            // compoundKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);
            AvatarImage(0, composerImpl);
            SizeModifiers.sizeIn(0.0f, 13, 0L, null, null, composerImpl, 48, 29);
            String local7 = local3.strings.avatarTip;
            MineProfileColors colors = local3.colors;
            long fontSize = CollectionUtils.sp(14);
            t_2 fontWeight = t_2.e;
            StyledTextFieldKt.StyledTextFieldWithLayout(local7, colors.avatarTipText, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new IndexedAction(i, 3);
        }
    }

    /**
     * Draws a clickable row from left to right: the nickTip label at 15 sp, a weighted spacer,
     * NicknameValue, a 4-wide gap and an icon. The row uses StateProvider index 3 as its click
     * callback and takes horizontalPadding from the UIConfig under ShapeLocals.defaultShape.
     */
    public static final void NicknameRow(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-249803113);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState local = (PageState) composerImpl.k(LocalPageState);
            UIConfig local3 = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource local5 = (PageResource) composerImpl.k(LocalPageResource);

            V0.o modifier = V0.o.a;
            composerImpl.T(5004770);
            boolean state = composerImpl.g(local);
            Object obj7 = composerImpl.H();
            if (state || obj7 == k_2.a) {
                obj7 = new StateProvider(local, 3);
                composerImpl.e0(obj7);
            }
            Function0 onClick = (Function0) obj7;
            composerImpl.p(false);

            // The click modifier is applied before the padding call, so the padded area is part of
            // the clickable region.
            r_2 padding = androidx.compose.foundation.layout.a_2.l(ClickableModifier.clickable(modifier, onClick), local3.horizontalPadding, 8);
            V0.i_2 verticalAlignment = V0.c_2.k;
            k0_2 measurePolicy = i0_2.a(n0.k_2.a, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            p0_2 currentCompositionLocalScope = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(padding, composerImpl);

            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, currentCompositionLocalScope);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);

            String local8 = local5.strings.nickTip;
            MineProfileColors colors = local5.colors;
            long fontSize = CollectionUtils.sp(15);

            StyledTextFieldKt.StyledTextFieldWithLayout(local8, colors.nickTipText, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 0, 2097144);

            float weight = 1.0f;
            // weight is fixed at 1.0, so the greater-than-zero guard never reaches o0.a_2.a; it
            // only matters if the value is changed.
            if (!(weight > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted spacer pushes the nickname value and arrow to the end of the row
            n0.d_2.d(new LayoutWeightElement(weight, true), composerImpl);
            NicknameValue(0, composerImpl);
            SizeModifiers.sizeIn(4, 0.0f, 0L, null, null, composerImpl, 6, 30);
            // The icon is tinted with colors.nickText, the same color NicknameValue uses for its
            // text, and 12 is passed to d_2.e for its modifier.
            ImageComponents.resourceImageWithColorFilter(2131231126, androidx.compose.foundation.layout.d_2.e(modifier, 12), new c1.r_2(colors.nickText), null, null, 0.0f, false, composerImpl, 48, 248);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new IndexedAction(i, 5);
        }
    }

    /**
     * Shows the nickname through LazyUtils.showText from an h1_2 built over StateProvider index 4.
     * The text is drawn in the nickText color at 15 sp, with P1.k_2(6) passed as the text
     * alignment.
     */
    public static final void NicknameValue(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-853920426);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState local = (PageState) composerImpl.k(LocalPageState);
            PageResource local3 = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean state = composerImpl.g(local);
            Object obj6 = composerImpl.H();
            if (state || obj6 == k_2.a) {
                obj6 = v_2.r(new StateProvider(local, 4));
                composerImpl.e0(obj6);
            }
            h1_2 state2 = (h1_2) obj6;
            composerImpl.p(false);
            MineProfileColors colors = local3.colors;
            long fontSize = CollectionUtils.sp(15);
            P1.k_2 textAlign = new P1.k_2(6);
            LazyUtils.showText(state2, colors.nickText, fontSize, null, null, 0L, textAlign, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 2096632);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new IndexedAction(i, 6);
        }
    }

    /**
     * Lays out the page: 1.0 goes to d_2.c, and the background is colors.pageBg with shape M_2.a.
     * Only LocalPageResource is read here, because each child reads LocalPageState for itself.
     */
    public static final void ProfileContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1211593478);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource local = (PageResource) composerImpl.k(LocalPageResource);
            r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0f);
            MineProfileColors colors = local.colors;
            L_2 backgroundShape = M_2.a;
            r_2 backgrounded = n0.d_2.s(androidx.compose.foundation.a_2.b(fillMaxWidth, colors.pageBg, backgroundShape));
            V0.h_2 horizontalAlignment = V0.c_2.n;
            x_2 measurePolicy = w_2.a(n0.k_2.c, horizontalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            p0_2 currentCompositionLocalScope = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(backgrounded, composerImpl);

            t1.i_2 constructor = t1.j_2.b;

            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, currentCompositionLocalScope);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }

            v_2.E(t1.j_2.d, composerImpl, materializedModifier);

            // The order of these calls sets the order of the items: title first, then the avatar
            // block, then the nickname row.
            TitleBar(0, composerImpl);

            AvatarEditor(0, composerImpl);
            NicknameRow(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new IndexedAction(i, 2);
        }
    }

    /**
     * Shows a toolbar titled with strings.title, using StateProvider index 2 over the current
     * PageState as the back action.
     */
    public static final void TitleBar(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1312057316);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState local = (PageState) composerImpl.k(LocalPageState);
            String local2 = ((PageResource) composerImpl.k(LocalPageResource)).strings.title;
            composerImpl.T(5004770);
            boolean state = composerImpl.g(local);
            Object obj5 = composerImpl.H();
            if (state || obj5 == k_2.a) {
                obj5 = new StateProvider(local, 2);
                composerImpl.e0(obj5);
            }
            Function0 backAction = (Function0) obj5;
            composerImpl.p(false);
            ToolbarKt.toolbarWithTitle(local2, null, null, null, false, backAction, composerImpl, 0, 62);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new IndexedAction(i, 4);
        }
    }

    /**
     * Entry composable that resolves the presenter, builds the state and callbacks, and hands them
     * to MineComposables.composableLambda through ProvideIntentHandler.
     */
    public static final void ProfileScreen(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(923641762);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = V2.a_2.a(composerImpl);
            // If V2.a_2.a returns no ViewModelStoreOwner, no presenter can be created, so the
            // method throws IllegalStateException instead of drawing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras viewModelParams = ViewModelExtras.from(viewModelStoreOwner);
            org.koin.core.scope.Scope scope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // The presenter comes from ViewModelFactory. It is keyed by MineProfilePresenter.class
            // and uses the owner's ViewModelStore, the CreationExtras from ViewModelExtras and the
            // Koin scope from IosSwitchDefaults.resolveKoinScope.
            ViewModel viewModel = ViewModelFactory.create(Ma.v_2.a(MineProfilePresenter.class), viewModelStoreOwner.getViewModelStore(), null, viewModelParams, scope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            MineProfilePresenter mineProfilePresenter = (MineProfilePresenter) viewModel;

            composerImpl.T(-1556622728);
            composerImpl.T(5004770);
            // The key passed to g is always null, so a new StateHolder is made when that check is
            // true or when the value read back is the k_2.a marker.
            boolean state = composerImpl.g(null);
            Object obj5 = composerImpl.H();
            Y_2 empty = k_2.a;
            if (state || obj5 == empty) {
                obj5 = new StateHolder();
                composerImpl.e0(obj5);
            }
            StateHolder stateHolder = (StateHolder) obj5;
            composerImpl.p(false);
            composerImpl.p(false);
            composerImpl.T(5004770);
            // The collector lambda captures the StateHolder, so it is rebuilt whenever g reports a
            // different holder.
            boolean state2 = composerImpl.g(stateHolder);

            Object obj7 = composerImpl.H();
            if (state2 || obj7 == empty) {

                obj7 = new ActionSuspendLambda(stateHolder, null, 13);
                composerImpl.e0(obj7);
            }
            Function3 stateCollector = (Function3) obj7;
            composerImpl.p(false);

            // uiInfoState is what ViewModelState.bind returns for the presenter and the collector;
            // it is later passed to ComposableFactory.
            c0_2 uiInfoState = ViewModelState.bind(mineProfilePresenter, stateCollector, composerImpl, 3);
            composerImpl.T(5004770);
            // Both callbacks are keyed on the presenter with i(...). A different presenter
            // instance therefore yields new IntentHandler and ArrayWrapperFunction references,
            // while the same presenter reuses the earlier ones.
            boolean changed = composerImpl.i(mineProfilePresenter);
            Object obj8 = composerImpl.H();
            if (changed || obj8 == empty) {
                // onIntent targets the presenter's intentCommon method and goes straight to
                // ProvideIntentHandler. onVMIntent targets the intent method and goes into
                // ComposableFactory together with uiInfoState.
                IntentHandler intentHandler = new IntentHandler(1, mineProfilePresenter, MineProfilePresenter.class, "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 15);
                composerImpl.e0(intentHandler);
                obj8 = intentHandler;
            }
            Ma.h_2 intentCommonReference = (Ma.h_2) obj8;
            composerImpl.p(false);
            Function1 onIntent = (Function1) intentCommonReference;
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.i(mineProfilePresenter);
            Object obj9 = composerImpl.H();
            if (changed2 || obj9 == empty) {
                obj9 = new ArrayWrapperFunction(1, mineProfilePresenter, MineProfilePresenter.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 15);
                composerImpl.e0(obj9);
            }
            Function1 onVMIntent = (Function1) obj9;
            composerImpl.p(false);

            composerImpl.T(-1094238384);
            // Unlike the callbacks above, this ComposableFactory is not stored through e0, so it
            // is created anew on every pass through this branch.
            ComposableFactory pageStateProvider = new ComposableFactory(onVMIntent, uiInfoState, 5);
            Function2[] providers = {ThemedContent.Alt, pageStateProvider};
            composerImpl.p(false);

            // Arrays.copyOf copies both providers into a new array of length 2.
            // ProvideIntentHandler receives onIntent, that array and the page content lambda.
            AppProviders.ProvideIntentHandler(onIntent, Arrays.copyOf(providers, 2), MineComposables.composableLambda, composerImpl, 384);
            // The loading overlay is emitted after the page content and uses the same StateHolder
            // the collector lambda was built with.
            LoadingOverlayKt.ConditionalContent(stateHolder, composerImpl, 0);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new IndexedAction(i, 0);
        }
    }
}
