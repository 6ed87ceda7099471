/*
 * Builds a device-information and purchase page from Compose functions that draw through a
 * ComposerImpl. The functions read a page state, a theme and a current combo item from the three
 * static locals declared below instead of taking them as parameters. ViewModelContent resolves a
 * SeltaNexViewModel and hands its collected state and intent functions to
 * AppProviders.ProvideIntentHandler. The remaining functions nest into a few trees: PageContent,
 * Panel, PurchaseCard (switched by updateMode between share and normal strings), and Dashboard for
 * one combo item. Values derived from state are cached per call site and rebuilt only when their
 * key objects change. On every return path, each function stores an object carrying its own
 * arguments into what current.r() returns, when that is not null.
 */
package app.purchase;

import app.loading.LoadingIndicator;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.banner.ImageBannerBlock;
import app.page4.ScreenComposable;
import app.prinevo.PrineVoItemInfo;
import app.post.strings.ActionLambda;
import app.post.strings.TextComposableLambda;
import app.purchase2.SeltaNexViewModel;
import zalnofen.SeltaNexUI;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.lambdas.IntStateCheck;
import app.ui.lambdas.LazyListLambda;
import app.ui.lambdas.PhoneStateSupplier;
import app.ui.lambdas.TextComposable;
import app.ui.providers.AppProviders;
import app.dialog.FocusAction;

import ui.BackgroundModifier;

import app.page2.StateValueSupplier;

import app.page5.IndexedAction;

import common.LazyRows;
import common.Ranges;
import common.Remembers;
import common.Resolvers;
import common.RoundedShapes;
import app.util.ToolbarKt;
import app.util.SizeModifiers;
import app.util.TextFieldKt;
import app.util.StyledTextFieldKt;
import common.ViewModelSupport;
import app.util.ImageComponents;

import composeutil.GroupHelper;

import common7.ScopeLookup;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.dispatch.DispatchFunction;

import androidx.lifecycle.viewmodel.CreationExtras;


import font.TextWeight;

import gradient.Gradients;

import graphics.BasicShape;
import graphics.BasicShapes;
import graphics.ColorUtils;

import a1.TextFieldInteractionSource;

import app.notice2.ArrayDispatchFunction;

import java.util.Arrays;
import java.util.List;

import keyboard.KeyboardActionsHolder;

import lambda.ComposableBlock;
import lambda.ComposableBlocks;

import lang.Checks;
import kotlin.jvm.internal.FunctionReferenceImpl;
import lang.Reflect;

import app.compose.layout.Arrangements;
import layout.BoxPolicies;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeObject;
import layout.Insets;
import app.compose.layout.IntrinsicMode;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeObject;
import layout.Spacing;

import lazy.ListScrollState;

import measure.AlignLine;
import measure.AlignLines;
import measure.LayoutPolicy;

import modifiers.ClickModifiers;
import modifiers.PaddingModifiers;

import nbe.someone.code.data.entity.phone.PhoneSpecification;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import owner.OwnerLookup;

import precond.Preconditions;

import app.home3.ListenerAdapter;

import strings.StringFormats;

import org.koin.core.scope.Scope;

import purchase.ui.PurchaseScreen;

import shape.CornerShapes;

import strings.StringSearch;

import app.image.ImageLoader;

import E1.N;

import app.textfield.TextFieldState;

import app.compose.state2.TextFieldColors;

import textscope.TextRestart;

import app.ui.flow.Alignments;
import app.ui.flow.EmptyModifier;
import app.ui.flow.HorizontalAlign;
import app.ui.flow.ModifierMaterializer;
import app.ui.flow.UiModifier;
import app.ui.flow.VerticalAlign;

import uiext.ClipModifiers;
import app.util2.ViewModelState;
import uiext.TextUnits;

import v4.Borders;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly. Every function
 * here casts its Composer to ComposerImpl, so a Composer of any other type fails with
 * ClassCastException on the first line. The three A_2 fields are filled in the static block at the
 * end of the class and are read with current.k by nearly every function.
 */
public abstract class DeviceInfoScreen {
    /** Page state holder. */
    public static final A_2 LocalSpecs;
    /** Colors and strings of the page. */
    public static final A_2 LocalTheme;
    /** The combo item currently being drawn. */
    public static final A_2 LocalPage;

    /**
     * Fills the space left below VersionLabel in PageContent's column with content driven by a
     * state built from the page state. Two values are cached against the same PageState: a derived
     * state (StateSupplier selector 9) and an action (StateSupplier selector 0). Both are rebuilt
     * together whenever the state object changes.
     */
    public static final void ScreenScaffold(int changed, Composer composer) {
        ColumnScopeObject column = ColumnScopeObject.instance;
        ComposerImpl current = (ComposerImpl) composer;
        current.V(1463972721);
        // Only the lowest two bits of changed are tested. PageContent passes 6 (binary 110), and 6
        // & 3 is 2, so the body may be skipped when x() also holds. A caller passing 0 or 1 always
        // runs the body.
        if ((changed & 3) == 2 && current.x()) {
            current.N();
        } else {
            // Cast to PageState, which matches the default given to LocalSpecs in the static
            // block. Any other value provided for LocalSpecs would fail this cast.
            PageState state = (PageState) current.k(LocalSpecs);
            current.T(5004770);
            boolean stateChanged = current.g(state);
            Object remembered = current.H();
            Y_2 empty = k_2.a;
            // The supplier is rebuilt when stateChanged is true or the slot still holds the k_2.a
            // marker, which is what it holds on the first pass. Otherwise the object stored on an
            // earlier pass is reused, so the derived state keeps its identity across
            // recompositions of the same PageState.
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new StateSupplier(state, 9));
                current.e0(remembered);
            }
            h1_2 contentState = (h1_2) remembered;
            current.p(false);
            current.T(5004770);
            boolean stateChanged2 = current.g(state);
            Object remembered2 = current.H();
            // Unlike contentState, the action is stored as the bare StateSupplier and is not
            // wrapped by v_2.r. It is later used directly as a Function0.
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = new StateSupplier(state, 0);
                current.e0(remembered2);
            }
            Function0 action = (Function0) remembered2;
            current.p(false);
            // ColumnScopeObject.weight with 1.0 only makes sense inside a column. PageContent
            // calls this right after VersionLabel inside its column, so the content takes the
            // height VersionLabel leaves over. The trailing block is a SpacedDividerContent
            // remembered under its own fixed key.
            ImageComponents.asyncStateContent(contentState, action, ColumnScopeObject.weight(column,
                    androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance, 1.0F), 1.0F), null, null,
                    ComposableBlocks.remember(60045913, new SpacedDividerContent(), current), current, 196608);
        }
        // PreviewSlot selector 1 is not used by any other function in this class, so the stored
        // object is tied to ScreenScaffold and the same changed value.
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 1);
        }
    }

    /**
     * Draws the rounded input strip of the purchase card as a single row: a caption, an expanding
     * text field and a next button, separated by fixed gaps. Every child gets the same updateMode.
     * The same interaction source goes both to the row's click handler and to the text field
     * inside it.
     */
    public static final void ContentColumn(boolean updateMode, Composer composer, int changed) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(1286132192);
        if ((changed & 3) == 2 && current.x()) {
            current.N();
        } else {
            // The dimensions come from ShapeLocals.defaultShape, not from LocalTheme. Corner radii
            // such as rounded10 live there, while colors and strings come from PageResource.
            UIConfig dimensions = (UIConfig) current.k(ShapeLocals.defaultShape);
            PageResource theme = (PageResource) current.k(LocalTheme);
            // Created with an empty key array. The same object is handed to the click action below
            // and to DetailText, which links a tap anywhere on the row to the text field.
            TextFieldInteractionSource interactionSource = Remembers.interactionSource(new Object[0], current);
            // The clip to dimensions.rounded10 is applied before the background. As a result, the
            // moduleInputBg fill is drawn inside the rounded outline rather than as a square
            // behind it.
            UiModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.e(EmptyModifier.instance, 37), 1.0F), dimensions.rounded10);
            SeltaNexColors colors = theme.colors;
            BasicShape rectangle = BasicShapes.rectangle;
            UiModifier background = androidx.compose.foundation.a_2.b(clipped, colors.moduleInputBg, rectangle);
            current.T(5004770);
            boolean sourceChanged = current.g(interactionSource);
            Object remembered = current.H();
            // The FocusAction is keyed only on interactionSource. While the same source object is
            // kept, the click handler is reused rather than recreated.
            if (sourceChanged || remembered == k_2.a) {
                remembered = new FocusAction(interactionSource, 7);
                current.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            current.p(false);
            UiModifier clickable = ClickModifiers.onClick(background, onClick);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Children are packed from the start of the row and centred vertically. DetailText
            // takes its own weight of 1, so it stretches between the fixed-size caption and
            // button.
            RowPolicy policy = RowPolicies.row(Arrangements.start, centerVertically, current, 48);
            // Emit the layout node and apply policy, locals, key hash and modifier
            int keyHash = current.P;
            p0_2 localMap = current.m();
            UiModifier materialized = ModifierMaterializer.materialize(clickable, current);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.create;
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, current, policy);
            v_2.E(UiNodeSetters.setLocalMap, current, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key-hash setter runs only when O holds or the cached value differs from keyHash.
            // An unchanged hash on a later pass is therefore not written again. The same guard
            // repeats in every function below that emits a layout node.
            if (current.O || !Checks.sameValue(current.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, current, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, current, materialized);
            // Inside this row the first argument of sizeIn is the one that varies (8, 18, 18, 6),
            // while PurchaseCard's column varies the second. These calls are the fixed gaps around
            // Caption, DetailText and InfoRow, in that order.
            SizeModifiers.sizeIn(8, 0.0F, 0L, null, null, current, 6, 30);
            Caption(updateMode, current, 6);
            float gap = 18;
            SizeModifiers.sizeIn(gap, 0.0F, 0L, null, null, current, 6, 30);
            // Passes 54 (binary 110110) as DetailText's changed flags. DetailText's bit tests
            // below show how this value decides what it checks again itself.
            DetailText(updateMode, interactionSource, current, 54);
            SizeModifiers.sizeIn(gap, 0.0F, 0L, null, null, current, 6, 30);
            InfoRow(updateMode, current, 6);
            SizeModifiers.sizeIn(6, 0.0F, 0L, null, null, current, 6, 30);
            current.p(true);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            // ThemedComposable selector 6 carries updateMode and changed. Each boolean-taking
            // function in this class uses a different ThemedComposable selector.
            scope.d = new ThemedComposable(updateMode, changed, 6);
        }
    }

    /**
     * Shows the short leading tip text of the input row. Its only input is updateMode, which picks
     * the share or normal string.
     */
    public static final void Caption(boolean updateMode, Composer composer, int changed) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(-2143603892);
        if ((changed & 3) == 2 && current.x()) {
            current.N();
        } else {
            PageResource theme = (PageResource) current.k(LocalTheme);
            SeltaNexColors colors = theme.colors;
            SeltaNexStrings strings = theme.strings;
            // With updateMode true the share tip is shown, otherwise the normal tip. The same
            // true/false split is used by DetailText, Field, Footer and Label.
            String text = updateMode ? strings.inputTipShare : strings.inputTipNormal;
            long fontSize = TextUnits.sp(12);
            I1.t_2 weight = TextWeight.medium;
            // 24960 is 0x6180. StatusRow builds the same value as its base flag set and adds its
            // own text bits on top.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.moduleInputTipText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, current, 24960, 0, 0, 2097128);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new ThemedComposable(updateMode, changed, 10);
        }
    }

    /**
     * Draws the editable text field of the input row. It takes its TextFieldState from the current
     * UI state and the hint from the theme, choosing share or normal by updateMode. Unlike most
     * functions here, it computes its own dirty flags from each parameter and uses them both to
     * decide skipping and to forward change bits to TextFieldWithHintLayout.
     */
    public static final void DetailText(boolean updateMode, TextFieldInteractionSource interactionSource,
            Composer composer, int changed) {
        RowScopeObject row = RowScopeObject.instance;
        ComposerImpl current = (ComposerImpl) composer;
        current.V(1082428030);
        int dirty;
        // Bits 1 to 2 hold the row-scope flag. If the caller left them 0, g(row) supplies 4 or 2.
        // ContentColumn passes 54, and 54 & 6 is 6, so dirty starts as 54 unchanged.
        if ((changed & 6) == 0) {
            dirty = (current.g(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 5 hold the updateMode flag. 54 & 0x30 is 0x30, which is not zero, so with
        // ContentColumn's value no extra bit is added here.
        if ((changed & 0x30) == 0) {
            dirty |= current.h(updateMode) ? 32 : 16;
        }
        // Bits 7 to 8 hold the interactionSource flag. 54 & 0x180 is 0, so dirty2 becomes 54|128 =
        // 182 or 54|256 = 310, depending on g(interactionSource).
        int dirty2 = (changed & 0x180) == 0 ? dirty | (current.g(interactionSource) ? 256 : 128) : dirty;
        // 0x93 selects bits 0, 1, 4 and 7. For 182 (0xB6), 182 & 0x93 is 0x92 = 146, so skipping
        // is possible. For 310 (0x136), the result is 0x12 = 18, so the body runs and the field is
        // redrawn.
        if ((dirty2 & 0x93) == 146 && current.x()) {
            current.N();
        } else {
            PageState state = (PageState) current.k(LocalSpecs);
            PageResource theme = (PageResource) current.k(LocalTheme);
            SeltaNexColors colors = theme.colors;
            SeltaNexStrings strings = theme.strings;
            String hint = updateMode ? strings.inputHintShare : strings.inputHintNormal;
            current.T(-1633490746);
            // (dirty2 & 0x70) == 32 holds only when the updateMode bits read exactly 32. With
            // ContentColumn's 54 those bits are 48, so the cached TextFieldState is then rebuilt
            // only when g(state) reports a change.
            boolean changedAny = current.g(state) | (dirty2 & 0x70) == 32;
            Object remembered = current.H();
            if (changedAny || remembered == k_2.a) {
                // Reads uiInfoState once to pick between the share and normal TextFieldState held
                // by SeltaNexUI. The chosen object is cached, so the field keeps editing the same
                // TextFieldState on later passes.
                SeltaNexUI uiState = (SeltaNexUI) state.uiInfoState.getValue();
                remembered = updateMode ? uiState.shareInputState : uiState.normalInputState;
                current.e0(remembered);
            }
            TextFieldState input = (TextFieldState) remembered;
            current.p(false);
            long fontSize = TextUnits.sp(12);
            // A weight of 1 with fill true lets this field take all the width that the caption,
            // the button and the fixed gaps leave in ContentColumn's row.
            UiModifier modifier = row.weight(EmptyModifier.instance, 1.0F, true);
            N textStyle = Resolvers.colorStyle(colors.moduleInputText, 0L, null, null, current, 0, 30);
            N hintStyle = Resolvers.colorStyle(colors.moduleInputHintText, 0L, null, null, current, 0, 30);
            TextFieldColors keyboard = new TextFieldColors(0, 123);
            // dirty2 << 15 & 0x1c00000 moves bits 7 to 9 of dirty2, the interactionSource flag,
            // into bits 22 to 24. For 182, bit 7 becomes bit 22 (0x400000); for 310, bit 8 becomes
            // bit 23 (0x800000). The low 6 is then OR-ed in.
            TextFieldKt.TextFieldWithHintLayout(input, fontSize, textStyle, hint, hintStyle, (app.util.atomic.Modifier2) modifier, null, false,
                    KeyboardActionsHolder.none, keyboard, null, null, null, null, interactionSource, null, null, null,
                    null, current, 805306416, dirty2 << 15 & 0x1c00000 | 6, 0, 4061632);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            // This ThemedComposable is the app.flow2 class, not the one used by the other
            // functions, because it also has to carry interactionSource.
            scope.d = new app.flow2.ThemedComposable(updateMode, interactionSource, changed);
        }
    }

    /**
     * Draws the next button at the end of the input row. Its background depends on whether the
     * current input counts as enabled, and its loading display follows a separate state. Four
     * values are cached: the chosen TextFieldState, a button state, an enabled state derived from
     * that TextFieldState, and the click action.
     */
    public static final void InfoRow(boolean updateMode, Composer composer, int changed) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(499328856);
        if ((changed & 3) == 2 && current.x()) {
            current.N();
        } else {
            PageState state = (PageState) current.k(LocalSpecs);
            UIConfig dimensions = (UIConfig) current.k(ShapeLocals.defaultShape);
            PageResource theme = (PageResource) current.k(LocalTheme);
            current.T(-1633490746);
            boolean stateChanged = current.g(state);
            Object remembered = current.H();
            Y_2 empty = k_2.a;
            // Picks the same share or normal TextFieldState as DetailText, from the current
            // uiInfoState. This cache is keyed only on the state object.
            if (stateChanged || remembered == empty) {
                SeltaNexUI uiState = (SeltaNexUI) state.uiInfoState.getValue();
                remembered = updateMode ? uiState.shareInputState : uiState.normalInputState;
                current.e0(remembered);
            }
            TextFieldState input = (TextFieldState) remembered;
            current.p(false);
            current.T(-1633490746);
            boolean stateChanged2 = current.g(state);
            Object remembered2 = current.H();
            if (stateChanged2 || remembered2 == empty) {
                // FlagSupplier with selector 1 closes over state and updateMode. It is wrapped by
                // v_2.r and passed to ShowStyledText as the button's first argument.
                remembered2 = v_2.r(new FlagSupplier(state, updateMode, 1));
                current.e0(remembered2);
            }
            h1_2 buttonState = (h1_2) remembered2;
            current.p(false);
            SeltaNexColors colors = theme.colors;
            current.T(5004770);
            boolean inputChanged = current.g(input);
            Object remembered3 = current.H();
            if (inputChanged || remembered3 == empty) {
                // Keyed on the chosen TextFieldState, not on PageState. Switching to the other
                // input object rebuilds the enabled state, while edits inside the same object are
                // read through the derived state.
                remembered3 = v_2.r(new StateValueSupplier(6, input));
                current.e0(remembered3);
            }
            h1_2 enabledState = (h1_2) remembered3;
            current.p(false);
            // The enabled state decides the fill: moduleNextBtnBgEnable when its value is true,
            // moduleNextBtnBgDisable otherwise. Reading getValue here ties the button color to
            // that state.
            long background = ((Boolean) enabledState.getValue()).booleanValue() ? colors.moduleNextBtnBgEnable
                    : colors.moduleNextBtnBgDisable;
            UiModifier modifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.l(EmptyModifier.instance, 68), 26);
            current.T(-1633490746);
            boolean stateChanged3 = current.g(state);
            Object remembered4 = current.H();
            if (stateChanged3 || remembered4 == empty) {
                // Selector 2 gives the click action. Selector 1 built the button state and Footer
                // uses selector 3; all three close over the same state and updateMode.
                remembered4 = new FlagSupplier(state, updateMode, 2);
                current.e0(remembered4);
            }
            Function0 onClick = (Function0) remembered4;
            current.p(false);
            String label = theme.strings.inputNextBtn;
            BackgroundModifier buttonStyle = com.fasterxml.jackson.databind.ButtonStyles.k(new ColorUtils(background),
                    dimensions.rounded25, current, 384, 0);
            long fontSize = TextUnits.sp(14);
            I1.t_2 weight = TextWeight.medium;
            // The button style is built from the chosen background and dimensions.rounded25. The
            // label text is theme.strings.inputNextBtn at 14 sp medium in moduleNextBtnText.
            LoadingIndicator.ShowStyledText(buttonState, modifier, onClick, label, buttonStyle,
                    ImageLoader.textStyle(fontSize, new ColorUtils(colors.moduleNextBtnText), weight, current, 3462, 0), null,
                    current, 48, 64);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new ThemedComposable(updateMode, changed, 12);
        }
    }

    /**
     * Lays out the header of the purchase card: a title stack on the left and a footer action on
     * the right. The title stack is itself a column holding Field and Label. Two layout nodes are
     * opened here, an outer row and an inner column, and they are closed in reverse order.
     */
    public static final void BodyColumn(boolean updateMode, Composer composer, int changed) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(414964597);
        if ((changed & 3) == 2 && current.x()) {
            current.N();
        } else {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier modifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // spaceBetween pushes the inner column to the start and Footer to the end of the
            // full-width row.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, Alignments.rowAlignment, current, 54);
            int keyHash = current.P;
            p0_2 localMap = current.m();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, current);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.create;
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            v_2.E(setMeasurePolicy, current, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            v_2.E(setLocalMap, current, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (current.O || !Checks.sameValue(current.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, current, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            v_2.E(setModifier, current, materialized);
            // The inner column puts a fixed gap of 2 between Field and Label and aligns them to
            // the start.
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(2), Alignments.start, current, 6);
            int keyHash2 = current.P;
            p0_2 localMap2 = current.m();
            UiModifier materialized2 = ModifierMaterializer.materialize(base, current);
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            v_2.E(setMeasurePolicy, current, columnPolicy);
            v_2.E(setLocalMap, current, localMap2);
            if (current.O || !Checks.sameValue(current.H(), keyHash2)) {
                com.umeng.analytics.pro.Outlines.s(keyHash2, current, keyHash2, setKeyHash);
            }
            v_2.E(setModifier, current, materialized2);
            Field(updateMode, current, 6);
            Label(updateMode, current, 6);
            // The first p(true) ends the inner column. Footer therefore becomes the row's second
            // child rather than a third item under Label.
            current.p(true);
            Footer(updateMode, current, 6);
            // Ends the outer row. Removing either p(true), or swapping it with the Footer call,
            // would change which node Footer is nested in.
            current.p(true);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new ThemedComposable(updateMode, changed, 7);
        }
    }

    /**
     * Draws the card's title text with a gradient bar beneath it, inside a box. The gradient is
     * cached against the theme object, so a new theme rebuilds it and an unchanged theme reuses
     * it.
     */
    public static final void Field(boolean updateMode, Composer composer, int changed) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(1029623456);
        if ((changed & 3) == 2 && current.x()) {
            current.N();
        } else {
            PageResource theme = (PageResource) current.k(LocalTheme);
            String text = updateMode ? theme.strings.typeTitleShare : theme.strings.typeTitleNormal;
            SeltaNexColors colors = theme.colors;
            current.T(5004770);
            boolean themeChanged = current.g(theme);
            Object remembered = current.H();
            // Two stops build the gradient. At 0.0 it takes moduleTitleBgStart and at 1.0
            // moduleTitleBgEnd, so the bar fades from the start color to the end color across its
            // width.
            if (themeChanged || remembered == k_2.a) {
                kotlin.Pair[] stops = new kotlin.Pair[2];
                Float start = 0.0F;
                ColorUtils startColor = new ColorUtils(colors.moduleTitleBgStart);
                stops[0] = new kotlin.Pair(start, startColor);
                Float end = 1.0F;
                ColorUtils endColor = new ColorUtils(colors.moduleTitleBgEnd);
                stops[1] = new kotlin.Pair(end, endColor);
                remembered = Gradients.fromStops(stops);
                current.e0(remembered);
            }
            c1.m_2 gradient = (c1.m_2) remembered;
            current.p(false);
            EmptyModifier base = EmptyModifier.instance;
            // The box modifier is built with IntrinsicMode.Max. The box aligns its children with
            // Alignments.boxAlignment, and the underline sets its own alignment below.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.o(base, IntrinsicMode.Max);
            LayoutPolicy policy = BoxPolicies.box(Alignments.boxAlignment, false);
            int keyHash = current.P;
            p0_2 localMap = current.m();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, current);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.create;
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, current, policy);
            v_2.E(UiNodeSetters.setLocalMap, current, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (current.O || !Checks.sameValue(current.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, current, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, current, materialized);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            long fontSize = TextUnits.sp(14);
            I1.t_2 weight = TextWeight.medium;
            // Title text at 14 sp medium in moduleTitleText. The box content is drawn in call
            // order, so the spacer added next is drawn over the text where they overlap.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.moduleTitleText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, current, 24960, 0, 0, 2097128);
            // Gradient underline below the title
            Boxes.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(box.a(base, Alignments.underlineAlignment), 1.0F), 5),
                    gradient, CornerShapes.pill, 4), current);
            // Ends the box opened above.
            current.p(true);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new ThemedComposable(updateMode, changed, 11);
        }
    }

    /**
     * Draws a pill-shaped clickable action holding a short text and a tinted icon in a row. The
     * text and click action follow updateMode like the other card functions.
     */
    public static final void Footer(boolean updateMode, Composer composer, int changed) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(1535246695);
        if ((changed & 3) == 2 && current.x()) {
            current.N();
        } else {
            PageState state = (PageState) current.k(LocalSpecs);
            PageResource theme = (PageResource) current.k(LocalTheme);
            String text = updateMode ? theme.strings.typePrivilegeShare : theme.strings.typePrivilegeNormal;
            EmptyModifier base = EmptyModifier.instance;
            // The chain is built inside out: an outer modifier with values 3 and 7, a second with
            // 28, then clipping to CornerShapes.pill. Because the clip comes before the nextBtnBg
            // background, the fill takes the pill outline.
            UiModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 3, 7), 28), CornerShapes.pill);
            SeltaNexColors colors = theme.colors;
            BasicShape rectangle = BasicShapes.rectangle;
            UiModifier background = androidx.compose.foundation.a_2.b(clipped, colors.nextBtnBg, rectangle);
            current.T(-1633490746);
            boolean stateChanged = current.g(state);
            Object remembered = current.H();
            if (stateChanged || remembered == k_2.a) {
                // Selector 3 of FlagSupplier, keyed on the state object. InfoRow's button uses
                // selector 2 with the same state and updateMode.
                remembered = new FlagSupplier(state, updateMode, 3);
                current.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            current.p(false);
            // The click handler is attached before the padding modifier with 27. The tappable area
            // therefore covers the padded pill, not just the text and icon.
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(ClickModifiers.onClick(background, onClick),
                    27, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // A fixed gap of 5 separates the text from the icon, and both are centred vertically.
            RowPolicy policy = RowPolicies.row(Arrangements.spacedBy(5), centerVertically, current, 54);
            int keyHash = current.P;
            p0_2 localMap = current.m();
            UiModifier materialized = ModifierMaterializer.materialize(padded, current);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.create;
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, current, policy);
            v_2.E(UiNodeSetters.setLocalMap, current, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (current.O || !Checks.sameValue(current.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, current, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, current, materialized);
            SeltaNexColors colors2 = theme.colors;
            long fontSize = TextUnits.sp(11);
            I1.t_2 weight = TextWeight.regular;
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors2.nextBtnText, fontSize, null, weight, null, 0L, null, null, 0L, false, null,
                    false, false, false, null, false, current, 24960, 0, 0, 2097128);
            // The icon is a drawable resource id drawn with a color filter of nextBtnText, so it
            // matches the text color.
            ImageComponents.resourceImageWithColorFilter(2131231416, androidx.compose.foundation.layout.d_2.i(base, 10),
                    new ColorUtils(colors2.nextBtnText), null, null, 0.0F, false, current, 48, 248);
            current.p(true);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new ThemedComposable(updateMode, changed, 13);
        }
    }

    /**
     * Shows the secondary tip under the title in BodyColumn's inner column. It uses typeTipShare
     * or typeTipNormal at 12 sp regular in moduleTipText.
     */
    public static final void Label(boolean updateMode, Composer composer, int changed) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(349327613);
        if ((changed & 3) == 2 && current.x()) {
            current.N();
        } else {
            PageResource theme = (PageResource) current.k(LocalTheme);
            String text = updateMode ? theme.strings.typeTipShare : theme.strings.typeTipNormal;
            SeltaNexColors colors = theme.colors;
            long fontSize = TextUnits.sp(12);
            I1.t_2 weight = TextWeight.regular;
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.moduleTipText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, current, 24960, 0, 0, 2097128);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new ThemedComposable(updateMode, changed, 9);
        }
    }

    /**
     * Draws one combo item's name over a currency sign and a formatted price. The item comes from
     * LocalPage and the theme from LocalTheme. The price text is cut to at most two decimals and
     * cached against the integer price, so it is worked out again only when that number changes.
     */
    public static final void PriceRow(int changed, Composer composer) {
        ColumnScopeObject column = ColumnScopeObject.instance;
        ComposerImpl current = (ComposerImpl) composer;
        current.V(952942710);
        if ((changed & 3) == 2 && current.x()) {
            current.N();
        } else {
            // The cast to PrineVoItemInfo matches the default given to LocalPage in the static
            // block. ImageBanner is the one function here that sets this local for its content.
            PrineVoItemInfo item = (PrineVoItemInfo) current.k(LocalPage);
            PageResource theme = (PageResource) current.k(LocalTheme);
            int priceCents = item.price;
            current.T(5004770);
            // Keyed on item.price through e rather than g, the integer counterpart used elsewhere,
            // such as for ListItem's index.
            boolean priceChanged = current.e(priceCents);
            Object remembered = current.H();
            if (priceChanged || remembered == k_2.a) {
                // Cuts the price down to at most two decimals
                double price = item.price / 100.0;
                // Math.max(0, 2) is 2, so the cut keeps two digits after the dot.
                int decimals = Math.max(0, 2);
                String text = String.valueOf(price);
                int dot = StringSearch.indexOf(text, '.', 0, 6);
                // When String.valueOf finds no '.', the text is used as is.
                if (dot == -1) {
                    remembered = text;
                } else {
                    // The end index is dot + 3, clamped between dot and the length. Price 1999
                    // gives "19.99", dot 2, end min(5, 5), so "19.99". Price 1990 gives "19.9",
                    // end clamped to 4, so "19.9". The value is truncated, not rounded, and a
                    // trailing zero is not added.
                    String truncated = text.substring(0, Ranges.clamp(decimals + dot + 1, dot, text.length()));
                    Checks.checkResult(truncated, "substring(...)");
                    remembered = truncated;
                }
                current.e0(remembered);
            }
            String priceText = (String) remembered;
            current.p(false);
            EmptyModifier base = EmptyModifier.instance;
            // The weight of 1 inside Dashboard's column lets this block take the height that
            // ItemLabel does not use.
            UiModifier modifier = ColumnScopeObject.weight(column,
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), 1.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // Children are centred across the width and spread along the height by
            // Arrangements.verticalSpread.
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.verticalSpread, centerHorizontally,
                    current, 54);
            int keyHash = current.P;
            p0_2 localMap = current.m();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, current);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.create;
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            v_2.E(setMeasurePolicy, current, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            v_2.E(setLocalMap, current, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (current.O || !Checks.sameValue(current.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, current, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            v_2.E(setModifier, current, materialized);
            SeltaNexColors colors = theme.colors;
            long nameSize = TextUnits.sp(12);
            I1.t_2 weight = TextWeight.medium;
            // The item title at 12 sp medium in comboItemTitleText. The same weight is reused
            // below for the sign and the price.
            StyledTextFieldKt.StyledTextFieldWithLayout(item.title, colors.comboItemTitleText, nameSize, null, weight, null, 0L, null, null, 0L, false, null,
                    false, false, false, null, false, current, 24960, 0, 0, 2097128);
            // An inner row holding the currency sign and the price digits side by side, aligned to
            // the top by its policy.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, Alignments.top, current, 0);
            int keyHash2 = current.P;
            p0_2 localMap2 = current.m();
            UiModifier materialized2 = ModifierMaterializer.materialize(base, current);
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            v_2.E(setMeasurePolicy, current, rowPolicy);
            v_2.E(setLocalMap, current, localMap2);
            if (current.O || !Checks.sameValue(current.H(), keyHash2)) {
                com.umeng.analytics.pro.Outlines.s(keyHash2, current, keyHash2, setKeyHash);
            }
            v_2.E(setModifier, current, materialized2);
            SeltaNexColors colors2 = theme.colors;
            long symbolSize = TextUnits.sp(14);
            AlignLine baseline = AlignLines.baseline;
            WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
            // The ¥ sign at 14 sp and the price at 18 sp both carry a WithAlignmentLineElement on
            // the baseline. The smaller sign therefore lines up with the larger digits' baseline
            // instead of the row's top.
            StyledTextFieldKt.StyledTextFieldWithLayout("\u00a5", colors2.priceText, symbolSize, element, weight, null, 0L, null, null, 0L, false, null,
                    false, false, false, null, false, current, 24966, 0, 0, 2097120);
            long priceSize = TextUnits.sp(18);
            WithAlignmentLineElement element1 = new WithAlignmentLineElement(baseline);
            StyledTextFieldKt.StyledTextFieldWithLayout(priceText, colors2.priceText, priceSize, element1, weight, null, 0L, null, null, 0L, false,
                    null, false, false, false, null, false, current, 24960, 0, 0, 2097120);
            // The first p(true) ends the inner price row and the second ends the outer column, in
            // reverse order of opening.
            current.p(true);
            current.p(true);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 13);
        }
    }

    /**
     * Makes item the value of LocalPage for DispatchHolder.providedContent. Functions drawn inside
     * that content which read LocalPage, such as Dashboard, PriceRow and ItemLabel, get this item
     * without it being passed down.
     */
    public static final void ImageBanner(PrineVoItemInfo item, Composer composer, int changed) {
        ComposableBlock content = DispatchHolder.providedContent;
        ComposerImpl current = (ComposerImpl) composer;
        current.V(61341388);
        // The item's own flag (4 or 2) is OR-ed with changed, and 0x13 tests bits 0, 1 and 4.
        // Skipping needs the result to be 18: bit 1 from an unchanged item, bit 4 from changed,
        // and bit 0 clear.
        if ((((current.g(item) ? 4 : 2) | changed) & 0x13) == 18 && current.x()) {
            current.N();
        } else {
            // LocalPage.a(item) is handed to v_2.a together with the content block and flag 56.
            v_2.a(LocalPage.a(item), content, current, 56);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new ImageBannerBlock(item, changed);
        }
    }

    /**
     * Binds a SeltaNexViewModel to the page. It resolves the view model from the current
     * ViewModelStoreOwner and injection scope, collects its state, and caches function references
     * to two of its methods. Then it passes the common-intent function, a pair of composable
     * handlers and PageStyles.previewStyle to AppProviders.ProvideIntentHandler.
     */
    public static final void ViewModelContent(int changed, Composer composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(2040977497);
        // Unlike the boolean-taking functions, this one may skip only when changed is exactly 0
        // and x() holds. Any other changed value runs the body.
        if (changed == 0 && current.x()) {
            current.N();
        } else {
            current.U(-1614864554);
            ViewModelStoreOwner owner = OwnerLookup.current(current);
            // Without a ViewModelStoreOwner there is no store to resolve SeltaNexViewModel
            // from, so this fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Default creation extras come from the owner, and the Koin Scope comes from
            // ScopeLookup. Both are handed to the resolver along with the owner's ViewModelStore.
            CreationExtras extras = ViewModelSupport.defaultExtras(owner);
            Scope injectionScope = ScopeLookup.current(current);
            current.U(-924953623);
            // The class is passed as a Kotlin class object. The result is cast to
            // SeltaNexViewModel at the next step, so a different type registered for it would fail
            // there.
            ViewModel model = Resolvers.resolveViewModel(Reflect.kotlinClass(SeltaNexViewModel.class),
                    owner.getViewModelStore(), null, extras, injectionScope, null);
            current.p(false);
            current.p(false);
            SeltaNexViewModel viewModel = (SeltaNexViewModel) model;
            // The collected state object is passed to ScreenComposable below, which ties the
            // screen content to the view model's state changes.
            c0_2 uiState = ViewModelState.collectStateChanges(viewModel, null, current, 7);
            current.T(5004770);
            boolean viewModelChanged = current.i(viewModel);
            Object remembered = current.H();
            Y_2 empty = k_2.a;
            // Keyed on the view model through i. A new SeltaNexViewModel instance produces a new
            // reference to its intentCommon method, while the same instance reuses the stored one.
            if (viewModelChanged || remembered == empty) {
                ListenerAdapter reference = new ListenerAdapter(1, viewModel,
                        SeltaNexViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 26);
                current.e0(reference);
                remembered = reference;
            }
            FunctionReferenceImpl commonFunction = (FunctionReferenceImpl) remembered;
            current.p(false);
            Function1 onCommonIntent = (Function1) commonFunction;
            current.T(5004770);
            boolean viewModelChanged2 = current.i(viewModel);
            Object remembered2 = current.H();
            // Same caching rule as above, for the array-taking intent method. This reference
            // becomes onIntent and is handed to ScreenComposable rather than to the provider
            // directly.
            if (viewModelChanged2 || remembered2 == empty) {
                ArrayDispatchFunction reference = new ArrayDispatchFunction(1, viewModel, SeltaNexViewModel.class,
                        "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 28);
                current.e0(reference);
                remembered2 = reference;
            }
            Function1 onIntent = (Function1) remembered2;
            current.p(false);
            current.T(310150158);
            // The handler array pairs ComposeSlot.scaffoldLambda with a ScreenComposable built
            // from onIntent and the collected uiState, in that order.
            ScreenComposable screen = new ScreenComposable(onIntent, uiState, 22);
            Function2[] handlers = {ComposeSlot.scaffoldLambda, screen};
            current.p(false);
            // Arrays.copyOf with length 2 hands over a copy of both handlers. The local array
            // itself is not shared with the provider.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(handlers, 2),
                    PageStyles.previewStyle, current, 384);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 0);
        }
    }

    /**
     * Draws one selectable combo item card: a bordered, clickable column with the price block
     * above the item label. Its look and click target follow the item from LocalPage, and its
     * border color follows that item's selection state.
     */
    public static final void Dashboard(int changed, Composer composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(-42939171);
        if (changed == 0 && current.x()) {
            current.N();
        } else {
            PageState state = (PageState) current.k(LocalSpecs);
            UIConfig dimensions = (UIConfig) current.k(ShapeLocals.defaultShape);
            PageResource theme = (PageResource) current.k(LocalTheme);
            PrineVoItemInfo item = (PrineVoItemInfo) current.k(LocalPage);
            SeltaNexColors colors = theme.colors;
            // The border is 1 wide, colored comboItemBrCur when item.isSelectedState is true and
            // comboItemBrNormal otherwise. The border shape and the clip both use
            // dimensions.rounded10, so the corners match.
            UiModifier clipped = ClipModifiers.clip(Borders.border(1,
                    ((Boolean) item.isSelectedState.getValue()).booleanValue() ? colors.comboItemBrCur
                            : colors.comboItemBrNormal,
                    androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.l(EmptyModifier.instance, 77), 81),
                    dimensions.rounded10), dimensions.rounded10);
            SeltaNexColors colors2 = theme.colors;
            BasicShape rectangle = BasicShapes.rectangle;
            UiModifier background = androidx.compose.foundation.a_2.b(clipped, colors2.comboItemBg, rectangle);
            current.T(-1633490746);
            // Both results are computed with a non-short-circuit |, so g is called for state and
            // for item on every pass. The ActionLambda is rebuilt if either object changed.
            boolean changedAny = current.g(state) | current.g(item);
            Object remembered = current.H();
            if (changedAny || remembered == k_2.a) {
                remembered = new ActionLambda(state, item, 10);
                current.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            current.p(false);
            UiModifier clickable = ClickModifiers.onClick(background, onClick);
            ColumnPolicy policy = ColumnPolicies.column(Arrangements.top, Alignments.start, current, 0);
            int keyHash = current.P;
            p0_2 localMap = current.m();
            UiModifier materialized = ModifierMaterializer.materialize(clickable, current);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.create;
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, current, policy);
            v_2.E(UiNodeSetters.setLocalMap, current, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (current.O || !Checks.sameValue(current.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, current, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, current, materialized);
            // PriceRow gets 6, so its (changed & 3) == 2 test may skip. ItemLabel gets 0 and is
            // checked with changed == 0 instead.
            PriceRow(6, current);
            ItemLabel(0, current);
            current.p(true);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 6);
        }
    }

    /**
     * Draws a row of tabs, one ListItem per string in a list derived in two cached steps from the
     * page state. The tabs are numbered from 0 in list order, and that number is what ListItem
     * compares with the selected index.
     */
    public static final void ItemList(int changed, Composer composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(-1814646039);
        if (changed == 0 && current.x()) {
            current.N();
        } else {
            PageState state = (PageState) current.k(LocalSpecs);
            PageResource theme = (PageResource) current.k(LocalTheme);
            current.T(5004770);
            boolean stateChanged = current.g(state);
            Object remembered = current.H();
            Y_2 empty = k_2.a;
            // The first step, StateSupplier selector 4, derives a source state from PageState.
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new StateSupplier(state, 4));
                current.e0(remembered);
            }
            h1_2 sourceState = (h1_2) remembered;
            // GroupHelper.endAndCheck stands where other cached blocks call p(false), T(5004770)
            // and g in turn. Here it takes sourceState as the key for the next cached value.
            boolean sourceChanged = GroupHelper.endAndCheck(current, false, 5004770, sourceState);
            Object remembered2 = current.H();
            if (sourceChanged || remembered2 == empty) {
                // The second step combines sourceState with the theme in an ActionLambda. Only a
                // change of sourceState rebuilds it, not a change of theme alone.
                remembered2 = v_2.r(new ActionLambda(sourceState, theme, 11));
                current.e0(remembered2);
            }
            h1_2 itemsState = (h1_2) remembered2;
            current.p(false);
            // Reading the value here makes the row follow the list. The cast below treats each
            // element as a String, so any other element type fails in the loop.
            List items = (List) itemsState.getValue();
            UiModifier modifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance, 1.0F), 32);
            RowPolicy policy = RowPolicies.row(Arrangements.start, Alignments.top, current, 0);
            int keyHash = current.P;
            p0_2 localMap = current.m();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, current);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.create;
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, current, policy);
            v_2.E(UiNodeSetters.setLocalMap, current, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (current.O || !Checks.sameValue(current.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, current, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, current, materialized);
            current.T(-873779348);
            int index = 0;
            // Each tab receives its position and text with flag 6. An empty list produces an empty
            // row with no tabs.
            for (String item : (List<String>) items) {
                ListItem(index, item, current, 6);
                index++;
            }
            // Ends the block opened with T(-873779348) around the loop. The p(true) that follows
            // ends the row node.
            current.p(false);
            current.p(true);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 4);
        }
    }

    /**
     * Draws the page's top bar with the theme title and a click action built from the page state.
     * It is padded sideways by twice the common horizontal padding and given the modulePrivilegeBg
     * background.
     */
    public static final void VersionLabel(int changed, Composer composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(1597719202);
        if (changed == 0 && current.x()) {
            current.N();
        } else {
            PageState state = (PageState) current.k(LocalSpecs);
            UIConfig dimensions = (UIConfig) current.k(ShapeLocals.defaultShape);
            PageResource theme = (PageResource) current.k(LocalTheme);
            String title = theme.strings.title;
            // dimensions.horizontalPadding * 2 sets the side padding; a horizontalPadding of 12
            // gives 24 on each side. The result is then widened with d_2.d and 1.0.
            UiModifier modifier = androidx.compose.foundation.layout.d_2.d(
                    PaddingModifiers.horizontal(EmptyModifier.instance, dimensions.horizontalPadding * 2, 0.0F, 2), 1.0F);
            SeltaNexColors colors = theme.colors;
            BasicShape rectangle = BasicShapes.rectangle;
            UiModifier adjusted = Boxes.adjust(androidx.compose.foundation.a_2.b(modifier, colors.modulePrivilegeBg,
                    rectangle));
            current.T(5004770);
            boolean stateChanged = current.g(state);
            Object remembered = current.H();
            // StateSupplier selector 8 gives the toolbar's click action, rebuilt only when the
            // state object changes.
            if (stateChanged || remembered == k_2.a) {
                remembered = new StateSupplier(state, 8);
                current.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            current.p(false);
            // toolbarWithTitle receives the title, the adjusted modifier and the click action. The
            // other optional arguments are left at null or false.
            ToolbarKt.toolbarWithTitle(title, (app.util.atomic.Modifier2) adjusted, null, null, false, onClick, current, 0, 60);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 12);
        }
    }

    /**
     * Draws a rounded card holding the tab row from ItemList above the status section from
     * Section. It reads only the theme, for moduleCardBg; its children read the state themselves.
     */
    public static final void Panel(int changed, Composer composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(573959187);
        if (changed == 0 && current.x()) {
            current.N();
        } else {
            PageResource theme = (PageResource) current.k(LocalTheme);
            // The clip uses CornerShapes.rounded(10) before the moduleCardBg fill, so the card's
            // background has rounded corners.
            UiModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance,
                    1.0F), CornerShapes.rounded(10));
            SeltaNexColors colors = theme.colors;
            BasicShape rectangle = BasicShapes.rectangle;
            UiModifier modifier = androidx.compose.foundation.a_2.b(clipped, colors.moduleCardBg, rectangle);
            ColumnPolicy policy = ColumnPolicies.column(Arrangements.top, Alignments.start, current, 0);
            int keyHash = current.P;
            p0_2 localMap = current.m();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, current);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.create;
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, current, policy);
            v_2.E(UiNodeSetters.setLocalMap, current, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (current.O || !Checks.sameValue(current.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, current, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, current, materialized);
            // Both children get 0, so each may skip only when x() holds.
            ItemList(0, current);
            Section(0, current);
            current.p(true);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 2);
        }
    }

    /**
     * Draws the status block: one grade line from StatusText above the row of specification values
     * from SpecList. The two are spaced by 6 inside a rounded inner panel.
     */
    public static final void Section(int changed, Composer composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(1791540017);
        if (changed == 0 && current.x()) {
            current.N();
        } else {
            PageResource theme = (PageResource) current.k(LocalTheme);
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance, 1.0F);
            SeltaNexColors colors = theme.colors;
            BasicShape rectangle = BasicShapes.rectangle;
            UiModifier background = androidx.compose.foundation.a_2.b(fillWidth, colors.topCardBg, rectangle);
            float spacing = 10;
            // Built inside out: topCardBg behind the full width, then a modifier with 10 and 9, a
            // clip to rounded(10), the topInfoBg fill, and a final modifier with 10. This gives a
            // rounded topInfoBg panel drawn over a topCardBg strip.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(androidx.compose.foundation.layout.a_2.l(background, spacing, 9),
                            CornerShapes.rounded(spacing)), theme.colors.topInfoBg, rectangle), spacing);
            // The column puts a fixed gap of 6 between StatusText and SpecList.
            ColumnPolicy policy = ColumnPolicies.column(Arrangements.spacedBy(6), Alignments.start, current, 6);
            int keyHash = current.P;
            p0_2 localMap = current.m();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, current);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.create;
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, current, policy);
            v_2.E(UiNodeSetters.setLocalMap, current, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (current.O || !Checks.sameValue(current.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, current, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, current, materialized);
            // StatusText may draw nothing for some status values, while SpecList still draws its
            // row below it.
            StatusText(0, current);
            SpecList(0, current);
            current.p(true);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 5);
        }
    }

    /**
     * Draws four specification values in a spaced row: Android version, CPU count, memory and
     * disk. It draws nothing while the specification is null. The memory and disk values are put
     * into format strings taken from the theme.
     */
    public static final void SpecList(int changed, Composer composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(415196270);
        if (changed == 0 && current.x()) {
            current.N();
        } else {
            PageState state = (PageState) current.k(LocalSpecs);
            PageResource theme = (PageResource) current.k(LocalTheme);
            current.T(5004770);
            boolean stateChanged = current.g(state);
            Object remembered = current.H();
            if (stateChanged || remembered == k_2.a) {
                remembered = v_2.r(new StateSupplier(state, 7));
                current.e0(remembered);
            }
            h1_2 specState = (h1_2) remembered;
            current.p(false);
            // Reading the derived state here means the row appears once the specification becomes
            // non-null.
            PhoneSpecification specification = (PhoneSpecification) specState.getValue();
            // With a null specification the function returns before opening any layout node. It
            // stores PreviewSlot selector 10 instead of the 11 used when the row is drawn.
            if (specification == null) {
                v0_2 scope = current.r();
                if (scope != null) {
                    scope.d = new PreviewSlot(changed, 10);
                    return;
                }
                return;
            }
            UiModifier modifier = androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance, 1.0F);
            // spaceBetween spreads the four values across the full width, with the first at the
            // start and the last at the end.
            RowPolicy policy = RowPolicies.row(Arrangements.spaceBetween, Alignments.top, current, 6);
            int keyHash = current.P;
            p0_2 localMap = current.m();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, current);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.create;
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, current, policy);
            v_2.E(UiNodeSetters.setLocalMap, current, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (current.O || !Checks.sameValue(current.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, current, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, current, materialized);
            // The Android version and CPU count are shown as returned. The next two values go
            // through theme format strings, so their units and wording come from the theme.
            StatusRow(0, current, specification.getAndroidVersion());
            StatusRow(0, current, specification.getCpuNum());
            // StringFormats.format takes the format from theme.strings.memorySpaceFormat and a
            // one-element argument array holding getMemorySpace().
            StatusRow(0, current, StringFormats.format(theme.strings.memorySpaceFormat,
                    new Object[]{specification.getMemorySpace()}, current));
            StatusRow(0, current, StringFormats.format(theme.strings.diskSpaceFormat,
                    new Object[]{specification.getDiskSpace()}, current));
            current.p(true);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 11);
        }
    }

    /**
     * Draws a horizontally scrolling lazy row of items for the purchase card. The item list is
     * derived from updateMode and the page state. The list's scroll state and content block are
     * cached against the list object.
     */
    public static final void ListSection(boolean updateMode, Composer composer, int changed) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(-452371796);
        if ((changed & 3) == 2 && current.x()) {
            current.N();
        } else {
            PageState state = (PageState) current.k(LocalSpecs);
            current.T(5004770);
            boolean stateChanged = current.g(state);
            Object remembered = current.H();
            Y_2 empty = k_2.a;
            if (stateChanged || remembered == empty) {
                // This FlagSupplier takes updateMode and state, a different argument shape from
                // the three-argument FlagSupplier used by InfoRow and Footer.
                remembered = v_2.r(new FlagSupplier(updateMode, state));
                current.e0(remembered);
            }
            h1_2 itemsState = (h1_2) remembered;
            current.p(false);
            List items = (List) itemsState.getValue();
            EmptyModifier base = EmptyModifier.instance;
            float spacing = 10;
            // With spacing 10 the side padding is 2 * 10 = 20. The content padding on the next
            // line uses 10, and items are spaced by 10.
            UiModifier modifier = androidx.compose.foundation.layout.d_2.d(
                    PaddingModifiers.horizontal(base, 2 * spacing, 0.0F, 2), 1.0F);
            n0.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2);
            Spacing arrangement = Arrangements.spacedBy(spacing);
            current.T(5004770);
            boolean itemsChanged = current.g(items);
            Object remembered2 = current.H();
            // The scroll state is recreated with (0, 0) whenever the list object changes, rather
            // than carried over from the previous list.
            if (itemsChanged || remembered2 == empty) {
                remembered2 = new ListScrollState(0, 0);
                current.e0(remembered2);
            }
            ListScrollState listState = (ListScrollState) remembered2;
            current.p(false);
            current.T(5004770);
            boolean itemsChanged2 = current.i(items);
            Object remembered3 = current.H();
            if (itemsChanged2 || remembered3 == empty) {
                // The item content is keyed on items through i rather than g, and LazyListLambda
                // captures the list with selector 3.
                remembered3 = new LazyListLambda(items, 3);
                current.e0(remembered3);
            }
            Function1 content = (Function1) remembered3;
            current.p(false);
            // lazyRow gets the modifier, scroll state, content padding, arrangement and content
            // block. The remaining options are left at null or false.
            LazyRows.lazyRow(modifier, listState, contentPadding, arrangement, null, null, false, null, content,
                    current, 24960, 488);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new ThemedComposable(updateMode, changed, 8);
        }
    }

    /**
     * Feeds PurchaseScreen.PurchaseBottomBar from the page state. It passes an options list, two
     * integer positions, a first state and a select action. All values except onSelect and
     * firstState come from one source state.
     */
    public static final void OptionSection(int changed, Composer composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(-143510922);
        if (changed == 0 && current.x()) {
            current.N();
        } else {
            PageState state = (PageState) current.k(LocalSpecs);
            UIConfig dimensions = (UIConfig) current.k(ShapeLocals.defaultShape);
            current.T(5004770);
            boolean stateChanged = current.g(state);
            Object remembered = current.H();
            Y_2 empty = k_2.a;
            if (stateChanged || remembered == empty) {
                // StateSupplier selector 1 gives the state passed as firstState to the bottom bar.
                remembered = v_2.r(new StateSupplier(state, 1));
                current.e0(remembered);
            }
            h1_2 firstState = (h1_2) remembered;
            current.p(false);
            current.T(5004770);
            boolean stateChanged2 = current.g(state);
            Object remembered2 = current.H();
            if (stateChanged2 || remembered2 == empty) {
                // StateSupplier selector 2 gives the source that the options and both positions
                // are derived from.
                remembered2 = v_2.r(new StateSupplier(state, 2));
                current.e0(remembered2);
            }
            h1_2 sourceState = (h1_2) remembered2;
            // The three derived values, PhoneStateSupplier selectors 9, 10 and 11, are all keyed
            // on sourceState. A new source state rebuilds all three together.
            boolean sourceChanged = GroupHelper.endAndCheck(current, false, 5004770, sourceState);
            Object remembered3 = current.H();
            if (sourceChanged || remembered3 == empty) {
                remembered3 = v_2.r(new PhoneStateSupplier(sourceState, 9));
                current.e0(remembered3);
            }
            h1_2 optionsState = (h1_2) remembered3;
            boolean sourceChanged2 = GroupHelper.endAndCheck(current, false, 5004770, sourceState);
            Object remembered4 = current.H();
            if (sourceChanged2 || remembered4 == empty) {
                // The two positions are wrapped by v_2.o over v_2.r and cast to P_2. This is the
                // same wrapping ListItem uses for its selected index.
                remembered4 = v_2.o(v_2.r(new PhoneStateSupplier(sourceState, 10)));
                current.e0(remembered4);
            }
            P_2 firstIndex = (P_2) remembered4;
            boolean sourceChanged3 = GroupHelper.endAndCheck(current, false, 5004770, sourceState);
            Object remembered5 = current.H();
            if (sourceChanged3 || remembered5 == empty) {
                remembered5 = v_2.o(v_2.r(new PhoneStateSupplier(sourceState, 11)));
                current.e0(remembered5);
            }
            P_2 secondIndex = (P_2) remembered5;
            current.p(false);
            // Side padding is twice dimensions.horizontalPadding, the same width VersionLabel
            // uses.
            UiModifier modifier = PaddingModifiers.horizontal(EmptyModifier.instance, dimensions.horizontalPadding * 2, 0.0F, 2);
            current.T(5004770);
            boolean stateChanged3 = current.g(state);
            Object remembered6 = current.H();
            if (stateChanged3 || remembered6 == empty) {
                remembered6 = new StateSupplier(state, 3);
                current.e0(remembered6);
            }
            Function0 onSelect = (Function0) remembered6;
            current.p(false);
            // The modifier is cast to V0.r_2 to match the bottom bar's parameter type.
            PurchaseScreen.PurchaseBottomBar((V0.r_2) modifier, optionsState, firstIndex, secondIndex, firstState, onSelect, current, 0);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 3);
        }
    }

    /**
     * Draws the label strip at the bottom of a combo item card. A normal item shows a count in the
     * gift format; a custom item shows its own price description. Some items get no strip at all.
     */
    public static final void ItemLabel(int changed, Composer composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(1978332711);
        if (changed == 0 && current.x()) {
            current.N();
        } else {
            PrineVoItemInfo item = (PrineVoItemInfo) current.k(LocalPage);
            PageResource theme = (PageResource) current.k(LocalTheme);
            SeltaNexStrings strings = theme.strings;
            current.T(-1492770131);
            // counted is true for items that are not custom. Custom items never reach the gift
            // format, whatever their giveHour is.
            boolean counted = !item.isCustom;
            int count;
            String label;
            // Cases: non-custom with giveHour 3 formats 3 into comboItemGiftFormat. Custom with a
            // non-null priceDesc uses priceDesc. Non-custom with giveHour 0 returns without
            // drawing. A custom item with a null priceDesc also returns without drawing.
            if (!counted || (count = item.giveHour) <= 0) {
                // Nothing to show: neither a positive count nor a tag
                if (counted || (label = item.priceDesc) == null) {
                    // The group opened with T(-1492770131) is closed before returning, as on the
                    // drawing path. PreviewSlot selector 14 marks this exit.
                    current.p(false);
                    v0_2 scope = current.r();
                    if (scope != null) {
                        scope.d = new PreviewSlot(changed, 14);
                    }
                    return;
                }
            } else {
                // The count is boxed into a one-element array for StringFormats.format.
                label = StringFormats.format(strings.comboItemGiftFormat, new Object[]{count}, current);
            }
            current.p(false);
            // The strip follows the item's selection state through its getValue.
            boolean selected = (Boolean) item.isSelectedState.getValue();
            SeltaNexColors colors = theme.colors;
            // The strip is filled with the same color as Dashboard's border, comboItemBrCur when
            // selected and comboItemBrNormal otherwise. The border and strip therefore change
            // color together.
            long background = selected ? colors.comboItemBrCur : colors.comboItemBrNormal;
            UiModifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.a_2.b(EmptyModifier.instance, background, BasicShapes.rectangle), 1.0F),
                    23);
            LayoutPolicy policy = BoxPolicies.box(Alignments.center, false);
            int keyHash = current.P;
            p0_2 localMap = current.m();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, current);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.create;
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, current, policy);
            v_2.E(UiNodeSetters.setLocalMap, current, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (current.O || !Checks.sameValue(current.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, current, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, current, materialized);
            long fontSize = TextUnits.sp(12);
            I1.t_2 weight = TextWeight.medium;
            // The label uses modulePrivilegeFg at 12 sp medium, centred in the box by
            // Alignments.center.
            StyledTextFieldKt.StyledTextFieldWithLayout(label, colors.modulePrivilegeFg, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, current, 24960, 0, 0, 2097128);
            current.p(true);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            // Selector 15 marks the drawing path, against 14 for the empty exit above.
            scope.d = new PreviewSlot(changed, 15);
            return;
        }
    }

    /**
     * Draws the purchase card for one mode as a padded, rounded column. From top to bottom it
     * holds the title row, the item list and the input row, with fixed gaps of 9 between them.
     * Every child receives the same updateMode and flag 6.
     */
    public static final void PurchaseCard(boolean updateMode, Composer composer, int changed) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(-1563772998);
        if ((changed & 3) == 2 && current.x()) {
            current.N();
        } else {
            PageResource theme = (PageResource) current.k(LocalTheme);
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance, 1.0F);
            float spacing = 10;
            UiModifier clipped = ClipModifiers.clip(fillWidth, CornerShapes.rounded(spacing));
            SeltaNexColors colors = theme.colors;
            BasicShape rectangle = BasicShapes.rectangle;
            // The clip to rounded(10) comes before the moduleCardBg fill, so the card background
            // has rounded corners. The modifier with 10 is added outside them.
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                    colors.moduleCardBg, rectangle), spacing, 0.0F, 2);
            float gap = 9;
            UiModifier modifier = androidx.compose.foundation.layout.a_2.n(padded, 0.0F, 4, 0.0F, gap, 5);
            ColumnPolicy policy = ColumnPolicies.column(Arrangements.top, Alignments.start, current, 0);
            int keyHash = current.P;
            p0_2 localMap = current.m();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, current);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.create;
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, current, policy);
            v_2.E(UiNodeSetters.setLocalMap, current, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (current.O || !Checks.sameValue(current.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, current, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, current, materialized);
            // The order decides the vertical layout: BodyColumn, a gap of 9, ListSection, another
            // gap of 9, then ContentColumn at the bottom.
            BodyColumn(updateMode, current, 6);
            SizeModifiers.sizeIn(0.0F, gap, 0L, null, null, current, 48, 29);
            ListSection(updateMode, current, 6);
            SizeModifiers.sizeIn(0.0F, gap, 0L, null, null, current, 48, 29);
            ContentColumn(updateMode, current, 6);
            current.p(true);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new ThemedComposable(updateMode, changed, 5);
        }
    }

    /**
     * Lays out the page body as a column on pageBg: VersionLabel at the top, with ScreenScaffold
     * filling the rest of the height through its weight of 1.
     */
    public static final void PageContent(int changed, Composer composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(-378868552);
        if (changed == 0 && current.x()) {
            current.N();
        } else {
            UIConfig dimensions = (UIConfig) current.k(ShapeLocals.defaultShape);
            PageResource theme = (PageResource) current.k(LocalTheme);
            UiModifier fillSize = androidx.compose.foundation.layout.d_2.c(EmptyModifier.instance, 1.0F);
            SeltaNexColors colors = theme.colors;
            BasicShape rectangle = BasicShapes.rectangle;
            // pageBg is applied to the whole area before the horizontalPadding modifier, so the
            // background also fills the padded sides.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fillSize,
                    colors.pageBg, rectangle), dimensions.horizontalPadding, 0.0F, 2);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy policy = ColumnPolicies.column(Arrangements.top, centerHorizontally, current, 48);
            int keyHash = current.P;
            p0_2 localMap = current.m();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, current);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.create;
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, current, policy);
            v_2.E(UiNodeSetters.setLocalMap, current, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (current.O || !Checks.sameValue(current.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, current, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, current, materialized);
            // The call order matters: ScreenScaffold takes the height that remains after
            // VersionLabel, so putting it first would change the split.
            VersionLabel(0, current);
            ScreenScaffold(6, current);
            current.p(true);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 9);
        }
    }

    /**
     * Draws a thin divider beside a tab, and only while that tab is selected. ListItem places one
     * of these on each side of its text.
     */
    public static final void SelectionDivider(h1_2 selectedState, Composer composer, int changed) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(-1650199172);
        // Skip test: the selectedState flag (4 or 2) is OR-ed with changed. ListItem passes 0, so
        // the low two bits equal 2 only when g reports selectedState unchanged, and x() must also
        // hold.
        if ((((current.g(selectedState) ? 4 : 2) | changed) & 3) == 2 && current.x()) {
            current.N();
        } else {
            // An unselected tab returns before drawing anything and stores DividerRestart selector
            // 0. The drawing path stores selector 1.
            if (!(Boolean) selectedState.getValue()) {
                v0_2 scope = current.r();
                if (scope != null) {
                    scope.d = new DividerRestart(selectedState, changed, 0);
                    return;
                }
                return;
            }
            PageResource theme = (PageResource) current.k(LocalTheme);
            UiModifier modifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.e(EmptyModifier.instance, 1), 9, 0.0F, 2), 8);
            SeltaNexColors colors = theme.colors;
            BasicShape rectangle = BasicShapes.rectangle;
            // The spacer is filled with comboItemBrCur, the same color used for a selected card
            // border.
            Boxes.spacer(androidx.compose.foundation.a_2.b(modifier, colors.comboItemBrCur, rectangle), current);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new DividerRestart(selectedState, changed, 1);
        }
    }

    /**
     * Draws one tab: a clickable, weighted, rounded cell with the text between two dividers. The
     * cell is custom-drawn, and its selection is worked out by comparing index with the selected
     * index derived from the page state. Clicking it runs an IndexedAction with the state and
     * index.
     */
    public static final void ListItem(int index, String text, Composer composer, int changed) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(154544094);
        // ItemList passes 6. With an unchanged index (16) and text (128), dirty is 6|16|128 = 150
        // (0x96). 150 & 0x93 is 0x92 = 146, so the tab may be skipped. A changed index (32) or
        // text (256) breaks the match.
        int dirty = (current.e(index) ? 32 : 16) | changed | (current.g(text) ? 256 : 128);
        if ((dirty & 0x93) == 146 && current.x()) {
            current.N();
        } else {
            current.R(-1806977605, index);
            PageState state = (PageState) current.k(LocalSpecs);
            PageResource theme = (PageResource) current.k(LocalTheme);
            current.T(5004770);
            boolean stateChanged = current.g(state);
            Object remembered = current.H();
            Y_2 empty = k_2.a;
            if (stateChanged || remembered == empty) {
                // The selected index is derived from StateSupplier selector 6 and wrapped as a
                // P_2. Every tab caches its own copy keyed on the same state object.
                remembered = v_2.o(v_2.r(new StateSupplier(state, 6)));
                current.e0(remembered);
            }
            P_2 selectedIndex = (P_2) remembered;
            current.p(false);
            current.T(5004770);
            boolean indexChanged = current.g(selectedIndex);
            Object remembered2 = current.H();
            if (indexChanged || remembered2 == empty) {
                // IntStateCheck takes this tab's index, selector 1 and the selected index. It is
                // rebuilt when the selected-index object changes, so each tab's derived selection
                // tracks the shared selected index.
                remembered2 = v_2.r(new IntStateCheck(index, 1, selectedIndex));
                current.e0(remembered2);
            }
            h1_2 selectedState = (h1_2) remembered2;
            current.p(false);
            // The weight here is the literal 1.0, which passes the greater-than-zero test, so
            // Preconditions.fail is not reached.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Each tab gets weight 1 with fill true inside ItemList's row, so three tabs each take
            // a third of the row width. The cell is clipped to RoundedShapes.of(10, ...).
            UiModifier modifier = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.b(
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F),
                    RoundedShapes.of(10, 0.0F, 2));
            current.T(-1633490746);
            boolean drawChanged = current.g(selectedState) | current.g(theme);
            Object remembered3 = current.H();
            if (drawChanged || remembered3 == empty) {
                // The draw action closes over selectedState and theme. It is rebuilt if either
                // object changes, both checked with a non-short-circuit |.
                remembered3 = new DispatchFunction(selectedState, theme, 13);
                current.e0(remembered3);
            }
            Function1 onDraw = (Function1) remembered3;
            current.p(false);
            UiModifier drawn = androidx.compose.ui.draw.a_2.a(modifier, onDraw);
            current.T(-1633490746);
            // (dirty & 0x70) == 32 is true when the index flag reads 32. Either that or a new
            // state object rebuilds the click action, so a moved tab does not keep its old index.
            boolean clickChanged = (dirty & 0x70) == 32 | current.g(state);
            Object remembered4 = current.H();
            if (clickChanged || remembered4 == empty) {
                remembered4 = new IndexedAction(state, index, 1);
                current.e0(remembered4);
            }
            Function0 onClick = (Function0) remembered4;
            current.p(false);
            UiModifier clickable = ClickModifiers.onClick(drawn, onClick);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy policy = RowPolicies.row(Arrangements.rowCenter, centerVertically, current, 54);
            int keyHash = current.P;
            p0_2 localMap = current.m();
            UiModifier materialized = ModifierMaterializer.materialize(clickable, current);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.create;
            current.X();
            if (current.O) {
                current.l(factory);
            } else {
                current.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, current, policy);
            v_2.E(UiNodeSetters.setLocalMap, current, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (current.O || !Checks.sameValue(current.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, current, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, current, materialized);
            // The text sits between two SelectionDivider calls, so a selected tab shows a divider
            // on each side and an unselected one shows only its text.
            SelectionDivider(selectedState, current, 0);
            // dirty >> 3 & 0x70 moves the text flag from bits 7 to 8 into bits 4 to 5. Text flag
            // 128 becomes 16 and 256 becomes 32, which is where ItemText reads its text flag.
            ItemText(dirty >> 3 & 0x70, current, selectedState, text);
            SelectionDivider(selectedState, current, 0);
            // p(true) ends the row node and p(false) ends the group opened with R(-1806977605,
            // index).
            current.p(true);
            current.p(false);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new TextComposableLambda(index, text, changed, 1);
        }
    }

    /**
     * Draws a tab's text. It is bold in tabTextCur when selected and regular in tabTextNormal
     * otherwise, at 15 sp. It builds dirty flags for selectedState and text, then forwards the
     * text flag to StyledTextFieldWithLayout.
     */
    public static final void ItemText(int changed, Composer composer, h1_2 selectedState, String text) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(-1862659100);
        int dirty;
        // When bits 1 to 2 of changed are zero, as with ListItem's values 16 or 32, the
        // selectedState flag (4 or 2) is worked out here.
        if ((changed & 6) == 0) {
            dirty = (current.g(selectedState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.g(text) ? 32 : 16;
        }
        // 0x13 covers bits 0, 1 and 4. ListItem's 16 with an unchanged selectedState (2) gives 18,
        // which allows skipping; a changed selection gives 20 and forces a redraw.
        if ((dirty & 0x13) == 18 && current.x()) {
            current.N();
        } else {
            boolean selected = (Boolean) selectedState.getValue();
            PageResource theme = (PageResource) current.k(LocalTheme);
            // Reading selectedState here makes both color and weight switch when the selection
            // changes.
            long color = selected ? theme.colors.tabTextCur : theme.colors.tabTextNormal;
            I1.t_2 weight = selected ? TextWeight.bold : TextWeight.regular;
            // dirty >> 3 & 0xe moves the text flag from bits 4 to 5 down to bits 1 to 2. For
            // example 16 becomes 2. It is then OR-ed with 0x180 = 384.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, color, TextUnits.sp(15), null, weight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, current, dirty >> 3 & 0xe | 0x180, 0, 0, 2097128);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new TextRestart(selectedState, text, changed, 2);
        }
    }

    /**
     * Draws one specification value from SpecList as 13 sp medium text in topInfoText.
     */
    public static final void StatusRow(int changed, Composer composer, String text) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(1425721197);
        // The text flag is 4 or 2. SpecList passes 0, so skipping needs an unchanged text (2) and
        // x() holding.
        int dirty = (current.g(text) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && current.x()) {
            current.N();
        } else {
            SeltaNexColors colors = ((PageResource) current.k(LocalTheme)).colors;
            long fontSize = TextUnits.sp(13);
            I1.t_2 weight = TextWeight.medium;
            // dirty & 0xe keeps the text flag in bits 1 to 3, and 0x6180 is 24960, the base value
            // other text calls here pass. An unchanged text thus sends 24962 and a changed one
            // 24964.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.topInfoText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, current, dirty & 0xe | 0x6180, 0, 0, 2097128);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new TextComposable(text, changed, 6);
        }
    }

    /**
     * Shows one grade tip line chosen by an integer status derived from the page state. It draws
     * nothing for statuses other than 0 and 1.
     */
    public static final void StatusText(int changed, Composer composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(1528574249);
        if (changed == 0 && current.x()) {
            current.N();
        } else {
            PageState state = (PageState) current.k(LocalSpecs);
            PageResource theme = (PageResource) current.k(LocalTheme);
            current.T(5004770);
            boolean stateChanged = current.g(state);
            Object remembered = current.H();
            if (stateChanged || remembered == k_2.a) {
                remembered = v_2.r(new StateSupplier(state, 5));
                current.e0(remembered);
            }
            h1_2 statusState = (h1_2) remembered;
            current.p(false);
            // The derived value is read as a Number and converted with intValue.
            int status = ((Number) statusState.getValue()).intValue();
            String text;
            // Status 0 shows gradeTipR and status 1 shows gradeTipS. Any other value, such as 2 or
            // -1, returns with PreviewSlot selector 7 and draws nothing; the text path ends with
            // selector 8.
            if (status != 0) {
                if (status != 1) {
                    v0_2 scope = current.r();
                    if (scope != null) {
                        scope.d = new PreviewSlot(changed, 7);
                        return;
                    }
                    return;
                }
                text = theme.strings.gradeTipS;
            } else {
                text = theme.strings.gradeTipR;
            }
            SeltaNexColors colors = theme.colors;
            long fontSize = TextUnits.sp(12);
            I1.t_2 weight = TextWeight.medium;
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.topInfoText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, current, 24960, 0, 0, 2097128);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 8);
        }
    }

    static {
        // Each local gets its matching default. The read sites cast specs to PageState, theme to
        // PageResource and page to PrineVoItemInfo, so keep the three pairs matched.
        MissingValueProvider specsDefault = MissingValueProvider.MISSING_PAGE_STATE;
        // LocalSpecs is created from MISSING_PAGE_STATE. This is what ScreenScaffold, InfoRow,
        // ListItem and the other state readers get cast to PageState from when no other value is
        // provided.
        LocalSpecs = new A_2(specsDefault);
        MissingValueProvider themeDefault = MissingValueProvider.MISSING_PAGE_RESOURCE;
        // LocalTheme is created from MISSING_PAGE_RESOURCE. Nearly every function in the class
        // reads it for colors and strings.
        LocalTheme = new A_2(themeDefault);
        MissingValueProvider pageDefault = MissingValueProvider.MISSING_COMBO_ITEM;
        // LocalPage is created from MISSING_COMBO_ITEM. ImageBanner is the one function here that
        // provides a real item for its content.
        LocalPage = new A_2(pageDefault);
    }
}
