/*
 * Builds the phone game grind config page in Compose. ConfigViewModelHost obtains a ViewFactory
 * view model through a Koin scope and wraps two of its methods as callbacks. It then hands
 * ConfigRenderer.colorProvider, a ContentFactory and ComposableDefaults.contentLambda to
 * AppProviders.ProvideIntentHandler. The content block draws PhoneGameGrindConfigPage through
 * ConfigRenderer kind 0. That page reads LocalPageResource for its background and emits a clipped
 * column holding ConfigBody. ConfigBody reads LocalPageState to build a web page state and a
 * PhoneGameGrindConfigJS bridge for WebViewScreen.WebViewContent. Both locals default to
 * ThrowingSupplier factories, so reading either one without a provider throws.
 */
package lansalix;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;

import app.compose.defaults.IosSwitchDefaults;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;
import app.chat.fileselect.JalriNorDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.ShapeConstants;
import graphics.ShapeType;
import Ma.ClassRef;
import Ma.Intrinsics;
import compose.modifier.LambdaBlock;
import app.compose.layout.Arrangements;
import layout.ColumnPolicies;
import app.compose.layout.MeasurePolicy2;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNode;
import owners.LocalOwners;
import app.pagestate.IntentActionRef;
import app.pagestate.ContentFactory;
import app.ui.providers.AppProviders;
import org.koin.core.scope.Scope;
import startup.StartupBlock;
import app.intent.IntentFunctionRef;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.flow.Alignments;
import app.ui.flow.ComposedModifiers;
import app.ui.flow.EmptyModifier;
import app.util.atomic.Modifier2;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.WebViewScreen;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewfactory.ViewFactory;
import app.webview.StringResource;
import app.webview.WebPageState;

import nbe.someone.code.ui.impl.dialog.phone.game.grind.config.PhoneGameGrindConfigJS;

public abstract class PhoneGameGrindConfigScreenKt {
    public static final A_2 LocalPageState = new A_2(ThrowingSupplier.missingPageState);
    public static final A_2 LocalPageResource = new A_2(ThrowingSupplier.missingPageResource);

    /**
     * Unlike ConfigBody, the skip test here needs $changed to be exactly 0 and x() to return true.
     * Any nonzero value, such as 4, always emits the column; ConfigRenderer calls this with 0.
     */
    public static final void PhoneGameGrindConfigPage(int $changed, Composer _helper) {
        ComposerImpl composer = (ComposerImpl) _helper;
        composer.V(-405920859);
        if ($changed == 0 && composer.x()) {
            composer.N();
        } else {
            UIConfig config = (UIConfig) composer.k(ShapeLocals.defaultShape);
            // Throws through ThrowingSupplier.missingPageResource when no provider above has set
            // LocalPageResource.
            PageResource resource = (PageResource) composer.k(LocalPageResource);
            Modifier2 styled = ShapeModifierKt.clip(SizeKt.c(EmptyModifier.INSTANCE, 1.0F), config.rounded25);
            PhoneGameGrindConfigColors colors = resource.colors;
            ShapeType shape = ShapeConstants.DEFAULT_SHAPE;
            Modifier2 background = BackgroundKt.b(styled, colors.pageBg, shape);
            MeasurePolicy2 policy = ColumnPolicies.create(Arrangements.VERTICAL, Alignments.HORIZONTAL, composer, 0);
            // The key hash and the local map are read before the node is created, so the setters
            // below can write them onto it.
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            Modifier2 materialized = ComposedModifiers.resolve(background, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeProperties.CONSTRUCTOR;
            composer.X();
            // Creates the column node when inserting, otherwise reuses the existing one.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v_2.E(NodeProperties.SET_MEASURE_POLICY, composer, policy);
            v_2.E(NodeProperties.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            // The key hash is written when inserting, or when the value read by H differs from
            // keyHash; otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.E(NodeProperties.SET_MODIFIER, composer, materialized);
            // The column content runs with 6 (binary 110), whose bit 0 is clear, so ConfigBody's
            // skip test can pass when x() returns true.
            ConfigBody(6, composer);
            composer.p(true);
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Each function in this file passes its own number to JalriNorDispatcher along with
            // $changed: 5 here, 6 for ConfigBody and 4 for ConfigViewModelHost.
            scopeUpdate.d = new JalriNorDispatcher($changed, 5);
        }
    }

    /**
     * Builds three values in sequence. Each is rebuilt only when g reports that its input changed,
     * or when the value read by H is the k_2.a sentinel; otherwise the earlier object is reused.
     * The first is a URL state from pageState, the second a JS bridge from pageState, and the
     * third a mapper from the bridge. The mapper depends on the bridge, so the order of the blocks
     * matters.
     */
    public static final void ConfigBody(int $changed, Composer _helper) {
        ComposerImpl composer = (ComposerImpl) _helper;
        composer.V(-848487452);
        if (($changed & 1) == 0 && composer.x()) {
            composer.N();
        } else {
            PageState pageState = (PageState) composer.k(LocalPageState);
            composer.T(5004770);
            boolean stateChanged = composer.g(pageState);
            Object rememberedUrl = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || rememberedUrl == empty) {
                // The stored object is later cast to h1_2, and its getValue, cast to String, seeds
                // rememberWebState; a non-String value would fail there.
                rememberedUrl = v_2.r(new StartupBlock(pageState, 25));
                composer.e0(rememberedUrl);
            }
            h1_2 urlState = (h1_2) rememberedUrl;
            composer.p(false);
            WebPageState webPageState = StringResource.rememberWebState((String) urlState.getValue(), composer);
            composer.T(5004770);
            boolean stateChangedForJs = composer.g(pageState);
            Object rememberedJs = composer.H();
            if (stateChangedForJs || rememberedJs == empty) {
                // The bridge's callback is an IntentActionRef bound to pageState, so a new
                // PageState yields a new bridge, and through the jsChanged check, a new mapper.
                PhoneGameGrindConfigJS js = new PhoneGameGrindConfigJS(new IntentActionRef(1, pageState, PageState.class, "invoke",
                        "invoke(Lnbe/someone/code/ui/impl/dialog/phone/game/grind/config/intent/PhoneGameGrindConfigIntent;)V",
                        0, 14));
                composer.e0(js);
                rememberedJs = js;
            }
            PhoneGameGrindConfigJS js = (PhoneGameGrindConfigJS) rememberedJs;
            composer.p(false);
            Modifier2 modifier = SizeKt.c(EmptyModifier.INSTANCE, 1.0F);
            composer.T(5004770);
            boolean jsChanged = composer.g(js);
            Object rememberedMapper = composer.H();
            if (jsChanged || rememberedMapper == empty) {
                rememberedMapper = new LambdaBlock(js, 9);
                composer.e0(rememberedMapper);
            }
            Function1 mapper = (Function1) rememberedMapper;
            composer.p(false);
            // Only the web state, the modifier and the mapper carry values; the other optional
            // parameters receive false or null.
            WebViewScreen.WebViewContent(webPageState, modifier, false, null, mapper, null, null, null, composer, 432, 488);
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new JalriNorDispatcher($changed, 6);
        }
    }

    /**
     * Skipped only when $changed is exactly 0 and x() returns true, the same test
     * PhoneGameGrindConfigPage uses.
     */
    public static final void ConfigViewModelHost(int $changed, Composer _helper) {
        ComposerImpl composer = (ComposerImpl) _helper;
        composer.V(-609886103);
        if ($changed == 0 && composer.x()) {
            composer.N();
        } else {
            composer.U(-1614864554);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // Fails before any view model lookup when LocalOwners yields no ViewModelStoreOwner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras ownerInfo = ViewModelStoreHelper.getOwnerInfo(owner);
            Scope scope = IosSwitchDefaults.resolveKoinScope(composer);
            composer.U(-924953623);
            // Looks up the ViewFactory class in the owner's store, together with the owner's
            // creation extras and the resolved Koin scope. The two p(false) calls that follow
            // match the two U calls opened above.
            ViewModel created = ViewModelFactory.create(ClassRef.of(ViewFactory.class), owner.getViewModelStore(), null, ownerInfo, scope, null);
            composer.p(false);
            composer.p(false);
            ViewFactory viewModel = (ViewFactory) created;
            c0_2 uiInfoState = ViewModelState.state(viewModel, null, composer, 7);
            composer.T(5004770);
            // Both callbacks are rebuilt only when i reports that viewModel changed or the stored
            // value is the sentinel, so each stays bound to the current ViewFactory.
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedCommon = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (viewModelChanged || rememberedCommon == empty) {
                IntentActionRef commonRef = new IntentActionRef(1, viewModel, ViewFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 15);
                composer.e0(commonRef);
                rememberedCommon = commonRef;
            }
            composer.p(false);
            Function1 onCommonIntent = (Function1) rememberedCommon;
            composer.T(5004770);
            boolean viewModelChangedForIntent = composer.i(viewModel);
            Object rememberedIntent = composer.H();
            if (viewModelChangedForIntent || rememberedIntent == empty) {
                IntentFunctionRef intentRef = new IntentFunctionRef(1, viewModel, ViewFactory.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 19);
                composer.e0(intentRef);
                rememberedIntent = intentRef;
            }
            Function1 onIntent = (Function1) rememberedIntent;
            composer.p(false);
            composer.T(-444280453);
            // colorProvider comes first and stateProvider second; the copy passes both, with
            // contentLambda as the content, to ProvideIntentHandler together with the common
            // intent callback.
            ContentFactory stateProvider = new ContentFactory(onIntent, uiInfoState, 14);
            Function2[] providers = {ConfigRenderer.colorProvider, stateProvider};
            composer.p(false);
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), ComposableDefaults.contentLambda, composer, 384);
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new JalriNorDispatcher($changed, 4);
        }
    }

}
