/*
 * Builds a dialog-style screen with Compose: ConflictScreen resolves a ComponentFactory view model
 * through Koin, collects its state and hands PageLambdas.contentLambda to
 * AppProviders.ProvideIntentHandler together with two bound intent callbacks.
 * ConflictDialogContent stacks TitleText, ScriptList and ButtonRow in a column separated by fixed
 * spacers, and ButtonRow places RenameButton and ReplaceButton between weighted spacers. The inner
 * composables read a PageState from LocalConflictState and a PageResource from LocalConflictTheme,
 * so they depend on values being available through those two locals. Each composable ends by
 * giving its restart scope an object built from its own arguments.
 */
package app.pagestate2;

import app.ui.lambdas.TextComposable;

import app.list.state.FontWeightStyle;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import app.ui.compose3.ComposeListRenderer;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.graphics.OutlineShape;
import app.shape.RectShape;
import app.graphics.RectShapes;

import app.image.ImageLoader;

import java.util.Arrays;
import java.util.List;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.FlowRowLayout;
import app.compose.layout.RowItemScope;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowPolicy;

import app.util.TabContentKt;
import app.util.StyledTextFieldKt;
import app.util.ViewModelExtras;
import app.util.ViewModelFactory;
import app.util.SizeModifiers;

import app.util2.ViewModelState;
import app.util2.ShapeModifierKt;
import app.util2.CollectionUtils;

import app.measure.LayoutPolicy;

import app.textinput.RememberTextInputSession;

import v4.BorderModifiers;

import app.compose.defaults.IosSwitchDefaults;

import org.koin.core.scope.Scope;

import Ma.Callback;
import Ma.ClassRef;
import app.lang.ObjectChecks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.lambda.ComposableLambdas;

import app.ixrevo.IntentDispatcher;

import app.group2.ArrayWrapperFunction;

import app.mivavel.IntentHandler;

import app.ui.factory2.ComposableFactory;

import app.ui.providers.AppProviders;

import app.loading.LoadingIndicator;

import app.factory9.ComponentFactory;

import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposerHelperKt;
import app.compose.node.NodeFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.owner.LocalOwnerAccess;

import app.check.ArgumentChecks;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

public abstract class IxvaLorComposables {
    /**
     * Composition locals read by the composables below through k(...): LocalConflictState is cast
     * to PageState and LocalConflictTheme to PageResource, and each is constructed with a
     * PageMissingValueThrower constant as its argument.
     */
    public static final A_2 LocalConflictState = new A_2(PageMissingValueThrower.PAGE_STATE_MISSING);
    public static final A_2 LocalConflictTheme = new A_2(PageMissingValueThrower.PAGE_RESOURCE_MISSING);

    /**
     * Emits a row whose children are, in order, an optional weighted spacer, RenameButton, a
     * weighted spacer, ReplaceButton and another optional spacer; i serves as the flags argument,
     * and the body is skipped only when it is 0 and x() holds.
     */
    public static final void ButtonRow(final int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(436147261);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            boolean landscape = TabContentKt.isPortrait(composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            final Modifier2 size = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 40);
            // The row policy, the composer locals and the materialized modifier are all computed
            // before X(), so that the setters that run after the node is created can apply them.
            RowPolicy policy = RowLayoutHelper.rowPolicy(Arrangements.rowArrangement, AlignmentCompanion.rowAlignment, composerImpl, 6);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(size, composerImpl);
            ComposerHelperKt.Companion.getClass();
            final NodeFactory factory = ComposeNodeKt.factory;
            // Node setup order: after X(), l(factory) runs when O is true and h0() otherwise, then
            // policy, locals, key hash and modifier are applied before any child is emitted, and
            // the matching p(true) after the last child closes the node.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setPolicy, composerImpl, policy);
            v_2.E(ComposeNodeKt.setLocals, composerImpl, locals);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            // The key-hash setter runs only when O is true or the value returned by H() differs
            // from keyHash, so an unchanged hash skips the call.
            if (composerImpl.O || !ObjectChecks.equal(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            RowItemScope rowScope = RowItemScope.INSTANCE;
            // Outer spacers are only shown in portrait
            composerImpl.T(630558195);
            if (!landscape) {
                SizeModifiers.widthIn(0.0f, 0, 14, 0L, rowScope.weight(modifierCompanion, 2.0f, true), null, composerImpl);
            }
            // Each T(...) group here is closed by p(false) whether or not the spacer inside it was
            // emitted, so the group calls are the same on both branches.
            composerImpl.p(false);
            RenameButton(6, composerImpl);
            // Worked weights: the buttons carry weight 4 and the spacers weight 2, so with both
            // outer spacers the total is 2+4+2+4+2 = 14 and each button gets 4/14 of the weighted
            // space; without them the total is 4+2+4 = 10 and each button gets 4/10.
            SizeModifiers.widthIn(0.0f, 0, 14, 0L, rowScope.weight(modifierCompanion, 2.0f, true), null, composerImpl);
            ReplaceButton(6, composerImpl);
            composerImpl.T(630563987);
            if (!landscape) {
                SizeModifiers.widthIn(0.0f, 0, 14, 0L, rowScope.weight(modifierCompanion, 2.0f, true), null, composerImpl);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // Runs whether or not the body was skipped: when r() returns a scope, its d field is set
        // to a new IntentDispatcher built from i and 28, and every other composable here does the
        // same with its own number or class.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(i, 28);
        }
    }

    /**
     * Shows the items of a state-held list in a flow row with a spacing of 10 on both axes; the
     * state comes from v_2.r applied to a PageActions built from the current PageState and 0.
     */
    public static final void ScriptList(final int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(675206033);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            final PageState pageState = (PageState) composerImpl.k(LocalConflictState);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            // The cached state is rebuilt only when g(pageState) reports true or H() returns
            // k_2.a; otherwise the object stored by e0 on an earlier pass is reused, so a
            // different PageState yields a fresh PageActions.
            if (changed || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new PageActions(pageState, 0));
                composerImpl.e0(cached);
            }
            h1_2 state = (h1_2) cached;
            composerImpl.p(false);
            // getValue is cast to List without a check, so the state must hold a List;
            // ComposeListRenderer receives that list with 2 as its second argument.
            List list = (List) state.getValue();
            Modifier2 scrollModifier = androidx.compose.foundation.layout.d_2.g(RememberTextInputSession.attach(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), RememberTextInputSession.rememberState(composerImpl), true), 0.0f, 200, 1);
            final float spacing = 10;
            FlowRowLayout.flowRow(scrollModifier, Arrangements.spaced(spacing), Arrangements.spaced(spacing), null, 0, 0, ComposableLambdas.create(1771753782, new ComposeListRenderer(list, 2), composerImpl), composerImpl, 1573296);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(i, 27);
        }
    }

    /**
     * Draws str inside a box that has a one-unit border in the itemBr color and is clipped to
     * uiConfig.rounded10; the text uses the itemText color, text size 12 and BODY weight.
     */
    public static final void MessageText(final int i, l_2 composer, final String str) {
        o composerImpl = (o) composer;
        composerImpl.V(-726637201);
        // flags merges i with 4 when g(str) is true and with 2 otherwise, and the skip test looks
        // at bits 0–1: with i = 0, a false g(str) gives flags = 2 and 2 & 3 == 2 allows the skip,
        // while a true one gives flags = 4 and 4 & 3 = 0 forces the body to run.
        int flags = i | (composerImpl.g(str) ? 4 : 2);
        if ((flags & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(LocalConflictTheme);
            OutlineShape shape = (c1.Q_2) uiConfig.rounded10;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The border is applied before the clip, both with the same shape, and a_2.l with 8
            // and 4 wraps the clipped result.
            final Modifier2 alignedMaterialized = androidx.compose.foundation.layout.a_2.l(ShapeModifierKt.clip(BorderModifiers.border(1, pageResource.colors.itemBr, modifierCompanion, shape), shape), 8, 4);
            LayoutPolicy layoutPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.boxAlignment, false);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(alignedMaterialized, composerImpl);
            ComposerHelperKt.Companion.getClass();
            final NodeFactory factory = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setPolicy, composerImpl, layoutPolicy);
            v_2.E(ComposeNodeKt.setLocals, composerImpl, locals);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            if (composerImpl.O || !ObjectChecks.equal(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            IxvaLorPhoneColors colors = pageResource.colors;
            long fontSize = CollectionUtils.textSize(12);
            FontWeightStyle fontWeightStyle = FontWeightStyle.BODY;
            // The mask passed on keeps flags bits 1–3 (flags & 0xe) and adds 0x6180, so the bit
            // set above from g(str) reaches the text field.
            StyledTextFieldKt.StyledTextFieldWithLayout(str, colors.itemText, fontSize, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, flags & 0xe | 0x6180, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Unlike the other restart objects, this one captures str as well as i, with 17 as its
            // third argument.
            scope.d = new TextComposable(str, i, 17);
        }
    }

    /**
     * Lays out a full-width column clipped to uiConfig.rounded25, filled with the pageBg color
     * over RectShapes.RECT and padded horizontally by uiConfig.horizontalPadding.
     */
    public static final void ConflictDialogContent(final int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-2099597625);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(LocalConflictTheme);
            Modifier2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), uiConfig.rounded25);
            IxvaLorPhoneColors ixvaLorPhoneColors = pageResource.colors;
            RectShape rectShape = RectShapes.RECT;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, ixvaLorPhoneColors.pageBg, rectShape), uiConfig.horizontalPadding, 0.0f, 2);
            VerticalAlignment verticalAlignment = AlignmentCompanion.columnAlignment;
            ColumnPolicy policy = AlignmentHelper.columnPolicy(Arrangements.columnArrangement, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(padded, composerImpl);
            ComposerHelperKt.Companion.getClass();
            final NodeFactory factory = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setPolicy, composerImpl, policy);
            v_2.E(ComposeNodeKt.setLocals, composerImpl, locals);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            if (composerImpl.O || !ObjectChecks.equal(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // Spacing sequence: 20, title, 10, list, 10, buttons, 20, which is 60 units of fixed
            // space around three children; each spacer is made by sizeIn with the amount as its
            // second argument.
            final float outerSpace = 20;
            SizeModifiers.sizeIn(0.0f, outerSpace, 0L, null, null, composerImpl, 48, 29);
            // The children are called with 0 as their flags, which lets each one skip its body
            // when x() holds.
            TitleText(0, composerImpl);
            final float innerSpace = 10;
            SizeModifiers.sizeIn(0.0f, innerSpace, 0L, null, null, composerImpl, 48, 29);
            ScriptList(0, composerImpl);
            SizeModifiers.sizeIn(0.0f, innerSpace, 0L, null, null, composerImpl, 48, 29);
            ButtonRow(0, composerImpl);
            SizeModifiers.sizeIn(0.0f, outerSpace, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(i, 26);
        }
    }

    /**
     * A full-height button with layout weight 4, labelled with pageResource.strings.renameBtn at
     * text size 13; ReplaceButton matches it except for its label and for the PageActions
     * argument.
     */
    public static final void RenameButton(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-732247029);
        // Unlike the i == 0 checks elsewhere, the skip here needs the low two bits of i to equal
        // 2: ButtonRow passes 6 (binary 110), whose low bits are 2, so the skip is allowed when
        // x() holds.
        if ((i & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            final PageState pageState = (PageState) composerImpl.k(LocalConflictState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalConflictTheme);
            Modifier2 height = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f);
            float weight = 4.0f;
            // The weight is the constant 4.0f, so the positive-weight check passes and the
            // Float.MAX_VALUE clamp leaves it at 4.0f; the true passed alongside it is
            // LayoutWeightElement's fill flag.
            if (!(4.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            Modifier2 weighted = height.then(new LayoutWeightElement(4.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            // As in ScriptList, a new PageActions is built only when the PageState changed or
            // nothing is stored yet; here the object itself is passed as the Function0 argument of
            // ShowStyledText rather than wrapped in state.
            if (changed || cached == androidx.compose.runtime.k_2.a) {
                cached = new PageActions(pageState, 2);
                composerImpl.e0(cached);
            }
            Function0 supplier = (Function0) cached;
            composerImpl.p(false);
            LoadingIndicator.ShowStyledText(null, (V0.r_2) weighted, supplier, pageResource.strings.renameBtn, com.fasterxml.jackson.databind.ButtonStyles.l(null, null, null, composerImpl, 3072, 7), ImageLoader.textStyle(CollectionUtils.textSize(13), null, null, composerImpl, 3078, 6), null, composerImpl, 6, 64);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(i, 25);
        }
    }

    public static final void ReplaceButton(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-425225093);
        if ((i & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            final PageState pageState = (PageState) composerImpl.k(LocalConflictState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalConflictTheme);
            Modifier2 height = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f);
            float weight = 4.0f;
            if (!(4.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            Modifier2 weighted = height.then(new LayoutWeightElement(4.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            if (changed || cached == androidx.compose.runtime.k_2.a) {
                // The second argument 1 is the only difference from RenameButton's PageActions,
                // which uses 2, and from ScriptList's, which uses 0.
                cached = new PageActions(pageState, 1);
                composerImpl.e0(cached);
            }
            Function0 supplier = (Function0) cached;
            composerImpl.p(false);
            LoadingIndicator.ShowStyledText(null, (V0.r_2) weighted, supplier, pageResource.strings.replaceBtn, com.fasterxml.jackson.databind.ButtonStyles.l(null, null, null, composerImpl, 3072, 7), ImageLoader.textStyle(CollectionUtils.textSize(13), null, null, composerImpl, 3078, 6), null, composerImpl, 6, 64);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object here is a PageComposableBlocks built from i and 0, not an
            // IntentDispatcher.
            scope.d = new PageComposableBlocks(i, 0);
        }
    }

    /**
     * Draws pageResource.strings.title with the titleText color, text size 14 and TITLE weight;
     * because the text comes from the local, i alone decides the skip.
     */
    public static final void TitleText(final int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1805772204);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalConflictTheme);
            String str = pageResource.strings.title;
            IxvaLorPhoneColors ixvaLorPhoneColors = pageResource.colors;
            long fontSize = CollectionUtils.textSize(14);
            StyledTextFieldKt.StyledTextFieldWithLayout(str, ixvaLorPhoneColors.titleText, fontSize, null, FontWeightStyle.TITLE, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(i, 29);
        }
    }

    public static final void ConflictScreen(final int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1610763356);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            // A missing ViewModelStoreOwner ends composition with IllegalStateException; otherwise
            // the owner's default CreationExtras and the Koin scope from resolveKoinScope go to
            // ViewModelFactory.resolve for the ComponentFactory class.
            ViewModelStoreOwner owner = LocalOwnerAccess.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope koinScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            ViewModel viewModel = ViewModelFactory.resolve(ClassRef.of(ComponentFactory.class), owner.getViewModelStore(), null, extras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            ComponentFactory componentFactory = (ComponentFactory) viewModel;
            // The state collected here is later captured by ComposableFactory, not read directly
            // in this method.
            c0_2 uiState = ViewModelState.collectState(componentFactory, null, composerImpl, 7);
            composerImpl.T(5004770);
            // Both callbacks are cached per ComponentFactory instance: when i(componentFactory)
            // reports a change or nothing is stored, a new bound reference is built and saved with
            // e0, the first to intentCommon and the second to intent.
            boolean changed = composerImpl.i(componentFactory);
            Object cached = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed || cached == empty) {
                IntentHandler intentHandler = new IntentHandler(1, componentFactory, ComponentFactory.class, "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 24);
                composerImpl.e0(intentHandler);
                cached = intentHandler;
            }
            Callback callback = (Callback) cached;
            composerImpl.p(false);
            Function1 mapper = (Function1) callback;
            composerImpl.T(5004770);
            boolean changedAgain = composerImpl.i(componentFactory);
            Object cachedIntent = composerImpl.H();
            if (changedAgain || cachedIntent == empty) {
                ArrayWrapperFunction arrayWrapperFunction = new ArrayWrapperFunction(1, componentFactory, ComponentFactory.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 24);
                composerImpl.e0(arrayWrapperFunction);
                cachedIntent = arrayWrapperFunction;
            }
            Function1 intentMapper = (Function1) cachedIntent;
            composerImpl.p(false);
            composerImpl.T(-964116303);
            // ComposableFactory pairs the intent callback with the collected state and is placed
            // after PageComposables.THEME_BLOCK; the two-element array is copied with
            // Arrays.copyOf and passed along with mapper and contentLambda.
            ComposableFactory composableFactory = new ComposableFactory(intentMapper, uiState, 14);
            Function2[] combiners = {PageComposables.THEME_BLOCK, composableFactory};
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(combiners, 2), PageLambdas.contentLambda, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(i, 24);
        }
    }
}
