/*
 * Builds the panels of a detail screen as Compose functions that drive a ComposerImpl by hand,
 * each emitting rows, columns or boxes and filling them with text, images and child panels. Data
 * reaches them through three static composition locals: ThemeLocal holds the PageState that every
 * PageStateSelector here wraps into a State or a click handler, DataLocal holds the PageResource
 * whose strings and colors style the output, and PositionLocal holds an int state that LabeledItem
 * provides and PaddedContainer reads. IntentHost resolves a WelreRoFactory view model and passes
 * its two intent callbacks down through AppProviders.ProvideIntentHandler. Every function ends by
 * storing, on the scope that impl.r() returns when it is not null, an object built from its own
 * arguments and the changed value it received.
 */
package app.dormetix;

import app.telribex.ActionLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose4.AnimationComposables;

import badge.GradeBadgeContent;

import app.loading.LoadingIndicator;

import app.ui.lambdas.ContentDispatcher;
import app.ui.lambdas.MultiActionLambda;
import app.ui.lambdas.TextComposable;

import checks.Preconditions;

import content.StringBuilderExt;

import core.Unit;

import v4.Borders;

import app.compose.defaults.IosSwitchDefaults;

import app.group2.ArrayWrapperFunction;

import app.util2.ScaleModifier;
import app.util2.ShapeModifierKt;
import ext.TextUnits;
import app.util2.ViewModelState;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import gesture.ClickableModifier;

import app.ui.bridge.GradeItemFactory;

import graphics.ColorUtils;
import graphics.RectShape;
import graphics.Shapes;
import graphics.ThemeColorSet;

import app.mivavel.IntentHandler;

import Ma.ClassRef;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Ma.Intrinsics;

import app.purchase.ComposableInvoker;

import java.util.Arrays;
import java.util.List;

import app.ui2.ComposeLambda;

import app.gardalia.ui.ComposeAction;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import layout.ColumnPolicy;
import app.compose.layout.ColumnScope;
import layout.FlowLayout;
import app.compose.layout.RoundedShape;
import app.compose.layout.RowLayoutHelper;
import layout.RowPolicies;
import app.compose.layout.RowScope;

import app.ui.compose3.ComposeListRenderer;

import measure.LayoutPolicy;
import measure.Layouts;

import app.script.backup.FileItemInfo;
import app.script.backup.GroupItemInfo;
import app.script.backup.PhoneItemInfo;

import node.ComposeApplier;
import node.ComposeNode;
import node.ComposeNodeSetter;
import node.NodeSetters;

import owner.LocalOwners;

import app.compose.keys.LocalDensity;

import app.phonecontrol.ConstraintLambda;
import ui.tab.ConsumerAction;
import app.phonecontrol.PhoneControlAction;
import Au.q_2;
import app.phonecontrol.WebPageSections;

import app.chat.ui.PreviewScreen;

import app.ui.providers.AppProviders;

import app.state4.PhoneRenewalScreenKt;
import app.state4.RenewalState;

import strings.StringFormats;

import app.talrodex.ui.PreviewDispatcher;

import restarts.ModifierRestartLambda;

import org.koin.core.scope.Scope;

import app.screens.ScreenSwitchContent;

import scroll.RememberTextInputSession;

import selection.SelectionTexts;

import semantics.SemanticsModifier;

import app.image.ImageLoader;

import switches.SwitchContentLambda;
import app.dispatch.DispatchLambda;

import app.list.state.FontWeightStyle;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.util.atomic.AlignmentCompanion;
import app.ui.flow.Modifier;
import app.util.atomic.ModifierCompanion;
import app.ui.flow.ModifierMaterializer;
import app.util.atomic.VerticalAlignment;

import unit.Density;
import units.Dp;

import welrero.WelreRoFactory;

import app.util.ImageComponents;
import app.util.LazyUtils;
import widgets.ListComponents;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import b2.t_2;
import app.constraint.ConstraintSetState;

import action5.SuspendWorkSelector;

/**
 * Holds only static members: the three locals and one function per panel, each taking the Composer
 * and the changed flags plus any argument that panel needs, such as a Modifier, a State, an item
 * or a content lambda.
 */
public abstract class DetailScreensKt {

    /**
     * Read back with a cast to PageState by each function that needs page data; the cast throws
     * ClassCastException if a value of another type is provided.
     */
    public static final StaticProvidableCompositionLocal ThemeLocal;
    /**
     * Cast to PageResource wherever it is read; its strings field gives the label, tip and format
     * texts, and its colors field gives the text, border, background and icon colors passed to the
     * calls in this class.
     */
    public static final StaticProvidableCompositionLocal DataLocal;
    /**
     * Holds a MutableIntState: LabeledItem binds it to an int state it keeps for that row, and
     * PaddedContainer reads the int, converts it with the current Density to a Dp and passes that
     * to d_2.l for its box.
     */
    public static final StaticProvidableCompositionLocal PositionLocal;

    static {
        // Each local is created once when the class loads, with a separate NoProvidedValue
        // instance, and the final fields are not reassigned afterwards.
        ThemeLocal = new StaticProvidableCompositionLocal(NoProvidedValue.INSTANCE_0);
        DataLocal = new StaticProvidableCompositionLocal(NoProvidedValue.INSTANCE_1);
        PositionLocal = new StaticProvidableCompositionLocal(NoProvidedValue.INSTANCE_2);
    }

    /**
     * Emits a column (Arrangements.top, AlignmentCompanion.start) on a modifier built by a_2.c
     * with "select", holding InfoSection, a SizeModifiers.sizeIn call with 0 and 10, and
     * DescriptionSection in that order.
     */
    public static final void SelectPanel(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-218429063);
        // The body is skipped only when changed is 0 and impl.x() returns true; any nonzero
        // changed, such as a value passed from a parent, sends control into the else branch.
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            Modifier modifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "select");
            ColumnPolicy policy = AlignmentHelper.columnPolicy(Arrangements.top, AlignmentCompanion.start, impl, 0);
            // keyHash and the locals map are captured before X() is called; after the measure
            // policy and locals are set, the key hash setter runs only when impl.O is true or the
            // value read back with H() differs from keyHash. The same sequence opens every row,
            // column and box in this class.
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            Modifier materialized = ModifierMaterializer.materialize(modifier, impl);
            ComposeNode.COMPANION.getClass();
            ComposeApplier constructor = NodeSetters.constructor;
            impl.X();
            // When impl.O is true the node is built from NodeSetters.constructor; otherwise h0()
            // is called, and the v_2.E calls that follow run on both paths, so policy, locals and
            // modifier are handed over whichever branch was taken.
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, impl, policy);
            v_2.E(NodeSetters.setLocalMap, impl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, impl, materialized);
            // Children follow in call order, so InfoSection sits above DescriptionSection in the
            // top-arranged column.
            InfoSection(0, impl);
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, impl, 48, 29);
            DescriptionSection(0, impl);
            impl.p(true);
        }
        // The PreviewDispatcher receives changed as it was passed in, not any value computed in
        // the body, together with the number 6.
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 6);
        }
    }

    /**
     * Draws a row centered vertically: a "*" at 10 sp in colors.mustIcon, then text at 14 sp in
     * colors.tipText, both FontWeightStyle.REGULAR and both with 2097128 as the last flag word.
     */
    public static final void StarredText(int changed, Composer composer, String text) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1024679928);
        // dirty adds 4 when impl.g(text) is true and 2 otherwise; for changed 0 that gives 4 or 2,
        // and only the 2 case (low bits 10) can reach the skip branch, and then only if impl.x()
        // also returns true.
        int dirty = changed | (impl.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // The PageResource is read inside the body only, so a skipped pass does not touch
            // DataLocal.
            PageResource resources = (PageResource) impl.k(DataLocal);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            RowLayoutHelper policy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            Modifier materialized = ModifierMaterializer.materialize(base, impl);
            ComposeNode.COMPANION.getClass();
            ComposeApplier constructor = NodeSetters.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, impl, policy);
            v_2.E(NodeSetters.setLocalMap, impl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, impl, materialized);
            WelreRoColors colors = resources.colors;
            long starSize = TextUnits.sp(10);
            FontWeightStyle weight = FontWeightStyle.REGULAR;
            // The literal star passes 24966 (0x6186) as flags, the fixed bits 0x6180 combined with
            // 6 for the text slot, while the label call below sends the real text bits instead.
            StyledTextFieldKt.StyledTextFieldWithLayout("*", colors.mustIcon, starSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    24966, 0, 0, 2097128);
            WelreRoColors labelColors = resources.colors;
            long labelSize = TextUnits.sp(14);
            // dirty & 0xe keeps only the text bits; for dirty 4 the flags become 4 | 0x6180 =
            // 24964, and for dirty 2 they become 24962.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, labelColors.tipText, labelSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    dirty & 0xe | 0x6180, 0, 0, 2097128);
            impl.p(true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new TextComposable(text, changed, 10);
        }
    }

    /**
     * Shows resources.strings.title at 16 sp in colors.titleText with FontWeightStyle.TITLE; no
     * node of its own is opened, and the modifier made by a_2.c with "title" goes straight to
     * StyledTextFieldWithLayout, whose last flag word is 2097120 as in ProgressLabel, the other
     * call here that passes a modifier.
     */
    public static final void TitleBar(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-467518058);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resources = (PageResource) impl.k(DataLocal);
            String title = resources.strings.title;
            WelreRoColors colors = resources.colors;
            long size = TextUnits.sp(16);
            FontWeightStyle weight = FontWeightStyle.TITLE;
            V0.r_2 modifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "title");
            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.titleText, size, modifier, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    28032, 0, 0, 2097120);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 7);
        }
    }

    /**
     * Resolves the WelreRoFactory, collects its state, and provides its two intent callbacks
     * to the screen content.
     */
    public static final void IntentHost(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-222438282);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            impl.U(-1614864554);
            // LocalOwners.current must return an owner: null throws IllegalStateException before
            // the extras, the Koin scope or the view model are looked up.
            ViewModelStoreOwner owner = LocalOwners.current(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            Scope koinScope = IosSwitchDefaults.resolveKoinScope(impl);
            impl.U(-924953623);
            // The lookup key is WelreRoFactory's class, resolved in owner.getViewModelStore() with
            // the default extras of that owner and the Koin scope from resolveKoinScope.
            ViewModel viewModel = ViewModelFactory.resolve(ClassRef.of(WelreRoFactory.class), owner.getViewModelStore(), null, extras, koinScope, null);
            impl.p(false);
            impl.p(false);
            // The cast throws ClassCastException if the store hands back a ViewModel of another
            // type for that class reference.
            WelreRoFactory welreRoFactory = (WelreRoFactory) viewModel;
            c0_2 uiState = ViewModelState.collectState(welreRoFactory, null, impl, 7);
            impl.T(5004770);
            // factoryChanged and factoryChanged2 both check the same welreRoFactory, so a new view
            // model instance rebuilds both function references together; otherwise the objects
            // read back with H() are reused and the callbacks handed down stay the same objects.
            boolean factoryChanged = impl.i(welreRoFactory);
            Object remembered = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (factoryChanged || remembered == empty) {
                // The IntentHandler targets intentCommon on this factory instance; it is later
                // cast to FunctionReferenceImpl and then to Function1, so it has to be both.
                IntentHandler handler = new IntentHandler(1, welreRoFactory, WelreRoFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 7);
                impl.e0(handler);
                remembered = handler;
            }
            FunctionReferenceImpl commonReference = (FunctionReferenceImpl) remembered;
            impl.p(false);
            Function1 onCommonIntent = (Function1) commonReference;
            impl.T(5004770);
            boolean factoryChanged2 = impl.i(welreRoFactory);
            Object remembered2 = impl.H();
            if (factoryChanged2 || remembered2 == empty) {
                // ArrayWrapperFunction binds intent, whose signature takes an array; the stored
                // object is cast straight to Function1, so the callback handed down takes a single
                // argument.
                ArrayWrapperFunction intentFunction = new ArrayWrapperFunction(1, welreRoFactory, WelreRoFactory.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 9);
                impl.e0(intentFunction);
                remembered2 = intentFunction;
            }
            Function1 onIntent = (Function1) remembered2;
            impl.p(false);
            impl.T(-1496098511);
            // switchContent captures onIntent and uiState, and the two-entry screens array, with
            // WelreRoComposable.INSTANCE_3 first, is copied by Arrays.copyOf into a new array of
            // the same length before it reaches ProvideIntentHandler along with onCommonIntent,
            // WelreRoComposables.lambda1 and flags 384.
            ScreenSwitchContent switchContent = new ScreenSwitchContent(onIntent, uiState, 29);
            Function2[] screens = {WelreRoComposable.INSTANCE_3, switchContent};
            impl.p(false);
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(screens, 2), WelreRoComposables.lambda1, impl, 384);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 5);
        }
    }

    /**
     * Emits a row (spaceEvenly, top) on a modifier built from "btn" and 40, holding PrimaryButton
     * and SecondaryButton with a weight-1 widthIn between them, plus one more weight-1 widthIn at
     * each end when wideScreen is true.
     */
    public static final void ActionButtons(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1947607259);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            // wideScreen takes the value of TabContentKt.isPortrait as it stands. With it true the
            // row weights are 1 + 4 + 1 + 4 + 1 = 11, so each button at weight 4 gets a 4/11 share
            // of the weighted space; with it false they are 4 + 1 + 4 = 9, giving 4/9 each.
            boolean wideScreen = TabContentKt.isPortrait(impl);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.layout.a_2.c(base, "btn"), 40);
            RowLayoutHelper policy = RowPolicies.rowPolicy(Arrangements.spaceEvenly, AlignmentCompanion.top, impl, 6);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            Modifier materialized = ModifierMaterializer.materialize(modifier, impl);
            ComposeNode.COMPANION.getClass();
            ComposeApplier constructor = NodeSetters.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, impl, policy);
            v_2.E(NodeSetters.setLocalMap, impl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, impl, materialized);
            RowScope rowScope = RowScope.INSTANCE;
            impl.T(199507085);
            if (wideScreen) {
                SizeModifiers.widthIn(0.0F, 0, 14, 0L, rowScope.weight(base, 1.0F, true), null, impl);
            }
            impl.p(false);
            // Each button is passed 6, whose low bits 10 let it skip its body when impl.x()
            // returns true.
            PrimaryButton(6, impl);
            SizeModifiers.widthIn(0.0F, 0, 14, 0L, rowScope.weight(base, 1.0F, true), null, impl);
            SecondaryButton(6, impl);
            impl.T(199512685);
            if (wideScreen) {
                SizeModifiers.widthIn(0.0F, 0, 14, 0L, rowScope.weight(base, 1.0F, true), null, impl);
            }
            impl.p(false);
            impl.p(true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 10);
        }
    }

    /**
     * Shows resources.strings.cancelBtn through LoadingIndicator.ShowStyledText with a null first
     * argument, on d_2.b(…, 1.0F) plus a weight of 4, with the PageStateSelector numbered 6 as the
     * click handler.
     */
    public static final void PrimaryButton(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1823766181);
        // Unlike the changed == 0 test in SelectPanel, only the two low bits decide here, so the 6
        // from ActionButtons still allows the skip branch.
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(ThemeLocal);
            PageResource resources = (PageResource) impl.k(DataLocal);
            Modifier fillHeight = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0F);
            float weight = 4.0F;
            // A weight must be greater than zero or throwIllegalArgument is called; the next line
            // also clamps any weight above Float.MAX_VALUE to Float.MAX_VALUE, leaving 4.0
            // unchanged.
            if (!(4.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier buttonModifier = fillHeight.then(new LayoutWeightElement(4.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            // The handler is rebuilt only when stateChanged is true or the value read back is the
            // k_2.a marker; otherwise the earlier PageStateSelector is reused and stays tied to
            // the pageState it was built with.
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new PageStateSelector(pageState, 6);
                impl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.p(false);
            // The style comes from ButtonStyles.l and the text style from ImageLoader.textStyle at
            // 13 sp; SecondaryButton passes 0 where this passes 6, and a State where this passes
            // null.
            LoadingIndicator.ShowStyledText(null, (V0.r_2) buttonModifier, onClick, resources.strings.cancelBtn, com.fasterxml.jackson.databind.ButtonStyles.l(null, null, null, impl, 3072, 7),
                    ImageLoader.textStyle(TextUnits.sp(13), null, null, impl, 3078, 6), null, impl, 6, 64);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 13);
        }
    }

    /**
     * Shows resources.strings.confirmBtn with the same weight-4 modifier as PrimaryButton, but
     * passes actionState (selector 7) as the first argument, uses selector 8 for the click handler
     * and ButtonStyles.k for the style.
     */
    public static final void SecondaryButton(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-572703717);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(ThemeLocal);
            PageResource resources = (PageResource) impl.k(DataLocal);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // actionState and onClick are each cached behind their own check of the same
            // pageState, so a new pageState replaces both and an unchanged one keeps both
            // instances.
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new PageStateSelector(pageState, 7));
                impl.e0(remembered);
            }
            State actionState = (State) remembered;
            impl.p(false);
            Modifier fillHeight = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0F);
            float weight = 4.0F;
            if (!(4.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier buttonModifier = fillHeight.then(new LayoutWeightElement(4.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            impl.T(5004770);
            boolean stateChanged2 = impl.g(pageState);
            Object remembered2 = impl.H();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = new PageStateSelector(pageState, 8);
                impl.e0(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            impl.p(false);
            LoadingIndicator.ShowStyledText(actionState, (V0.r_2) buttonModifier, onClick, resources.strings.confirmBtn, com.fasterxml.jackson.databind.ButtonStyles.k(null, null, impl, 384, 3),
                    ImageLoader.textStyle(TextUnits.sp(13), null, null, impl, 3078, 6), null, impl, 0, 64);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 14);
        }
    }

    /**
     * Hands ImageComponents.asyncStateContent a State (selector 2) and a click handler (selector
     * 3), both built on pageState, plus a modifier made from "file" and WelreRoComposables.lambda6
     * as content, with flags 196992.
     */
    public static final void FileSection(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1998950929);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(ThemeLocal);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new PageStateSelector(pageState, 2));
                impl.e0(remembered);
            }
            State enabledState = (State) remembered;
            impl.p(false);
            impl.T(5004770);
            boolean stateChanged2 = impl.g(pageState);
            Object remembered2 = impl.H();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = new PageStateSelector(pageState, 3);
                impl.e0(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            impl.p(false);
            ImageComponents.asyncStateContent(enabledState, onClick, androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "file"), null, null, WelreRoComposables.lambda6, impl, 196992);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 8);
        }
    }

    /**
     * Emits a column on the given modifier holding ContentColumn, a sizeIn with 10, and
     * ListSection, which receives 6 so its own two-bit skip test can pass.
     */
    public static final void ContentBox(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(597520674);
        // The modifier bits are computed with impl.g only when changed & 6 is 0. Example: changed
        // 0 gives 4 or 2; changed 6 is kept as it is, and 6 & 3 == 2 makes the skip branch
        // reachable.
        if ((((changed & 6) == 0 ? (impl.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            ColumnPolicy policy = AlignmentHelper.columnPolicy(Arrangements.top, AlignmentCompanion.start, impl, 0);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            Modifier materialized = ModifierMaterializer.materialize(modifier, impl);
            ComposeNode.COMPANION.getClass();
            ComposeApplier constructor = NodeSetters.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, impl, policy);
            v_2.E(NodeSetters.setLocalMap, impl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, impl, materialized);
            ContentColumn(0, impl);
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, impl, 48, 29);
            ListSection(6, impl);
            impl.p(true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            // ModifierRestartLambda gets the modifier, the original changed and 7;
            // ImageOrPlaceholder uses the same class with 6.
            scope.d = new ModifierRestartLambda(modifier, changed, 7, (byte) 0);
        }
    }

    /**
     * Chooses between two contents on the given modifier: when hasImagePath holds true, c_2.a
     * receives the modifier, resources.strings.emptyTip and a click handler (selector 1);
     * otherwise ContentBox builds its column there.
     */
    public static final void ImageOrPlaceholder(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-538115721);
        int dirty;
        // Bits the caller already set in changed & 6 are kept; otherwise impl.g(modifier) adds 4
        // or 2.
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(ThemeLocal);
            PageResource resources = (PageResource) impl.k(DataLocal);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new PageStateSelector(pageState, 0));
                impl.e0(remembered);
            }
            State hasImagePath = (State) remembered;
            impl.p(false);
            // The value is unboxed as Boolean, so the State must hold a non-null Boolean or this
            // line throws NullPointerException.
            if ((Boolean) hasImagePath.getValue()) {
                impl.T(2107772235);
                String path = resources.strings.emptyTip;
                impl.T(5004770);
                boolean stateChanged2 = impl.g(pageState);
                Object remembered2 = impl.H();
                if (stateChanged2 || remembered2 == empty) {
                    remembered2 = new PageStateSelector(pageState, 1);
                    impl.e0(remembered2);
                }
                Function0 onClick = (Function0) remembered2;
                impl.p(false);
                com.bumptech.glide.c_2.a(modifier, path, 0, onClick, impl, dirty & 0xe, 4);
                impl.p(false);
            } else {
                impl.T(2107963877);
                // dirty & 0xe always includes the 2 or the 4 bit here, since dirty came either
                // from impl.g's 4 or 2 or from a changed whose 6-bits were set, so ContentBox
                // takes the forwarded bits and does not call impl.g(modifier) itself.
                ContentBox(modifier, impl, dirty & 0xe);
                impl.p(false);
            }
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 6, (byte) 0);
        }
    }

    /**
     * Draws one file entry: a box with a 1-wide border whose color follows the item's selected
     * state, clipped to rounded10, clickable through an ActionLambda over pageState and the item,
     * and showing item.fileName at 12 sp in fileItemText.
     */
    public static final void ItemRow(FileItemInfo item, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1475776569);
        // Unlike ImageOrPlaceholder, impl.g(item) is always called and its 4 or 2 is ORed into
        // changed, so caller bits cannot stand in for the check.
        int dirty = (impl.g(item) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            impl.R(-882072160, item.filePath);
            PageState pageState = (PageState) impl.k(ThemeLocal);
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) impl.k(DataLocal);
            // item.isSelectState is cast to State and its value unboxed to boolean, so it must
            // hold a non-null Boolean.
            State selectState = (State) item.isSelectState;
            boolean booleanValue = (Boolean) selectState.getValue();
            impl.T(5004770);
            // The color cache is keyed on booleanValue itself rather than on the item; the rebuild
            // reads the state again and picks fileItemBrChecked for true and fileItemBrNormal for
            // false, wrapping the long in ColorUtils so it can be stored as an object and read
            // back through value.
            boolean selectedChanged = impl.h(booleanValue);
            Object remembered = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (selectedChanged || remembered == empty) {
                long color = ((Boolean) selectState.getValue()).booleanValue() ? resources.colors.fileItemBrChecked : resources.colors.fileItemBrNormal;
                remembered = new ColorUtils(color);
                impl.e0(remembered);
            }
            long borderColor = ((ColorUtils) remembered).value;
            impl.p(false);
            ThemeColorSet shape = uiConfig.rounded10;
            Modifier rowModifier = ShapeModifierKt.clip(Borders.border(1, borderColor, ModifierCompanion.INSTANCE, shape), shape);
            impl.T(-1633490746);
            // The handler is rebuilt when the item bits equal 4, when impl.g(pageState) is true,
            // or when the k_2.a marker is read back; the bitwise | evaluates every check rather
            // than stopping at the first true one.
            boolean invalid = (dirty & 0xe) == 4 | impl.g(pageState);
            Object remembered2 = impl.H();
            if (invalid || remembered2 == empty) {
                remembered2 = new ActionLambda(pageState, item, 5);
                impl.e0(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            impl.p(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(ClickableModifier.clickable(rowModifier, onClick), 8, 4);
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.topStart, false);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            Modifier materialized = ModifierMaterializer.materialize(paddedModifier, impl);
            ComposeNode.COMPANION.getClass();
            ComposeApplier constructor = NodeSetters.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, impl, boxPolicy);
            v_2.E(NodeSetters.setLocalMap, impl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, impl, materialized);
            WelreRoColors colors = resources.colors;
            long size = TextUnits.sp(12);
            FontWeightStyle weight = FontWeightStyle.REGULAR;
            StyledTextFieldKt.StyledTextFieldWithLayout(item.fileName, colors.fileItemText, size, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
                    impl, 24960, 0, 0, 2097128);
            impl.p(true);
            impl.p(false);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new app.ui5.ComposeLambda2(item, changed, 3);
        }
    }

    /**
     * Shows the selectable items in a flow row spaced by 10 both ways, over the list held by the
     * State from selector 5, on a modifier from RememberTextInputSession.scroll with its
     * remembered state, then ColumnScope weight 1 and d_2.d(1.0F).
     */
    public static final void ListSection(int changed, Composer composer) {
        ColumnScope columnScope = ColumnScope.INSTANCE;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1188397105);
        // ContentBox passes 6, whose low bits 10 let this body be skipped when impl.x() returns
        // true.
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(ThemeLocal);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new PageStateSelector(pageState, 5));
                impl.e0(remembered);
            }
            State itemsState = (State) remembered;
            impl.p(false);
            // The value is cast to List without an element type; a new ComposeListRenderer with
            // that list and 1 is built on every pass and handed to ComposableLambdas.remember
            // under the fixed key 306834604.
            List items = (List) itemsState.getValue();
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(ColumnScope.weight(columnScope, RememberTextInputSession.scroll(ModifierCompanion.INSTANCE, RememberTextInputSession.rememberState(impl), true), 1.0F),
                    1.0F);
            float spacing = 10;
            FlowLayout.flowRow(modifier, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0, ComposableLambdas.remember(306834604, new ComposeListRenderer(items, 1), impl), impl,
                    1573296);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 12);
        }
    }

    /**
     * Shows a count: selector 13 goes through v_2.r and then v_2.o, the result is cast to
     * IntState, and its int fills the single argument of resources.strings.selectNumFormat through
     * StringFormats.format, drawn at 12 sp in selectNumText.
     */
    public static final void CounterLabel(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1519683560);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(ThemeLocal);
            PageResource resources = (PageResource) impl.k(DataLocal);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.o(v_2.r(new PageStateSelector(pageState, 13)));
                impl.e0(remembered);
            }
            // formatArgs has exactly one slot, so selectNumFormat has to expect one argument, here
            // the boxed count.
            Object[] formatArgs = new Object[1];
            IntState countState = (IntState) remembered;
            impl.p(false);
            int count = countState.getIntValue();
            String countFormat = resources.strings.selectNumFormat;
            formatArgs[0] = count;
            String text = StringFormats.format(countFormat, formatArgs, impl);
            WelreRoColors colors = resources.colors;
            long size = TextUnits.sp(12);
            FontWeightStyle weight = FontWeightStyle.REGULAR;
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.selectNumText, size, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    24960, 0, 0, 2097128);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 20);
        }
    }

    /**
     * Emits a row spaced by 6 and centered vertically, clickable through selector 15, holding a
     * TabIndicatorLayout fed by the State from selector 14 and the text that SelectionTexts.label
     * derives from that same State, at 12 sp in selectAllText.
     */
    public static final void HeaderRow(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1935701670);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(ThemeLocal);
            PageResource resources = (PageResource) impl.k(DataLocal);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new PageStateSelector(pageState, 14));
                impl.e0(remembered);
            }
            State allSelectedState = (State) remembered;
            impl.p(false);
            // allSelectedText is derived from allSelectedState on each pass, so the indicator and
            // the text read one source.
            State allSelectedText = SelectionTexts.label(allSelectedState, impl);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            impl.T(5004770);
            boolean stateChanged2 = impl.g(pageState);
            Object remembered2 = impl.H();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = new PageStateSelector(pageState, 15);
                impl.e0(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            impl.p(false);
            // clickable wraps the row modifier before it is materialized, so the handler covers
            // the whole row rather than one child.
            Modifier headerRowModifier = ClickableModifier.clickable(base, onClick);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowLayoutHelper policy = RowPolicies.rowPolicy(Arrangements.spacedBy(6), centerVertically, impl, 54);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            Modifier materialized = ModifierMaterializer.materialize(headerRowModifier, impl);
            ComposeNode.COMPANION.getClass();
            ComposeApplier constructor = NodeSetters.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, impl, policy);
            v_2.E(NodeSetters.setLocalMap, impl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, impl, materialized);
            TabContentKt.TabIndicatorLayout(16, null, allSelectedState, null, impl, 6, 10);
            WelreRoColors colors = resources.colors;
            long size = TextUnits.sp(12);
            FontWeightStyle weight = FontWeightStyle.REGULAR;
            LazyUtils.stateText(allSelectedText, colors.selectAllText, size, null, weight, 0L, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0,
                    2097128);
            impl.p(true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 21);
        }
    }

    /**
     * Emits a row on d_2.d(…, 1.0F) centered vertically: StarredText with
     * resources.strings.fileTip, a sizeIn with 6, CounterLabel, a widthIn carrying a weight of 1
     * with fill true, and HeaderRow.
     */
    public static final void ContentColumn(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-2037814815);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resources = (PageResource) impl.k(DataLocal);
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowLayoutHelper policy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            Modifier materialized = ModifierMaterializer.materialize(modifier, impl);
            ComposeNode.COMPANION.getClass();
            ComposeApplier constructor = NodeSetters.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, impl, policy);
            v_2.E(NodeSetters.setLocalMap, impl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, impl, materialized);
            // StarredText gets 0 and ORs its own impl.g(text) result in, so its dirty is 4 or 2.
            StarredText(0, impl, resources.strings.fileTip);
            SizeModifiers.sizeIn(6, 0.0F, 0L, null, null, impl, 6, 30);
            CounterLabel(0, impl);
            // 1.0 passes the positive-weight check; the element below is built without the
            // Float.MAX_VALUE clamp used elsewhere and is the only weight in this row.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SizeModifiers.widthIn(0.0F, 0, 14, 0L, new LayoutWeightElement(1.0F, true), null, impl);
            HeaderRow(0, impl);
            impl.p(true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 18);
        }
    }

    /**
     * Reads the State from selector 4 and passes it with resources.strings.groupTip and
     * WelreRoComposables.lambda2 to LabeledItem, with flags 384.
     */
    public static final void InfoSection(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1830198085);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(ThemeLocal);
            PageResource resources = (PageResource) impl.k(DataLocal);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new PageStateSelector(pageState, 4));
                impl.e0(remembered);
            }
            State scanDirState = (State) remembered;
            impl.p(false);
            LabeledItem(resources.strings.groupTip, scanDirState, WelreRoComposables.lambda2, impl, 384);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 11);
        }
    }

    /**
     * Passes the State from selector 16 with WelreRoComposables.lambda3 to SwitchRow, with flags
     * 48.
     */
    public static final void SecondarySection(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1438214463);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(ThemeLocal);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new PageStateSelector(pageState, 16));
                impl.e0(remembered);
            }
            State hideSmState = (State) remembered;
            impl.p(false);
            SwitchRow(hideSmState, WelreRoComposables.lambda3, impl, 48);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 22);
        }
    }

    /**
     * Draws one group option: a box from d_2.d(1.0F) and d_2.e with 40, filled by a_2.b with
     * optionPopupItemBg and Shapes.rectangle, showing group.groupName centered at 12 sp, with a
     * click handler built from pageState, the group and the RenewalState read from
     * PhoneRenewalScreenKt.local.
     */
    public static final void TaggedItem(GroupItemInfo group, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1491753942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(ThemeLocal);
            PageResource resources = (PageResource) impl.k(DataLocal);
            // LabeledItem provides PhoneRenewalScreenKt.local to its content; this cast needs a
            // RenewalState provided by it or by another provider above.
            RenewalState renewalState = (RenewalState) impl.k(PhoneRenewalScreenKt.local);
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    40);
            WelreRoColors colors = resources.colors;
            RectShape rectangle = Shapes.rectangle;
            Modifier itemModifier = androidx.compose.foundation.a_2.b(sizedModifier, colors.optionPopupItemBg, rectangle);
            impl.T(-1746271574);
            // The MultiActionLambda numbered 10 is rebuilt when the group bits equal 4 or when the
            // pageState or renewalState check reports a change.
            boolean invalid = (dirty & 0xe) == 4 | impl.g(pageState) | impl.g(renewalState);
            Object remembered = impl.H();
            if (invalid || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new MultiActionLambda(pageState, group, renewalState, 10);
                impl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.p(false);
            Modifier tagItemModifier = ClickableModifier.clickable(itemModifier, onClick);
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.center, false);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            Modifier materialized = ModifierMaterializer.materialize(tagItemModifier, impl);
            ComposeNode.COMPANION.getClass();
            ComposeApplier constructor = NodeSetters.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, impl, boxPolicy);
            v_2.E(NodeSetters.setLocalMap, impl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, impl, materialized);
            String groupName = group.groupName;
            WelreRoColors textColors = resources.colors;
            long size = TextUnits.sp(12);
            FontWeightStyle weight = FontWeightStyle.REGULAR;
            StyledTextFieldKt.StyledTextFieldWithLayout(groupName, textColors.optionPopupItemText, size, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    24960, 0, 0, 2097128);
            impl.p(true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(group, changed, 13);
        }
    }

    /**
     * Shows an animated label through AnimationComposables.showLabeledAnimation with the
     * installBtn text at 14 sp TITLE in colors.installBtn, the State from selector 11 and the
     * click handler from selector 12.
     */
    public static final void DescriptionText(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1779598920);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(ThemeLocal);
            PageResource resources = (PageResource) impl.k(DataLocal);
            boolean wideScreen = TabContentKt.isPortrait(impl);
            impl.T(5004770);
            boolean wideChanged = impl.h(wideScreen);
            Object remembered = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The cached text depends only on wideScreen: resources is not part of the check, so
            // the stored string is kept until wideChanged is true.
            if (wideChanged || remembered == empty) {
                // The false branch needs hint to have at least two characters, since insert(2,
                // "\n") throws StringIndexOutOfBoundsException on a shorter string; for "ABCDE" it
                // yields "AB\nCDE", and a two-character "AB" yields "AB\n".
                String hint = resources.strings.installBtn;
                if (wideScreen) {
                    remembered = hint;
                } else {
                    // Narrow screens break the hint after its first two characters
                    String wrappedHint = new StringBuilder(hint).insert(2, "\n").toString();
                    Intrinsics.checkNotNullExpressionValue(wrappedHint, "toString(...)");
                    remembered = wrappedHint;
                }
                impl.e0(remembered);
            }
            String descText = (String) remembered;
            impl.p(false);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered2 = impl.H();
            if (stateChanged || remembered2 == empty) {
                remembered2 = v_2.r(new PageStateSelector(pageState, 11));
                impl.e0(remembered2);
            }
            State isEnabledState = (State) remembered2;
            impl.p(false);
            WelreRoColors colors = resources.colors;
            long size = TextUnits.sp(14);
            FontWeightStyle weight = FontWeightStyle.TITLE;
            impl.T(5004770);
            boolean stateChanged2 = impl.g(pageState);
            Object remembered3 = impl.H();
            if (stateChanged2 || remembered3 == empty) {
                remembered3 = new PageStateSelector(pageState, 12);
                impl.e0(remembered3);
            }
            Function0 onClick = (Function0) remembered3;
            impl.p(false);
            // The flags 1575936 and 160 go to showLabeledAnimation unchanged on every pass.
            AnimationComposables.showLabeledAnimation(isEnabledState, descText, colors.installBtn, size, onClick, null, weight, null, impl, 1575936, 160);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 19);
        }
    }

    /**
     * Emits a row on a modifier from "install", bordered with installRowBr in rounded10 and passed
     * to a_2.l with 10 and 8, holding a d_2.e(16) image colored installIcon, ProgressLabel and
     * DescriptionText, separated by two sizeIn calls.
     */
    public static final void InstallSection(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-242811066);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) impl.k(DataLocal);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier installModifier = androidx.compose.ui.layout.a_2.c(base, "install");
            WelreRoColors colors = resources.colors;
            ThemeColorSet shape = uiConfig.rounded10;
            Modifier borderedModifier = Borders.border(1, colors.installRowBr, installModifier, shape);
            // spacing feeds a_2.l and both sizeIn calls, so changing it moves all three together.
            float spacing = 10;
            Modifier rowBoxModifier = androidx.compose.foundation.layout.a_2.l(borderedModifier, spacing, 8);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowLayoutHelper policy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            Modifier materialized = ModifierMaterializer.materialize(rowBoxModifier, impl);
            ComposeNode.COMPANION.getClass();
            ComposeApplier constructor = NodeSetters.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, impl, policy);
            v_2.E(NodeSetters.setLocalMap, impl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, impl, materialized);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.e(base, 16);
            WelreRoColors iconColors = resources.colors;
            ImageComponents.resourceImageWithColorFilter(2131231440, (V0.r_2) iconModifier, new ColorUtils(iconColors.installIcon), null, null, 0.0F, false, impl, 48, 248);
            SizeModifiers.sizeIn(spacing, 0.0F, 0L, null, null, impl, 6, 30);
            // ProgressLabel gets 6, which lets its (changed & 3) == 2 test reach the skip branch;
            // DescriptionText gets 0 and uses the changed == 0 test.
            ProgressLabel(6, impl);
            SizeModifiers.sizeIn(spacing, 0.0F, 0L, null, null, impl, 6, 30);
            DescriptionText(0, impl);
            impl.p(true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 9);
        }
    }

    /**
     * Formats resources.strings.installTipFormat with the text from selector 10 through
     * CacheStore.rememberFormat and draws it at 12 sp in installText, with a LayoutWeightElement
     * of 1 as its modifier.
     */
    public static final void ProgressLabel(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-941413716);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(ThemeLocal);
            PageResource resources = (PageResource) impl.k(DataLocal);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new PageStateSelector(pageState, 10));
                impl.e0(remembered);
            }
            Object[] formatArgs = new Object[1];
            State progressState = (State) remembered;
            impl.p(false);
            // The State value is cast to String, so the selector has to yield a String or null;
            // another type throws ClassCastException here.
            formatArgs[0] = (String) progressState.getValue();
            String progressText = app.store2.CacheStore.rememberFormat(resources.strings.installTipFormat, formatArgs, impl);
            WelreRoColors colors = resources.colors;
            long size = TextUnits.sp(12);
            FontWeightStyle weight = FontWeightStyle.REGULAR;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            StyledTextFieldKt.StyledTextFieldWithLayout(progressText, colors.installText, size, element, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
                    impl, 24960, 0, 0, 2097120);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 17);
        }
    }

    /**
     * Draws a box over d_2.d(1.0F) and a_2.l with 10 and 8, with the text of isSelectAnyFileState
     * centered at 12 sp in optionText and an image colored optionArrow set at centerEnd through
     * boxScope.a and sized by d_2.e with 6.
     */
    public static final void IconStatus(State isSelectAnyFileState, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-971237520);
        // The state bits reach stateText as dirty & 0xe | 0x6180, e.g. 24964 when impl.g returned
        // true and dirty carries 4.
        int dirty = changed | (impl.g(isSelectAnyFileState) ? 4 : 2);
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageResource resources = (PageResource) impl.k(DataLocal);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 10, 8);
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.center, false);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, impl);
            ComposeNode.COMPANION.getClass();
            ComposeApplier constructor = NodeSetters.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, impl, boxPolicy);
            v_2.E(NodeSetters.setLocalMap, impl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, impl, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            WelreRoColors colors = resources.colors;
            long size = TextUnits.sp(12);
            FontWeightStyle weight = FontWeightStyle.REGULAR;
            LazyUtils.stateText(isSelectAnyFileState, colors.optionText, size, null, weight, 0L, null, 0L, false, null, false, false, false, null, false, impl,
                    dirty & 0xe | 0x6180, 0, 2097128);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(base, AlignmentCompanion.centerEnd), 6);
            WelreRoColors iconColors = resources.colors;
            ImageComponents.resourceImageWithColorFilter(2131231108, (V0.r_2) iconModifier, new ColorUtils(iconColors.optionArrow), null, null, 0.0F, false, impl, 0, 248);
            impl.p(true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(isSelectAnyFileState, changed, 7);
        }
    }

    /**
     * Lays out one setting: StarredText with the label, a sizeIn with 8, then the content built by
     * ComposeLambda under two provided values, a RenewalState for PhoneRenewalScreenKt.local and
     * an int state for PositionLocal.
     */
    public static final void LabeledItem(String label, State state, R0.d_2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1481610739);
        // dirty takes 4 or 2 for the label and 32 or 16 for the state. With the 384 that
        // InfoSection and DescriptionSection pass and both checks false, dirty is 384 | 2 | 16 =
        // 0x192, and 0x192 & 0x93 = 0x92 = 146, so the skip branch is reachable; if either check
        // is true those bits differ and the body runs.
        int dirty = (impl.g(label) ? 4 : 2) | changed | (impl.g(state) ? 32 : 16);
        if ((dirty & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) impl.k(DataLocal);
            Modifier itemModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowLayoutHelper policy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            Modifier materialized = ModifierMaterializer.materialize(itemModifier, impl);
            ComposeNode.COMPANION.getClass();
            ComposeApplier constructor = NodeSetters.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, impl, policy);
            v_2.E(NodeSetters.setLocalMap, impl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, impl, materialized);
            // Only the label bits (dirty & 0xe) go to StarredText, which still ORs its own impl.g
            // result in.
            StarredText(dirty & 0xe, impl, label);
            SizeModifiers.sizeIn(8, 0.0F, 0L, null, null, impl, 6, 30);
            impl.T(1405758795);
            // rememberPhoneRenewalState supplies the value that TaggedItem and GradeBadge cast
            // from PhoneRenewalScreenKt.local.
            RenewalState renewalState = PhoneRenewalScreenKt.rememberPhoneRenewalState(impl);
            ProvidedValue renewalValue = PhoneRenewalScreenKt.local.a(renewalState);
            impl.p(false);
            impl.T(-528892790);
            impl.T(1849434622);
            Object remembered = impl.H();
            // This int state has no key check: it is built only when the k_2.a marker is read
            // back, and otherwise the stored one is reused.
            if (remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.x(0);
                impl.e0(remembered);
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            providedValues[0] = renewalValue;
            MutableIntState offset = (MutableIntState) remembered;
            impl.p(false);
            providedValues[1] = PositionLocal.a(offset);
            impl.p(false);
            // v_2.b gets both provided values and the content lambda, which
            // ComposableLambdas.remember keeps under key 1811090511; a new ComposeLambda is built
            // each pass with the current uiConfig, resources, state and content.
            v_2.b(providedValues, ComposableLambdas.remember(1811090511, new ComposeLambda(uiConfig, resources, state, content), impl), impl, 56);
            impl.p(true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeAction(label, state, content, changed);
        }
    }

    /**
     * Wraps content in a box whose modifier is d_2.l with the PositionLocal int converted to Dp,
     * and runs content inside that box through StringBuilderExt.invokeContent with the content
     * bits of dirty.
     */
    public static final void PaddedContainer(R0.d_2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1521415925);
        int dirty = (impl.i(content) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // PositionLocal must hold a MutableIntState, as LabeledItem provides; the int is read
            // once for the check and again inside the rebuild.
            MutableIntState offset = (MutableIntState) impl.k(PositionLocal);
            Density density = (Density) impl.k(LocalDensity.instance);
            int offsetValue = offset.getIntValue();
            impl.T(-1633490746);
            // The Dp is recomputed when impl.e(offsetValue) or impl.g(density) reports a change;
            // the non-short-circuit | runs both checks.
            boolean invalid = impl.e(offsetValue) | impl.g(density);
            Object remembered = impl.H();
            if (invalid || remembered == androidx.compose.runtime.k_2.a) {
                float offsetDp = density.toDp(offset.getIntValue());
                remembered = new Dp(offsetDp);
                impl.e0(remembered);
            }
            float dpHeightOffset = ((Dp) remembered).value;
            impl.p(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, dpHeightOffset);
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.topStart, false);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            Modifier materialized = ModifierMaterializer.materialize(paddedModifier, impl);
            ComposeNode.COMPANION.getClass();
            ComposeApplier constructor = NodeSetters.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, impl, boxPolicy);
            v_2.E(NodeSetters.setLocalMap, impl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, impl, materialized);
            StringBuilderExt.invokeContent(dirty & 0xe, content, impl, true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewScreen(content, changed, 3);
        }
    }

    /**
     * Emits a lazy column on a modifier clipped to rounded10 and filled with optionPopupBg, spaced
     * by 1, whose items come from a SwitchContentLambda over the state and the content lambda.
     */
    public static final void SwitchRow(State state, R0.d_2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1299320591);
        int dirty = (impl.g(state) ? 4 : 2) | changed;
        // With the 48 (0x30) that SecondarySection and ToggleSection2 pass, dirty is 0x32 when
        // impl.g(state) is false, and 0x32 & 0x13 = 0x12 = 18 permits the skip; with 4 it is 0x34,
        // giving 0x10, so the body runs.
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) impl.k(DataLocal);
            Modifier switchShapeModifier = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE,
                    1.0F), 0.0F, 180, 1), uiConfig.rounded10);
            WelreRoColors colors = resources.colors;
            RectShape rectangle = Shapes.rectangle;
            Modifier customSwitchModifier = androidx.compose.foundation.a_2.b(switchShapeModifier, colors.optionPopupBg, rectangle);
            RoundedShape spacing = Arrangements.spacedBy(1);
            impl.T(-1633490746);
            // The lambda key covers only the state bits: invalid is 1 when dirty & 0xe equals 4,
            // and content takes no part in the check.
            int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = impl.H();
            if (invalid != 0 || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new SwitchContentLambda(state, content, 29);
                impl.e0(remembered);
            }
            Function1 listContent = (Function1) remembered;
            impl.p(false);
            ListComponents.lazyColumn(customSwitchModifier, null, null, false, spacing, null, null, false, null, listContent, impl, 24576, 494);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(state, content, changed, 21);
        }
    }

    /**
     * Lays out a modifier clipped to rounded25 and filled with pageBg through Layouts.layout,
     * using a q_2 measure policy built from a measure trigger, a t_2 popupState and a b2.q_2
     * position provider over a ConstraintLambda of wideScreen; popupState.h decides whether a
     * scaled box wraps that layout.
     */
    public static final void ToggleSection(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(2109850075);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) impl.k(DataLocal);
            boolean wideScreen = TabContentKt.isPortrait(impl);
            // positionProvider is a new object on every pass, since ConstraintLambda and b2.q_2
            // are constructed before any check.
            ConstraintLambda onChange = new ConstraintLambda(wideScreen, 6);
            ConstraintSetState positionProvider = new b2.q_2(onChange);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier clippedModifier = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.c(base, 1.0F), uiConfig.rounded25);
            WelreRoColors colors = resources.colors;
            RectShape rectangle = Shapes.rectangle;
            Modifier switchRowModifier = androidx.compose.foundation.a_2.b(clippedModifier, colors.pageBg, rectangle);
            impl.T(-1998673515);
            Object remembered = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (remembered == empty) {
                // lastUpdateState and measureTrigger are each built only when the k_2.a marker is
                // read back, from 0L and from Unit.INSTANCE with Y_2.c.
                remembered = v_2.y(0L);
                impl.e0(remembered);
            }
            MutableLongState lastUpdateState = (MutableLongState) remembered;
            Object remembered2 = impl.H();
            if (remembered2 == empty) {
                remembered2 = v_2.z(Unit.INSTANCE, Y_2.c);
                impl.e0(remembered2);
            }
            c0_2 measureTrigger = (c0_2) remembered2;
            Density density = (Density) impl.k(LocalDensity.instance);
            Object remembered3 = impl.H();
            // popupState comes from Outlines.k(density, impl) only when the marker is read back;
            // otherwise the stored object is cast to t_2 directly.
            t_2 popupState = (t_2) (remembered3 == empty ? com.umeng.analytics.pro.Outlines.k(density, impl) : remembered3);
            // impl.e(257) adds a fixed int to the check alongside popupState and positionProvider,
            // and all three run because of the bitwise |.
            boolean invalid = impl.i(popupState) | impl.g(positionProvider) | impl.e(257);
            Object remembered4 = impl.H();
            if (invalid || remembered4 == empty) {
                remembered4 = new q_2(measureTrigger, popupState, positionProvider, 11);
                impl.e0(remembered4);
            }
            LayoutPolicy popupLayoutMeasurePolicy = (LayoutPolicy) remembered4;
            // popupState.getClass() throws NullPointerException on a null popupState before its h
            // field is read.
            popupState.getClass();
            // The branch depends on whether h is NaN. For h = 0.5 the first branch passes 0.5 to
            // ScaleModifier.scale on the row modifier, wraps the layout in a topStart box on the
            // plain base modifier and uses WebPageSections content; for NaN the row modifier is
            // used unscaled, with no box and PhoneControlAction content.
            if (!Float.isNaN(popupState.h)) {
                impl.T(-1997256040);
                Modifier scaledModifier = ScaleModifier.scale(switchRowModifier, popupState.h);
                LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.topStart, false);
                int keyHash = impl.P;
                p0_2 locals = impl.m();
                Modifier materialized = ModifierMaterializer.materialize(base, impl);
                ComposeNode.COMPANION.getClass();
                ComposeApplier constructor = NodeSetters.constructor;
                impl.X();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.h0();
                }
                v_2.E(NodeSetters.setMeasurePolicy, impl, boxPolicy);
                v_2.E(NodeSetters.setLocalMap, impl, locals);
                ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
                }
                v_2.E(NodeSetters.setModifier, impl, materialized);
                boolean popupChanged = impl.i(popupState);
                Object remembered5 = impl.H();
                if (popupChanged || remembered5 == empty) {
                    remembered5 = new ConsumerAction(popupState, 25);
                    impl.e0(remembered5);
                }
                // GradeBadge repeats this split with the same keys 1131308473 and -207512644 and
                // the same group numbers, so a change to this structure has a counterpart there.
                Layouts.layout(SemanticsModifier.semantics(scaledModifier, false, (Function1) remembered5), ComposableLambdas.remember(1131308473, new WebPageSections(2, 9), impl), popupLayoutMeasurePolicy, impl, 48);
                impl.p(true);
                impl.p(false);
            } else {
                impl.T(-1996827620);
                boolean popupChanged = impl.i(popupState);
                Object remembered5 = impl.H();
                if (popupChanged || remembered5 == empty) {
                    remembered5 = new ConsumerAction(popupState, 26);
                    impl.e0(remembered5);
                }
                // measureTrigger is cast to MutableState here, so the object stored for it has to
                // be one.
                Layouts.layout(SemanticsModifier.semantics(switchRowModifier, false, (Function1) remembered5), ComposableLambdas.remember(-207512644, new PhoneControlAction((androidx.compose.runtime.MutableState) measureTrigger, 11), impl), popupLayoutMeasurePolicy, impl, 48);
                impl.p(false);
            }
            impl.p(false);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 16);
        }
    }

    /**
     * Shows a bordered "cur" box with resources.strings.curTag at 10 sp in optionPopupItemCur, but
     * only for an entry whose isCur is true.
     */
    public static final void CurrentMarker(PhoneItemInfo phone, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1643788448);
        // impl.g(phone) is always called and ORed with changed; the result is tested inline and
        // not kept for later flags.
        if ((((impl.g(phone) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // A non-current entry returns early after storing MarkerRestartLambda with 0; the
            // drawn path stores it with 1 at the end, so each exit leaves its own object on the
            // scope.
            if (!phone.isCur) {
                RecomposeScopeImpl scope = impl.r();
                if (scope != null) {
                    scope.d = new MarkerRestartLambda(phone, changed, 0);
                    return;
                }
                return;
            }
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) impl.k(DataLocal);
            Modifier markerModifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "cur");
            WelreRoColors colors = resources.colors;
            ThemeColorSet shape = uiConfig.rounded10;
            // The border comes first and a_2.l with 4 and 3 second, on the "cur" modifier; the
            // border color and the text color are the same optionPopupItemCur value.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(Borders.border(1, colors.optionPopupItemCur, markerModifier, shape), 4, 3);
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.topStart, false);
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            Modifier materialized = ModifierMaterializer.materialize(paddedModifier, impl);
            ComposeNode.COMPANION.getClass();
            ComposeApplier constructor = NodeSetters.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, impl, boxPolicy);
            v_2.E(NodeSetters.setLocalMap, impl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, impl, materialized);
            String currentLabel = resources.strings.curTag;
            WelreRoColors textColors = resources.colors;
            long size = TextUnits.sp(10);
            FontWeightStyle weight = FontWeightStyle.REGULAR;
            StyledTextFieldKt.StyledTextFieldWithLayout(currentLabel, textColors.optionPopupItemCur, size, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    24960, 0, 0, 2097128);
            impl.p(true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new MarkerRestartLambda(phone, changed, 1);
        }
    }

    /**
     * Reads the State from selector 9 and passes it with resources.strings.phoneTip and
     * WelreRoComposables.lambda4 to LabeledItem with flags 384, the same call InfoSection makes
     * with groupTip.
     */
    public static final void DescriptionSection(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-925418060);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(ThemeLocal);
            PageResource resources = (PageResource) impl.k(DataLocal);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new PageStateSelector(pageState, 9));
                impl.e0(remembered);
            }
            State descTextState = (State) remembered;
            impl.p(false);
            LabeledItem(resources.strings.phoneTip, descTextState, WelreRoComposables.lambda4, impl, 384);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 15);
        }
    }

    /**
     * Passes the State from selector 17 and WelreRoComposables.lambda5 to SwitchRow with flags 48,
     * like SecondarySection with selector 16 and lambda3.
     */
    public static final void ToggleSection2(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-2139622352);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(ThemeLocal);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new PageStateSelector(pageState, 17));
                impl.e0(remembered);
            }
            State hidePhoneGroupState = (State) remembered;
            impl.p(false);
            SwitchRow(hidePhoneGroupState, WelreRoComposables.lambda5, impl, 48);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 23);
        }
    }

    /**
     * Draws one phone option: a box from d_2.d(1.0F) and d_2.e with 40 filled with
     * optionPopupItemBg, clickable through a MultiActionLambda numbered 11, laid out like
     * ToggleSection with a b2.q_2 position provider, and content that shows the badge id chosen
     * from phone.gradeStr.
     */
    public static final void GradeBadge(PhoneItemInfo phone, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(259693686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(ThemeLocal);
            PageResource resources = (PageResource) impl.k(DataLocal);
            RenewalState renewalState = (RenewalState) impl.k(PhoneRenewalScreenKt.local);
            String grade = phone.gradeStr;
            impl.T(5004770);
            // The badge id is cached on the grade string, so a new phone with the same gradeStr
            // keeps the stored id.
            boolean gradeChanged = impl.g(grade);
            Object remembered = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (gradeChanged || remembered == empty) {
                // Picks the badge drawable for the grade, with a default for unknown grades
                String gradeStr = phone.gradeStr;
                // gradeStr must not be null, or checkNotNullParameter throws. The tests compare
                // hashCode first and equals second: "R" hashes to 82, "S" to 83 and "SR" to 83 *
                // 31 + 82 = 2655; any other string, or one that shares a hash but fails equals,
                // gets badgeRes 2131231133.
                Intrinsics.checkNotNullParameter(gradeStr, "gradeStr");
                int hashCode = gradeStr.hashCode();
                int badgeRes;
                if (hashCode != 82) {
                    if (hashCode != 83) {
                        if (hashCode == 2655 && gradeStr.equals("SR")) {
                            badgeRes = 2131231136;
                        } else {
                            badgeRes = 2131231133;
                        }
                    } else if (gradeStr.equals("S")) {
                        badgeRes = 2131231135;
                    } else {
                        badgeRes = 2131231133;
                    }
                } else if (gradeStr.equals("R")) {
                    badgeRes = 2131231134;
                } else {
                    badgeRes = 2131231133;
                }
                remembered = badgeRes;
                impl.e0(remembered);
            }
            int resId = ((Number) remembered).intValue();
            impl.p(false);
            // SuspendWorkSelector(19) takes the place ConstraintLambda has in ToggleSection as the
            // argument to b2.q_2, and depends on no argument of this function.
            SuspendWorkSelector offsetLambda = new SuspendWorkSelector(19);
            ConstraintSetState positionProvider = new b2.q_2(offsetLambda);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 40);
            WelreRoColors colors = resources.colors;
            RectShape rectangle = Shapes.rectangle;
            Modifier itemModifier = androidx.compose.foundation.a_2.b(sizedModifier, colors.optionPopupItemBg, rectangle);
            impl.T(-1746271574);
            // The MultiActionLambda numbered 11 is rebuilt when the phone bits equal 4 or when the
            // pageState or renewalState check reports a change, matching TaggedItem with its group
            // and 10.
            boolean invalid = (dirty & 0xe) == 4 | impl.g(pageState) | impl.g(renewalState);
            Object remembered2 = impl.H();
            if (invalid || remembered2 == empty) {
                remembered2 = new MultiActionLambda(pageState, phone, renewalState, 11);
                impl.e0(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            impl.p(false);
            Modifier tagItemModifier = ClickableModifier.clickable(itemModifier, onClick);
            impl.T(-1998673515);
            Object remembered3 = impl.H();
            if (remembered3 == empty) {
                remembered3 = v_2.y(0L);
                impl.e0(remembered3);
            }
            MutableLongState lastUpdateState = (MutableLongState) remembered3;
            Object remembered4 = impl.H();
            if (remembered4 == empty) {
                remembered4 = v_2.z(Unit.INSTANCE, Y_2.c);
                impl.e0(remembered4);
            }
            c0_2 measureTrigger = (c0_2) remembered4;
            Density density = (Density) impl.k(LocalDensity.instance);
            Object remembered5 = impl.H();
            t_2 popupState = (t_2) (remembered5 == empty ? com.umeng.analytics.pro.Outlines.k(density, impl) : remembered5);
            boolean popupInvalid = impl.i(popupState) | impl.g(positionProvider) | impl.e(257);
            Object remembered6 = impl.H();
            if (popupInvalid || remembered6 == empty) {
                remembered6 = new q_2(measureTrigger, popupState, positionProvider, 12);
                impl.e0(remembered6);
            }
            LayoutPolicy popupLayoutMeasurePolicy = (LayoutPolicy) remembered6;
            popupState.getClass();
            // Same NaN split as ToggleSection: a finite h scales tagItemModifier and uses
            // GradeItemFactory with phone, resources and resId inside a box, while NaN uses
            // GradeBadgeContent with resId, measureTrigger, phone and resources directly.
            if (!Float.isNaN(popupState.h)) {
                impl.T(-1997256040);
                Modifier scaledModifier = ScaleModifier.scale(tagItemModifier, popupState.h);
                LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.topStart, false);
                int keyHash = impl.P;
                p0_2 locals = impl.m();
                Modifier materialized = ModifierMaterializer.materialize(base, impl);
                ComposeNode.COMPANION.getClass();
                ComposeApplier constructor = NodeSetters.constructor;
                impl.X();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.h0();
                }
                v_2.E(NodeSetters.setMeasurePolicy, impl, boxPolicy);
                v_2.E(NodeSetters.setLocalMap, impl, locals);
                ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
                }
                v_2.E(NodeSetters.setModifier, impl, materialized);
                boolean popupChanged = impl.i(popupState);
                Object remembered7 = impl.H();
                if (popupChanged || remembered7 == empty) {
                    remembered7 = new ConsumerAction(popupState, 27);
                    impl.e0(remembered7);
                }
                Layouts.layout(SemanticsModifier.semantics(scaledModifier, false, (Function1) remembered7), ComposableLambdas.remember(1131308473, new GradeItemFactory(phone, resources, resId, 9), impl),
                        popupLayoutMeasurePolicy, impl, 48);
                impl.p(true);
                impl.p(false);
            } else {
                impl.T(-1996827620);
                boolean popupChanged = impl.i(popupState);
                Object remembered7 = impl.H();
                if (popupChanged || remembered7 == empty) {
                    remembered7 = new ConsumerAction(popupState, 28);
                    impl.e0(remembered7);
                }
                Layouts.layout(SemanticsModifier.semantics(tagItemModifier, false, (Function1) remembered7),
                        ComposableLambdas.remember(-207512644, new GradeBadgeContent(resId, 3, measureTrigger, phone, resources), impl), popupLayoutMeasurePolicy, impl, 48);
                impl.p(false);
            }
            impl.p(false);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            // ContentDispatcher here takes phone and 14, while TaggedItem passes its group and 13
            // to the same class.
            scope.d = new ContentDispatcher(phone, changed, 14);
        }
    }
}
