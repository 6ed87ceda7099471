/*
 * Composes a tip panel whose title and message switch between a normal and a share variant. route
 * resolves a GroupPresenterFactory view model through Koin, collects its state, wraps the view
 * model's intentCommon and intent methods as callbacks, and passes two providers around
 * ComposableSingletons.style: SeltaNexLambda's kind-1 branch, which supplies localPageResource,
 * and a ContentFactory built from the intent callback and the state. content lays out the column,
 * and title and message read both locals, so they must run under those providers; otherwise
 * NoValueLambda throws.
 */
package seltanex;

import app.intent.IntentFunctionRef;

import app.presenter2.GroupPresenterFactory;

import Ma.ClassRef;
import Ma.Intrinsics;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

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

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.defaults.IosSwitchDefaults;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.MeasurePolicy2;
import app.list.state.FontWeightStyle;
import app.page2.ComposeActionLambda;
import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.providers.AppProviders;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import uicore.HorizontalAlign;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import graphics.AlignmentDefaults;
import graphics.SurfaceShape;

import org.koin.core.scope.Scope;

import uinode.ComposeApplier;
import uinode.ComposeNodeKt;
import uinode.ComposeNodeSetter;
import uinode.ComposerHelperKt;

import java.util.Arrays;

public abstract class SeltaNexTipScreen {
    /**
     * Both locals default to a NoValueLambda producer, so a read with no matching provider throws.
     */
    public static final A_2 localPageState;
    public static final A_2 localPageResource;

    /**
     * i is the changed-flags value. When i is 0 and x() is true the whole body is replaced by N().
     * In every case a ComposeActionLambda(i, 21) is stored in the scope's d field whenever r()
     * returns a scope.
     */
    public static final void route(int i, l_2 composer) {
        o $composer = (o) composer;

        $composer.V(-1781350633);

        if (i != 0 || !$composer.x()) {
            $composer.U(-1614864554);
            ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent($composer);
            // With no owner in LocalViewModelStoreOwner no view model can be resolved, so this
            // throws IllegalStateException instead of continuing.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = ViewModelStoreHelper.defaultExtras(localViewModelStoreOwner);
            Scope resolveKoinScope = IosSwitchDefaults.resolveKoinScope($composer);
            $composer.U(-924953623);
            // The view model is looked up in the owner's ViewModelStore, using default creation
            // extras and the Koin scope from IosSwitchDefaults.resolveKoinScope.
            ViewModel viewModelBase = ViewModelFactory.resolve(ClassRef.of(GroupPresenterFactory.class), localViewModelStoreOwner.getViewModelStore(), null, creationExtras, resolveKoinScope, null);
            $composer.p(false);
            $composer.p(false);

            GroupPresenterFactory viewModel = (GroupPresenterFactory) viewModelBase;
            // The collected state is not read here; it is handed to ContentFactory together with
            // the intent callback.
            c0_2 uiInfoState = ViewModelState.collect(viewModel, null, $composer, 7);
            $composer.T(5004770);
            boolean commonChanged = $composer.i(viewModel);
            Object componentEvent = $composer.H();
            Y_2 empty = k_2.a;
            // The callback is cached in the composition. It is rebuilt only when i(viewModel)
            // reports a change or H() returned k_2.a, so later passes with the same view model
            // reuse one IntentActionRef instead of a new function object each time.
            if (commonChanged || componentEvent == empty) {
                // Wraps the view model's intentCommon method. It becomes onIntent, the first
                // argument to ProvideIntentHandler.
                IntentActionRef intentActionRef = new IntentActionRef(1, viewModel, GroupPresenterFactory.class, "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 25);
                $composer.e0(intentActionRef);
                componentEvent = intentActionRef;
            }
            $composer.p(false);
            Function1 onIntent = (Function1) componentEvent;
            $composer.T(5004770);
            boolean intentChanged = $composer.i(viewModel);
            Object intentHandler = $composer.H();
            if (intentChanged || intentHandler == empty) {
                // The same caching is applied to the view model's array-taking intent method. This
                // callback feeds ContentFactory, not ProvideIntentHandler.
                IntentFunctionRef intentFunctionRef = new IntentFunctionRef(1, viewModel, GroupPresenterFactory.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 28);
                $composer.e0(intentFunctionRef);
                intentHandler = intentFunctionRef;
            }
            Function1 onIntent2 = (Function1) intentHandler;
            $composer.p(false);

            $composer.T(1553585467);
            ContentFactory uiProvider = new ContentFactory(onIntent2, uiInfoState, 23);
            Function2[] providers = {SeltaNexLambda.preview, uiProvider};
            $composer.p(false);

            // Arrays.copyOf hands ProvideIntentHandler a fresh two-element copy of the providers.
            // style wraps SeltaNexLambda.content, which leads to content(0, ...).
            AppProviders.ProvideIntentHandler(onIntent, Arrays.copyOf(providers, 2), ComposableSingletons.style, $composer, 384);
        } else {
            $composer.N();
        }

        // When r() returns null, no ComposeActionLambda is stored. Its second number is 21 here,
        // and 22, 24 and 23 in content, message and title.
        v0_2 recomposeScope = $composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionLambda(i, 21);
        }
    }

    public static final void content(int i, l_2 composer) {
        o $composer = (o) composer;

        $composer.V(-2145023023);

        // The modifier chain is built inside out: EMPTY goes through d_2.d with 1.0f, is clipped
        // to shape.rounded25, gets colors.pageBg over rectangleShape through a_2.b, and finally
        // a_2.m with 10. Reordering these calls changes the result.
        if (i != 0 || !$composer.x()) {
            UIConfig shape = (UIConfig) $composer.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) $composer.k(localPageResource);
            Modifier2 onlyRounded = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.EMPTY, 1.0f), shape.rounded25);
            SeltaNexTipColors colors = resource.colors;
            SurfaceShape backgroundShape = AlignmentDefaults.rectangleShape;
            Modifier2 pagePadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(onlyRounded, colors.pageBg, backgroundShape), 10, 0.0f, 2);
            HorizontalAlign centerHorizontally = AlignmentCompanion.centerHorizontally;
            // Children are centered horizontally and stacked with Arrangements.defaultVertical.
            MeasurePolicy2 columnMeasure = AlignmentHelper.columnPolicy(Arrangements.defaultVertical, centerHorizontally, $composer, 48);

            // The node is emitted by hand. The key hash and locals are read first, then X() runs,
            // then l(nodeFactory) is called if O is true and h0() otherwise, before the setters
            // run.
            int compositeKeyHash = $composer.P;
            p0_2 compositionLocals = $composer.m();
            Modifier2 materializedModifier = ColumnLayoutKt.resolve(pagePadding, $composer);

            ComposerHelperKt.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeKt.nodeFactory;

            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }

            v_2.E(ComposeNodeKt.setMeasurePolicy, $composer, columnMeasure);
            v_2.E(ComposeNodeKt.setLocals, $composer, compositionLocals);

            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;

            // The key hash is written only when O is true or the value from H() differs from
            // compositeKeyHash. Measure policy and locals are set before it, and the modifier
            // after.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, $composer, materializedModifier);
            // sizeIn calls with 24, 14 and 20 put gaps before title, between title and message,
            // and after message.
            SizeModifiers.sizeIn(0.0f, 24, 0L, null, null, $composer, 48, 29);
            title(0, $composer);
            SizeModifiers.sizeIn(0.0f, 14, 0L, null, null, $composer, 48, 29);
            message(0, $composer);
            SizeModifiers.sizeIn(0.0f, 20, 0L, null, null, $composer, 48, 29);
            $composer.p(true);
        } else {
            $composer.N();
        }

        v0_2 recomposeScope = $composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionLambda(i, 22);
        }
    }

    public static final void message(int i, l_2 composer) {
        o $composer = (o) composer;
        $composer.V(571333543);
        if (i != 0 || !$composer.x()) {
            // Shows messageShare when the share flag is true and messageNormal otherwise, at text
            // size 14 in messageText with bodyWeight. The v_2.r value over UiInfoLambda kind 1 is
            // rebuilt only when g(pageState) reports a change or H() returned k_2.a.
            PageState pageState = (PageState) $composer.k(localPageState);
            PageResource resource = (PageResource) $composer.k(localPageResource);
            $composer.T(5004770);
            boolean changed = $composer.g(pageState);
            Object currentValue = $composer.H();
            if (changed || currentValue == k_2.a) {
                currentValue = v_2.r(new UiInfoLambda(pageState, 1));
                $composer.e0(currentValue);
            }
            h1_2 uiInfo = (h1_2) currentValue;
            $composer.p(false);
            // Assigning to a primitive unboxes the value, so a null isShareCombo would throw here.
            boolean shareCombo = (Boolean) uiInfo.getValue();
            SeltaNexTipColors colors = resource.colors;
            SeltaNexTipStrings strings = resource.strings;
            String value = shareCombo ? strings.messageShare : strings.messageNormal;
            long textSize = CollectionUtils.toTextSize(14);
            FontWeightStyle fontWeightStyle = FontWeightStyle.bodyWeight;
            long textColor = colors.messageText;

            StyledTextFieldKt.StyledTextFieldWithLayout(value, textColor, textSize, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer, 24960, 0, 0, 2097128);
        } else {
            $composer.N();
        }

        v0_2 recomposeScope = $composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionLambda(i, 24);
        }
    }

    public static final void title(int i, l_2 composer) {
        o $composer = (o) composer;
        $composer.V(12915318);
        if (i != 0 || !$composer.x()) {
            // Same structure as message, but reads UiInfoLambda kind 0, picks titleShare or
            // titleNormal, and uses size 16, titleWeight and titleText.
            PageState pageState = (PageState) $composer.k(localPageState);
            PageResource resource = (PageResource) $composer.k(localPageResource);
            $composer.T(5004770);
            boolean changed = $composer.g(pageState);
            Object currentValue = $composer.H();
            if (changed || currentValue == k_2.a) {
                currentValue = v_2.r(new UiInfoLambda(pageState, 0));
                $composer.e0(currentValue);
            }
            h1_2 uiInfo = (h1_2) currentValue;
            $composer.p(false);
            boolean shareCombo = (Boolean) uiInfo.getValue();
            SeltaNexTipColors colors = resource.colors;
            SeltaNexTipStrings strings = resource.strings;
            String value = shareCombo ? strings.titleShare : strings.titleNormal;
            long textSize = CollectionUtils.toTextSize(16);
            FontWeightStyle fontWeightStyle = FontWeightStyle.titleWeight;
            long textColor = colors.titleText;

            StyledTextFieldKt.StyledTextFieldWithLayout(value, textColor, textSize, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer, 24960, 0, 0, 2097128);
        } else {
            $composer.N();
        }

        v0_2 recomposeScope = $composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionLambda(i, 23);
        }
    }

    static {
        // Both locals are created once at class load, each with a producer that throws naming the
        // missing type.
        NoValueLambda dataInstance = NoValueLambda.dataInstance;
        localPageState = new A_2(dataInstance);
        NoValueLambda classInstance = NoValueLambda.classInstance;
        localPageResource = new A_2(classInstance);
    }
}
