/*
 * Draws a guide page from composable functions that read a PageResource (colors and strings) and a
 * PageState from two static locals. bindIntentHandler obtains a PageFactory view model and
 * collects its state. It builds cached references to the model's intentCommon and intent methods
 * and passes them, with GuidPageContent.contentInstance and a ComposableFactory, to
 * AppProviders.ProvideIntentHandler, using GuidPageLambda.lambda as content. That content calls
 * renderGuidePage, which stacks renderTitle, renderMessageBody, renderMessageFooter and
 * renderNextButton in a column. Each function ends by storing a LambdaDispatcher, holding its
 * changed value and its own tag from 20 to 25, in the scope from impl.r() when that is non-null.
 */
package app.obveria;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.loading.LoadingIndicator;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.PaddingSpec;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposerHelperKt;
import app.compose.node.NodeFactory;
import app.detail2.LambdaDispatcher;
import org.koin.core.scope.Scope;
import app.dispatch3.ListenerLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.graphics.AlignmentDefaults;
import app.graphics.RectShape;
import app.page.factory4.PageFactory;
import app.inject.ScopeResolver;
import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;
import app.list.state.FontWeightStyle;
import app.owner.LocalStoreOwner;
import app.dispatch3.ArrayDispatchFunction;
import app.richtext.SpanStyle;
import app.richtext.TextBuilder;
import app.image.ImageLoader;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.factory2.ComposableFactory;
import app.ui.providers.AppProviders;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.ScreenInfo;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.HorizontalAlign;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.ModifierMaterializer;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import java.util.Arrays;

import ui.BorderModifier;
import ui.LoadingBtnTextStyle;

public abstract class GuidPage {
    /**
     * Built with MissingLocalProvider.pageStateMissing, whose invoke throws an
     * IllegalStateException naming PageState; renderNextButton is the only reader of this local.
     */
    public static final A_2 pageStateLocal = new A_2(MissingLocalProvider.pageStateMissing);
    /**
     * Built with MissingLocalProvider.pageResourceMissing, whose invoke throws naming
     * PageResource; GuidPageContent.contentInstance supplies the value through
     * pageResourceLocal.a, and every renderer here reads it.
     */
    public static final A_2 pageResourceLocal = new A_2(MissingLocalProvider.pageResourceMissing);

    /**
     * Builds one text from message1, message2 and message3, with message2 pushed under a SpanStyle
     * in importantMessageText and the emphasized weight, and draws it at 14 sp.
     */
    public static final void renderMessageBody(int changed, l_2 composer) {
        o impl = (o)composer;
        impl.V(1694015796);
        // When changed is 0 and impl.x() returns true, impl.N() is called and nothing is drawn;
        // the same guard opens every function here except renderNextButton, which masks changed
        // first.
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource)impl.k(pageResourceLocal);
            impl.T(5004770);
            // The built text is stored with impl.e0 and read back from impl.H(); the builder runs
            // again only when impl.g reports a different resource or the stored value is still
            // k_2.a.
            boolean resourceChanged = impl.g(resource);
            Object cached = impl.H();
            if (resourceChanged || cached == k_2.a) {
                TextBuilder builder = new TextBuilder();
                ZennoRioGuidStrings strings = resource.strings;
                builder.append(strings.message1);
                ZennoRioGuidColors colors = resource.colors;
                FontWeightStyle emphasized = FontWeightStyle.emphasized;
                long importantColor = colors.importantMessageText;
                // pop takes the index that pushStyle returned, so exactly this span is closed and
                // message3 is appended unstyled.
                int styleIndex = builder.pushStyle(new SpanStyle(importantColor, 0L, emphasized, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                // The finally pops the style even if append throws, keeping the builder's style
                // stack balanced.
                try {
                    builder.append(strings.message2);
                } finally {
                    builder.pop(styleIndex);
                }
                builder.append(strings.message3);
                cached = builder.toText();
                impl.e0(cached);
            }
            E1.g_2 text = (E1.g_2)cached;
            impl.p(false);
            ZennoRioGuidColors textColors = resource.colors;
            long sp = CollectionUtils.sp(14);
            FontWeightStyle regular = FontWeightStyle.regular;
            // normalMessageText is the base color of the whole text, so only the message2 span
            // shows importantMessageText.
            ScreenInfo.StyledViewWithColors(text, textColors.normalMessageText, sp, null, regular, 0L, null, 0L, false, null, null, null, impl, 24960, 2097128);
        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 23);
        }

    }

    /**
     * Draws strings.message4 as one plain 14 sp run in normalMessageText, with none of the span
     * building that renderMessageBody does.
     */
    public static final void renderMessageFooter(int changed, l_2 composer) {
        o impl = (o)composer;
        impl.V(1308649013);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource)impl.k(pageResourceLocal);
            String message = resource.strings.message4;
            ZennoRioGuidColors colors = resource.colors;
            long sp = CollectionUtils.sp(14);
            FontWeightStyle regular = FontWeightStyle.regular;
            StyledTextFieldKt.StyledTextFieldWithLayout(message, colors.normalMessageText, sp, null, regular, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 22);
        }

    }

    /**
     * Draws the start button labelled with resource.strings.nextBtn at 12 sp, placed by a
     * horizontal-center alignment and a 0.6F factor, whose onClick is a StartClickListener holding
     * the current PageState.
     */
    public static final void renderNextButton(int changed, l_2 composer) {
        o impl = (o)composer;
        impl.V(-431864518);
        // Only the low two bits of changed are tested: renderGuidePage passes 6, and 6 & 3 is 2,
        // so impl.x() decides whether impl.N() replaces drawing.
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // Because this is the only renderer reading pageStateLocal, only the button depends on
            // a PageState being in scope.
            PageState state = (PageState)impl.k(pageStateLocal);
            PageResource resource = (PageResource)impl.k(pageResourceLocal);
            HorizontalAlign horizontalCenter = AlignmentCompanion.horizontalCenter;
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(new HorizontalAlignElement(horizontalCenter), 0.6F);
            layout.PaddingSpec padding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
            String label = resource.strings.nextBtn;
            BorderModifier border = com.fasterxml.jackson.databind.ButtonStyles.l(null, null, null, impl, 3072, 7);
            LoadingBtnTextStyle textStyle = ImageLoader.textStyle(CollectionUtils.sp(12), null, null, impl, 3078, 6);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            // A new StartClickListener on state is created only when impl.g reports a changed state or
            // the stored value is k_2.a. Otherwise the stored listener is reused as onClick.
            if (stateChanged || cached == k_2.a) {
                cached = new StartClickListener(state);
                impl.e0(cached);
            }
            Function0 onClick = (Function0)cached;
            impl.p(false);
            LoadingIndicator.ShowStyledText(null, modifier, onClick, label, border, textStyle, padding, impl, 1572870, 0);
        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 24);
        }

    }

    /**
     * 依次绘制标题、说明文字和开始按钮
     */
    public static final void renderGuidePage(int changed, l_2 composer) {
        o impl = (o)composer;
        impl.V(-1293787989);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            // Only the rounded25 shape is taken from UIConfig, for clipping the container.
            UIConfig shapes = (UIConfig)impl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource)impl.k(pageResourceLocal);
            // The container modifier is built in this order: d_2.d with 1.0F, clipped to
            // shapes.rounded25, background colors.pageBg with a RectShape, then a_2.l with 20 and
            // 20.
            Modifier2 clipped = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), shapes.rounded25);
            ZennoRioGuidColors colors = resource.colors;
            RectShape rectShape = AlignmentDefaults.rectShape;
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, colors.pageBg, rectShape);
            float padding = 20;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.l(background, padding, padding);
            // Children emitted between here and impl.p(true) are measured by this column policy
            // with top arrangement and start alignment, so they appear in call order.
            MeasurePolicy2 measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, impl, 0);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(padded, impl);
            NodeFactory factory = ComposerHelperKt.constructor;
            impl.X();
            // impl.O chooses between impl.l with factory and impl.h0; the setter calls that follow
            // run in both cases.
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(ComposerHelperKt.setMeasurePolicy, impl, measurePolicy);
            v_2.E(ComposerHelperKt.setLocals, impl, locals);
            ComposeNodeSetter setKeyHash = ComposerHelperKt.setCompositeKeyHash;
            // The composite key hash is written through Outlines.s only when impl.O is true or the
            // stored impl.H() value differs from keyHash.
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(ComposerHelperKt.setModifier, impl, materialized);
            // On-screen order follows call order: title, SizeModifiers.sizeIn with 20, body,
            // sizeIn with 10, footer, sizeIn with 10, then the button.
            renderTitle(0, impl);
            SizeModifiers.sizeIn(0.0F, padding, 0L, null, null, impl, 48, 29);
            renderMessageBody(0, impl);
            float gap = 10;
            SizeModifiers.sizeIn(0.0F, gap, 0L, null, null, impl, 48, 29);
            renderMessageFooter(0, impl);
            SizeModifiers.sizeIn(0.0F, gap, 0L, null, null, impl, 48, 29);
            // Children get 0 except the button, which gets 6 to suit its (changed & 3) == 2 guard.
            renderNextButton(6, impl);
            impl.p(true);
        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 21);
        }

    }

    public static final void renderTitle(int changed, l_2 composer) {
        o impl = (o)composer;
        impl.V(51565990);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource)impl.k(pageResourceLocal);
            String title = resource.strings.title;
            ZennoRioGuidColors colors = resource.colors;
            long sp = CollectionUtils.sp(20);
            FontWeightStyle emphasized = FontWeightStyle.emphasized;
            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.titleText, sp, null, emphasized, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 25);
        }

    }

    /**
     * 获取 ViewModel，并向引导页提供页面状态与页面资源
     */
    public static final void bindIntentHandler(int changed, l_2 composer) {
        o impl = (o)composer;
        impl.V(-2035555603);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            impl.U(-1614864554);
            ViewModelStoreOwner owner = LocalStoreOwner.current(impl);
            // With no ViewModelStoreOwner the function throws before any view model work is done.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelFactory.defaultExtras(owner);
            Scope scope = ScopeResolver.resolveScope(impl);
            impl.U(-924953623);
            // The PageFactory is created from the owner's view-model store, default extras derived
            // from the owner and the scope that ScopeResolver returns for this composer.
            androidx.lifecycle.ViewModel created = ViewModelFactory.createViewModel(ClassRef.of(PageFactory.class), owner.getViewModelStore(), null, extras, scope, null);
            impl.p(false);
            impl.p(false);
            PageFactory vm = (PageFactory)created;
            // uiInfoState holds the collected state of vm and goes to ComposableFactory below
            // together with onIntent.
            c0_2 uiInfoState = ViewModelState.collectStateChanges(vm, null, impl, 7);
            impl.T(5004770);
            boolean vmChanged = impl.i(vm);
            Object cachedCommon = impl.H();
            Y_2 empty = k_2.a;
            // Each method reference is rebuilt only when impl.i reports a different vm or nothing
            // is stored yet; otherwise the instance stored with impl.e0 is reused.
            if (vmChanged || cachedCommon == empty) {
                // commonReference targets vm's intentCommon method and becomes the first argument
                // of ProvideIntentHandler.
                ListenerLambda commonReference = new ListenerLambda(1, vm, PageFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 7);
                impl.e0(commonReference);
                cachedCommon = commonReference;
            }
            Callback commonCallback = (Callback)cachedCommon;
            impl.p(false);
            Function1 onCommonIntent = (Function1)commonCallback;
            impl.T(5004770);
            boolean vmChangedAgain = impl.i(vm);
            Object cachedIntent = impl.H();
            if (vmChangedAgain || cachedIntent == empty) {
                // intentReference targets vm's intent method, which takes an array, and becomes
                // onIntent for ComposableFactory.
                ArrayDispatchFunction intentReference = new ArrayDispatchFunction(1, vm, PageFactory.class, "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 7);
                impl.e0(intentReference);
                cachedIntent = intentReference;
            }
            Function1 onIntent = (Function1)cachedIntent;
            impl.p(false);
            impl.T(-571771263);
            ComposableFactory factory = new ComposableFactory(onIntent, uiInfoState, 27);
            // contentInstance's kind 0 yields the PageResource binding for pageResourceLocal;
            // factory gets onIntent and uiInfoState, the same pair of values a PageState holds.
            Function2[] providers = new Function2[]{GuidPageContent.contentInstance, factory};
            impl.p(false);
            // GuidPageLambda.lambda wraps GuidPageContent.previewInstance, whose non-zero kind
            // calls renderGuidePage.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), GuidPageLambda.lambda, impl, 384);
        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 20);
        }

    }
}
