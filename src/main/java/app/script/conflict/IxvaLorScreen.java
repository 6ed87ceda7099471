/*
 * Draws the script-conflict screen with Jetpack Compose. ConflictScreen resolves an ActionFactory
 * view model through a Koin scope and collects its state. It binds the factory's intentCommon and
 * intent methods as two function objects and passes them, with two content providers, to
 * AppProviders.ProvideIntentHandler. Content stacks Title, ConflictList and ButtonRow in a
 * centered column, and ButtonRow places KeepButton and ReplaceButton side by side between weighted
 * spacers. The inner composables read a PageState from LocalConflictState and a PageResource
 * (strings and colors) from LocalConflictStrings. Both locals start from UnsupportedValueThrower
 * defaults, so the real values have to be provided above these composables.
 */
package app.script.conflict;

import app.loading.LoadingIndicator;
import app.compose.checks.Preconditions;
import app.compose.defaults.IosSwitchDefaults;
import app.graphics.BorderStroke;
import app.compose.graphics.RectShape;
import app.graphics.ShapeSpec;
import app.compose.lambda.Lambda;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.ColumnLayoutHelper;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.FlowLayouts;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScope;
import app.compose.measure.LayoutPolicy;
import app.compose.node.ComposeApplier;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeSetter;
import app.compose.scroll.ScrollModifiers;
import app.image.ImageLoader;
import org.koin.core.scope.Scope;
import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;
import app.factory.legacy.ActionFactory;
import app.history.ui.ScreenContent;
import Ma.ClassRef;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Ma.Intrinsics;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.owner.ViewModelStoreOwners;
import app.list.state.FontWeightStyle;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.compose3.ComposeListRenderer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.providers.AppProviders;
import app.ui.restart.IndexedRestartLambda;
import app.ui.lambdas.TextComposable;
import app.util.ScreenInfo;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.HorizontalAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.List;

import v4.BorderModifiers;

/**
 * Has no instance members: it holds only static composables and the two composition locals they
 * read.
 */
public abstract class IxvaLorScreen {
    /**
     * Lays out the two action buttons in a vertically centered row. In LayoutWeightElement each
     * button has weight 4 and each spacer has weight 2 through rowScope.weight. In portrait the
     * order is spacer, Keep, spacer, Replace, spacer, which totals 14, so each button gets 4/14 of
     * the width. In landscape only the middle spacer is left, the total is 10, and each button
     * gets 4/10.
     */
    public static final void ButtonRow(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1109581183);
        // The body runs whenever changed is nonzero; when changed is 0 it runs only if x() returns
        // false, and otherwise N() is called in its place.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Orientation is read once, before the row node, so both conditional spacers below
            // always agree with each other.
            boolean isLandscape = app.util.TabContentKt.isLandscape(composerImpl);

            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier2 finalModifier = androidx.compose.foundation.layout.d_2.e(
                    baseModifier,
                    40
            );

            RowMeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(
                    Arrangements.rowArrangement,
                    AlignmentCompanion.centerVertically,
                    composerImpl,
                    6
            );

            // The key is captured before the node is set up, so the check further down compares it
            // against the value H() returns at that point.
            int compositeKey = composerImpl.P;

            p0_2 compos = composerImpl.m();
            Modifier2 mat = ColumnLayoutKt.materialize(finalModifier, composerImpl);

            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeApplier applier = ComposeNodeKt.Constructor;

            composerImpl.X();

            // O picks between l(applier), which receives the node constructor, and h0(); the
            // measure policy, local map and modifier setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }

            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.SetCompositionLocalMap, composerImpl, compos);

            ComposeNodeSetter setCompositeKey = ComposeNodeKt.SetCompositeKeyHash;
            // The composite-key setter runs when O is true or when H() returns something other
            // than the key captured above, so an unchanged key is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            v_2.E(ComposeNodeKt.SetModifier, composerImpl, mat);

            RowScope rowScope = RowScope.INSTANCE;

            // The outer spacers are only shown when isLandscape is false
            composerImpl.T(-1311649225);
            if (!isLandscape) {
                SizeModifiers.widthIn(
                        0.0F,
                        0,
                        14,
                        0L,
                        rowScope.weight(baseModifier, 2.0F, true),
                        null,
                        composerImpl
                );
            }
            // Each T(...) before a conditional spacer is paired with a p(false) after its if
            // block, so the pairing holds whether or not the spacer was emitted.
            composerImpl.p(false);

            // Passing 6 makes (6 & 3) equal 2 inside KeepButton, so that button bypasses its body
            // only when x() also returns true.
            KeepButton(6, composerImpl);

            // The middle spacer is emitted in both orientations and always keeps the two buttons
            // apart.
            SizeModifiers.widthIn(
                    0.0F,
                    0,
                    14,
                    0L,
                    rowScope.weight(baseModifier, 2.0F, true),
                    null,
                    composerImpl
            );

            // ReplaceButton gets the same 6 and uses the same (changed & 3) == 2 test as
            // KeepButton.
            ReplaceButton(6, composerImpl);

            composerImpl.T(-1311643433);
            if (!isLandscape) {
                SizeModifiers.widthIn(
                        0.0F,
                        0,
                        14,
                        0L,
                        rowScope.weight(baseModifier, 2.0F, true),
                        null,
                        composerImpl
                );
            }
            composerImpl.p(false);

            composerImpl.p(true);
        }

        // r() can return null; when it does not, its d field gets an IndexedRestartLambda with
        // changed and index 7. The other composables here use 3 to 9, with a different index for
        // each.
        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new IndexedRestartLambda(changed, 7);
        }
    }

    /**
     * Shows the current scripts as a wrapping flow of items inside a full-width box that scrolls
     * vertically. The list comes from a thunk over the PageState in LocalConflictState, and each
     * item is drawn by ComposeListRenderer with index 3.
     */
    public static final void ConflictList(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(992632021);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Collect script conflict state from local
            PageState pageState = (PageState) composerImpl.k(LocalConflictState);

            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            // PageStateThunk(pageState, 0) is rebuilt only when g(pageState) is true or H() still
            // returns k_2.a. Otherwise the value from H() is reused. The same class with index 1
            // and 2 serves as the button click handlers.
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new PageStateThunk(pageState, 0));
                composerImpl.e0(remembered);
            }
            h1_2 scriptsState = (h1_2) remembered;
            composerImpl.p(false);

            // getValue() is called on every pass of the body, so the list always reflects the
            // current value of the remembered h1_2. It is cast to a raw List with no element
            // check.
            List scripts = (List) scriptsState.getValue();

            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // The scroll state comes from rememberScrollState inside this composable, so the
            // scroll position belongs to this list box and is not shared with the rest of the
            // page.
            Modifier2 finalModifier = androidx.compose.foundation.layout.d_2.g(
                    ScrollModifiers.verticalScroll(
                            androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                            ScrollModifiers.rememberScrollState(composerImpl),
                            true
                    ),
                    0.0F,
                    200,
                    1
            );
            LayoutPolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(
                    AlignmentCompanion.topStart,
                    false
            );

            int compositeKey = composerImpl.P;

            p0_2 compos = composerImpl.m();
            Modifier2 mat = ColumnLayoutKt.materialize(finalModifier, composerImpl);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeApplier applier = ComposeNodeKt.Constructor;
            composerImpl.X();

            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }

            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.SetCompositionLocalMap, composerImpl, compos);

            ComposeNodeSetter setCompositeKey = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            v_2.E(ComposeNodeKt.SetModifier, composerImpl, mat);

            Modifier2 widthModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);

            // One spacing value of 10 is used for both arguments of flowRow, so the gap between
            // items in a line equals the gap between wrapped lines.
            float spacing = 10;

            FlowLayouts.flowRow(
                    widthModifier,
                    Arrangements.spacedBy(spacing),
                    Arrangements.spacedBy(spacing),
                    null,
                    0,
                    0,
                    Lambda.rememberComposable(-1623657344, new ComposeListRenderer(scripts, 3), composerImpl),
                    composerImpl,
                    1573302
            );

            composerImpl.p(true);
        }

        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IndexedRestartLambda(changed, 8);
        }
    }

    /**
     * Draws message in a bordered chip. The border is width 1 in colors.itemBr on the rounded4
     * shape, and the chip is clipped to that same shape. Text is drawn at 12 sp in colors.itemText
     * with FontWeightStyle.messageWeight.
     */
    public static final void Message(int changed, Composer composer, String message) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1853952205);
        // dirty adds 4 when g(message) returns true and 2 otherwise. For example, changed 0 with g
        // false gives dirty 2, and since (2 & 3) == 2, the body is bypassed if x() is also true.
        int dirty = changed | (composerImpl.g(message) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Retrieve shape and colors from local providers
            UIConfig shape = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(IxvaLorScreen.LocalConflictStrings);

            // The same chip shape is passed to both border and clip so the outline and the clipped
            // area match.
            ShapeSpec chipShape = (app.graphics.ShapeSpec) shape.rounded4;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;

            Modifier2 finalModifier = androidx.compose.foundation.layout.a_2.l(
                    ShapeModifierKt.clip(
                            BorderModifiers.border(1, resources.colors.itemBr, baseModifier, chipShape),
                            chipShape
                    ),
                    8,
                    4
            );

            LayoutPolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(
                    AlignmentCompanion.topStart,
                    false
            );

            int compositeKey = composerImpl.P;

            p0_2 compos = composerImpl.m();
            Modifier2 mat = ColumnLayoutKt.materialize(finalModifier, composerImpl);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeApplier applier = ComposeNodeKt.Constructor;
            composerImpl.X();

            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }

            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.SetCompositionLocalMap, composerImpl, compos);

            ComposeNodeSetter setCompositeKey = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            v_2.E(ComposeNodeKt.SetModifier, composerImpl, mat);

            IxvaLorServerColors colors = resources.colors;

            // dirty & 0xe keeps only the message bits (dirty 6 stays 6, dirty 2 stays 2) and ORs
            // in 0x6180. Title passes 0x6180 alone because it has no parameter.
            StyledTextFieldKt.StyledTextFieldWithLayout(
                    message,
                    colors.itemText,
                    CollectionUtils.sp(12),
                    null,
                    FontWeightStyle.messageWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    composerImpl,
                    dirty & 0xe | 0x6180,
                    0,
                    0,
                    2097128
            );

            composerImpl.p(true);
        }

        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            // Unlike the other composables, the restart object here is a TextComposable that also
            // carries message, because Message is the only one that takes a parameter.
            scopeUpdate.d = new TextComposable(message, changed, 20);
        }
    }

    /**
     * Builds the full-width page column. It is clipped to shape.rounded25, filled with
     * colors.pageBg and padded with shape.horizontalPadding, and its children are centered
     * horizontally.
     */
    public static final void Content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1581007499);

        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Retrieve shape and colors from local providers
            UIConfig shape = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            // Both locals are read before the modifier chain is built, because the clip shape,
            // background color and padding all come from them.
            PageResource resources = (PageResource) composerImpl.k(IxvaLorScreen.LocalConflictStrings);

            Modifier2 clipped = ShapeModifierKt.clip(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    shape.rounded25
            );
            IxvaLorServerColors colors = resources.colors;
            RectShape rectangle = BorderStroke.RECTANGLE;
            Modifier2 finalModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(
                            clipped,
                            colors.pageBg,
                            rectangle
                    ),
                    shape.horizontalPadding,
                    0.0F,
                    2
            );
            HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    Arrangements.columnArrangement,
                    alignment,
                    composerImpl,
                    48
            );

            int compositeKey = composerImpl.P;

            p0_2 compos = composerImpl.m();
            Modifier2 mat = ColumnLayoutKt.materialize(finalModifier, composerImpl);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeApplier applier = ComposeNodeKt.Constructor;
            composerImpl.X();

            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }

            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.SetCompositionLocalMap, composerImpl, compos);

            ComposeNodeSetter setCompositeKey = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            v_2.E(ComposeNodeKt.SetModifier, composerImpl, mat);

            // The sizeIn calls place 20 above Title, 10 between the three blocks and 20 below
            // ButtonRow, which comes to 60 of fixed spacing around the children.
            float outerGap = 20;
            SizeModifiers.sizeIn(0.0F, outerGap, 0L, null, null, composerImpl, 48, 29);
            // Each child gets changed 0, so each one bypasses its own body when x() returns true,
            // independently of this column.
            Title(0, composerImpl);
            float innerGap = 10;
            SizeModifiers.sizeIn(0.0F, innerGap, 0L, null, null, composerImpl, 48, 29);
            ConflictList(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, innerGap, 0L, null, null, composerImpl, 48, 29);
            ButtonRow(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, outerGap, 0L, null, null, composerImpl, 48, 29);

            composerImpl.p(true);
        }

        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new IndexedRestartLambda(changed, 5);
        }
    }

    /**
     * Shows the button labeled strings.renameBtn. A click runs PageStateThunk(pageState, 1), and
     * the label is styled at 13 sp.
     */
    public static final void KeepButton(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1344937679);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Retrieve IxvaLorState and IxvaLorStrings from local providers

            PageState pageState = (PageState) composerImpl.k(IxvaLorScreen.LocalConflictState);

            PageResource resources = (PageResource) composerImpl.k(IxvaLorScreen.LocalConflictStrings);

            Modifier2 baseModifier = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0F);
            float weight = 4.0F;
            // With the constant 4.0F the check passes and the Float.MAX_VALUE clamp leaves 4.0, so
            // LayoutWeightElement gets weight 4 with fill true. That is twice the weight of each
            // spacer in ButtonRow.
            if (!(4.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 weightedModifier = baseModifier.q(
                    new LayoutWeightElement(4.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
            );

            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();

            // Unlike ConflictList, the thunk is stored directly, without v_2.r, and is used as a
            // Function0 click handler. It is rebuilt only when g(pageState) returns true or H()
            // returns k_2.a.
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new PageStateThunk(pageState, 1);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);

            // The button style and the 13 sp text style are built on every pass, while onClick is
            // the remembered thunk.
            LoadingIndicator.ShowStyledText(
                    null,
                    weightedModifier,
                    onClick,
                    resources.strings.renameBtn,
                    com.fasterxml.jackson.databind.ButtonStyles.l(
                            null,
                            null,
                            null,
                            composerImpl,
                            3072,
                            7
                    ),
                    ImageLoader.textStyle(
                            CollectionUtils.sp(13),
                            null,
                            null,
                            composerImpl,
                            3078,
                            6
                    ),
                    null,
                    composerImpl,
                    6,
                    64
            );
        }

        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new IndexedRestartLambda(changed, 9);
        }
    }

    /**
     * Shows the button labeled strings.replaceBtn. A click runs PageStateThunk(pageState, 2), with
     * the same weight and styles as KeepButton.
     */
    public static final void ReplaceButton(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(40274751);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(IxvaLorScreen.LocalConflictState);
            PageResource resources = (PageResource) composerImpl.k(IxvaLorScreen.LocalConflictStrings);

            Modifier2 baseModifier = androidx.compose.foundation.layout.d_2.b(
                    ModifierCompanion.INSTANCE,
                    1.0F
            );
            float weight = 4.0F;
            if (!(4.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 weightedModifier = baseModifier.q(
                    new LayoutWeightElement(4.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
            );

            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();

            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                // Index 2 is the only difference from KeepButton's handler; both are keyed on the
                // same pageState from LocalConflictState.
                remembered = new PageStateThunk(pageState, 2);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);

            LoadingIndicator.ShowStyledText(
                    null,
                    weightedModifier,
                    onClick,
                    resources.strings.replaceBtn,
                    com.fasterxml.jackson.databind.ButtonStyles.l(
                            null,
                            null,
                            null,
                            composerImpl,
                            3072,
                            7
                    ),
                    ImageLoader.textStyle(
                            CollectionUtils.sp(13),
                            null,
                            null,
                            composerImpl,
                            3078,
                            6
                    ),
                    null,
                    composerImpl,
                    6,
                    64
            );
        }

        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new IndexedRestartLambda(changed, 4);
        }
    }

    /**
     * Draws strings.title at 14 sp in colors.titleText with FontWeightStyle.titleWeight. The text
     * is emitted straight into the parent column, with no node of its own.
     */
    public static final void Title(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(839996464);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Retrieve IxvaLorStrings from the local composition context
            PageResource resources = (PageResource) composerImpl.k(IxvaLorScreen.LocalConflictStrings);

            String title = resources.strings.title;
            IxvaLorServerColors colors = resources.colors;

            StyledTextFieldKt.StyledTextFieldWithLayout(
                    title,
                    colors.titleText,
                    CollectionUtils.sp(14),
                    null,
                    FontWeightStyle.titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    composerImpl,
                    0x6180,
                    0,
                    0,
                    2097128
            );
        }

        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new IndexedRestartLambda(changed, 6);
        }
    }

    /**
     * Resolves the ActionFactory view model from the current ViewModelStoreOwner and a Koin scope,
     * and collects its state. Two of its methods are bound as Function1 objects. intentCommon goes
     * straight to ProvideIntentHandler, while intent and the state are wrapped in a ScreenContent
     * next to the resource provider.
     */
    public static final void ConflictScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-312906627);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
            // Fails fast with IllegalStateException when no ViewModelStoreOwner is provided,
            // because the view model store comes from that owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            Scope scope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // The factory is looked up by ActionFactory's Kotlin class in the owner's
            // ViewModelStore, using the default extras and the Koin scope resolved just above.
            ViewModel viewModel = ViewModelFactory.resolveViewModel(
                    ClassRef.kotlinClass(ActionFactory.class),
                    owner.getViewModelStore(),
                    null,
                    extras,
                    scope,
                    null
            );
            composerImpl.p(false);
            composerImpl.p(false);
            ActionFactory factory = (ActionFactory) viewModel;
            // The collected state c0_2 is not read here; it is passed to ScreenContent, so only
            // what reads it sees its updates.
            c0_2 pageState = ViewModelState.collectAsState(factory, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean factoryChanged = composerImpl.i(factory);
            Object value = composerImpl.H();
            Y_2 composerHolder = androidx.compose.runtime.k_2.a;

            // Both method bindings are rebuilt only when i(factory) returns true or H() returns
            // k_2.a. Otherwise the earlier function objects are reused, so the providers receive
            // the same instances.
            if (factoryChanged || value == composerHolder) {
                // Binds factory.intentCommon as a one-argument function; it becomes the handler
                // passed to ProvideIntentHandler.
                ListenerLambda listener = new ListenerLambda(1, factory, ActionFactory.class, "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 12);
                composerImpl.e0(listener);
                value = listener;
            }

            FunctionReferenceImpl intentCommonRef = (FunctionReferenceImpl) value;
            composerImpl.p(false);
            Function1 intentCommon = (Function1) intentCommonRef;
            composerImpl.T(5004770);
            boolean keyChanged = composerImpl.i(factory);
            Object keyValue = composerImpl.H();
            if (keyChanged || keyValue == composerHolder) {
                // Binds factory.intent, which takes a VMIntent array according to the signature
                // string, as a one-argument function; ScreenContent carries it with the state.
                ArrayDispatchFunction dispatch = new ArrayDispatchFunction(
                        1,
                        factory,
                        ActionFactory.class,
                        "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V",
                        0,
                        12
                );
                composerImpl.e0(dispatch);
                keyValue = dispatch;
            }
            Function1 intent = (Function1) keyValue;
            composerImpl.p(false);

            // Design content
            composerImpl.T(1856864757);
            ScreenContent contentValue = new ScreenContent(
                    intent,
                    pageState,
                    2
            );
            // Two providers in a fixed order: the shared RESOURCE_PROVIDER first, then this
            // screen's ScreenContent. Arrays.copyOf with length 2 passes a fresh array of the same
            // length.
            Function2[] contents = {PageContentLambda.RESOURCE_PROVIDER, contentValue};
            composerImpl.p(false);

            AppProviders.ProvideIntentHandler(
                    intentCommon,
                    Arrays.copyOf(contents, 2),
                    PageComposableHolder.content,
                    composerImpl,
                    384
            );
        }

        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new IndexedRestartLambda(changed, 3);
        }
    }

    /**
     * Read with k() and cast to PageState by ConflictList and both buttons; its default is
     * UnsupportedValueThrower.MISSING_STATE.
     */
    public static final A_2 LocalConflictState;
    /**
     * Read with k() and cast to PageResource by Message, Content, Title and both buttons; its
     * default is UnsupportedValueThrower.MISSING_RESOURCE.
     */
    public static final A_2 LocalConflictStrings;

    static {
        // The defaults are set once in the static initializer, before any composable in the class
        // can read the locals.
        UnsupportedValueThrower stateDefault = UnsupportedValueThrower.MISSING_STATE;
        LocalConflictState = new A_2(stateDefault);
        UnsupportedValueThrower resourcesDefault = UnsupportedValueThrower.MISSING_RESOURCE;
        LocalConflictStrings = new A_2(resourcesDefault);
    }
}
