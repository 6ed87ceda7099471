/*
 * Draws the agreement page as a set of composable functions. AgreementEntry obtains a
 * PaymentPageFactory view model from the current ViewModelStoreOwner and builds two handlers bound
 * to it. It passes them with AgreementLambdas.agreementLambda to
 * AppProviders.ProvideIntentHandler. The page composables take only the change flags and the
 * composer, and they read PageState and PageResource from LocalPageState and LocalPageResources,
 * so those values must be provided above them. Content stacks TitleText, PolicyLinks, BodyText and
 * ChoiceButtons with gaps between them, and the button and link handlers are built from PageState.
 */
package app.agreement2;

import ui.page2.PaymentPageFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.gardalia.transmit.PageComposable;

import app.loading.LoadingIndicator;

import checks.Warnings;

import app.mivavel.IntentHandler;

import app.util.ScreenInfo;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.list.state.FontWeightStyle;

import graphics.ColorValue;
import graphics.CornerShape;
import graphics.RectShape;
import graphics.Shapes;

import app.ui.providers.AppProviders;

import app.group2.ArrayWrapperFunction;

import java.util.Arrays;

import koinlocal.ScopeLocals;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import app.compose.layout.Arrangements;
import app.util.atomic.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import app.util.atomic.AlignmentCompanion;
import modifiers.BaseModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import app.ui.factory2.ComposableFactory;

import app.backup.select.SwitchLambda;


import app.image.ImageLoader;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import uinodes.NodeConstructor;
import uinodes.NodeSetter;
import uinodes.UiNode;
import uinodes.UiNodeOps;

import app.util2.ShapeModifierKt;
import uistate.TextUnits;
import app.util2.ViewModelState;

import androidx.lifecycle.viewmodel.CreationExtras;

import owners.LocalOwners;

public abstract class LauncherScreen {

    /**
     * ChoiceButtons and PolicyLinks read this and cast it to PageState; a value of another type
     * fails that cast.
     */
    public static final A_2 LocalPageState = new A_2(MissingValueThrower.first);
    /**
     * Every page composable here reads this and casts it to PageResource, whose strings and colors
     * supply all the text and colours of the page.
     */
    public static final A_2 LocalPageResources = new A_2(MissingValueThrower.second);

    /**
     * Creates the view model for PaymentPageFactory from the owner's ViewModelStore, its
     * CreationExtras and the resolved scope. Its state is the value returned by
     * ViewModelState.observe.
     */
    public static final void AgreementEntry(int $changed, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(-1972118409);
        if ($changed == 0 && $composer2.x()) {
            $composer2.N();
        } else {
            $composer2.U(-1614864554);
            ViewModelStoreOwner storeOwner = LocalOwners.current($composer2);
            // Without an owner there is no ViewModelStore to create the view model in, so
            // composition stops here with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras storeHolder$iv = ViewModelStoreHelper.wrap(storeOwner);
            Scope koinScope = ScopeLocals.resolveKoinScope($composer2);
            $composer2.U(-924953623);
            ViewModel localVm = ViewModelFactory.create(Reflection.getOrCreateKotlinClass(PaymentPageFactory.class),
                    storeOwner.getViewModelStore(), null, storeHolder$iv, koinScope, null);
            $composer2.p(false);
            $composer2.p(false);
            PaymentPageFactory vm = (PaymentPageFactory) localVm;
            c0_2 state = ViewModelState.observe(vm, null, $composer2, 7);
            $composer2.T(5004770);
            boolean changedVm = $composer2.i(vm);
            Object thunk$iv = $composer2.H();
            Y_2 empty = k_2.a;
            // The handler bound to vm's intentCommon is rebuilt only when the check on vm reports
            // true or the value read back is the empty sentinel; otherwise the object read back is
            // reused as is.
            if (changedVm || thunk$iv == empty) {
                IntentHandler intentHandler = new IntentHandler(1, vm, PaymentPageFactory.class,
                        "intentCommon",
                        "intentCommon(Lzzz/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 10);
                $composer2.e0(intentHandler);
                thunk$iv = intentHandler;
            }
            KFunction commonReference = (KFunction) thunk$iv;
            $composer2.p(false);
            Function1 onCommon = (Function1) commonReference;
            $composer2.T(5004770);
            boolean changedVm2 = $composer2.i(vm);
            Object thunk$iv2 = $composer2.H();
            // Follows the same reuse rule, for the handler bound to vm's array-taking intent
            // method.
            if (changedVm2 || thunk$iv2 == empty) {
                ArrayWrapperFunction intentFunction = new ArrayWrapperFunction(1, vm,
                        PaymentPageFactory.class, "intent",
                        "intent([Lzzz/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 12);
                $composer2.e0(intentFunction);
                thunk$iv2 = intentFunction;
            }
            Function1 onIntent = (Function1) thunk$iv2;
            $composer2.p(false);
            $composer2.T(199080969);
            // Pairs the intent handler with the observed state; it is provided alongside
            // AgreementComposable.alternateInstance as the two Function2 values.
            ComposableFactory composable = new ComposableFactory(onIntent, state, 2);
            Function2[] localValues = {AgreementComposable.alternateInstance, composable};
            $composer2.p(false);
            // Arrays.copyOf with length 2 passes a same-length copy of the two-element array, and
            // onCommon goes separately as the first argument.
            AppProviders.ProvideIntentHandler(onCommon, Arrays.copyOf(localValues, 2),
                    AgreementLambdas.agreementLambda, $composer2, 384);
        }
        // Re-run this composable with the same arguments when it is recomposed.
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda($changed, 8);
        }
    }

    /**
     * Draws one button from label, the two colour values and onClick, using the rounded10 shape
     * from UIConfig, a weight of 1 and 14 sp text in contentColor.
     */
    public static final void ChoiceButton(int $changed, long contentColor, long backgroundColor,
                                          Function0 onClick, l_2 $composer, String label) {
        o $composer2 = (o) $composer;
        $composer2.V(908673943);
        // Mark each argument as changed or unchanged for the skip check below.
        int $dirty = $changed
                | ($composer2.g(label) ? 32 : 16)
                | ($composer2.f(contentColor) ? 256 : 128)
                | ($composer2.f(backgroundColor) ? 2048 : 1024)
                | ($composer2.i(onClick) ? 16384 : 8192);
        // 9363 keeps bits 1 and 2 of $changed plus the lower, unchanged flag of each argument (16,
        // 128, 1024, 8192). Equality with 9362 needs every argument unchanged and bit 2 set. For
        // example, ChoiceButtons passes 6, and with all four arguments unchanged $dirty is
        // 6|16|128|1024|8192 = 9366, which masks to 9362. A changed argument sets its upper flag
        // instead, so the masked value differs and the else branch runs.
        if (($dirty & 9363) == 9362 && $composer2.x()) {
            $composer2.N();
        } else {
            c1.Q_2 buttonShape = ((UIConfig) $composer2.k(ShapeLocals.defaultShape)).rounded10;
            float weight$iv = 1.0F;
            if (!(1.0F > 0.0)) {
                Warnings.warn("invalid weight; must be greater than zero");
            }
            // The shifts move each flag pair to a new position for these calls: >>9 & 14 moves
            // backgroundColor's 1024/2048 to 2/4, >>3 & 112 moves contentColor's 128/256 to 16/32,
            // <<6 & 7168 moves label's 16/32 to 1024/2048, and >>6 & 896 moves onClick's
            // 8192/16384 to 128/256.
            LoadingIndicator.ShowStyledText(null,
                    androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : weight$iv, true), 40), onClick, label,
                    com.fasterxml.jackson.databind.ButtonStyles.k(new ColorValue(backgroundColor), buttonShape,
                            $composer2, $dirty >> 9 & 14 | 384, 0),
                    ImageLoader.textStyle(TextUnits.sp(14), new ColorValue(contentColor),
                            null, $composer2, $dirty >> 3 & 112 | 3078, 4),
                    null, $composer2, $dirty << 6 & 7168 | ($dirty >> 6 & 896 | 6), 64);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // Stores all four arguments together with the incoming $changed, not $dirty.
            endRestartGroup.d = new PageComposable(label, contentColor, backgroundColor,
                    onClick, $changed, 2);
        }
    }

    /**
     * Places the refuse and agree buttons in a column spaced by 8; each click handler is a
     * BuilderInvoker over the current PageState, with 0 for refuse and 1 for agree.
     */
    public static final void ChoiceButtons(int $changed, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(-934518531);
        if ($changed == 0 && $composer2.x()) {
            $composer2.N();
        } else {
            PageState page = (PageState) $composer2.k(LocalPageState);
            PageResource resource = (PageResource) $composer2.k(LocalPageResources);
            SpacedArrangement verticalArrangement$iv = Arrangements.spacedBy(8);
            BaseModifier modifier = BaseModifier.instance;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(
                    verticalArrangement$iv,
                    AlignmentCompanion.startHorizontal, $composer2, 6);
            int compositeKeyHash = $composer2.P;
            p0_2 localMap = $composer2.m();
            UiModifier composed = ModifierMaterializer.materialize(modifier, $composer2);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }
            v_2.E(UiNodeOps.setMeasurePolicy, $composer2, columnMeasurePolicy);
            v_2.E(UiNodeOps.setLocalMap, $composer2, localMap);
            NodeSetter setCompositeKeyHash = UiNodeOps.setKeyHash;
            // Store the key hash on the node when it is new or the hash has changed.
            if ($composer2.O
                    || !Intrinsics.areEqual($composer2.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(
                        compositeKeyHash,
                        $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(UiNodeOps.setModifier, $composer2, composed);
            // Refuse is emitted before agree, so it comes first in the column; both buttons take
            // the fixed $changed value 6 and their colours from the same AgreementColors.
            String refuseText = resource.strings.refuseLabel;
            AgreementColors colors = resource.colors;
            $composer2.T(5004770);
            boolean changedPage = $composer2.g(page);
            Object refuseAction = $composer2.H();
            Y_2 empty = k_2.a;
            // The refuse handler is rebuilt only when the check on page reports true or the value
            // read back is the empty sentinel; otherwise the object read back is reused.
            if (changedPage || refuseAction == empty) {
                refuseAction = new BuilderInvoker(page, 0);
                $composer2.e0(refuseAction);
            }
            Function0 onRefuse = (Function0) refuseAction;
            $composer2.p(false);
            ChoiceButton(6, colors.refuseText, colors.refuseBg, onRefuse,
                    $composer2, refuseText);
            String agreeText = resource.strings.agreeLabel;
            $composer2.T(5004770);
            boolean changedPage2 = $composer2.g(page);
            Object agreeAction = $composer2.H();
            if (changedPage2 || agreeAction == empty) {
                agreeAction = new BuilderInvoker(page, 1);
                $composer2.e0(agreeAction);
            }
            Function0 onAgree = (Function0) agreeAction;
            $composer2.p(false);
            ChoiceButton(6, colors.agreeText, colors.agreeBg, onAgree,
                    $composer2, agreeText);
            $composer2.p(true);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda($changed, 11);
        }
    }

    /**
     * Builds one annotated sentence: the intro text, a "user" link over the user-agreement title,
     * the separator, a "privacy" link over the privacy-policy title, then the suffix. The whole
     * string is drawn at 12 sp in colors.msgText.
     */
    public static final void PolicyLinks(int $changed, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(527922690);
        if ($changed == 0 && $composer2.x()) {
            $composer2.N();
        } else {
            PageState page = (PageState) $composer2.k(LocalPageState);
            PageResource resource = (PageResource) $composer2.k(LocalPageResources);
            LauncherAgreementStrings s = resource.strings;
            String introText = s.introText;
            String userAgreementTitle = s.userAgreementTitle;
            String separator = s.separator;
            String privacyPolicyTitle = s.privacyPolicyTitle;
            String agreementSuffix = s.agreementSuffix;
            E1.d_2 builder = new E1.d_2();
            AgreementColors colors = resource.colors;
            // Only the colour argument carries a value, colors.linkText; the rest are zero or
            // null, and both link titles share this style.
            E1.F_2 linkStyle = new E1.F_2(colors.linkText, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534);
            builder.b(introText);
            $composer2.T(5004770);
            boolean changedPage = $composer2.g(page);
            Object userResolver = $composer2.H();
            Y_2 empty = k_2.a;
            // BuilderConsumer with 0 serves the user link and with 1 the privacy link; each is
            // rebuilt under the same change-or-empty rule as the handlers in ChoiceButtons.
            if (changedPage || userResolver == empty) {
                userResolver = new BuilderConsumer(page, 0);
                $composer2.e0(userResolver);
            }
            E1.p_2 onUserAgreement = (E1.p_2) userResolver;
            $composer2.p(false);
            int userRef = builder.d(
                    new E1.m_2("user", null, onUserAgreement));
            // The finally block pairs each builder.d call with builder.c on userRef whether or not
            // appending the styled title succeeds.
            try {
                builder.a(E1.i_2.a(userAgreementTitle, linkStyle));
            } finally {
                builder.c(userRef);
            }
            builder.b(separator);
            $composer2.T(5004770);
            boolean changedPage2 = $composer2.g(page);
            Object privacyResolver = $composer2.H();
            if (changedPage2 || privacyResolver == empty) {
                privacyResolver = new BuilderConsumer(page, 1);
                $composer2.e0(privacyResolver);
            }
            E1.p_2 onPrivacyPolicy = (E1.p_2) privacyResolver;
            $composer2.p(false);
            int privacyRef = builder.d(
                    new E1.m_2("privacy", null, onPrivacyPolicy));
            try {
                builder.a(E1.i_2.a(privacyPolicyTitle, linkStyle));
            } finally {
                builder.c(privacyRef);
            }
            builder.b(agreementSuffix);
            builder.f();
            E1.g_2 annotatedString = builder.f();
            long fontSize = TextUnits.sp(12);
            ScreenInfo.StyledView(annotatedString,
                    ViewModelFactory.textStyle(colors.msgText, fontSize, null, null, $composer2, 48, 28),
                    androidx.compose.foundation.layout.d_2.d(BaseModifier.instance, 1.0F), false,
                    null, null, null, $composer2, 384, 8184);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda($changed, 13);
        }
    }

    /**
     * Shows rulesText in colors.msgText at 12 sp, with every other text option passed as null,
     * zero or false.
     */
    public static final void BodyText(int $changed, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(1328458243);
        if ($changed == 0 && $composer2.x()) {
            $composer2.N();
        } else {
            PageResource resource = (PageResource) $composer2.k(LocalPageResources);
            String rulesText = resource.strings.rulesText;
            AgreementColors colors = resource.colors;
            long fontSize = TextUnits.sp(12);
            StyledTextFieldKt.StyledTextFieldWithLayout(rulesText, colors.msgText,
                    fontSize, null, null, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false,
                    $composer2, 384, 0, 0, 2097144);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda($changed, 12);
        }
    }

    /**
     * The container's modifier chain clips to config.rounded25, applies colors.pageBg with a
     * rectangle shape and pads by 16; its node uses a row measure policy with start arrangement
     * and vertical centring.
     */
    public static final void Content(int $changed, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(1506334771);
        if ($changed == 0 && $composer2.x()) {
            $composer2.N();
        } else {
            UIConfig config = (UIConfig) $composer2.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) $composer2.k(LocalPageResources);
            UiModifier clipped = ShapeModifierKt.clipToShape(
                    androidx.compose.foundation.layout.d_2.d(BaseModifier.instance, 1.0F),
                    config.rounded25);
            AgreementColors colors = resource.colors;
            RectShape rectangle = Shapes.rectangle;
            UiModifier surfaceModifier = androidx.compose.foundation.a_2.b(clipped,
                    colors.pageBg, rectangle);
            // The two 16 gaps between children below also use paddingDp, so changing it changes
            // both the padding and those gaps; the gap before the buttons is a separate 32.
            float paddingDp = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(surfaceModifier, paddingDp);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start,
                    centerVertically, $composer2, 48);
            int compositeKeyHash = $composer2.P;
            p0_2 localMap = $composer2.m();
            UiModifier composed = ModifierMaterializer.materialize(paddedModifier, $composer2);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }
            v_2.E(UiNodeOps.setMeasurePolicy, $composer2, measurePolicy);
            v_2.E(UiNodeOps.setLocalMap, $composer2, localMap);
            NodeSetter setCompositeKeyHash = UiNodeOps.setKeyHash;
            // Store the key hash on the node when it is new or the hash has changed.
            if ($composer2.O
                    || !Intrinsics.areEqual($composer2.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(
                        compositeKeyHash,
                        $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(UiNodeOps.setModifier, $composer2, composed);
            // The call order here sets the page order: title, 16 gap, policy links, 16 gap, rules
            // text, 32 gap, buttons, each child called with 0 as $changed.
            TitleText(0, $composer2);
            SizeModifiers.sizeIn(0.0F, paddingDp, 0L, null, null, $composer2, 48, 29);
            PolicyLinks(0, $composer2);
            SizeModifiers.sizeIn(0.0F, paddingDp, 0L, null, null, $composer2, 48, 29);
            BodyText(0, $composer2);
            SizeModifiers.sizeIn(0.0F, 32, 0L, null, null, $composer2, 48, 29);
            ChoiceButtons(0, $composer2);
            $composer2.p(true);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda($changed, 9);
        }
    }

    /**
     * Shows the title in colors.titleText at 16 sp with FontWeightStyle.bold; apart from colour
     * and size, the bold weight is its only difference from BodyText.
     */
    public static final void TitleText(int $changed, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(-317053394);
        if ($changed == 0 && $composer2.x()) {
            $composer2.N();
        } else {
            PageResource resource = (PageResource) $composer2.k(LocalPageResources);
            String titleText = resource.strings.title;
            AgreementColors colors = resource.colors;
            long fontSize = TextUnits.sp(16);
            I1.t_2 bold = FontWeightStyle.bold;
            StyledTextFieldKt.StyledTextFieldWithLayout(titleText, colors.titleText,
                    fontSize,
                    null, bold, null, 0L, null, null, 0L, false, null,
                    false, false, false, null, false, $composer2, 24960, 0, 0, 2097128);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda($changed, 10);
        }
    }
}
