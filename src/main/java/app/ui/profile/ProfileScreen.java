/*
 * Builds one screen's composables. screen looks up a ListFactory view model through the current
 * ViewModelStoreOwner and a Koin scope, collects its state, and wraps its intentCommon and intent
 * methods as callbacks. It passes these to AppProviders.ProvideIntentHandler together with
 * PhoneShareLambda.colorsLambda and a ComposableFactory. The other composables share one pattern:
 * they read a PageState through LocalUiState and a PageResource through LocalAppStrings, cache a
 * PageStateAccessor keyed on that PageState, and emit a widget from the value it yields. Every
 * path out of each method then stores a tagged IntentDispatcher, SectionLambda or TextComposable
 * in field d of the object that impl.r() returns, if that object is non-null. contentColumn,
 * mainColumn, infoColumn and footer each emit a node and then call child composables in a fixed
 * order.
 */
package app.ui.profile;

import app.ui.lambdas.LazyListLambda;
import app.ui.lambdas.TextComposable;


import app.list.state.FontWeightStyle;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.HorizontalAlignment;
import app.util.atomic.Modifier;
import app.util.atomic.ModifierCompanion;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.graphics.AlignmentDefaults;
import app.graphics.BorderStroke;
import c1.m_2;
import app.graphics.ColorUtils;
import c1.C_2;

import app.image.ImageLoader;

import java.util.Arrays;
import java.util.List;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.KeyboardOptions;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.SizeModifiers;

import app.compose.defaults.IosSwitchDefaults;

import app.theme.UIConfig;
import app.theme.ShapeLocals;

import app.notice2.ComposeLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.page2.StateValueSupplier;

import app.textfilter.FilterFactory;

import app.textfield.TextFieldLayoutConfig;
import app.textfield.TextFieldState;

import app.format.SeparatorInserter;

import app.group2.ArrayWrapperFunction;

import app.mivavel.IntentHandler;

import app.ui.factory2.ComposableFactory;

import app.ixrevo.IntentDispatcher;

import app.ui.providers.AppProviders;

import app.loading.LoadingIndicator;

import app.util.ImageComponents;
import app.util.ViewModelStoreHelper;
import app.util.ViewModelFactory;
import app.util.AsyncImage;
import app.util.TextFieldKt;
import app.util.StyledTextFieldKt;
import app.util.ComposeUtils;
import app.util.ToolbarKt;
import layout.SpacerKt;

import app.util2.ViewModelState;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;

import app.checks.Preconditions;
import app.collections.CollectionsHelper;
import app.composables.Lambda;
import org.koin.core.scope.Scope;
import app.errors.NoWhenBranchException;
import Ma.Callback;
import Ma.ClassRef;
import app.lang.Equality;
import mv.PhoneControlShareUI;
import app.node.ComposeApplier;
import app.node.ComposeNodeKt;
import app.node.ComposeNodeSetter;
import app.node.ComposerHelperKt;
import owners.LocalOwners;
import app.shape.ShapeDefaults;
import app.tips.TitleTip;
import androidx.lifecycle.viewmodel.CreationExtras;

import list.ListFactory;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.phone.PrineVoType;

public abstract class ProfileScreen {

    /**
     * Shared by every composable in this class: impl.k(LocalUiState) is cast to PageState and
     * impl.k(LocalAppStrings) to PageResource, so whatever these fields yield must be of those
     * types or the casts throw ClassCastException.
     */
    public static final A_2 LocalUiState = new A_2(UnsupportedValueThrower.pageStateInstance);
    public static final A_2 LocalAppStrings = new A_2(UnsupportedValueThrower.pageResourceInstance);

    /** App页面 — 内容区 */
    public static final void contentColumn(int changedFlags, l_2 composer) {
        // The guard compares changedFlags with 0 as a whole, not (changedFlags & 3) == 2 as the
        // composables with bit masks do, so any non-zero flag forces the body to run.
        o impl = (o) composer;
        impl.V(-128976361);
        if (changedFlags == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource pageResource = (PageResource) impl.k(LocalAppStrings);
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            PhoneControlShareColors colors = pageResource.colors;
            BorderStroke border = AlignmentDefaults.rectangleShape;
            // The page background is colors.pageBg, with AlignmentDefaults.rectangleShape as the
            // shape argument, and SizeModifiers.windowInsetsPadding wraps the result.
            Modifier modifier1 = SizeModifiers.windowInsetsPadding(androidx.compose.foundation.a_2.b(modifier, colors.pageBg, border));
            MeasurePolicy2 policy = AlignmentHelper.columnPolicy(Arrangements.top, AlignmentCompanion.start, impl, 0);
            // compositionKey and compositionContext are captured before impl.X() and used after
            // the node branch by the setters below, so the two reads must stay ahead of the node
            // emission.
            int compositionKey = impl.P;
            p0_2 compositionContext = impl.m();
            Modifier modifier2 = ColumnLayoutKt.materialize(modifier1, impl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier applier = ComposeNodeKt.constructor;
            impl.X();
            // When impl.O is true the node is built from ComposeNodeKt.constructor through impl.l;
            // otherwise impl.h0() runs. Either way the four setters that follow are applied.
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, policy);
            v_2.E(ComposeNodeKt.setCompositionLocalMap, impl, compositionContext);
            ComposeNodeSetter setter = ComposeNodeKt.setCompositeKeyHash;
            // The key-hash setter runs only when impl.O is true or the value from impl.H() differs
            // from compositionKey, so an unchanged key is not written again.
            if (impl.O || !Equality.equal(impl.H(), compositionKey)) {
                com.umeng.analytics.pro.Outlines.s(compositionKey, impl, compositionKey, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, modifier2);

            // The order of these calls sets the child order inside the column: topBar first, then
            // sectionHeader. impl.p(true) closes the node opened above, after both children.
            topBar(0, impl);

            // sectionHeader receives 6, and 6 & 3 is 2, so its skip test can pass when impl.x() is
            // true.
            sectionHeader(6, impl);

            impl.p(true);
        }
        // This block runs after both the skip branch and the body, so tag 10 is stored whichever
        // branch ran.
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(changedFlags, 10);
        }
    }

    /**
     * Unlike the zero test in contentColumn, the skip here looks only at the low two bits:
     * changedFlags 6 gives 6 & 3 = 2 and can skip, while 5 gives 1 and always runs the body.
     */
    public static final void sectionHeader(int changedFlags, l_2 composer) {
        CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
        o impl = (o) composer;
        impl.V(1164528254);

        if ((changedFlags & 3) == 2 && impl.x()) {
            impl.N();

        } else {
            // PageState, UIConfig and PageResource are all read up front. pageState keys both
            // caches below, and uiConfig with pageResource is captured by the content lambda.
            PageState pageState = (PageState) impl.k(LocalUiState);  // compositionlocal

            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);

            PageResource pageResource = (PageResource) impl.k(LocalAppStrings);  // compositionlocal

            // Each impl.T(5004770) is paired with the impl.p(false) after the cached value is
            // taken, bracketing one cache lookup keyed on a single value.
            impl.T(5004770);

            boolean changed1 = impl.g(pageState);
            Object remembered = impl.H();

            // A new PageStateAccessor is built only on this branch, when impl.g(pageState) is true or the
            // slot holds k_2.a. Otherwise the object already returned by impl.H() is used as is.
            if (changed1 || remembered == k_2.a) {
                remembered = v_2.r(new PageStateAccessor(pageState, 7));

                impl.e0(remembered);

            }

            // The tag 7 accessor is passed through v_2.r before caching, so the cached object is
            // cast to h1_2. The tag 9 accessor below is cached bare and cast to Function0.
            h1_2 fadeTarget = (h1_2) remembered;
            impl.p(false);

            // The modifier goes through CPCardColumnScope.weight with 1f, which applies when this
            // composable runs inside a column.
            V0.r_2 modifier = CPCardColumnScope.weight(columnScope,
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1f), 1f);

            impl.T(5004770);
            boolean changed = impl.g(pageState);
            Object rememberedCallback = impl.H();
            if (changed || rememberedCallback == k_2.a) {
                rememberedCallback = new PageStateAccessor(pageState, 9);
                impl.e0(rememberedCallback);

            }

            Function0 callback = (Function0) rememberedCallback;
            impl.p(false);

            // The async content receives the h1_2 object, the tag 9 callback, the weighted
            // modifier and a content lambda keyed 592470166 that captures uiConfig and
            // pageResource. It is called with flags 196608.
            ImageComponents.asyncStateContent(fadeTarget,
                    callback,
                    modifier,
                    null,
                    null,
                    Lambda.of(592470166, new ComposeLambda(uiConfig, pageResource, 7), impl),
                    impl,
                    196608);
        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(changedFlags, 18);
        }
    }

    /**
     * The list and the list content are cached at two levels. The accessor with tag 1 is cached
     * against pageState, and the LazyListLambda is cached against the List that accessor yields.
     */
    public static final void itemList(int changedFlags, l_2 composer) {
        CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
        o impl = (o) composer;

        impl.V(669820163);

        if ((changedFlags & 3) == 2 && impl.x()) {
            impl.N();
        } else {

            PageState pageState = (PageState) impl.k(LocalUiState);  // compositionlocal

            impl.T(5004770);
            boolean changed1 = impl.g(pageState);
            Object remembered = impl.H();

            if (changed1 || remembered == k_2.a) {
                remembered = v_2.r(new PageStateAccessor(pageState, 1));

                impl.e0(remembered);

            }

            h1_2 state = (h1_2) remembered;
            impl.p(false);

            // state.getValue() is read on every pass that runs the body. The LazyListLambda is
            // rebuilt only when impl.i(listFun) reports a change or the slot holds k_2.a.
            List listFun = (List) state.getValue();

            impl.T(5004770);

            boolean changed = impl.i(listFun);
            Object rememberedContent = impl.H();

            if (changed || rememberedContent == k_2.a) {
                // LazyListLambda gets tag 9 along with the current list, so a rebuilt lambda
                // always captures the newest list object.
                rememberedContent = new LazyListLambda(listFun, 9);

                impl.e0(rememberedContent);

            }

            Function1 mapper = (Function1) rememberedContent;

            impl.p(false);

            // The pane is given a weight of 1f in the column scope, Arrangements.spacedBy(20)
            // between items, and the cached mapper as its content, with flags 24960 and 490.
            ComposeUtils.ContentPane(
                    CPCardColumnScope.weight(columnScope,
                            androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1f), 1f),
                    null,
                    androidx.compose.foundation.layout.a_2.a(0f, 15, 1),
                    false,
                    Arrangements.spacedBy(20),
                    null,
                    null,
                    false,
                    null,
                    mapper,
                    impl,
                    24960,
                    490);
        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(changedFlags, 7);
        }
    }

    /**
     * The enabled flag is cached on two levels. inputState is cached against pageState, and the
     * Boolean state derived from it is cached against that TextFieldState. A new inputState object
     * therefore rebuilds the enabled state even if pageState is the same object.
     */
    public static final void toggleRow(int changedFlags, l_2 composer) {
        o impl = (o) composer;

        impl.V(2115584936);

        if ((changedFlags & 3) == 2 && impl.x()) {
            impl.N();
        } else {

            PageState pageState = (PageState) impl.k(LocalUiState);  // compositionlocal

            PageResource pageResource = (PageResource) impl.k(LocalAppStrings);  // compositionlocal

            impl.T(5004770);
            boolean changed1 = impl.g(pageState);
            Object remembered = impl.H();

            if (changed1 || remembered == k_2.a) {
                // Tag 11 yields the state passed as the first argument to ShowStyledText below;
                // unlike the enabled flag, it is not read here.
                remembered = v_2.r(new PageStateAccessor(pageState, 11));

                impl.e0(remembered);

            }

            h1_2 state = (h1_2) remembered;
            impl.p(false);

            impl.T(5004770);
            boolean changed = impl.g(pageState);
            Object rememberedInput = impl.H();

            if (changed || rememberedInput == k_2.a) {
                // inputState is read from uiInfoState only when this cache entry is rebuilt. Later
                // values of uiInfoState are not picked up while pageState and the slot stay
                // unchanged.
                rememberedInput = ((PhoneControlShareUI) pageState.uiInfoState.getValue()).inputState;

                impl.e0(rememberedInput);

            }
            TextFieldState textFieldState = (TextFieldState) rememberedInput;

            impl.p(false);

            impl.T(5004770);

            boolean changed2 = impl.g(textFieldState);
            Object rememberedEnabled = impl.H();

            if (changed2 || rememberedEnabled == k_2.a) {
                rememberedEnabled = v_2.r(new StateValueSupplier(8, textFieldState));

                impl.e0(rememberedEnabled);

            }
            h1_2 state1 = (h1_2) rememberedEnabled;

            impl.p(false);

            // Example: when state1 yields true, buttonBg is nextBtnEnableBg; when it yields false,
            // it is nextBtnDisableBg. Because the flag is read on each pass, the colour follows
            // the input without rebuilding any cache.
            boolean enabled = ((Boolean) state1.getValue()).booleanValue();

            // 按输入状态切换按钮背景色
            long buttonBg = enabled ? pageResource.colors.nextBtnEnableBg : pageResource.colors.nextBtnDisableBg;

            HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;

            Modifier objMerge = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(new HorizontalAlignElement(horizontal), 1f),
                    24, 0.0f, 2);

            Modifier shapeSize = androidx.compose.foundation.layout.d_2.e(objMerge, 40);

            impl.T(5004770);

            boolean changed3 = impl.g(pageState);
            Object rememberedClick = impl.H();

            // Tag 0 is the click action for this button and is cached against pageState, so one
            // PageStateAccessor instance is reused until pageState changes.
            if (changed3 || rememberedClick == k_2.a) {
                rememberedClick = new PageStateAccessor(pageState, 0);

                impl.e0(rememberedClick);

            }

            Function0 onClick = (Function0) rememberedClick;

            impl.p(false);

            // The button text is strings.nextBtn. ButtonStyles.k receives the buttonBg colour
            // wrapped in ColorUtils, and the text style is 14sp bold.
            LoadingIndicator.ShowStyledText(state,
                    (app.ui.flow.UiModifier) shapeSize,
                    onClick, pageResource.strings.nextBtn,
                    com.fasterxml.jackson.databind.ButtonStyles.k(new ColorUtils(buttonBg), null, (l_2) impl, 0x180, 2),
                    ImageLoader.textStyle(CollectionUtils.sp(14), null, FontWeightStyle.bold, impl, 0xd86, 2),
                    null, impl, 0, 64);

        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(changedFlags, 5);
        }
    }

    /**
     * Tag 8 yields the image value, and the cast to OssImageInfo requires the accessor's result to
     * be of that type or null.
     */
    public static final void avatarImage(int changedFlags, l_2 composer) {
        o impl = (o) composer;
        impl.V(1610631180);

        if (changedFlags == 0 && impl.x()) {
            impl.N();
        } else {

            PageState pageState = (PageState) impl.k(LocalUiState);  // compositionlocal

            impl.T(5004770);
            boolean changed1 = impl.g(pageState);
            Object remembered = impl.H();

            if (changed1 || remembered == k_2.a) {
                remembered = v_2.r(new PageStateAccessor(pageState, 8));

                impl.e0(remembered);

            }

            h1_2 state = (h1_2) remembered;
            impl.p(false);

            Modifier shapeSize = androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 43);
            // AsyncImage.show is given only the image and a modifier built with 43. Every other
            // option is null or 0, with flags 48 and 16380.
            AsyncImage.show((OssImageInfo) state.getValue(),
                    shapeSize,
                    null, null, null, null, null, null, 0, null, impl, 48, 16380);

        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(changedFlags, 17);
        }
    }

    /**
     * Emits one row node whose children follow in this order: avatarImage, a sizeIn call with 9,
     * titleText, a sizeIn call with 8, comboLabel, a widthIn call carrying a LayoutWeightElement,
     * and actionButton.
     */
    public static final void mainColumn(int changedFlags, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1847929043);
        if (changedFlags == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) impl.k(LocalAppStrings);

            // The order of wrapping matters here: the modifier built with 1.0f and 71 is clipped
            // to uiConfig.rounded10 first, and then the phoneInfoBg background is applied to the
            // clipped modifier.
            Modifier clippedModifier = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 71), uiConfig.rounded10);
            Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clippedModifier, pageResource.colors.phoneInfoBg, AlignmentDefaults.rectangleShape), 10, 0.0f, 2);

            // The row uses Arrangements.start with centerVertically and passes 48 as flags to
            // rowPolicy.
            MeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.start, AlignmentCompanion.centerVertically, impl, 48);
            int compositionKey = impl.P;
            p0_2 compositionContext = impl.m();
            Modifier rowModifier = ColumnLayoutKt.materialize(backgroundModifier, impl);

            ComposerHelperKt.Companion.getClass();
            ComposeApplier applier = ComposeNodeKt.constructor;

            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }

            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, rowPolicy);
            v_2.E(ComposeNodeKt.setCompositionLocalMap, impl, compositionContext);
            ComposeNodeSetter setter = ComposeNodeKt.setCompositeKeyHash;
            // The key-hash setter uses the same test as in contentColumn: it runs when impl.O is
            // true or when impl.H() differs from compositionKey.
            if (impl.O || !Equality.equal(impl.H(), compositionKey)) {
                com.umeng.analytics.pro.Outlines.s(compositionKey, impl, compositionKey, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, rowModifier);

            avatarImage(0, impl);
            app.util.SizeModifiers.sizeIn(9, 0.0f, 0L, null, null, impl, 6, 30);
            titleText(0, impl);
            app.util.SizeModifiers.sizeIn(8, 0.0f, 0L, null, null, impl, 6, 30);
            comboLabel(0, impl);
            // The literal weight 1.0f passes this check, so the LayoutWeightElement below is built
            // with 1.0f and true.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // 占满剩余宽度，把按钮推到右侧
            app.util.SizeModifiers.widthIn(0.0f, 0, 14, 0L, new LayoutWeightElement(1.0f, true), null, impl);
            // actionButton comes after the weighted element, and impl.p(true) closes the row only
            // after all seven children.
            actionButton(0, impl);
            impl.p(true);

        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(changedFlags, 8);
        }
    }

    // 页面 — 标题文本
    public static final void titleText(int changedFlags, l_2 composer) {
        // Tag 2 yields the text, which is cast to String and drawn at 15sp bold in
        // colors.displayCodeText.
        o impl = (o) composer;

        impl.V(-626451816);

        if (changedFlags == 0 && impl.x()) {
            impl.N();
        } else {

            PageState pageState = (PageState) impl.k(LocalUiState);  // compositionlocal

            PageResource pageResource = (PageResource) impl.k(LocalAppStrings);  // compositionlocal

            impl.T(5004770);
            boolean changed1 = impl.g(pageState);
            Object remembered = impl.H();

            if (changed1 || remembered == k_2.a) {
                remembered = v_2.r(new PageStateAccessor(pageState, 2));

                impl.e0(remembered);

            }

            h1_2 state = (h1_2) remembered;
            impl.p(false);

            String str = (String) state.getValue();

            PhoneControlShareColors colors = pageResource.colors;

            long fontSize = CollectionUtils.sp(15);

            // The flags 24960 (0x6180) are fixed here, since titleText takes no parameter whose
            // change bits would need to be merged in.
            StyledTextFieldKt.StyledTextFieldWithLayout(str,
                    colors.displayCodeText, fontSize, null, FontWeightStyle.bold,
                    null, 0L,
                    null, null, 0L, false,
                    null, false, false, false, null, false,
                    (androidx.compose.runtime.Composer) impl, 24960, 0, 0, 2097128);
        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(changedFlags, 12);
        }
    }

    // 页面 — 类型标签
    public static final void comboLabel(int changedFlags, l_2 composer) {
        // Two tags are used on exit: 9 when there is no type and the method returns early, 11
        // after the label has been drawn. Each path sets scope.d once.
        o impl = (o) composer;

        impl.V(1081829319);

        if (changedFlags == 0 && impl.x()) {
            impl.N();
        } else {

            PageState pageState = (PageState) impl.k(LocalUiState);  // compositionlocal

            PageResource pageResource = (PageResource) impl.k(LocalAppStrings);  // compositionlocal

            impl.T(5004770);
            boolean changed1 = impl.g(pageState);
            Object remembered = impl.H();

            if (changed1 || remembered == k_2.a) {
                remembered = v_2.r(new PageStateAccessor(pageState, 3));

                impl.e0(remembered);

            }

            h1_2 state = (h1_2) remembered;
            impl.p(false);

            // The cast expects PrineVoType or null. Null is handled just below.
            PrineVoType prineVoType = (PrineVoType) state.getValue();

            if (prineVoType == null) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new IntentDispatcher(changedFlags, 9);
                }

                return;
            }

            // 按套餐类型选择文案与渐变背景色
            PrineVoType normal = PrineVoType.Normal.INSTANCE;
            // Each of the three chains checks Normal first and then Share. Normal gives
            // comboTypeNormal, comboTypeBgStart2 and comboTypeBgEnd2; Share gives comboTypeShare,
            // comboTypeBgStart1 and comboTypeBgEnd1. Any other non-null type throws
            // NoWhenBranchException.
            String label;
            if (prineVoType.equals(normal)) {
                label = pageResource.strings.comboTypeNormal;

            } else {
                if (prineVoType.equals(PrineVoType.Share.INSTANCE)) {
                    label = pageResource.strings.comboTypeShare;
                } else {
                    throw new NoWhenBranchException();
                }

            }

            long bgStart;
            if (prineVoType.equals(normal)) {
                bgStart = pageResource.colors.comboTypeBgStart2;
            } else {
                if (prineVoType.equals(PrineVoType.Share.INSTANCE)) {
                    bgStart = pageResource.colors.comboTypeBgStart1;
                } else {
                    throw new NoWhenBranchException();
                }

            }

            long bgEnd;
            if (prineVoType.equals(normal)) {
                bgEnd = pageResource.colors.comboTypeBgEnd2;
            } else {
                if (prineVoType.equals(PrineVoType.Share.INSTANCE)) {
                    bgEnd = pageResource.colors.comboTypeBgEnd1;
                } else {
                    throw new NoWhenBranchException();
                }

            }

            impl.T(-1633490746);

            // The non-short-circuit | makes both impl.f calls run on every pass, so both keys are
            // always checked. Changing either colour rebuilds the gradient.
            boolean changed3 = impl.f(bgStart) | impl.f(bgEnd);
            Object rememberedBrush = impl.H();

            if (changed3 || rememberedBrush == k_2.a) {
                // The gradient is built from a two-element list holding the bgStart colour
                // followed by the bgEnd colour.
                C_2 gradient = new C_2(CollectionsHelper.listOf(new ColorUtils[]{ new ColorUtils(bgStart), new ColorUtils(bgEnd) }), null, 0L, 9187343241974906880L, 0);

                impl.e0(gradient);

                rememberedBrush = gradient;
            }

            m_2 brush = (m_2) rememberedBrush;

            impl.p(false);

            long textColor = pageResource.colors.comboTypeText;

            long fontSize = CollectionUtils.sp(11);

            // The cached brush is applied as the background with ShapeDefaults.instance, and that
            // modifier is then passed to a_2.l with 6 and 1.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, brush, ShapeDefaults.instance, 4),
                    6, 1);
            // The label is drawn at 11sp medium in comboTypeText, inside the brush modifier.
            StyledTextFieldKt.StyledTextFieldWithLayout(
                    label,
                    textColor,
                    fontSize, (V0.r_2) paddedModifier, FontWeightStyle.medium, null, 0L,
                    null, null, 0L, false,
                    null, false, false, false, null, false,
                    (androidx.compose.runtime.Composer) impl, 24960, 0, 0, 2097120);
        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(changedFlags, 11);
        }
    }

    /**
     * Builds the input box from the inputState of PageState.uiInfoState, cached against pageState
     * in the same way as in toggleRow.
     */
    public static final void detailCard(int changedFlags, l_2 composer) {
        o impl = (o) composer;

        impl.V(2135506383);

        if (changedFlags == 0 && impl.x()) {
            impl.N();
        } else {

            PageState pageState = (PageState) impl.k(LocalUiState);  // compositionlocal

            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);

            PageResource pageResource = (PageResource) impl.k(LocalAppStrings);  // compositionlocal

            impl.T(5004770);

            boolean changed = impl.g(pageState);
            Object rememberedInput = impl.H();

            if (changed || rememberedInput == k_2.a) {
                rememberedInput = ((PhoneControlShareUI) pageState.uiInfoState.getValue()).inputState;

                impl.e0(rememberedInput);

            }
            TextFieldState textFieldState = (TextFieldState) rememberedInput;

            impl.p(false);

            long fontSize = CollectionUtils.sp(12);

            // The input box is clipped to uiConfig.rounded10 before phoneInputBg is applied,
            // matching the clip-then-background order in mainColumn.
            Modifier modifier = ShapeModifierKt.clipToShape(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f),
                    uiConfig.rounded10
            );

            modifier = androidx.compose.foundation.a_2.b(modifier, pageResource.colors.phoneInputBg, AlignmentDefaults.rectangleShape);

            KeyboardOptions contentPadding = new KeyboardOptions(19, 26, 19, 26);

            PhoneControlShareColors colors = pageResource.colors;

            // The input text and the hint get separate styles, one from phoneInputText and one
            // from phoneInputHint, so the two can differ in colour.
            E1.N inputTextStyle = ViewModelFactory.textStyle(colors.phoneInputText, 0L, null, null, impl, 0, 30);

            String hint = pageResource.strings.phoneInputHint;

            E1.N hintTextStyle = ViewModelFactory.textStyle(colors.phoneInputHint, 0L, null, null, impl, 0, 30);

            // FilterFactory.defaultFilter.getValue() is read on every pass and is not cached in a
            // slot.
            TextFieldLayoutConfig inputFilter = (TextFieldLayoutConfig) FilterFactory.defaultFilter.getValue();

            SeparatorInserter separator = SeparatorInserter.MODE_0;

            // The text field receives the state, 12sp size, both styles, the phoneInputHint
            // string, the modifier, the padding object, the filter and SeparatorInserter.MODE_0.
            TextFieldKt.TextFieldWithHintLayout(textFieldState, fontSize, inputTextStyle, hint, hintTextStyle, (app.util.atomic.Modifier2) modifier, contentPadding, false, inputFilter, null, null, x0.l_2.b, separator, null, null, null, null, null, null, impl, 1572912, 196992, 0, 4156800);

        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(changedFlags, 6);
        }
    }

    /**
     * changedFlags is the last parameter here, unlike the parameterless composables. It is merged
     * with 4 when impl.i(titleTip) is true and 2 otherwise.
     */
    public static final void subtitle(TitleTip titleTip, l_2 composer, int changedFlags) {
        o impl = (o) composer;
        impl.V(-1170715137);
        // Example: with changedFlags 0, dirty is 4 if impl.i(titleTip) is true, and 4 & 3 = 0 runs
        // the body. If it is false, dirty is 2, 2 & 3 = 2, and the body may be skipped.
        int dirty = (impl.i(titleTip) ? 4 : 2) | changedFlags;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageResource pageResource = (PageResource) impl.k(LocalAppStrings);
            String tip = titleTip.tip;

            PhoneControlShareColors colors = pageResource.colors;

            long fontSize = CollectionUtils.sp(13);

            I1.t_2 weight = FontWeightStyle.medium;

            // titleTip.tip is drawn at 13sp medium in colors.bottomTipText, with fixed flags
            // 0x6180.
            StyledTextFieldKt.StyledTextFieldWithLayout(tip, colors.bottomTipText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, (androidx.compose.runtime.Composer) impl, 0x6180, 0, 0, 2097128);
        }

        v0_2 scope = impl.r();
        if (scope != null) {
            // The stored SectionLambda carries titleTip and the original changedFlags, not dirty,
            // with tag 1.
            scope.d = new SectionLambda(titleTip, changedFlags, 1);
        }
    }

    // 页面 — 标签文本
    public static final void labelText(int changedFlags, l_2 composer, String text) {
        // The change bit for text comes from impl.g(text), while the TitleTip methods use impl.i.
        // The same 4-or-2 merge into dirty follows.
        o impl = (o) composer;

        impl.V(412883955);

        int dirty = (impl.g(text) ? 4 : 2) | changedFlags;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {

            PageResource pageResource = (PageResource) impl.k(LocalAppStrings);  // compositionlocal

            PhoneControlShareColors colors = pageResource.colors;

            long fontSize = CollectionUtils.sp(12);

            I1.t_2 weight = FontWeightStyle.medium;

            // The flags merge dirty & 14 with 0x6180. Example: dirty 4 gives 4 | 24960 = 24964, so
            // the text's change bit is passed on to the callee.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.tipText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, (androidx.compose.runtime.Composer) impl, dirty & 14 | 0x6180, 0, 0, 2097128);

        }

        v0_2 scope = impl.r();
        if (scope != null) {
            // TextComposable carries the text and the original changedFlags with tag 16.
            scope.d = new TextComposable(text, changedFlags, 16);
        }
    }

    // 页面 — 标题文本
    public static final void titleLine(TitleTip titleTip, l_2 composer, int changedFlags) {
        // This has the same dirty computation as subtitle, but draws titleTip.title at 14sp bold
        // in colors.bottomTitleText and stores tag 2.
        o impl = (o) composer;
        impl.V(-1063152854);
        int dirty = (impl.i(titleTip) ? 4 : 2) | changedFlags;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageResource pageResource = (PageResource) impl.k(LocalAppStrings);
            String title = titleTip.title;

            PhoneControlShareColors colors = pageResource.colors;

            long fontSize = CollectionUtils.sp(14);

            I1.t_2 weight = FontWeightStyle.bold;

            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.bottomTitleText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, (androidx.compose.runtime.Composer) impl, 24960, 0, 0, 2097128);

        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new SectionLambda(titleTip, changedFlags, 2);
        }
    }

    // 信息列
    public static final void infoColumn(TitleTip titleTip, l_2 composer, int changedFlags) {
        // A column with spacedBy(2) that calls titleLine and then subtitle for one TitleTip. Each
        // child receives dirty & 14, which carries the titleTip change bit computed here.
        o impl = (o) composer;
        impl.V(9434662);
        int dirty = (impl.i(titleTip) ? 4 : 2) | changedFlags;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);

            MeasurePolicy2 policy = AlignmentHelper.columnPolicy(Arrangements.spacedBy(2), AlignmentCompanion.start, impl, 0x36);

            int compositionKey = impl.P;

            p0_2 compositionContext = impl.m();

            Modifier materialized = ColumnLayoutKt.materialize(modifier, impl);

            ComposerHelperKt.Companion.getClass();

            ComposeApplier applier = ComposeNodeKt.constructor;

            impl.X();

            if (impl.O) {
                impl.l(applier);

            } else {
                impl.h0();

            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, policy);
            v_2.E(ComposeNodeKt.setCompositionLocalMap, impl, compositionContext);
            ComposeNodeSetter setter = ComposeNodeKt.setCompositeKeyHash;

            // This path boxes compositionKey with Integer.valueOf before the comparison; otherwise
            // it matches the key check in the other node builders.
            if (impl.O || !Equality.equal(impl.H(), Integer.valueOf(compositionKey))) {
                com.umeng.analytics.pro.Outlines.s(compositionKey, impl, compositionKey, setter);

            }
            v_2.E(ComposeNodeKt.setModifier, impl, materialized);

            // Example: dirty 4 gives 4 & 14 = 4 for each child. Each child then ORs in its own
            // 4-or-2 bit, so the result stays 4 and the children do not skip.
            titleLine(titleTip, impl, dirty & 14);
            subtitle(titleTip, impl, dirty & 14);
            impl.p(true);
        }

        v0_2 scope = impl.r();
        if (scope != null) {
            // Tag 0 here belongs to SectionLambda's own tag sequence, separate from the
            // IntentDispatcher tags.
            scope.d = new SectionLambda(titleTip, changedFlags, 0);
        }
    }

    // 页面 — 顶部
    public static final void topBar(int changedFlags, l_2 composer) {
        o impl = (o) composer;

        // The toolbar's click goes through a PageStateAccessor with tag 10, cached against pageState like
        // the others.
        impl.V(1015701869);

        if (changedFlags == 0 && impl.x()) {
            impl.N();
        } else {

            // Only pageState and pageResource are needed here: one for the cached click, one for
            // strings.title.
            PageState pageState = (PageState) impl.k(LocalUiState);  // compositionlocal

            PageResource pageResource = (PageResource) impl.k(LocalAppStrings);  // compositionlocal

            impl.T(5004770);

            boolean changed = impl.g(pageState);
            Object rememberedCallback = impl.H();

            if (changed || rememberedCallback == k_2.a) {
                rememberedCallback = new PageStateAccessor(pageState, 10);

                impl.e0(rememberedCallback);

            }

            Function0 callback = (Function0) rememberedCallback;
            impl.p(false);

            String title = pageResource.strings.title;

            // The toolbar gets the title and the cached callback, with every other option null or
            // false and flags 0 and 62.
            ToolbarKt.toolbarWithTitle(title, null, null, null, false,
                    callback, impl, 0, 62);

        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(changedFlags, 19);
        }
    }

    /**
     * A row arranged with spaceBetween and top alignment, holding labelText with
     * strings.phoneInfoTip and then hintText. Because hintText can return early, the row may hold
     * only the label.
     */
    public static final void footer(int changedFlags, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1358838811);
        if (changedFlags == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource pageResource = (PageResource) impl.k(LocalAppStrings);

            Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            MeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.spaceBetween, AlignmentCompanion.top, impl, 6);

            int compositionKey = impl.P;
            p0_2 compositionContext = impl.m();
            Modifier rowModifier = ColumnLayoutKt.materialize(modifier, impl);

            ComposerHelperKt.Companion.getClass();
            ComposeApplier applier = ComposeNodeKt.constructor;

            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }

            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, rowPolicy);
            v_2.E(ComposeNodeKt.setCompositionLocalMap, impl, compositionContext);
            ComposeNodeSetter setter = ComposeNodeKt.setCompositeKeyHash;
            if (impl.O || !Equality.equal(impl.H(), compositionKey)) {
                com.umeng.analytics.pro.Outlines.s(compositionKey, impl, compositionKey, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, rowModifier);
            // labelText receives 0 as changedFlags, so its skip still depends on impl.g(text)
            // through the 4-or-2 merge.
            labelText(0, impl, pageResource.strings.phoneInfoTip);
            hintText(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(changedFlags, 20);
        }
    }

    /**
     * Tag 4 yields a Boolean that decides whether the button is drawn. When it is false the method
     * returns early with tag 13; otherwise it ends with tag 14.
     */
    public static final void actionButton(int changedFlags, l_2 composer) {
        o impl = (o) composer;

        impl.V(-1400364917);

        if (changedFlags == 0 && impl.x()) {
            impl.N();
        } else {

            PageState pageState = (PageState) impl.k(LocalUiState);  // compositionlocal

            PageResource pageResource = (PageResource) impl.k(LocalAppStrings);  // compositionlocal

            impl.T(5004770);

            boolean changed = impl.g(pageState);
            Object remembered = impl.H();

            if (changed || remembered == k_2.a) {
                remembered = v_2.r(new PageStateAccessor(pageState, 4));

                impl.e0(remembered);

            }
            h1_2 state = (h1_2) remembered;

            impl.p(false);

            // The click accessor with tag 5 is cached only after this check, so while the button
            // is hidden its cache lookup is never reached.
            if (!((Boolean) state.getValue()).booleanValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new IntentDispatcher(changedFlags, 13);
                }

                return;
            }

            // The button size comes from d_2.l with 86 wrapped by d_2.e with 27.
            Modifier shapeSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 86), 27);

            impl.T(5004770);

            boolean changed2 = impl.g(pageState);
            Object rememberedClick = impl.H();

            if (changed2 || rememberedClick == k_2.a) {
                rememberedClick = new PageStateAccessor(pageState, 5);

                impl.e0(rememberedClick);

            }

            Function0 onClick = (Function0) rememberedClick;

            impl.p(false);

            // The first argument is null here, whereas toggleRow passes a state. ButtonStyles.k
            // gets null colours with mask 3, and the text is strings.upgradeBtn at 14sp medium.
            LoadingIndicator.ShowStyledText(null, (app.ui.flow.UiModifier) shapeSize, onClick, pageResource.strings.upgradeBtn,
                    com.fasterxml.jackson.databind.ButtonStyles.k(null, null, (l_2) impl, 0x180, 3),
                    ImageLoader.textStyle(CollectionUtils.sp(14), null, FontWeightStyle.medium, impl, 0xd86, 2), null, impl, 0x36, 64);
        }

        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(changedFlags, 14);
        }
    }


    /** 升级提示（条件显示） */
    public static final void hintText(int changedFlags, l_2 composer) {
        // Same early-return pattern as actionButton: tag 6 yields the visibility Boolean, exit tag
        // 15 is used when hidden and 16 after drawing.
        o impl = (o) composer;
        impl.V(1557675884);
        if (changedFlags == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalUiState);
            PageResource pageResource = (PageResource) impl.k(LocalAppStrings);

            impl.T(5004770);
            boolean changed = impl.g(pageState);
            Object remembered = impl.H();
            if (changed || remembered == k_2.a) {
                remembered = v_2.r(new PageStateAccessor(pageState, 6));
                impl.e0(remembered);
            }
            h1_2 state2 = (h1_2) remembered;
            impl.p(false);

            // Casting to Boolean and unboxing throws a NullPointerException if the accessor yields
            // null, so tag 6 must always produce a non-null Boolean.
            boolean visible = ((Boolean) state2.getValue()).booleanValue();
            if (!visible) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new IntentDispatcher(changedFlags, 15);
                }
                return;
            }

            String text = pageResource.strings.upgradeTip;
            PhoneControlShareColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(12);
            I1.t_2 fontWeightStyle = FontWeightStyle.medium;

            // The text and its colour are strings.upgradeTip and colors.upgradeTip, at 12sp
            // medium.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.upgradeTip, fontSize, null, fontWeightStyle, null,
                    0L, null, null, 0L, false, null, false, false, false, null, false,
                    (androidx.compose.runtime.Composer) impl, 24960, 0, 0, 2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(changedFlags, 16);
        }
    }

    public static final void screen(int changedFlags, l_2 composer) {
        // Resolves the view model, collects its state, builds the callbacks and hands everything
        // to ProvideIntentHandler. The child composables here read from the locals that
        // ProvideIntentHandler is expected to supply.
        o impl = (o) composer;

        impl.V(-802264459);
        if (changedFlags == 0 && impl.x()) {
            impl.N();
        } else {

            // 获取 ViewModel 并收集其状态
            impl.U(-1614864554);

            // A null owner throws IllegalStateException before any view model lookup, so this
            // composable needs an owner in the composition.
            ViewModelStoreOwner viewModelStoreOwner = LocalOwners.current(impl);

            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras storeProvider = ViewModelStoreHelper.extrasOf(viewModelStoreOwner);

            Scope viewModelScope = IosSwitchDefaults.resolveKoinScope(impl);

            impl.U(-924953623);

            // ListFactory is resolved from the owner's ViewModelStore, using the CreationExtras
            // taken from the same owner and the Koin scope from resolveKoinScope.
            androidx.lifecycle.ViewModel viewModel = ViewModelFactory.resolve(ClassRef.of(ListFactory.class), viewModelStoreOwner.getViewModelStore(), null, storeProvider, viewModelScope, null);

            // The two impl.p(false) calls close the groups opened by impl.U(-924953623) and
            // impl.U(-1614864554), inner one first.
            impl.p(false);

            impl.p(false);

            ListFactory listFactory = (ListFactory) viewModel;

            // uiState is collected from listFactory and is passed to the ComposableFactory below.
            c0_2 uiState = ViewModelState.collect(listFactory, null, impl, 7);

            impl.T(5004770);

            boolean changed = impl.i(listFactory);
            Object rememberedCommon = impl.H();

            // Both method references are cached against listFactory through impl.i. A different
            // view model instance rebuilds them, and the same instance keeps the cached wrappers.
            if (changed || rememberedCommon == k_2.a) {

                IntentHandler commonReference = new IntentHandler(1, listFactory, ListFactory.class, "intentCommon", "intentCommon(Lzzz/me/someone/dev/ext/vm/core/intent/CommonIntent;)V", 0, 21);

                impl.e0(commonReference);

                rememberedCommon = commonReference;
            }

            Callback function1 = (Callback) rememberedCommon;

            impl.p(false);

            // The cached wrapper is typed as Callback first and then cast to Function1, so
            // IntentHandler must implement both types.
            Function1 commonHandler = (Function1) function1;

            impl.T(5004770);

            boolean changed1 = impl.i(listFactory);
            Object rememberedIntent = impl.H();

            if (changed1 || rememberedIntent == k_2.a) {

                ArrayWrapperFunction intentReference = new ArrayWrapperFunction(1, listFactory, ListFactory.class, "intent", "intent([Lzzz/me/someone/dev/ext/vm/core/intent/VMIntent;)V", 0, 21);

                impl.e0(intentReference);

                rememberedIntent = intentReference;
            }

            Function1 mapper = (Function1) rememberedIntent;

            impl.p(false);

            impl.T(-244232831);

            // Unlike the two references above, the factory is not stored in a slot. A new
            // ComposableFactory with uiState and tag 11 is built on every pass through this
            // branch.
            ComposableFactory factory = new ComposableFactory(mapper, uiState, 11);

            impl.p(false);

            // The providers go in this order: PhoneShareLambda.colorsLambda first, then the factory.
            Function2[] combinerArr = {PhoneShareLambda.colorsLambda, factory};

            // ProvideIntentHandler receives commonHandler, a copy of the two-element provider
            // array, and ColorsCompositionHolder.colorsComposable as content, with flags 0x180.
            AppProviders.ProvideIntentHandler(commonHandler, Arrays.copyOf(combinerArr, 2), ColorsCompositionHolder.colorsComposable, impl, 0x180);

        }

        // Tag 4 is stored after both the skip branch and the body.
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(changedFlags, 4);
        }
    }

}
