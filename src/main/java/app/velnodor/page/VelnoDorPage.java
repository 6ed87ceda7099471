/*
 * Builds the VelnoDor page from four composable entry points that share values through composition
 * locals. VelnoDorScreen resolves a GroupPageFactory view model through Koin and collects its
 * state. It hands two method references and a content factory to
 * AppProviders.ProvideIntentHandler. VelnoDorHeader binds a remembered ScaleState to
 * ThemeLocals.themeLocal, and VelnoDorContent and VelnoDorList read a ScaleState from that local
 * and the PageState from defaultProvider. Each function ends by storing a ScreenContentLambda
 * carrying its $changed into field d of the non-null object that r() returns.
 */
package app.velnodor.page;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;

import zoom.ScaleState;
import app.compose.layout.BoxLayoutHelper;
import app.compose.measure.LayoutPolicy;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeUiNode;
import app.compose.node.ComposerHelperKt;
import app.compose.node.NodeFactory;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;
import app.compose.defaults.IosSwitchDefaults;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Ma.Intrinsics;
import app.lang.Reflection;
import owners.LocalOwners;
import androidx.lifecycle.viewmodel.CreationExtras;
import share.poster.ShareBarComposables;
import ui.group.factory.GroupPageFactory;
import app.ui.providers.AppProviders;
import Ma.ClassRef;
import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;
import app.zennorio.page.ScreenContentLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.theme.ShapeLocals;
import app.theme.ThemeLocals;
import app.theme.UIConfig;
import app.util.AsyncImage;
import app.util.ImageComponents;
import app.util.MathUtils;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.ViewModelState;

public abstract class VelnoDorPage {

    /**
     * Holds the PageState read by VelnoDorContent and VelnoDorList; it is constructed with
     * MissingValueThrower.PAGE_STATE.
     */
    public static final A_2 defaultProvider = new A_2(MissingValueThrower.PAGE_STATE);

    public static final A_2 loadingIcon = new A_2(MissingValueThrower.PAGE_RESOURCE);

    public static final void VelnoDorContent(int $changed, l_2 $composer) {
        o $composer4;
        int $dirty = $changed;
        $composer4 = (o) $composer;
        $composer4.V(1968200369);

        // $dirty always equals $changed, so the body is skipped only when $changed is 0 and x()
        // returns true. Any nonzero $changed always runs it.
        if (($dirty == 0) && $composer4.x()) {
            $composer4.N();
        } else {

            PageState state = (PageState) $composer4.k(defaultProvider);

            // The value from H() is compared with the k_2.a sentinel. Only on a match is a
            // CoroutineScope made with v_2.p and stored through e0; otherwise whatever H()
            // returned is used as the scope.
            Object obj = $composer4.H();
            Y_2 emptyComposerState = k_2.a;

            if (obj == emptyComposerState) {
                obj = v_2.p($composer4);
                $composer4.e0(obj);
            }

            CoroutineScope scope = (CoroutineScope) obj;

            ScaleState captureHandle = (ScaleState) $composer4.k(ThemeLocals.themeLocal);

            $composer4.T(-1746271574);

            // The non-short-circuit | makes all three checks run on every pass. PageEffect kind 0
            // is rebuilt when any of them reports true or the slot still holds the sentinel.
            boolean changed = $composer4.i(scope) | $composer4.i(captureHandle) | $composer4.g(state);
            Object localObject3 = $composer4.H();

            if (changed || localObject3 == emptyComposerState) {
                Object tmp = new PageEffect(state, scope, captureHandle, 0);
                $composer4.e0(tmp);
                localObject3 = tmp;
            }

            Function0 onIntent = (Function0) localObject3;
            $composer4.p(false);

            $composer4.T(5004770);
            // PageStateProvider depends only on state, so g(state) alone decides whether kind 1 is
            // rebuilt.
            boolean changed2 = $composer4.g(state);
            Object localObject5 = $composer4.H();

            if (changed2 || localObject5 == emptyComposerState) {
                Object tmp = new PageStateProvider(state, 1);
                $composer4.e0(tmp);
                localObject5 = tmp;
            }
            Function0 uiInfoState = (Function0) localObject5;
            $composer4.p(false);

            $composer4.T(-1746271574);

            // The same key and checks as the first PageEffect; the two differ only in the final
            // argument, 1 instead of 0.
            boolean changed3 = $composer4.i(scope) | $composer4.i(captureHandle) | $composer4.g(state);
            Object localObject6 = $composer4.H();

            if (changed3 || localObject6 == emptyComposerState) {
                Object tmp = new PageEffect(state, scope, captureHandle, 1);
                $composer4.e0(tmp);
                localObject6 = tmp;
            }

            Function0 localStateProvider = (Function0) localObject6;
            $composer4.p(false);

            $composer4.T(5004770);
            boolean changed4 = $composer4.g(state);
            Object localObject7 = $composer4.H();

            if (changed4 || localObject7 == emptyComposerState) {
                Object tmp = new PageStateProvider(state, 2);
                $composer4.e0(tmp);
                localObject7 = tmp;
            }

            Function0 primaryLambdaSupplier = (Function0) localObject7;
            $composer4.p(false);

            // ShareTargetBar receives, in order, PageEffect kind 0, PageStateProvider kind 1,
            // PageEffect kind 1 and PageStateProvider kind 2, with 0 as the flag.
            ShareBarComposables.ShareTargetBar(onIntent, uiInfoState, localStateProvider, primaryLambdaSupplier, $composer4, 0);
        }

        v0_2 scopeUpdate = $composer4.r();
        if (scopeUpdate != null) {
            // Each function here passes a distinct kind to ScreenContentLambda: 7 for
            // VelnoDorScreen, 8 for VelnoDorHeader, 9 for VelnoDorList and 10 here.
            ScreenContentLambda tmp = new ScreenContentLambda($changed, 10);
            scopeUpdate.d = tmp;
        }
    }

    public static final void VelnoDorHeader(int $changed, l_2 $composer) {
        o $composer4;
        int $dirty = $changed;
        $composer4 = (o) $composer;
        $composer4.V(-511674637);
        if (($dirty == 0) && $composer4.x()) {
            $composer4.N();
        } else {
            // The ScaleState from MathUtils.rememberScaleState goes through themeLocal.a, and the
            // result is passed with ComposableSingletons.darkComposable and 56 to v_2.a.
            v_2.a(ThemeLocals.themeLocal.a(MathUtils.rememberScaleState($composer4)), ComposableSingletons.darkComposable, $composer4, 56);
        }
        v0_2 scopeUpdate = $composer4.r();
        if (scopeUpdate != null) {
            ScreenContentLambda tmp = new ScreenContentLambda($changed, 8);
            scopeUpdate.d = tmp;
        }
    }

    public static final void VelnoDorList(int $changed, l_2 $composer) {
        o $composer4;
        int $dirty = $changed;
        $composer4 = (o) $composer;
        $composer4.V(1314726339);

        if (($dirty == 0) && $composer4.x()) {
            $composer4.N();
        } else {
            PageState pageState = (PageState) $composer4.k(VelnoDorPage.defaultProvider);

            UIConfig shape = (UIConfig) $composer4.k(ShapeLocals.defaultShape);

            ScaleState captureHandle = (ScaleState) $composer4.k(ThemeLocals.themeLocal);

            $composer4.T(5004770);
            // The h1_2 from v_2.r around PageStateProvider kind 0 is replaced only when pageState
            // changes or the slot holds k_2.a. Its current value feeds AsyncImage below.
            boolean z = $composer4.g(pageState);
            Object obj = $composer4.H();
            if (z || obj == k_2.a) {
                Object tmp = v_2.r(new PageStateProvider(pageState, 0));
                $composer4.e0(tmp);
                obj = tmp;
            }

            h1_2 animatable = (h1_2) obj;
            $composer4.p(false);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The modifier is built inside out: full width via d_2.d with 1.0F, then horizontal
            // padding from shape.horizontalPadding through a_2.m, then the capturable wrapper
            // bound to captureHandle.
            Modifier2 modifier = dev.shreyaspatil.capturable.a_2.a(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), shape.horizontalPadding, 0.0F, 2),
                    captureHandle);

            LayoutPolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            // The composite key hash is read before the node is opened, so that it can be compared
            // with the stored value further down.
            int currentCompositeKeyHash = $composer4.P;

            p0_2 localMap = $composer4.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, $composer4);
            ComposerHelperKt.nodeCompanion.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            $composer4.X();

            // When O is true, l is called with ComposeUiNode.factory; otherwise h0() is called.
            // The setters that follow run on either path.
            if ($composer4.O) {
                $composer4.l(factory);
            } else {
                $composer4.h0();
            }

            v_2.E(ComposeUiNode.setMeasurePolicy, $composer4, measurePolicy);
            v_2.E(ComposeUiNode.setLocalMap, $composer4, localMap);
            ComposeNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;

            // The key hash is written when O is true or when the value from H() differs from
            // currentCompositeKeyHash.
            if ($composer4.O || !Intrinsics.areEqual($composer4.H(), Integer.valueOf(currentCompositeKeyHash))) {
                com.umeng.analytics.pro.Outlines.s(currentCompositeKeyHash, $composer4, currentCompositeKeyHash, setKeyHash);
            }
            v_2.E(ComposeUiNode.setModifier, $composer4, materialized);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Full-width image, with the animated content aligned to the bottom end of the box.
            ImageComponents.resourceImageWithColorFilter(2131231473, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null, null,
                    null, 0.0F, false, $composer4, 48, 252);
            AsyncImage.render(animatable.getValue(),
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(
                            boxScope.a(modifierCompanion, AlignmentCompanion.bottomEnd), 0.0F, 0.0F, 32, 33, 3), 60),
                    null, null, null, null, null, null, 0, null, $composer4, 0, 16380);
            // p(true) pairs with the X() call above and must stay after the last child, so that
            // both images are emitted before it.
            $composer4.p(true);
        }

        v0_2 scopeUpdate = $composer4.r();
        if (scopeUpdate != null) {
            ScreenContentLambda tmp = new ScreenContentLambda($changed, 9);
            scopeUpdate.d = tmp;
        }
    }

    public static final void VelnoDorScreen(int $changed, l_2 $composer) {
        o $composer4;
        int $dirty = $changed;
        $composer4 = (o) $composer;
        $composer4.V(-1985629277);
        if (($dirty == 0) && $composer4.x()) {
            $composer4.N();
        } else {

            $composer4.U(-1614864554);
            ViewModelStoreOwner localStoreOwner = LocalOwners.current($composer4);
            // A missing ViewModelStoreOwner throws IllegalStateException before any view model
            // lookup.
            if (localStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(localStoreOwner);

            Scope viewModelScope = IosSwitchDefaults.resolveKoinScope($composer4);
            $composer4.U(-924953623);
            // The GroupPageFactory comes from the owner's ViewModelStore, with the default extras
            // and the Koin scope resolved above. Each of the two U calls is closed by one of the
            // two p(false) calls that follow.
            ViewModel viewModel = ViewModelFactory.resolveViewModel(Reflection.getOrCreateKotlinClass(GroupPageFactory.class),
                    localStoreOwner.getViewModelStore(), null, extras, viewModelScope, null);
            $composer4.p(false);
            $composer4.p(false);

            GroupPageFactory vm = (GroupPageFactory) viewModel;
            c0_2 runtimeState = ViewModelState.collectState(vm, null, $composer4, 7);

            $composer4.T(5004770);

            boolean changed = $composer4.i(vm);
            Object obj = $composer4.H();
            Y_2 emptyComposerState = k_2.a;
            if (changed || obj == emptyComposerState) {
                // The name and JVM descriptor strings identify GroupPageFactory.intentCommon. The
                // reference is rebuilt only when vm changes, and the strings need updating if that
                // method is renamed or its parameter type changes.
                IntentActionRef intentCommonRef = new IntentActionRef(1, vm, GroupPageFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 18);
                $composer4.e0(intentCommonRef);
                obj = intentCommonRef;
            }
            FunctionReferenceImpl functionRef = (FunctionReferenceImpl) obj;
            $composer4.p(false);
            Function1 onCommonIntent = (Function1) functionRef;

            $composer4.T(5004770);
            boolean changed2 = $composer4.i(vm);
            Object uiInfoState = $composer4.H();
            if (changed2 || uiInfoState == emptyComposerState) {
                // The same applies to intent, which takes a VMIntent array. This reference becomes
                // onIntent, used by ContentFactory, while intentCommon goes to
                // ProvideIntentHandler.
                app.intent.IntentFunctionRef intentRef = new app.intent.IntentFunctionRef(1, vm, GroupPageFactory.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 22);
                $composer4.e0(intentRef);
                uiInfoState = intentRef;
            }

            Function1 onIntent = (Function1) uiInfoState;
            $composer4.p(false);

            $composer4.T(-416168887);

            ContentFactory contentFactory = new ContentFactory(onIntent, runtimeState, 17);
            // Arrays.copyOf with length 2 copies both slots, ComposeSlots.overlay then
            // contentFactory, into a new array. Adding a third slot needs the length raised.
            Function2[] combine = {ComposeSlots.overlay, contentFactory};
            $composer4.p(false);

            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(combine, 2), ComposableSingletons.lightComposable, $composer4, 384);
        }
        v0_2 endRestartGroup = $composer4.r();
        if (endRestartGroup != null) {
            ScreenContentLambda block = new ScreenContentLambda($changed, 7);
            endRestartGroup.d = block;
        }
    }
}
