/*
 * Builds the Compose views of a game and account info page from three locals: a PageState for
 * derived values, a PageResource for strings and colours, and an AccountInfoState for the item
 * shown. ScreenRoute resolves an AccountModuleFactory view model through Koin, collects its state
 * and hands its two intent functions to AppProviders.ProvideIntentHandler, while Preview binds an
 * AccountInfoState directly. DetailsSection stacks TitleLabel, ExpandableCard and ToggleContent,
 * which chooses between AvatarWithName and the RankingList grid. MainContent stacks Caption and
 * StatusRow inside a box with ItemCard laid over them, and ButtonRow wraps InputFieldWithHint,
 * which feeds InputField. Each composable caches derived states and click lambdas against the
 * locals it reads, through numbered supplier objects, and ends by storing an object in
 * updateScope.d whenever r() returns a scope.
 */
package app.zennorio.page;

import account.AccountInfoState;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import app.account.dialog.StateLambdaBlock;
import app.loading.LoadingIndicator;
import app.chat.fileselect.JalriNorDispatcher;
import app.check.Preconditions;
import app.collect.ComposeLambda;
import app.compose.ComposableFactory;
import app.compose.defaults.IosSwitchDefaults;
import app.constraint.SizeSpec;
import org.koin.core.scope.Scope;
import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;
import Ma.Callback;
import Ma.ClassRef;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayoutHelper;
import app.layout.SpacedArrangement;
import app.compose.layout.SpacerLayout;
import app.list.state.FontWeightStyle;
import app.measure.CustomLayout;
import app.measure.LayoutPolicy;
import app.module.factory.AccountModuleFactory;
import app.node.ComposeApplier;
import app.node.ComposeNodeSetter;
import app.node.ComposerHelperKt;
import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;
import app.phonecontrol.ConstraintLambda;
import ui.tab.ConsumerAction;
import app.phonecontrol.PhoneControlAction;
import app.phonecontrol.WebPageSections;
import app.platform.PlatformLocals;
import strings.StringFormats;
import app.semantics.SemanticsModifier;
import app.shape.PaddingValuesFactory;
import app.startup.StartupArgs;
import app.intent.IntentFunctionRef;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.click.ClickableModifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.providers.AppProviders;
import app.unit.ScreenDensity;
import app.util.AsyncImage;
import app.util.ImageComponents;
import app.util.SettingsIconButton;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.HorizontalAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;
import app.util2.CollectionUtils;
import app.util2.ScaleModifier;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;
import androidx.lifecycle.viewmodel.CreationExtras;
import owners.LocalOwners;

import b2.q_2;

import c1.L_2;

import app.image.ImageLoader;

import java.util.Arrays;

import app.compose.layout.e0_2;
import app.compose.layout.k0_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import ui.BackgroundModifier;

import xa.p_2;

public abstract class GameInfoKt {
    // Composition locals shared by the game info screen.
    public static final A_2 LocalDetailState;
    /**
     * Read and cast to PageResource by most composables below; its strings and colours supply
     * every label, format pattern and tint, so a value of any other type makes those casts throw
     * ClassCastException.
     */
    public static final A_2 LocalResources;
    /**
     * Read as AccountInfoState by ItemCard, ActionIcon, SubmitButton, StatusText and Caption;
     * Preview is the one composable here that binds a value for it.
     */
    public static final A_2 LocalViewModelState;

    static {
        // Each local gets its own MissingValueThrower instance as its default. Static
        // initialization of the class finishes before any of its static composables can run, so
        // none of the three fields is ever null when read.
        MissingValueThrower detailStateDefault = MissingValueThrower.colorsKeyInstance;
        LocalDetailState = new A_2(detailStateDefault);
        MissingValueThrower resourcesDefault = MissingValueThrower.stringsKeyInstance;
        LocalResources = new A_2(resourcesDefault);
        MissingValueThrower viewModelStateDefault = MissingValueThrower.actionKeyInstance;
        LocalViewModelState = new A_2(viewModelStateDefault);
    }

    /**
     * Shows a grid whose items come from a state derived from PageState through
     * AccountStateSupplier index 2. The column count is 1 in landscape and 2 otherwise, and one
     * spacing value of 10 serves both arrangements and the padding.
     */
    public static final void RankingList(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(-351789128);
        // The body is bypassed only when changedFlags is 0 and the composer's check passes; any
        // nonzero flag makes it run. Most composables in this file use this same test, so callers
        // that pass 0 leave the decision to the composer.
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            // The cast requires the provided value to be a PageState; a value of another type
            // throws ClassCastException here, before anything is cached.
            PageState pageState = (PageState) composer.k(LocalDetailState);
            composer.T(5004770);
            boolean stateChanged = composer.g(pageState);
            Object remembered = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The derived state is rebuilt when the check on pageState reports true or the slot
            // still holds the marker k_2.a; otherwise the cached object is reused. A new pageState
            // therefore always gets a fresh supplier rather than one bound to the old object.
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new AccountStateSupplier(pageState, 2));
                composer.e0(remembered);
            }
            h1_2 itemsState = (h1_2) remembered;
            composer.p(false);
            // Example: when isLandscape returns true this builds q0.a_2(1), and when it returns
            // false, q0.a_2(2), so a rotation changes the column count on the next run of this
            // body.
            q0.a_2 columns = new q0.a_2(TabContentKt.isLandscape(composer) ? 1 : 2);
            float spacing = 10;
            SpacedArrangement rowSpacing = Arrangements.spacedBy(spacing);
            SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
            // The same spacing of 10 is passed here as the second argument, so changing spacing
            // moves the padding and both arrangements together.
            e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
            composer.T(5004770);
            boolean itemsChanged = composer.g(itemsState);
            Object rememberedContent = composer.H();
            // The content lambda depends only on itemsState. That object is itself replaced only
            // after pageState changes, so in steady state the lambda stays the same instance
            // across runs.
            if (itemsChanged || rememberedContent == empty) {
                rememberedContent = new StateLambdaBlock(itemsState, 4);
                composer.e0(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composer.p(false);
            SettingsIconButton.show(columns, null, null, contentPadding, false, columnSpacing, rowSpacing, null, false,
                    null, content, composer, 1772544, 0, 918);
        }
        // When r() returns null, nothing is registered. Each composable in this file stores a
        // dispatcher class and index pair in d, and all pairs here differ:
        // JalriNorDispatcher uses 16 to 29 and GameInfoRestarter uses 0 to 5.
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new JalriNorDispatcher(changedFlags, 20);
        }
    }

    /**
     * Feeds InputField with an enabled state derived through AccountStateSupplier index 5, the
     * backupBtn string as label and a click action built through index 6. Each of these is cached
     * against pageState on its own.
     */
    public static final void InputFieldWithHint(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(-251947151);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            PageState pageState = (PageState) composer.k(LocalDetailState);
            PageResource resources = (PageResource) composer.k(LocalResources);
            composer.T(5004770);
            boolean stateChanged = composer.g(pageState);
            Object remembered = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new AccountStateSupplier(pageState, 5));
                composer.e0(remembered);
            }
            h1_2 enabledState = (h1_2) remembered;
            composer.p(false);
            String label = resources.strings.backupBtn;
            composer.T(5004770);
            boolean stateChangedForClick = composer.g(pageState);
            Object rememberedClick = composer.H();
            // The click supplier is stored as it is, not wrapped through v_2.r like the state at
            // index 5, and it is handed to InputField as a plain Function0.
            if (stateChangedForClick || rememberedClick == empty) {
                rememberedClick = new AccountStateSupplier(pageState, 6);
                composer.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.p(false);
            // InputField takes its arguments in the order flags, click, composer, state, label.
            // Passing 0 as flags leaves its own parameter checks to decide whether its body runs.
            InputField(0, onClick, composer, enabledState, label);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new GameInfoRestarter(changedFlags, 0);
        }
    }

    public static final void ToggleContent(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(-665637508);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            PageState pageState = (PageState) composer.k(LocalDetailState);
            composer.T(5004770);
            boolean stateChanged = composer.g(pageState);
            Object remembered = composer.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new AccountStateSupplier(pageState, 0));
                composer.e0(remembered);
            }
            h1_2 showAvatar = (h1_2) remembered;
            composer.p(false);
            // The cast to Boolean is unboxed by the if, so a null value here throws
            // NullPointerException instead of picking a branch.
            if ((Boolean) showAvatar.getValue()) {
                // The two branches open with different constants and each closes with its own
                // p(false); a new branch needs its own distinct constant and a matching close.
                composer.T(-142764182);
                AvatarWithName(0, composer);
                composer.p(false);
            } else {
                composer.T(-142730361);
                RankingList(0, composer);
                composer.p(false);
            }
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new JalriNorDispatcher(changedFlags, 17);
        }
    }

    /**
     * Renders a centred, full-width column holding a resource image given the value 128 and the
     * emptyTip string at 12sp in colors.emptyText. It reads only LocalResources and caches
     * nothing.
     */
    public static final void AvatarWithName(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(-1324256889);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            PageResource resources = (PageResource) composer.k(LocalResources);
            ModifierCompanion modifierDefault = ModifierCompanion.DEFAULT;
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierDefault, 1.0F);
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.center,
                    AlignmentCompanion.centerHorizontally, composer, 54);
            // Every layout node in this file follows this order: capture keyHash and the local
            // map, materialize the modifier, then call l with the constructor or h0 depending on
            // composer.O, and set measure policy, local map, key hash and modifier. The children
            // emitted afterwards belong to the node until the matching p(true).
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(fillModifier, composer);
            ComposeApplier constructor = ComposerHelperKt.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(ComposerHelperKt.setMeasurePolicy, composer, columnPolicy);
            v_2.E(ComposerHelperKt.setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposerHelperKt.setKeyHash;
            // The key hash is written only when O is set or the stored value differs from keyHash,
            // so an unchanged hash costs no write on later runs.
            if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.E(ComposerHelperKt.setModifier, composer, materialized);
            ImageComponents.resourceImageWithColorFilter(2131231475, androidx.compose.foundation.layout.d_2.i(modifierDefault, 128), null,
                    null, null, 0.0F, false, composer, 48, 252);
            String loadingText = resources.strings.emptyTip;
            AccountColors colors = resources.colors;
            // Text sizes in this file follow one scale: 10 for the tip, 11 for the caption, 12 for
            // the count and this empty tip, 13 for the item name and InputField, 14 for the game
            // name and SubmitButton, and 16 for the title.
            long fontSize = CollectionUtils.sp(12);
            FontWeightStyle fontWeight = FontWeightStyle.Regular;
            StyledTextFieldKt.StyledTextFieldWithLayout(loadingText, colors.emptyText, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false, composer, 24960, 0, 0, 2097128);
            // Closes the column opened above; the image and text emitted before it are its only
            // children.
            composer.p(true);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new JalriNorDispatcher(changedFlags, 23);
        }
    }

    /**
     * Hosts a constraint-based layout. ConstraintLambda with the landscape flag becomes a q_2
     * constraint set, a measurer is cached, and one LayoutPolicy combines remeasureState, measurer
     * and constraint set. The card is full width, clipped to rounded12, filled with topInfoBg and
     * wrapped with the value 10.
     */
    public static final void ExpandableCard(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(5198741);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            UIConfig uiConfig = (UIConfig) composer.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composer.k(LocalResources);
            boolean landscape = TabContentKt.isLandscape(composer);
            // A new q_2 is created on every run of this body from the current orientation; the
            // policy below is rebuilt whenever the check on it reports a change.
            ConstraintLambda constraintLambda = new ConstraintLambda(landscape, 1);
            q_2 constraintSet = new q_2(constraintLambda);
            ModifierCompanion modifierDefault = ModifierCompanion.DEFAULT;
            Modifier2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.d(modifierDefault, 1.0F),
                    uiConfig.rounded12);
            AccountColors colors = resources.colors;
            L_2 rectShape = AlignmentDefaults.border;
            Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(clipped, colors.topInfoBg, rectShape), 10);
            composer.T(-1998673515);
            Object rememberedSize = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The 0L state and the remeasure state take no inputs, so only the test against the
            // k_2.a marker guards them. Once created, they are kept for as long as this slot
            // lives.
            if (rememberedSize == empty) {
                rememberedSize = v_2.y(0L);
                composer.e0(rememberedSize);
            }
            V0_2 measuredSize = (V0_2) rememberedSize;
            Object rememberedRemeasure = composer.H();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = v_2.z(p_2.a, Y_2.c);
                composer.e0(rememberedRemeasure);
            }
            c0_2 remeasureState = (c0_2) rememberedRemeasure;
            ScreenDensity density = (ScreenDensity) composer.k(PlatformLocals.density);
            Object rememberedMeasurer = composer.H();
            // The measurer is taken from the slot when one is present; otherwise it comes from
            // Outlines.k with the current density.
            SizeSpec measurer = (SizeSpec) (rememberedMeasurer == empty
                    ? com.umeng.analytics.pro.Outlines.k(density, composer)
                    : rememberedMeasurer);
            // Bitwise | rather than || makes all three checks run on every pass, so none is left
            // unevaluated when an earlier one already reports a change.
            boolean policyChanged = composer.i(measurer) | composer.g(constraintSet) | composer.e(257);
            Object rememberedPolicy = composer.H();
            if (policyChanged || rememberedPolicy == empty) {
                // The policy object ties remeasureState, measurer and constraintSet together under
                // index 4. The same object serves both branches below, so switching branch does
                // not rebuild it.
                rememberedPolicy = new Au.q_2(remeasureState, measurer, constraintSet, 4);
                composer.e0(rememberedPolicy);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) rememberedPolicy;
            // A forced scale from the measurer wraps the layout in a scaled box.
            if (!Float.isNaN(measurer.scaleFactor)) {
                composer.T(-1997256040);
                Modifier2 scaled = ScaleModifier.scale(cardModifier, measurer.scaleFactor);
                // The wrapping box is measured top-start with a plain modifier; the scale and the
                // semantics go on the inner layout, not on the box.
                LayoutPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                int keyHash = composer.P;
                p0_2 localMap = composer.m();
                Modifier2 materialized = ColumnLayoutKt.materialize(modifierDefault, composer);
                ComposeApplier constructor = ComposerHelperKt.constructor;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                v_2.E(ComposerHelperKt.setMeasurePolicy, composer, boxPolicy);
                v_2.E(ComposerHelperKt.setLocalMap, composer, localMap);
                ComposeNodeSetter setKeyHash = ComposerHelperKt.setKeyHash;
                if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
                }
                v_2.E(ComposerHelperKt.setModifier, composer, materialized);
                boolean measurerChanged = composer.i(measurer);
                Object rememberedSemantics = composer.H();
                if (measurerChanged || rememberedSemantics == empty) {
                    // The two branches use ConsumerAction indexes 8 and 9. Each is rebuilt only
                    // when the check on the measurer reports a change.
                    rememberedSemantics = new ConsumerAction(measurer, 8);
                    composer.e0(rememberedSemantics);
                }
                // This branch renders WebPageSections(2, 4) under one key, while the unscaled
                // branch renders PhoneControlAction over remeasureState under another, so the two
                // paths draw different content lambdas.
                CustomLayout.layout(SemanticsModifier.semantics(scaled, false, (Function1) rememberedSemantics),
                        ComposableFactory.remember(1131308473, new WebPageSections(2, 4), composer), measurePolicy,
                        composer, 48);
                // Two closes follow: p(true) ends the box node and p(false) ends the branch group
                // opened with T.
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-1996827620);
                boolean measurerChanged = composer.i(measurer);
                Object rememberedSemantics = composer.H();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ConsumerAction(measurer, 9);
                    composer.e0(rememberedSemantics);
                }
                CustomLayout.layout(SemanticsModifier.semantics(cardModifier, false, (Function1) rememberedSemantics),
                        ComposableFactory.remember(-207512644, new PhoneControlAction((androidx.compose.runtime.MutableState) remeasureState, 5),
                                composer), measurePolicy, composer, 48);
                composer.p(false);
            }
            // Closes the group opened before the size state was cached, after whichever branch
            // ran.
            composer.p(false);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new GameInfoRestarter(changedFlags, 3);
        }
    }

    /**
     * Renders LoadingIndicator.ShowStyledText with enabledState, onClick and label, a background
     * built from colors.topInfoBtnBg and a 13sp text style in topInfoBtnText.
     */
    public static final void InputField(int changedFlags, Function0 onClick, androidx.compose.runtime.l_2 parentComposer,
            h1_2 enabledState, String label) {
        o composer = (o) parentComposer;
        composer.V(-650012345);
        // Each parameter gets a two-value field: enabledState gives 4 or 2, label 32 or 16, and
        // onClick 256 or 128, and the caller's changedFlags is merged in. Example: with 0 flags
        // and all three checks false, dirty is 2|16|128 = 146.
        int dirty = (composer.g(enabledState) ? 4 : 2) | changedFlags | (composer.g(label) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 with bit 0 clear. Example:
        // 146 & 0x93 = 146 can bypass, but a true check on label gives 32 in place of 16, bit 4
        // drops and the body runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            PageResource resources = (PageResource) composer.k(LocalResources);
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.DEFAULT, 28), 53);
            AccountColors colors = resources.colors;
            BackgroundModifier background = com.fasterxml.jackson.databind.ButtonStyles.k(new ColorUtils(colors.topInfoBtnBg), null,
                    composer, 384, 2);
            AccountColors textColors = resources.colors;
            LoadingIndicator.ShowStyledText(enabledState, modifier, onClick, label, background,
                    ImageLoader.textStyle(CollectionUtils.sp(13), new ColorUtils(textColors.topInfoBtnText), null, composer, 3078, 4),
                    null, composer, dirty & 0xe | 0x30 | dirty & 0x380 | dirty << 6 & 0x1c00, 64);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The stored object keeps all three parameters and the original changedFlags rather
            // than dirty, so a rerun recomputes every check from scratch.
            updateScope.d = new InputFieldRestarter(enabledState, label, onClick, changedFlags, 0);
        }
    }

    /**
     * A row tagged "btn", spaced by 10 and aligned to the top, whose only child is
     * InputFieldWithHint.
     */
    public static final void ButtonRow(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(-651052521);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            // The tag is applied before the policy and node are set up, so it becomes part of the
            // modifier materialized for this row.
            Modifier2 rowModifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.DEFAULT, "btn");
            k0_2 rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(10), AlignmentCompanion.top,
                    composer, 6);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(rowModifier, composer);
            ComposeApplier constructor = ComposerHelperKt.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(ComposerHelperKt.setMeasurePolicy, composer, rowPolicy);
            v_2.E(ComposerHelperKt.setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposerHelperKt.setKeyHash;
            if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.E(ComposerHelperKt.setModifier, composer, materialized);
            InputFieldWithHint(0, composer);
            composer.p(true);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new JalriNorDispatcher(changedFlags, 27);
        }
    }

    /**
     * Shows the OssImageInfo from a state derived through AccountStateSupplier index 4 with
     * AsyncImage, tagged "gameIcon" and clipped to rounded4.
     */
    public static final void GameIcon(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(190279004);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            PageState pageState = (PageState) composer.k(LocalDetailState);
            UIConfig uiConfig = (UIConfig) composer.k(ShapeLocals.defaultShape);
            composer.T(5004770);
            boolean stateChanged = composer.g(pageState);
            Object remembered = composer.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new AccountStateSupplier(pageState, 4));
                composer.e0(remembered);
            }
            h1_2 iconState = (h1_2) remembered;
            composer.p(false);
            // A value that is not an OssImageInfo throws ClassCastException here; null passes the
            // cast and is handed on as it is.
            AsyncImage.show((OssImageInfo) iconState.getValue(),
                    ShapeModifierKt.clip(androidx.compose.ui.layout.a_2.c(ModifierCompanion.DEFAULT, "gameIcon"),
                            uiConfig.rounded4),
                    null, null, null, null, null, null, 0, null, composer, 0, 16380);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new JalriNorDispatcher(changedFlags, 26);
        }
    }

    /**
     * Bold 14sp text in gameNameText from a String state derived through supplier index 1, tagged
     * "gameName". It passes true in the same argument position as StatusText, where the other
     * labels pass false.
     */
    public static final void GameNameLabel(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(-761430774);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            PageState pageState = (PageState) composer.k(LocalDetailState);
            PageResource resources = (PageResource) composer.k(LocalResources);
            composer.T(5004770);
            boolean stateChanged = composer.g(pageState);
            Object remembered = composer.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new AccountStateSupplier(pageState, 1));
                composer.e0(remembered);
            }
            h1_2 nameState = (h1_2) remembered;
            composer.p(false);
            String value = (String) nameState.getValue();
            AccountColors colors = resources.colors;
            long fontSize = CollectionUtils.sp(14);
            FontWeightStyle fontWeight = FontWeightStyle.Bold;
            Modifier2 modifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.DEFAULT, "gameName");
            StyledTextFieldKt.StyledTextFieldWithLayout(value, colors.gameNameText, fontSize, (V0.r_2) modifier, fontWeight, null, 0L, null, null, 0L,
                    false, null, true, false, false, null, false, composer, 28032, 1572864, 0, 2031584);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new JalriNorDispatcher(changedFlags, 19);
        }
    }

    /**
     * Formats an int count derived through supplier index 3 into accountNumFormat and shows it at
     * 12sp in accountNumText, tagged "num".
     */
    public static final void NumberLabel(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(-733523771);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            PageState pageState = (PageState) composer.k(LocalDetailState);
            PageResource resources = (PageResource) composer.k(LocalResources);
            composer.T(5004770);
            boolean stateChanged = composer.g(pageState);
            Object remembered = composer.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                // The derived state is also passed through v_2.o, and the result is read as P_2
                // through getIntValue, so the count arrives as a primitive int.
                remembered = v_2.o(v_2.r(new AccountStateSupplier(pageState, 3)));
                composer.e0(remembered);
            }
            Object[] formatArgs = new Object[1];
            P_2 countState = (P_2) remembered;
            composer.p(false);
            int count = countState.getIntValue();
            String numberFormat = resources.strings.accountNumFormat;
            // The int is autoboxed into the one-element argument array; a count of 3, for example,
            // becomes Integer 3 in formatArgs[0].
            formatArgs[0] = count;
            String text = StringFormats.format(numberFormat, formatArgs, composer);
            AccountColors colors = resources.colors;
            long fontSize = CollectionUtils.sp(12);
            FontWeightStyle fontWeight = FontWeightStyle.Regular;
            Modifier2 modifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.DEFAULT, "num");
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.accountNumText, fontSize, (V0.r_2) modifier, fontWeight, null, 0L, null, null,
                    0L, false, null, false, false, false, null, false, composer, 28032, 0, 0, 2097120);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new JalriNorDispatcher(changedFlags, 22);
        }
    }

    /**
     * Shows topTip at 10sp in accountTipText, tagged "tip"; it reads only LocalResources and
     * caches nothing.
     */
    public static final void TipLabel(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(-464387824);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            PageResource resources = (PageResource) composer.k(LocalResources);
            String tipText = resources.strings.topTip;
            AccountColors colors = resources.colors;
            long fontSize = CollectionUtils.sp(10);
            FontWeightStyle fontWeight = FontWeightStyle.Regular;
            Modifier2 modifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.DEFAULT, "tip");
            StyledTextFieldKt.StyledTextFieldWithLayout(tipText, colors.accountTipText, fontSize, (V0.r_2) modifier, fontWeight, null, 0L, null,
                    null, 0L, false, null, false, false, false, null, false, composer, 28032, 0, 0, 2097120);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new JalriNorDispatcher(changedFlags, 18);
        }
    }

    /**
     * A full-width row centred vertically, laid out as a resource image given 30, then StatusText,
     * then ActionIcon, each followed by a 6 gap, then a weighted spacer and SubmitButton at the
     * end.
     */
    public static final void StatusRow(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(-1810443991);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            ModifierCompanion modifierDefault = ModifierCompanion.DEFAULT;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierDefault, 1.0F);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            k0_2 rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(fillWidth, composer);
            ComposeApplier constructor = ComposerHelperKt.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(ComposerHelperKt.setMeasurePolicy, composer, rowPolicy);
            v_2.E(ComposerHelperKt.setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposerHelperKt.setKeyHash;
            if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.E(ComposerHelperKt.setModifier, composer, materialized);
            ImageComponents.resourceImageWithColorFilter(2131231492, androidx.compose.foundation.layout.d_2.i(modifierDefault, 30), null,
                    null, null, 0.0F, false, composer, 48, 252);
            float gap = 6;
            // The same gap of 6 is inserted three times, so changing gap moves all three spacers
            // together.
            SizeModifiers.sizeIn(gap, 0.0F, 0L, null, null, composer, 6, 30);
            StatusText(0, composer);
            SizeModifiers.sizeIn(gap, 0.0F, 0L, null, null, composer, 6, 30);
            ActionIcon(0, composer);
            SizeModifiers.sizeIn(gap, 0.0F, 0L, null, null, composer, 6, 30);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weighted spacer pushes the submit button to the end of the row.
            SpacerLayout.spacer(new LayoutWeightElement(1.0F, true), composer);
            SubmitButton(0, composer);
            // Ends the row; every child emitted above, the weighted spacer included, belongs to
            // it.
            composer.p(true);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new GameInfoRestarter(changedFlags, 4);
        }
    }

    /**
     * A clickable box aligned to the top end of its parent box, given the values 24 and 21 and
     * filled with itemBg. Its clip shape comes from corners(0, 0, 0, 10, 7), which leaves three
     * values at 0 and one at 10, and it centres a resource image tinted with itemDeleteBtnFg at
     * the 0.47619048 fraction.
     */
    public static final void ItemCard(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        // The topEnd alignment from this scope takes effect because MainContent calls ItemCard
        // inside its outer box.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        o composer = (o) parentComposer;
        composer.V(1551045782);
        // Only the low two bits of changedFlags are tested here. MainContent passes 6, and 6 & 3 =
        // 2, so the body can be bypassed; a caller passing 0 would get 0 and force it to run.
        if ((changedFlags & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PageState pageState = (PageState) composer.k(LocalDetailState);
            PageResource resources = (PageResource) composer.k(LocalResources);
            AccountInfoState viewModelState = (AccountInfoState) composer.k(LocalViewModelState);
            ModifierCompanion modifierDefault = ModifierCompanion.DEFAULT;
            Modifier2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.l(boxScope.a(modifierDefault, AlignmentCompanion.topEnd),
                            24), 21), PaddingValuesFactory.corners(0.0F, 0.0F, 0.0F, 10, 7));
            AccountColors colors = resources.colors;
            L_2 rectShape = AlignmentDefaults.border;
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, colors.itemBg, rectShape);
            composer.T(-1633490746);
            // The click action, AccountActionSupplier index 2, uses both locals, so it is rebuilt
            // when either check reports a change; | makes both checks run.
            boolean inputsChanged = composer.g(pageState) | composer.g(viewModelState);
            Object remembered = composer.H();
            if (inputsChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new AccountActionSupplier(pageState, viewModelState, 2);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            Modifier2 clickable = ClickableModifier.clickable(background, onClick);
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(clickable, composer);
            ComposeApplier constructor = ComposerHelperKt.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(ComposerHelperKt.setMeasurePolicy, composer, boxPolicy);
            v_2.E(ComposerHelperKt.setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposerHelperKt.setKeyHash;
            if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.E(ComposerHelperKt.setModifier, composer, materialized);
            Modifier2 modifier2WidthFraction = androidx.compose.foundation.layout.d_2.b(modifierDefault, 0.47619048F);
            AccountColors iconColors = resources.colors;
            ImageComponents.resourceImageWithColorFilter(2131231103, (V0.r_2) modifier2WidthFraction, new ColorUtils(iconColors.itemDeleteBtnFg), null,
                    null, 0.0F, false, composer, 48, 248);
            composer.p(true);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new GameInfoRestarter(changedFlags, 2);
        }
    }

    /**
     * A full-width box clipped to rounded12 and filled with itemDeleteBtnBg. It holds a padded
     * column of Caption, a 10 spacer and StatusRow, then ItemCard laid over it at the top end.
     */
    public static final void MainContent(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(1646563540);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            UIConfig uiConfig = (UIConfig) composer.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composer.k(LocalResources);
            ModifierCompanion modifierDefault = ModifierCompanion.DEFAULT;
            Modifier2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.d(modifierDefault, 1.0F),
                    uiConfig.rounded12);
            AccountColors colors = resources.colors;
            L_2 rectShape = AlignmentDefaults.border;
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, colors.itemDeleteBtnBg, rectShape);
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(background, composer);
            ComposeApplier constructor = ComposerHelperKt.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The setters are kept in locals because the inner column reuses them with its own key
            // hash, local map and modifier.
            ComposeNodeSetter setMeasurePolicy = ComposerHelperKt.setMeasurePolicy;
            v_2.E(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposerHelperKt.setLocalMap;
            v_2.E(setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposerHelperKt.setKeyHash;
            if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposerHelperKt.setModifier;
            v_2.E(setModifier, composer, materialized);
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierDefault, 1.0F);
            float padding = 10;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start,
                    composer, 0);
            // The inner column reads fresh key hash and local map values after the outer node is
            // open, and it reuses the same constructor.
            int columnKeyHash = composer.P;
            p0_2 columnLocalMap = composer.m();
            Modifier2 columnMaterialized = ColumnLayoutKt.materialize(padded, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(setMeasurePolicy, composer, columnPolicy);
            v_2.E(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Ma.j_2.a(composer.H(), columnKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v_2.E(setModifier, composer, columnMaterialized);
            Caption(0, composer);
            SizeModifiers.sizeIn(0.0F, padding, 0L, null, null, composer, 48, 29);
            StatusRow(0, composer);
            // This closes only the column. ItemCard must come after it so that it is a child of
            // the outer box, where its topEnd alignment applies, and not a row of the column.
            composer.p(true);
            ItemCard(6, composer);
            // Closes the outer box opened at the start of this body.
            composer.p(true);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new JalriNorDispatcher(changedFlags, 28);
        }
    }

    /**
     * Shows the aliasNameState value of the AccountInfoState local at 13sp in itemNameText, with
     * no cached state of its own.
     */
    public static final void StatusText(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(144724202);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            PageResource resources = (PageResource) composer.k(LocalResources);
            // The value is read straight from the view model on each run; a non-String throws
            // ClassCastException, while null passes the cast.
            String value = (String) ((AccountInfoState) composer.k(LocalViewModelState)).aliasNameState.getValue();
            AccountColors colors = resources.colors;
            long fontSize = CollectionUtils.sp(13);
            StyledTextFieldKt.StyledTextFieldWithLayout(value, colors.itemNameText, fontSize, null, null, null, 0L, null, null, 0L, false,
                    null, true, false, false, null, false, composer, 384, 1572864, 0, 2031608);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new JalriNorDispatcher(changedFlags, 29);
        }
    }

    /**
     * A clickable icon given 14 and tinted with itemRenameIcon. Its click action is
     * AccountActionSupplier index 0, cached against both locals.
     */
    public static final void ActionIcon(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(-1227633504);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            PageState pageState = (PageState) composer.k(LocalDetailState);
            PageResource resources = (PageResource) composer.k(LocalResources);
            AccountInfoState viewModelState = (AccountInfoState) composer.k(LocalViewModelState);
            Modifier2 iconSize = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.DEFAULT, 14);
            composer.T(-1633490746);
            boolean inputsChanged = composer.g(pageState) | composer.g(viewModelState);
            Object remembered = composer.H();
            if (inputsChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new AccountActionSupplier(pageState, viewModelState, 0);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            Modifier2 clickable = ClickableModifier.clickable(iconSize, onClick);
            AccountColors colors = resources.colors;
            ImageComponents.resourceImageWithColorFilter(2131231426, (V0.r_2) clickable, new ColorUtils(colors.itemRenameIcon), null, null, 0.0F, false,
                    composer, 0, 248);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new JalriNorDispatcher(changedFlags, 24);
        }
    }

    /**
     * A styled button whose first argument is the view model's isRestoreState, labelled
     * itemRestoreBtn, with a 14sp text style and default button colours. The click action is
     * AccountActionSupplier index 1.
     */
    public static final void SubmitButton(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(1637854996);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            PageState pageState = (PageState) composer.k(LocalDetailState);
            PageResource resources = (PageResource) composer.k(LocalResources);
            AccountInfoState viewModelState = (AccountInfoState) composer.k(LocalViewModelState);
            // isRestoreState is taken from the view model on each run rather than cached, so a new
            // AccountInfoState supplies its own state object at once.
            c0_2 isRestoreState = viewModelState.isRestoreState;
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.l(ModifierCompanion.DEFAULT, 56), 23);
            composer.T(-1633490746);
            boolean inputsChanged = composer.g(pageState) | composer.g(viewModelState);
            Object remembered = composer.H();
            if (inputsChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new AccountActionSupplier(pageState, viewModelState, 1);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            LoadingIndicator.ShowStyledText(isRestoreState, modifier, onClick, resources.strings.itemRestoreBtn,
                    com.fasterxml.jackson.databind.ButtonStyles.l(null, null, null, composer, 3072, 7),
                    ImageLoader.textStyle(CollectionUtils.sp(14), null, null, composer, 3078, 6), null, composer, 48, 64);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new JalriNorDispatcher(changedFlags, 25);
        }
    }

    /**
     * Derives a text from timestampState through StartupArgs index 28, then formats it into
     * itemTimeFormat at 11sp in itemTimeText.
     */
    public static final void Caption(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(-537390744);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            PageResource resources = (PageResource) composer.k(LocalResources);
            AccountInfoState viewModelState = (AccountInfoState) composer.k(LocalViewModelState);
            V0_2 timestampState = viewModelState.timestampState;
            composer.T(5004770);
            boolean stateChanged = composer.g(viewModelState);
            Object remembered = composer.H();
            // The derived state is keyed on viewModelState, not on timestampState; because
            // timestampState is read from that same object, replacing the view model replaces both
            // together.
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new StartupArgs(timestampState, 28));
                composer.e0(remembered);
            }
            Object[] formatArgs = new Object[1];
            h1_2 elapsedText = (h1_2) remembered;
            composer.p(false);
            // A non-String value throws ClassCastException; null passes the cast and is placed in
            // the array as it is.
            formatArgs[0] = (String) elapsedText.getValue();
            String text = StringFormats.format(resources.strings.itemTimeFormat, formatArgs, composer);
            AccountColors colors = resources.colors;
            long fontSize = CollectionUtils.sp(11);
            FontWeightStyle fontWeight = FontWeightStyle.Regular;
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemTimeText, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false, composer, 24960, 0, 0, 2097128);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new GameInfoRestarter(changedFlags, 5);
        }
    }

    /**
     * A full-width column clipped to rounded25, filled with pageBg and centred horizontally: a 15
     * spacer, TitleLabel, another 15 spacer, ExpandableCard, then ToggleContent.
     */
    public static final void DetailsSection(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(1951829249);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            UIConfig uiConfig = (UIConfig) composer.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composer.k(LocalResources);
            // Example: isLandscape true gives 500 and false gives 300, and the value feeds the
            // d_2.g call below.
            float maxHeight = TabContentKt.isLandscape(composer) ? 500 : 300;
            Modifier2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.DEFAULT, 1.0F), 0.0F, maxHeight, 1),
                    uiConfig.rounded25);
            AccountColors colors = resources.colors;
            L_2 rectShape = AlignmentDefaults.border;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clipped, colors.pageBg, rectShape), uiConfig.horizontalPadding,
                    0.0F, 2);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, horizontalAlignment,
                    composer, 48);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(padded, composer);
            ComposeApplier constructor = ComposerHelperKt.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(ComposerHelperKt.setMeasurePolicy, composer, columnPolicy);
            v_2.E(ComposerHelperKt.setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposerHelperKt.setKeyHash;
            if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.E(ComposerHelperKt.setModifier, composer, materialized);
            float gap = 15;
            SizeModifiers.sizeIn(0.0F, gap, 0L, null, null, composer, 48, 29);
            TitleLabel(0, composer);
            SizeModifiers.sizeIn(0.0F, gap, 0L, null, null, composer, 48, 29);
            ExpandableCard(0, composer);
            // ExpandableCard and ToggleContent follow each other with no spacer between them.
            ToggleContent(0, composer);
            composer.p(true);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new GameInfoRestarter(changedFlags, 1);
        }
    }

    /**
     * Bold 16sp title text from the title string in titleText; it reads only LocalResources.
     */
    public static final void TitleLabel(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(-185199706);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            PageResource resources = (PageResource) composer.k(LocalResources);
            String titleText = resources.strings.title;
            AccountColors colors = resources.colors;
            long fontSize = CollectionUtils.sp(16);
            FontWeightStyle fontWeight = FontWeightStyle.Bold;
            StyledTextFieldKt.StyledTextFieldWithLayout(titleText, colors.titleText, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false, composer, 24960, 0, 0, 2097128);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new JalriNorDispatcher(changedFlags, 16);
        }
    }

    /**
     * Resolves the AccountModuleFactory view model, collects its state and wires its two intent
     * methods into AppProviders.ProvideIntentHandler together with a provider built from the
     * collected state.
     */
    public static final void ScreenRoute(int changedFlags, androidx.compose.runtime.l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(1215011629);
        if (changedFlags == 0 && composer.x()) {
            composer.N();
        } else {
            composer.U(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = LocalOwners.current(composer);
            // Without a ViewModelStoreOwner there is no store to resolve into, so this throws
            // IllegalStateException instead of going on.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.extras(storeOwner);
            Scope viewModelScope = IosSwitchDefaults.resolveKoinScope(composer);
            composer.U(-924953623);
            // The owner's store, the creation extras and the Koin scope are all handed to
            // ViewModelFactory.resolve; its result is cast to AccountModuleFactory below, so a
            // different type throws ClassCastException.
            androidx.lifecycle.ViewModel viewModel = ViewModelFactory.resolve(ClassRef.classOf(AccountModuleFactory.class),
                    storeOwner.getViewModelStore(), null, extras, viewModelScope, null);
            // These two p(false) calls close the two U groups opened above, innermost first.
            composer.p(false);
            composer.p(false);
            AccountModuleFactory accountModuleFactory = (AccountModuleFactory) viewModel;
            c0_2 uiState = ViewModelState.collect(accountModuleFactory, null, composer, 7);
            composer.T(5004770);
            boolean factoryChanged = composer.i(accountModuleFactory);
            Object remembered = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (factoryChanged || remembered == empty) {
                // A reference to intentCommon with index 17, cached until the check on
                // accountModuleFactory reports a change, so a new view model gets a new reference.
                IntentActionRef commonIntentRef = new IntentActionRef(1, accountModuleFactory,
                        AccountModuleFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 17);
                composer.e0(commonIntentRef);
                remembered = commonIntentRef;
            }
            Callback commonIntentCallback = (Callback) remembered;
            composer.p(false);
            Function1 onCommonIntent = (Function1) commonIntentCallback;
            composer.T(5004770);
            boolean factoryChangedForIntent = composer.i(accountModuleFactory);
            Object rememberedIntent = composer.H();
            if (factoryChangedForIntent || rememberedIntent == empty) {
                // A reference to intent, which takes a VMIntent array, with index 21 and cached
                // the same way; onCommonIntent and onIntent go to different places below.
                IntentFunctionRef intentRef = new IntentFunctionRef(1, accountModuleFactory, AccountModuleFactory.class,
                        "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 21);
                composer.e0(intentRef);
                rememberedIntent = intentRef;
            }
            Function1 onIntent = (Function1) rememberedIntent;
            composer.p(false);
            composer.T(1355470443);
            // stateProvider pairs onIntent with the collected uiState and is created anew on each
            // run, outside any cache.
            ContentFactory stateProvider = new ContentFactory(onIntent, uiState, 16);
            Function2[] providers = {PageProviderLambda.contentInstance, stateProvider};
            composer.p(false);
            // Arrays.copyOf with length 2 copies both providers in the listed order,
            // contentInstance first and stateProvider second.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), PageComposables.enterTransition, composer,
                    384);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new JalriNorDispatcher(changedFlags, 21);
        }
    }

    /**
     * Binds the given AccountInfoState to LocalViewModelState and runs
     * PageComposables.exitTransition under that binding.
     */
    public static final void Preview(AccountInfoState viewModelState, androidx.compose.runtime.l_2 parentComposer,
            int changedFlags) {
        R0.d_2 previewContent = PageComposables.exitTransition;
        o composer = (o) parentComposer;
        composer.V(369969449);
        // The parameter check gives 4 or 2 and is merged with changedFlags; 0x13 keeps bits 0, 1
        // and 4, and 18 needs bits 1 and 4. Example: flags 16 with a false check give 18, which
        // can bypass, while flags 0 never set bit 4, so the body runs.
        if ((((composer.g(viewModelState) ? 4 : 2) | changedFlags) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            v_2.a(LocalViewModelState.a(viewModelState), previewContent, composer, 56);
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The stored object keeps viewModelState and the caller's changedFlags, so a rerun
            // repeats the same binding.
            updateScope.d = new ComposeLambda(viewModelState, changedFlags);
        }
    }
}
