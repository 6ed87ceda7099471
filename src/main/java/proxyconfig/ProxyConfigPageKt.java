/*
 * Compose functions for the proxy config page. PageViewModelHost resolves a
 * PhoneGroupManageBinder, collects its state, and passes PagePreviews.pagePreviewTheme to
 * AppProviders together with PageContentLambda.PREVIEW and a ContentFactory. That content composes
 * PageLayout, which emits a full-width column on the resource background holding TitleSection and
 * then ConfigSection. TitleSection and ConfigSection read LocalPageState, and PageLayout and
 * TitleSection read LocalPageResource, so they must run inside those providers or the
 * MissingValueThrower defaults throw. Each function remembers its callbacks keyed on the page
 * state or the binder, and registers a restart lambda holding its own flag.
 */
package proxyconfig;

import app.intent.IntentFunctionRef;

import Ma.ClassRef;
import Ma.Intrinsics;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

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

import app.graphics.AlignmentDefaults;
import app.graphics.BorderStroke;

import java.util.Arrays;

import app.compose.defaults.IosSwitchDefaults;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.SizeModifiers;

import androidx.lifecycle.viewmodel.CreationExtras;

import owners.LocalOwners;

import app.page2.ComposeActionLambda;

import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;

import app.phonegroup.binding.PhoneGroupManageBinder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.ui.providers.AppProviders;

import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.WebViewScreen;

import app.util2.ViewModelState;

import app.webview.StringResource;
import app.webview.WebPageState;

import compose.modifier.LambdaBlock;

import org.koin.core.scope.Scope;

import nbe.someone.code.ui.impl.page.script.proxy.config.page.BraroRenConfigJS;

import app.uinode.ComposeApplier;
import app.uinode.ComposeNodeKt;
import app.uinode.ComposeNodeSetter;
import app.uinode.UiNode;

public abstract class ProxyConfigPageKt {
    /**
     * 页面状态与页面资源；未提供时读取会抛出异常。
     */
    public static final A_2 LocalPageState = new A_2(MissingValueThrower.PAGE_STATE_MISSING);
    /**
     * Reading either local with no provider in scope invokes its default, which throws
     * IllegalStateException.
     */
    public static final A_2 LocalPageResource = new A_2(MissingValueThrower.PAGE_RESOURCE_MISSING);

    public static final void PageLayout(int i, l_2 composer) {
        o composed = (o) composer;
        composed.V(1049126812);
        final int i2 = i;
        // The flag is compared as a whole rather than masked: the body is skipped only when it is
        // 0 and x() returns true, and any non-zero flag forces composition.
        if (i2 != 0 || !composed.x()) {
            PageResource pageResource = (PageResource) composed.k(LocalPageResource);
            // Only the background color is used here; TitleSection reads the title separately.
            long pageBackground = pageResource.colors.pageBackground;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            BorderStroke borderStroke = AlignmentDefaults.DEFAULT;
            // The full-width modifier (fraction 1.0) gets the page background color, then passes
            // through SizeModifiers.decorate.
            Modifier2 backgroundModifier = SizeModifiers.decorate(androidx.compose.foundation.a_2.b(fillWidth, pageBackground, borderStroke));
            MeasurePolicy2 measurePolicy = AlignmentHelper.columnPolicy(Arrangements.vertical, AlignmentCompanion.defaultHorizontal, composed, 0);
            // P is captured before the node is emitted and compared with the stored value below,
            // so the hash setter runs only on insert or when the value changed.
            int i3 = composed.P;
            p0_2 localMap = composed.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(backgroundModifier, composed);
            UiNode.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.factory;
            composed.X();
            // When O is true a new node is created from the factory; otherwise h0 reuses the
            // existing node.
            if (composed.O) {
                composed.l(composeApplier);
            } else {
                composed.h0();
            }
            // The measure policy, local map and modifier are written onto the node through v_2.E
            // on every composition of this body.
            v_2.E(ComposeNodeKt.setMeasurePolicy, composed, measurePolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composed, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setHash;
            if (composed.O || !Intrinsics.areEqual(composed.H(), Integer.valueOf(i3))) {
                com.umeng.analytics.pro.Outlines.s(i3, composed, i3, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composed, materialized);
            // TitleSection gets flag 0 and ConfigSection gets 6. ConfigSection masks with 3, and 6
            // & 3 = 2, so it can skip when x() is true.
            TitleSection(0, composed);
            ConfigSection(6, composed);
            // Closes the node opened by X above; the two calls must stay paired.
            composed.p(true);
        } else {
            composed.N();
        }
        // r() can return null. When it does not, the restart lambda keeps the original flag, so
        // recomposing PageLayout alone follows the same skip rule.
        v0_2 scope = composed.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(i2, 12);
        }
    }

    public static final void ConfigSection(int i, l_2 composer) {
        CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
        o composed = (o) composer;
        composed.V(1881693309);
        int i2 = i;
        // Unlike PageLayout and TitleSection, this checks only the low two bits of the flag.
        if ((i & 3) == 2 && composed.x()) {
            composed.N();
        } else {
            PageState pageState = (PageState) composed.k(LocalPageState);
            composed.T(5004770);
            boolean changed = composed.g(pageState);
            Object itNext = composed.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // Rebuilt when pageState changed or the slot still holds the empty marker; otherwise
            // the remembered object is reused across recompositions.
            if (changed || itNext == empty) {
                // Wraps PageStateFunction kind 1, whose result is the url; the cast to String at
                // the web-state call below relies on that.
                itNext = v_2.r(new PageStateFunction(pageState, 1));
                composed.e0(itNext);
            }
            h1_2 state = (h1_2) itNext;
            composed.p(false);
            // The web page state is derived from the current url read through the remembered
            // state.
            WebPageState webPageState = StringResource.rememberWebState((String) state.getValue(), composed);
            composed.T(5004770);
            boolean changed2 = composed.g(pageState);
            Object itNext2 = composed.H();
            if (changed2 || itNext2 == empty) {
                // The JS bridge is built around an IntentActionRef bound to pageState and, like
                // the url state, is rebuilt only when pageState changes.
                BraroRenConfigJS braroRenConfigJS = new BraroRenConfigJS(new IntentActionRef(1, pageState, PageState.class, "invoke", "invoke(Lnbe/someone/code/ui/impl/page/script/proxy/config/intent/BraroRenConfigIntent;)V", 0, 21));
                composed.e0(braroRenConfigJS);
                itNext2 = braroRenConfigJS;
            }
            BraroRenConfigJS braroRenConfigJS2 = (BraroRenConfigJS) itNext2;
            composed.p(false);
            // Full-width modifier with fraction 1.0, then weight 1.0 within the column scope.
            Modifier2 modifier2 = CPCardColumnScope.weight(columnScope, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
            composed.T(5004770);
            boolean changed3 = composed.g(braroRenConfigJS2);
            Object itNext3 = composed.H();
            if (changed3 || itNext3 == empty) {
                // The callback given to WebViewContent wraps the remembered bridge and is rebuilt
                // only when that bridge instance changes.
                itNext3 = new LambdaBlock(braroRenConfigJS2, 11);
                composed.e0(itNext3);
            }
            Function1 mapper = (Function1) itNext3;
            composed.p(false);
            WebViewScreen.WebViewContent(webPageState, modifier2, false, null, mapper, null, null, null, composed, 384, 488);
        }
        // Keeps the original flag so that a restart follows the same masked skip check.
        v0_2 scope = composed.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(i2, 14);
        }
    }

    public static final void PageViewModelHost(int i, l_2 composer) {
        o composed = (o) composer;
        composed.V(-897710747);
        int i2 = i;
        if (i != 0 || !composed.x()) {
            composed.U(-1614864554);
            // Fails with IllegalStateException before any view model lookup when no
            // ViewModelStoreOwner is present in the composition.
            ViewModelStoreOwner owner = LocalOwners.current(composed);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.extrasOf(owner);
            Scope koinScope = IosSwitchDefaults.resolveKoinScope(composed);
            composed.U(-924953623);
            // The binder is resolved from the owner's ViewModelStore, using the owner's creation
            // extras and the Koin scope taken from the composition.
            ViewModel binderVM = ViewModelFactory.resolve(ClassRef.get(PhoneGroupManageBinder.class), owner.getViewModelStore(), null, extras, koinScope, null);
            // These two p(false) calls close the two U groups opened above, inner group first.
            composed.p(false);
            composed.p(false);
            final PhoneGroupManageBinder phoneGroupManageBinder = (PhoneGroupManageBinder) binderVM;
            // The binder's state is collected into a Compose state, which ContentFactory receives
            // below.
            c0_2 pageState = ViewModelState.collect(phoneGroupManageBinder, null, composed, 7);
            composed.T(5004770);
            // Both function references are rebuilt only when the binder object changes; otherwise
            // the remembered ones are reused.
            boolean changed = composed.i(phoneGroupManageBinder);
            Object itNext = composed.H();
            if (changed || itNext == androidx.compose.runtime.k_2.a) {
                // Wraps intentCommon and becomes the intent handler passed to
                // ProvideIntentHandler.
                itNext = new IntentActionRef(1, phoneGroupManageBinder, PhoneGroupManageBinder.class, "intentCommon", "intentCommon(Lzzz/me/demo/dev/ext/vm/core/intent/CommonIntent;)V", 0, 22);
                composed.e0(itNext);
            }
            Function1 mapper = (Function1) itNext;
            composed.p(false);
            composed.T(5004770);
            boolean changed2 = composed.i(phoneGroupManageBinder);
            Object itNext2 = composed.H();
            if (changed2 || itNext2 == androidx.compose.runtime.k_2.a) {
                // Wraps intent, which takes an array of intents, and is handed to ContentFactory
                // along with the collected state.
                itNext2 = new IntentFunctionRef(1, phoneGroupManageBinder, PhoneGroupManageBinder.class, "intent", "intent([Lzzz/me/demo/dev/ext/vm/core/intent/VMIntent;)V", 0, 25);
                composed.e0(itNext2);
            }
            Function1 mapper2 = (Function1) itNext2;
            composed.p(false);
            composed.T(452768006);
            ContentFactory contentFactory = new ContentFactory(mapper2, pageState, 20);
            Function2 previewLambda = PageContentLambda.PREVIEW;
            // PREVIEW comes first and provides LocalPageResource from the current colors;
            // ContentFactory comes second.
            Function2[] providers = {previewLambda, contentFactory};
            composed.p(false);
            // The content is pagePreviewTheme, so PageLayout composes inside these providers.
            AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(providers, 2), PagePreviews.pagePreviewTheme, composed, 384);
        } else {
            composed.N();
        }
        v0_2 scope = composed.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(i2, 11);
        }
    }

    public static final void TitleSection(int i, l_2 composer) {
        o composed = (o) composer;
        composed.V(6887666);
        int i2 = i;
        if (i != 0 || !composed.x()) {
            PageState pageState = (PageState) composed.k(LocalPageState);
            // Throws if no resource provider is installed, just as the LocalPageState read above
            // does.
            String str = ((PageResource) composed.k(LocalPageResource)).strings.title;
            composed.T(5004770);
            boolean changed = composed.g(pageState);
            Object itNext = composed.H();
            // The click action is PageStateFunction kind 0, which sends a CommonAction to the page
            // state's onIntent; it is rebuilt only when pageState changes.
            if (changed || itNext == androidx.compose.runtime.k_2.a) {
                itNext = new PageStateFunction(pageState, 0);
                composed.e0(itNext);
            }
            Function0 onClick = (Function0) itNext;
            composed.p(false);
            ToolbarKt.toolbarWithTitle(str, null, null, null, false, onClick, composed, 0, 62);
        } else {
            composed.N();
        }
        // The restart lambda keeps the original flag, so a restart uses the same whole-value skip
        // check.
        v0_2 scope = composed.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(i2, 13);
        }
    }
}
