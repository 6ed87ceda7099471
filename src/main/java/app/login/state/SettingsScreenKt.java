/*
 * Builds a login page as a tree of composable functions, each of which reads a PageState, a
 * PageResource or both from the two locals created in the static block. intentScreen resolves a
 * LoginPresenter view model, collects its state, and hands two presenter function references and a
 * screen lambda to AppProviders.ProvideIntentHandler. mainScreen stacks titleRow, stateContent,
 * statsSection, versionText and profileSection in a column. stateContent picks either the two
 * input rows (contentSection, which uses avatarItem and settingsGroup, both built on settingsItem)
 * or the history card (infoCard), depending on the current history source. Every function has the
 * same shape: fold the caller's changed flags into a dirty value, possibly skip, otherwise
 * remember callbacks keyed on their inputs and emit children, and finally store a restart object
 * that carries the function's own arguments.
 */
package app.login.state;


import app.list.state.FontWeightStyle;

import app.modifier.ClickableModifier;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.HorizontalAlignment;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.Modifier2;
import app.util.atomic.VerticalAlignment;

import a1.TextFieldInteractionSource;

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
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;
import app.graphics.RectShape;

import app.image.ImageLoader;

import java.util.Arrays;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.ColumnLayoutHelper;
import app.compose.layout.LayoutModifiers;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.SpacedArrangement;

import app.util.ImageComponents;
import app.util.LazyUtils;
import app.util.ShapeHelper;
import app.util.SizeModifiers;
import app.util.PermissionStates;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.TextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.WebViewScreen;

import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import app.measure.LayoutPolicy;

import app.compose.state2.TextFieldColors;

import app.textfield.TextFieldLayoutConfig;
import app.textfield.TextFieldState;

import app.textfilter.FilterFactory;

import app.format.SeparatorInserter;

import app.ui.login.EmptyLoginSource;
import app.ui.login.LoginHistorySource;
import app.ui.login.LoginHistoryState;

import app.text.edit.LoginPresenter;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.loading.LoadingIndicator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.ui.providers.AppProviders;

import app.ui.lambdas.ComposableRouter;
import app.ui.lambdas.TextComposable;

import app.ui.info.InfoCardUpdate;


import app.post.strings.ActionLambda;

import app.page4.ScreenComposable;

import app.page6.PageEventAdapter;

import app.script.rename.PhoneWorkAction;

import app.script2.PageComposableLambda;

import app.mine.avatar.IntentDispatcher;

import app.compose.defaults.IosSwitchDefaults;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.Lambda;

import app.compose.node.ComposeApplier;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposerHelperKt;
import app.compose.node.CompositeKeyHashSetter;

import app.shape.ShapeDefaults;

import app.checks.LayoutChecks;

import app.ext.StringBuilderExt;

import Ma.ClassRef;
import app.lang.Equality;
import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.lifecycle.viewmodel.CreationExtras;

import owners.LocalOwners;

import org.koin.core.scope.Scope;

public abstract class SettingsScreenKt {
    /**
     * Nearly every function here reads this local through composerImpl.k and casts the result to
     * PageState. Whatever is provided for it above these calls must therefore be a PageState, or
     * the cast fails at the first read.
     */
    public static final A_2 LocalUiState;
    /**
     * Holds the PageResource whose colors and strings field supply every color, label and hint
     * drawn in this class. Like LocalUiState, it is read through composerImpl.k and cast, so the
     * provided value must have that type.
     */
    public static final A_2 LocalAppTheme;

    static {
        // Both locals are created once, when the class is initialised. PAGE_STATE is paired with
        // the state local and PAGE_RESOURCE with the theme local, so the two constants must stay
        // matched to the right local.
        MissingValueThrower uiStateFactory = MissingValueThrower.PAGE_STATE;
        LocalUiState = new A_2(uiStateFactory);
        MissingValueThrower appThemeFactory = MissingValueThrower.PAGE_RESOURCE;
        LocalAppTheme = new A_2(appThemeFactory);
    }

    /**
     * Draws one tappable piece of text in the agreeClickText color at size 10. Tapping it runs
     * onClick. profileSection calls it for the linked parts of the agreement sentence.
     */
    public static final void clickableText(String text, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-228870271);
        // The dirty value puts text in the 0x6 bits (4 or 2) and onClick in the 0x30 bits (32 or
        // 16). For example, with changed 0, g(text) false and i(onClick) false, dirty is 2 | 16 =
        // 18, and 18 & 0x13 is 18. The skip branch can then run if x() also reports true. If
        // either check had reported true, the value would have been 4 or 32 instead, and the test
        // fails.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            LoginColors loginColors = ((PageResource) composerImpl.k(LocalAppTheme)).colors;
            long fontSize = CollectionUtils.createTextUnit(4294967296L, 10.0F);
            FontWeightStyle fontWeight = FontWeightStyle.Normal;
            Modifier2 modifier = ClickableModifier.clickable(ModifierCompanion.instance, onClick);
            // dirty & 0xe forwards only the text bits into the callee's first slot, and 0x6180
            // adds fixed bits. Passing the whole dirty value would also leak the onClick bits into
            // the callee's second slot.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, loginColors.agreeClickText, fontSize, (V0.r_2) modifier, fontWeight,
                    null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    dirty & 0xe | 0x6180, 0, 0, 2097120);
        }
        // The restart object gets the caller's original changed value, not dirty. A restarted run
        // therefore recomputes the comparison bits from scratch instead of reusing stale ones.
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposableRouter(text, onClick, changed, 2);
        }
    }

    /**
     * Draws a non-clickable piece of the agreement sentence in agreeNormalText at size 10. The
     * parameter order is changed, composer, text, which differs from clickableText, so call sites
     * must pass arguments in this order.
     */
    public static final void captionText(int changed, Composer composer, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2074713272);
        // Skipping needs dirty & 3 to equal 2. With changed 0 and g(text) false, dirty is 2, so
        // the skip is possible. If g(text) is true, dirty is 4 and 4 & 3 is 0, so the text is
        // drawn again.
        int dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            LoginColors loginColors = ((PageResource) composerImpl.k(LocalAppTheme)).colors;
            long fontSize = CollectionUtils.createTextUnit(4294967296L, 10.0F);
            FontWeightStyle fontWeight = FontWeightStyle.Normal;
            // Here the modifier slot is null, whereas clickableText passes a clickable modifier.
            // That is the only layout difference between a plain piece and a linked piece.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, loginColors.agreeNormalText, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    dirty & 0xe | 0x6180, 0, 0, 2097128);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new TextComposable(text, changed, 8);
        }
    }

    /**
     * Lays out the agreement row. It holds a loading indicator, a gap, and then five text pieces
     * in which the two linked pieces (agreement2 and agreement4) alternate with plain ones
     * (agreement1, agreement3, agreement5). The whole row is also clickable.
     */
    public static final void profileSection(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1079632479);
        // This function skips only when changed is exactly 0 and x() reports true. Every caller in
        // this class passes 0, so skipping then depends on x() alone.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalUiState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Remember block: the click lambda is rebuilt when g(pageState) reports true or the
            // slot still holds emptyValue. Otherwise the cached lambda is reused. A new PageState
            // instance therefore always gets fresh lambdas bound to it.
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            Y_2 emptyValue = androidx.compose.runtime.k_2.a;
            if (stateChanged || rememberedValue == emptyValue) {
                // Index 2 of LoginStateSupplier belongs to the row click. Across this class the
                // indices 0 to 14 each appear once, so every remembered supplier is distinct.
                rememberedValue = new LoginStateSupplier(pageState, 2);
                composerImpl.e0(rememberedValue);
            }
            Function0 onRowClick = (Function0) rememberedValue;
            composerImpl.p(false);
            Modifier2 rowModifier = ClickableModifier.clickable(modifierCompanion, onRowClick);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            // The children are placed from the start of the row and centered vertically, so the
            // indicator and the text pieces share a middle line.
            MeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.Start, verticalAlignment, composerImpl, 48);
            // keyHash and currentLocals are captured before the node is opened, because the
            // setters below write exactly these values into the new or reused node.
            int keyHash = composerImpl.P;
            p0_2 currentLocals = composerImpl.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materializeModifier(rowModifier, composerImpl);
            ComposerHelperKt.nodeRoot.getClass();
            ComposeApplier nodeConstructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            // The branch on composerImpl.O chooses between building a node with nodeConstructor
            // and taking the h0 path. After either one, the same measure-policy, local-map and
            // modifier writes follow.
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(ComposeNodeKt.SetLocalMap, composerImpl, currentLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is written when O is set, or when the value held by the composer
            // differs from keyHash. An unchanged hash on a reused node causes no write.
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, materializedModifier);
            // The children of this row are the calls from here up to p(true). Their order is the
            // left-to-right order on screen.
            loadingIndicator(0, composerImpl);
            // A 4-unit horizontal gap separates the indicator from the first text piece.
            SizeModifiers.sizeIn(4, 0.0F, 0L, null, null, composerImpl, 6, 30);
            captionText(0, composerImpl, pageResource.strings.agreement1);
            LoginStrings strings = pageResource.strings;
            String agreement2 = strings.agreement2;
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object rememberedValue2 = composerImpl.H();
            if (stateChanged2 || rememberedValue2 == emptyValue) {
                // Each linked piece gets its own remember slot and supplier index (3 and 4). This
                // keeps the two tap handlers independent even though both are keyed on the same
                // pageState.
                rememberedValue2 = new LoginStateSupplier(pageState, 3);
                composerImpl.e0(rememberedValue2);
            }
            Function0 onFirstLinkClick = (Function0) rememberedValue2;
            composerImpl.p(false);
            clickableText(agreement2, onFirstLinkClick, composerImpl, 0);
            captionText(0, composerImpl, strings.agreement3);
            String agreement4 = strings.agreement4;
            composerImpl.T(5004770);
            boolean stateChanged3 = composerImpl.g(pageState);
            Object rememberedValue3 = composerImpl.H();
            if (stateChanged3 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new LoginStateSupplier(pageState, 4);
                composerImpl.e0(rememberedValue3);
            }
            Function0 onSecondLinkClick = (Function0) rememberedValue3;
            composerImpl.p(false);
            clickableText(agreement4, onSecondLinkClick, composerImpl, 0);
            captionText(0, composerImpl, strings.agreement5);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PhoneWorkAction(changed, 6);
        }
    }

    /**
     * Shows the indicator at the start of the agreement row. Its state comes from supplier index
     * 5, wrapped by v_2.r.
     */
    public static final void loadingIndicator(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-546805111);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalUiState);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            if (stateChanged || rememberedValue == androidx.compose.runtime.k_2.a) {
                // The wrapped value is remembered and rebuilt only when pageState changes or the
                // slot is empty. Without the remember, each run would create a new wrapper.
                rememberedValue = v_2.r(new LoginStateSupplier(pageState, 5));
                composerImpl.e0(rememberedValue);
            }
            h1_2 indicatorState = (h1_2) rememberedValue;
            composerImpl.p(false);
            // The h1_2 is passed as a State object rather than as its current value, so
            // TabIndicatorLayout receives the holder itself.
            TabContentKt.TabIndicatorLayout(14, null, (androidx.compose.runtime.State) indicatorState, null, composerImpl, 6, 10);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PhoneWorkAction(changed, 8);
        }
    }

    /**
     * Draws a button whose loading state comes from supplier index 6 and whose click comes from
     * index 7. The button is colored with helpdeskBtnBg and the dark style. It positions itself
     * through boxScope, so it relies on being emitted inside a box; titleRow does this.
     */
    public static final void footerButton(int changed, Composer composer) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1143408460);
        // titleRow passes 6, and 6 & 3 is 2, so this call can skip whenever x() reports true. A
        // caller that passed 0 instead would give 0 & 3 = 0 and never skip.
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalUiState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            Y_2 emptyValue = androidx.compose.runtime.k_2.a;
            if (stateChanged || rememberedValue == emptyValue) {
                rememberedValue = v_2.r(new LoginStateSupplier(pageState, 6));
                composerImpl.e0(rememberedValue);
            }
            h1_2 buttonState = (h1_2) rememberedValue;
            composerImpl.p(false);
            // The modifier starts from boxScope aligned to AlignmentCompanion.Top. The two d_2
            // calls then apply the constants 67 and 24.
            V0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(
                    boxScope.a(ModifierCompanion.instance, AlignmentCompanion.Top), 67), 24);
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object rememberedValue2 = composerImpl.H();
            if (stateChanged2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new LoginStateSupplier(pageState, 7);
                composerImpl.e0(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            composerImpl.p(false);
            LoginColors loginColors = pageResource.colors;
            // ButtonStyles.k builds the colors from a ColorUtils wrapping helpdeskBtnBg.
            // LoginStyles.darkStyle is passed here, whereas intentScreen passes lightStyle.
            LoadingIndicator.DrawLoadingLayout(buttonState, buttonModifier, onClick,
                    com.fasterxml.jackson.databind.ButtonStyles.k(new ColorUtils(loginColors.helpdeskBtnBg), null, composerImpl,
                            384, 2),
                    null, LoginStyles.darkStyle, composerImpl, 196608, 16);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PhoneWorkAction(changed, 9);
        }
    }

    /**
     * Builds a row with an 18-unit icon followed by the helpdeskBtn label. The icon is tinted and
     * the label is colored with the same helpdeskBtnFg, so the two always match.
     */
    public static final void headerRow(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1478663591);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            // Arrangements.spacedBy(3) puts a 3-unit gap between the icon and the label without a
            // separate spacer call.
            SpacedArrangement arrangement = Arrangements.spacedBy(3);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            MeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(arrangement, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            p0_2 currentLocals = composerImpl.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materializeModifier(modifierCompanion, composerImpl);
            ComposerHelperKt.nodeRoot.getClass();
            ComposeApplier nodeConstructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(ComposeNodeKt.SetLocalMap, composerImpl, currentLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, materializedModifier);
            V0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18);
            // The image comes from a fixed resource id. The flag 48 marks the modifier slot and
            // carries no per-call dirty bits, because this function takes no arguments besides
            // changed.
            ImageComponents.resourceImageWithColorFilter(2131231120, iconModifier,
                    new ColorUtils(pageResource.colors.helpdeskBtnFg), null, null, 0.0F, false, composerImpl, 48, 248);
            String label = pageResource.strings.helpdeskBtn;
            long fontSize = CollectionUtils.sp(14);
            FontWeightStyle fontWeight = FontWeightStyle.Medium;
            // Unlike the agreement texts, the size here comes from CollectionUtils.sp(14) and the
            // weight is Medium.
            StyledTextFieldKt.StyledTextFieldWithLayout(label, pageResource.colors.helpdeskBtnFg, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PhoneWorkAction(changed, 12);
        }
    }

    /**
     * Shows the stored history entry: the phone number in bold at size 26, a 28-unit gap, and then
     * historyTip at size 13. Weighted spacers sit above and below the group.
     */
    public static final void infoCard(LoginHistoryState loginHistoryState, Composer composer, int changed) {
        CPCardColumnScope columnScope = CPCardColumnScope.instance;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-482603480);
        // stateContent passes 6. With g(loginHistoryState) false, 6 | 16 = 22 and 22 & 0x13 = 18,
        // so the call can skip. With g true, 6 | 32 = 38 and 38 & 0x13 = 2, so the card is drawn
        // again.
        if (((changed | (composerImpl.g(loginHistoryState) ? 32 : 16)) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The two spacers both have weight 1.0, so the column's leftover height is split
            // evenly above and below. This centers the phone and tip vertically inside
            // stateContent's column.
            LayoutModifiers.spacer(CPCardColumnScope.weight(columnScope, modifierCompanion, 1.0F), composerImpl);
            String phone = loginHistoryState.phone;
            long phoneSize = CollectionUtils.sp(26);
            FontWeightStyle boldWeight = FontWeightStyle.Bold;
            StyledTextFieldKt.StyledTextFieldWithLayout(phone, pageResource.colors.historyPhoneText, phoneSize, null,
                    boldWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    24960, 0, 0, 2097128);
            SizeModifiers.sizeIn(0.0F, 28, 0L, null, null, composerImpl, 48, 29);
            String tip = pageResource.strings.historyTip;
            long tipSize = CollectionUtils.sp(13);
            FontWeightStyle normalWeight = FontWeightStyle.Normal;
            StyledTextFieldKt.StyledTextFieldWithLayout(tip, pageResource.colors.historyTipText, tipSize, null,
                    normalWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    24960, 0, 0, 2097128);
            LayoutModifiers.spacer(CPCardColumnScope.weight(columnScope, modifierCompanion, 1.0F), composerImpl);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart object carries the same history state and the original changed value, so
            // a restart redraws this exact entry.
            restartScope.d = new InfoCardUpdate(loginHistoryState, changed, 23);
        }
    }

    /**
     * Draws one input row: a rounded background, a leading icon, a text field that takes the
     * remaining width, and either a trailing composable or a closing gap. When bit 0x80 of
     * defaults is set, interactionSource is treated as absent and a remembered one keyed by
     * iconRes is used instead.
     */
    public static final void settingsItem(int iconRes, TextFieldState textFieldState, String hint,
            TextFieldLayoutConfig layoutConfig, SeparatorInserter separatorInserter, int keyboardType,
            boolean autoFocus, TextFieldInteractionSource interactionSource, R0.d_2 trailingContent,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-884950374);
        // Dirty slots: iconRes takes 4 or 2, textFieldState 32 or 16, hint 256 or 128, and
        // layoutConfig 2048 or 1024. separatorInserter, keyboardType, autoFocus and
        // trailingContent get no comparison bits, so changes to them reach this value only through
        // changed.
        int dirty = changed | (composerImpl.e(iconRes) ? 4 : 2) | (composerImpl.g(textFieldState) ? 32 : 16)
                | (composerImpl.g(hint) ? 256 : 128) | (composerImpl.g(layoutConfig) ? 2048 : 1024);
        int sourceBits;
        TextFieldInteractionSource source;
        // The source slot uses 8388608 when g(interactionSource) reports true and 4194304
        // otherwise. When the default bit is set, the passed value is ignored for comparison and
        // 4194304 is used.
        if ((defaults & 0x80) == 0) {
            source = interactionSource;
            if (composerImpl.g(interactionSource)) {
                sourceBits = 8388608;
            } else {
                sourceBits = 4194304;
            }
        } else {
            source = interactionSource;
            sourceBits = 4194304;
        }
        int dirtyAll = dirty | sourceBits;
        // 0x2492493 is 38347923, and the target 38347922 is the same with bit 0 clear. Callers
        // pass 102457344, which already sets 0x2000000, 0x80000, 0x10000 and 0x2000, so skipping
        // needs 2, 16, 128, 1024 and 4194304 from the checks above and bit 0 of changed clear.
        if ((0x2492493 & dirtyAll) == 38347922 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // When bit 0 of changed is set and w() reports false, the passed interactionSource is
            // kept. If the default bit is set, only the source bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
            } else if ((defaults & 0x80) != 0) {
                // Default source is remembered per icon resource
                source = WebViewScreen.rememberWithKeys(new Object[]{iconRes}, composerImpl);
                // 0xfe3fffff clears bits 0x1c00000, which is the whole source slot. A substituted
                // default therefore never carries stale comparison bits from the parameter it
                // replaced.
                dirtyAll &= 0xfe3fffff;
            }
            composerImpl.q();
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The clip is applied before the background, so the inputBg fill is drawn inside the
            // ShapeDefaults outline rather than as a plain rectangle.
            Modifier2 clippedModifier = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 44), ShapeDefaults.instance);
            LoginColors loginColors = pageResource.colors;
            RectShape rectShape = AlignmentDefaults.Default;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, loginColors.inputBg,
                    rectShape);
            composerImpl.T(5004770);
            // The click lambda is rebuilt according to these cases. With the slot cleared,
            // sourceMask is 0, 0 ^ 0xc00000 = 12582912 > 8388608, so the lambda is rebuilt when
            // g(source) is true. With 8388608, the second test matches and it is always rebuilt.
            // With 4194304, both tests fail and only an empty slot rebuilds it.
            int sourceMask = dirtyAll & 0x1c00000;
            int sourceChanged = (sourceMask ^ 0xc00000) > 8388608 && composerImpl.g(source)
                    || (dirtyAll & 0xc00000) == 8388608 ? 1 : 0;
            Object rememberedValue = composerImpl.H();
            if (sourceChanged != 0 || rememberedValue == androidx.compose.runtime.k_2.a) {
                // The row click is built from the resolved source, so tapping anywhere on the
                // background goes through the same source that is handed to the text field.
                rememberedValue = new app.ui2.ActionLambda(source, 8);
                composerImpl.e0(rememberedValue);
            }
            Function0 onRowClick = (Function0) rememberedValue;
            composerImpl.p(false);
            Modifier2 rowModifier = ClickableModifier.clickable(backgroundModifier, onRowClick);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            MeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.Start, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            p0_2 currentLocals = composerImpl.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materializeModifier(rowModifier, composerImpl);
            ComposerHelperKt.nodeRoot.getClass();
            ComposeApplier nodeConstructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(ComposeNodeKt.SetLocalMap, composerImpl, currentLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, materializedModifier);
            // The leading gap is 14 and the gap after the icon is 4. The trailing branch below
            // reuses these two values, which keeps the row's end padding consistent with its
            // start.
            float outerSpace = 14;
            SizeModifiers.sizeIn(outerSpace, 0.0F, 0L, null, null, composerImpl, 6, 30);
            V0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 18);
            // dirtyAll & 0xe forwards the iconRes comparison bits to the image, and 0x30 marks the
            // modifier slot.
            ImageComponents.resourceImageWithColorFilter(iconRes, iconModifier, new ColorUtils(loginColors.inputIcon),
                    null, null, 0.0F, false, composerImpl, dirtyAll & 0xe | 0x30, 248);
            float innerSpace = 4;
            SizeModifiers.sizeIn(innerSpace, 0.0F, 0L, null, null, composerImpl, 6, 30);
            long fontSize = CollectionUtils.sp(14);
            if (!(1.0F > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill set to true makes the text field take all width left
            // after the icon, the gaps and any trailing content.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // Two separate styles are built: inputText for typed text and inputHint for the hint.
            // Both use the same remaining defaults.
            E1.N textStyle = ViewModelFactory.textStyleOf(loginColors.inputText, 0L, null, null, composerImpl, 0, 30);
            E1.N hintStyle = ViewModelFactory.textStyleOf(loginColors.inputHint, 0L, null, null, composerImpl, 0, 30);
            x0.l_2 lineLimits = x0.l_2.b;
            // This flag word reshuffles the dirty slots. dirtyAll >> 3 & 0xe moves the
            // textFieldState bits from 0x70 to 0xe. dirtyAll << 3 & 0x1c00 moves the hint bits
            // from 0x380. dirtyAll << 18 & 0x70000000 moves the layoutConfig bits from 0x1c00.
            // sourceMask travels unshifted in the second word.
            TextFieldKt.TextFieldWithHintLayout(textFieldState, fontSize, textStyle, hint, hintStyle, weightElement, null,
                    false, layoutConfig, new TextFieldColors(keyboardType, 119), null, lineLimits, separatorInserter, null,
                    source, null, null, autoFocus, null, composerImpl,
                    dirtyAll >> 3 & 0xe | 0x30 | dirtyAll << 3 & 0x1c00 | dirtyAll << 18 & 0x70000000,
                    0x30180 | sourceMask, 6, 2976192);
            // With trailing content, a 4-unit gap separates the field from it. Without trailing
            // content, a 14-unit gap closes the row to mirror the leading gap. Each branch opens
            // its own group key, so switching between the two cases does not reuse the other's
            // slots.
            if (trailingContent != null) {
                composerImpl.T(-1967580474);
                SizeModifiers.sizeIn(innerSpace, 0.0F, 0L, null, null, composerImpl, 6, 30);
                StringBuilderExt.invoke(6, trailingContent, composerImpl, false);
            } else {
                composerImpl.T(-1967505826);
                SizeModifiers.sizeIn(outerSpace, 0.0F, 0L, null, null, composerImpl, 6, 30);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart object stores the resolved source but the original changed and defaults.
            // If the default bit is still set when the restart runs, the source is replaced by the
            // remembered default again.
            restartScope.d = new LoginContentLambda(iconRes, textFieldState, hint, layoutConfig, separatorInserter,
                    keyboardType, autoFocus, source, trailingContent, changed, defaults);
        }
    }

    /**
     * Draws a full-width button, 48 high. Its loading state comes from supplier index 12, its
     * click from index 13, and its label is derived from both pageResource and the state from
     * index 11.
     */
    public static final void statsSection(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1584577724);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalUiState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            Y_2 emptyValue = androidx.compose.runtime.k_2.a;
            if (stateChanged || rememberedValue == emptyValue) {
                rememberedValue = v_2.r(new LoginStateSupplier(pageState, 11));
                composerImpl.e0(rememberedValue);
            }
            h1_2 sourceState = (h1_2) rememberedValue;
            // The label holder is rebuilt when changedWithKey reports that sourceState changed, or
            // when the slot is empty. Because sourceState is itself keyed on pageState, a new
            // PageState cascades into a new label holder.
            boolean sourceChanged = StringBuilderExt.changedWithKey(composerImpl, false, 5004770, sourceState);
            Object rememberedValue2 = composerImpl.H();
            if (sourceChanged || rememberedValue2 == emptyValue) {
                // LoginHintSupplier takes index 1 here and index 0 in versionText, which keeps the
                // two derived labels separate even though they are built the same way.
                rememberedValue2 = v_2.r(new LoginHintSupplier(pageResource, sourceState, 1));
                composerImpl.e0(rememberedValue2);
            }
            h1_2 labelState = (h1_2) rememberedValue2;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object rememberedValue3 = composerImpl.H();
            if (stateChanged2 || rememberedValue3 == emptyValue) {
                rememberedValue3 = v_2.r(new LoginStateSupplier(pageState, 12));
                composerImpl.e0(rememberedValue3);
            }
            h1_2 buttonState = (h1_2) rememberedValue3;
            composerImpl.p(false);
            Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 48);
            composerImpl.T(5004770);
            boolean stateChanged3 = composerImpl.g(pageState);
            Object rememberedValue4 = composerImpl.H();
            if (stateChanged3 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new LoginStateSupplier(pageState, 13);
                composerImpl.e0(rememberedValue4);
            }
            Function0 onClick = (Function0) rememberedValue4;
            composerImpl.p(false);
            // Both the loading state and the label are passed as holders, not values. The text
            // style is built at size 14.
            LoadingIndicator.ShowStyledTextState(buttonState, (V0.r_2) buttonModifier, onClick, labelState,
                    com.fasterxml.jackson.databind.ButtonStyles.k(null, null, composerImpl, 384, 3),
                    ImageLoader.textStyle(CollectionUtils.sp(14), null, null, composerImpl, 3078, 6), composerImpl, 48);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PhoneWorkAction(changed, 16);
        }
    }

    /**
     * Draws a clickable label at size 12 in modeBtnText. Its text comes from a holder derived from
     * pageResource and supplier index 14, and a tap runs supplier index 0.
     */
    public static final void versionText(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1933913036);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalUiState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            Y_2 emptyValue = androidx.compose.runtime.k_2.a;
            if (stateChanged || rememberedValue == emptyValue) {
                rememberedValue = v_2.r(new LoginStateSupplier(pageState, 14));
                composerImpl.e0(rememberedValue);
            }
            h1_2 sourceState = (h1_2) rememberedValue;
            boolean sourceChanged = StringBuilderExt.changedWithKey(composerImpl, false, 5004770, sourceState);
            Object rememberedValue2 = composerImpl.H();
            if (sourceChanged || rememberedValue2 == emptyValue) {
                // The same two-step remember chain as statsSection is used: the source holder is
                // keyed on pageState, and the label holder is keyed on the source holder.
                rememberedValue2 = v_2.r(new LoginHintSupplier(pageResource, sourceState, 0));
                composerImpl.e0(rememberedValue2);
            }
            h1_2 labelState = (h1_2) rememberedValue2;
            composerImpl.p(false);
            LoginColors loginColors = pageResource.colors;
            long fontSize = CollectionUtils.sp(12);
            FontWeightStyle fontWeight = FontWeightStyle.Normal;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object rememberedValue3 = composerImpl.H();
            if (stateChanged2 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new LoginStateSupplier(pageState, 0);
                composerImpl.e0(rememberedValue3);
            }
            Function0 onClick = (Function0) rememberedValue3;
            composerImpl.p(false);
            Modifier2 clickable = ClickableModifier.clickable(modifierCompanion, onClick);
            // stateText receives labelState itself, so the label's current text is read inside
            // that call rather than here.
            LazyUtils.stateText(labelState, loginColors.modeBtnText, fontSize, clickable, fontWeight, 0L, null, 0L,
                    false, null, false, false, false, null, false, composerImpl, 24960, 0, 2097120);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PhoneWorkAction(changed, 4);
        }
    }

    /**
     * Opens a column under the title and fills it according to the history source from supplier
     * index 1. EmptyLoginSource shows the input rows, and LoginHistoryState shows the history
     * card.
     */
    public static final void stateContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(230040638);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalUiState);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            if (stateChanged || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = v_2.r(new LoginStateSupplier(pageState, 1));
                composerImpl.e0(rememberedValue);
            }
            h1_2 historyState = (h1_2) rememberedValue;
            composerImpl.p(false);
            // The current value is read once, before the column is opened, so the branch choice
            // below is fixed for this run.
            LoginHistorySource loginHistorySource = (LoginHistorySource) historyState.getValue();
            // The column's modifier is built from the constants 1.0F and 160, so contentSection
            // and infoCard lay out within that space. Their weighted spacers split whatever height
            // is left over.
            Modifier2 height = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 160);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.CenterHorizontally;
            MeasurePolicy2 columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.Top, horizontalAlignment,
                    composerImpl, 48);
            int keyHash = composerImpl.P;
            p0_2 currentLocals = composerImpl.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materializeModifier(height, composerImpl);
            ComposerHelperKt.nodeRoot.getClass();
            ComposeApplier nodeConstructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(ComposeNodeKt.SetLocalMap, composerImpl, currentLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, materializedModifier);
            // Each branch opens its own group key, so switching between the empty case and the
            // history case does not reuse the other case's slots.
            if (loginHistorySource instanceof EmptyLoginSource) {
                composerImpl.T(-1387560153);
                contentSection(6, composerImpl);
                composerImpl.p(false);
            } else {
                // Any LoginHistorySource that is neither EmptyLoginSource nor LoginHistoryState
                // reaches this throw. Adding a new subtype requires adding a branch here.
                if (!(loginHistorySource instanceof LoginHistoryState)) {
                    throw com.umeng.analytics.pro.Outlines.i(-1387561599, composerImpl, false);
                }
                composerImpl.T(-1387558261);
                // The value 6 passes the first-slot check (6 & 3 is 2), which lets infoCard skip
                // when its state reports no change.
                infoCard((LoginHistoryState) loginHistorySource, composerImpl, 6);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PhoneWorkAction(changed, 5);
        }
    }

    /**
     * Builds the whole page column. From top to bottom it holds a gap of 15, the title row, the
     * input or history area, the action button, a gap of 22, the version label, a gap of 27, the
     * agreement row and a gap of 32.
     */
    public static final void mainScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-373387269);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // UIConfig comes from ShapeLocals.defaultShape. Only its horizontalPadding is used, as
            // the page's side padding.
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            // spacing 15 feeds both the corner radius given to ShapeHelper.rounded and the top
            // gap, so changing it moves both.
            float spacing = 15;
            Modifier2 clippedModifier = ShapeModifierKt.clipToShape(fillMaxWidth,
                    ShapeHelper.rounded(spacing, 0.0F, 2));
            LoginColors loginColors = pageResource.colors;
            RectShape rectShape = AlignmentDefaults.Default;
            // The order is clip, then background in pageBg, then the horizontal padding, then
            // LayoutModifiers.padded and centered. Because the padding is applied after the
            // background, the pageBg fill extends under the padding.
            Modifier2 screenModifier = LayoutModifiers.centered(LayoutModifiers.padded(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clippedModifier,
                            loginColors.pageBg, rectShape), uIConfig.horizontalPadding, 0.0F, 2)));
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.CenterHorizontally;
            MeasurePolicy2 columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.Top, horizontalAlignment,
                    composerImpl, 48);
            int keyHash = composerImpl.P;
            p0_2 currentLocals = composerImpl.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materializeModifier(screenModifier, composerImpl);
            ComposerHelperKt.nodeRoot.getClass();
            ComposeApplier nodeConstructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(ComposeNodeKt.SetLocalMap, composerImpl, currentLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, materializedModifier);
            // The vertical gaps are fixed values. The children between them run in this order, so
            // reordering these calls reorders the page.
            SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            titleRow(0, composerImpl);
            stateContent(0, composerImpl);
            statsSection(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 22, 0L, null, null, composerImpl, 48, 29);
            versionText(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 27, 0L, null, null, composerImpl, 48, 29);
            profileSection(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 32, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PhoneWorkAction(changed, 7);
        }
    }

    /**
     * Builds the first input row. It uses icon 2131231130, the phoneHint text, defaultFilter,
     * keyboardType 6 and autoFocus true. Its text state comes from supplier index 9.
     */
    public static final void avatarItem(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1667786855);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalUiState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            if (stateChanged || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = v_2.r(new LoginStateSupplier(pageState, 9));
                composerImpl.e0(rememberedValue);
            }
            h1_2 fieldState = (h1_2) rememberedValue;
            composerImpl.p(false);
            // defaults 128 sets bit 0x80, so the null interactionSource is replaced inside
            // settingsItem by a source remembered with the key 2131231130. separatorInserter and
            // trailingContent are null, so the row ends with the 14-unit gap.
            settingsItem(2131231130, (TextFieldState) fieldState.getValue(), pageResource.strings.phoneHint,
                    (TextFieldLayoutConfig) FilterFactory.defaultFilter.getValue(), null, 6, true, null, null,
                    composerImpl, 102457344, 128);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PhoneWorkAction(changed, 13);
        }
    }

    /**
     * Draws a divider in the smsDivider color. It starts from a d_2.b modifier built with 0.5F.
     */
    public static final void separator(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(171287004);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            V0.r_2 fillMaxHeight = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.instance, 0.5F);
            SizeModifiers.heightIn(1, 54, 8, pageResource.colors.smsDivider, fillMaxHeight, null, composerImpl);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PhoneWorkAction(changed, 14);
        }
    }

    /**
     * Builds the second input row. It uses the smsCodeHint text, alternateFilter,
     * SeparatorInserter.MODE_1, keyboardType 7, autoFocus false and trailing content. The field
     * state comes from supplier index 8.
     */
    public static final void settingsGroup(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2027594031);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalUiState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            if (stateChanged || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = v_2.r(new LoginStateSupplier(pageState, 8));
                composerImpl.e0(rememberedValue);
            }
            h1_2 state = (h1_2) rememberedValue;
            composerImpl.p(false);
            TextFieldState textFieldState = (TextFieldState) state.getValue();
            // The source is remembered with no keys, so one instance lives as long as this call
            // site does. The same instance is passed both to the field and to the trailing
            // LoginPreviewLambda, which ties them to one source.
            TextFieldInteractionSource source = WebViewScreen.rememberWithKeys(new Object[0], composerImpl);
            // defaults 0 leaves bit 0x80 clear, so settingsItem uses this source as given. Because
            // trailingContent is non-null, the row ends with a 4-unit gap followed by the trailing
            // content.
            settingsItem(2131231219, textFieldState, pageResource.strings.smsCodeHint,
                    (TextFieldLayoutConfig) FilterFactory.alternateFilter.getValue(), SeparatorInserter.MODE_1,
                    7, false, source, Lambda.composableLambda(-1265991491, new LoginPreviewLambda(source, 0),
                            composerImpl),
                    composerImpl, 102457344, 0);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PhoneWorkAction(changed, 11);
        }
    }

    /**
     * Centers the two input rows in stateContent's column. The two rows are separated by a 14-unit
     * gap, with a weight-1 spacer above and below them.
     */
    public static final void contentSection(int changed, Composer composer) {
        CPCardColumnScope columnScope = CPCardColumnScope.instance;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1200887102);
        // stateContent passes 6, and 6 & 3 is 2, so this call can skip when x() reports true.
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Using equal weights on both spacers splits the leftover column height evenly, so the
            // rows stay vertically centered whatever the column height is.
            LayoutModifiers.spacer(CPCardColumnScope.weight(columnScope, modifierCompanion, 1.0F), composerImpl);
            avatarItem(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 14, 0L, null, null, composerImpl, 48, 29);
            settingsGroup(0, composerImpl);
            LayoutModifiers.spacer(CPCardColumnScope.weight(columnScope, modifierCompanion, 1.0F), composerImpl);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PhoneWorkAction(changed, 10);
        }
    }

    /**
     * Builds a clickable box with a centered label. The label text comes from
     * PermissionStates.rememberLatestState over supplier index 10, and the text style is derived
     * from pageResource. A tap builds an action from both source and pageState.
     */
    public static final void toggleRow(TextFieldInteractionSource source, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-179467451);
        // Skipping needs dirty & 3 to equal 2. With changed 0 and g(source) false, dirty is 2, so
        // the skip is possible. If g(source) is true, dirty is 4 and the box is drawn again.
        int dirty = (composerImpl.g(source) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalUiState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            Y_2 emptyValue = androidx.compose.runtime.k_2.a;
            if (stateChanged || rememberedValue == emptyValue) {
                rememberedValue = v_2.r(new LoginStateSupplier(pageState, 10));
                composerImpl.e0(rememberedValue);
            }
            h1_2 sourceState = (h1_2) rememberedValue;
            boolean sourceChanged = StringBuilderExt.changedWithKey(composerImpl, false, 5004770, sourceState);
            Object rememberedValue2 = composerImpl.H();
            if (sourceChanged || rememberedValue2 == emptyValue) {
                // The style holder depends on sourceState through changedWithKey, so it is rebuilt
                // only when that holder or the slot changes, not on every run.
                rememberedValue2 = v_2.r(new ViewModelFactoryLambda(pageResource, sourceState, 0));
                composerImpl.e0(rememberedValue2);
            }
            h1_2 styleState = (h1_2) rememberedValue2;
            composerImpl.p(false);
            h1_2 labelState = PermissionStates.rememberLatestState(sourceState, composerImpl);
            Modifier2 fillMaxHeight = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 86), 1.0F);
            composerImpl.T(-1633490746);
            // (dirty & 0xe) == 4 holds when g(source) gave 4 and changed sets nothing else in
            // those bits. Either that result or g(pageState) rebuilds the action, so a new source
            // or a new PageState each produce a fresh one.
            boolean inputsChanged = (dirty & 0xe) == 4 | composerImpl.g(pageState);
            Object rememberedValue3 = composerImpl.H();
            if (inputsChanged || rememberedValue3 == emptyValue) {
                rememberedValue3 = new ActionLambda(source, pageState, 18);
                composerImpl.e0(rememberedValue3);
            }
            Function0 onClick = (Function0) rememberedValue3;
            composerImpl.p(false);
            // The box is sized from the constants 86 and 1.0F before clickableFull, so the whole
            // box area takes the tap, not just the label.
            Modifier2 clickableFull = ClickableModifier.clickableFull(fillMaxHeight, false, false, onClick, 29);
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.Center, false);
            int keyHash = composerImpl.P;
            p0_2 currentLocals = composerImpl.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materializeModifier(clickableFull, composerImpl);
            ComposerHelperKt.nodeRoot.getClass();
            ComposeApplier nodeConstructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(ComposeNodeKt.SetLocalMap, composerImpl, currentLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, materializedModifier);
            // Both the label and the style are passed as holders, at size 14 and Normal weight.
            LazyUtils.stateLabel(labelState, styleState, CollectionUtils.sp(14), null, FontWeightStyle.Normal, 0L, 0L,
                    false, null, false, composerImpl, 196992, 2097112);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // PageComposableLambda carries source and the original changed value, so a restart
            // compares the same source again.
            restartScope.d = new PageComposableLambda(source, changed, 2);
        }
    }

    /**
     * Builds a full-width box with a TopStart policy. The title is centered in it at size 16 and
     * Medium weight, and footerButton is emitted after the title.
     */
    public static final void titleRow(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1083785566);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalAppTheme);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The box policy aligns children to the top start by default. The title overrides this
            // through boxScope with Center, and footerButton overrides it with Top.
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.TopStart, false);
            int keyHash = composerImpl.P;
            p0_2 currentLocals = composerImpl.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materializeModifier(fillMaxWidth, composerImpl);
            ComposerHelperKt.nodeRoot.getClass();
            ComposeApplier nodeConstructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(ComposeNodeKt.SetLocalMap, composerImpl, currentLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = pageResource.strings.title;
            LoginColors loginColors = pageResource.colors;
            long fontSize = CollectionUtils.sp(16);
            FontWeightStyle fontWeight = FontWeightStyle.Medium;
            Modifier2 titleModifier = boxScope.a(modifierCompanion, AlignmentCompanion.Center);
            StyledTextFieldKt.StyledTextFieldWithLayout(title, loginColors.titleText, fontSize, (V0.r_2) titleModifier, fontWeight,
                    null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0,
                    2097120);
            // footerButton comes after the title in the same box, so it is placed later and
            // overlaps the title area where their bounds meet. Passing 6 lets it skip.
            footerButton(6, composerImpl);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PhoneWorkAction(changed, 15);
        }
    }

    /**
     * Resolves the LoginPresenter view model, collects its state, and passes its intentCommon and
     * intent methods on as function references together with a screen lambda. These go into
     * ProvideIntentHandler with the light style.
     */
    public static final void intentScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2133053792);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner current = LocalOwners.current(composerImpl);
            // If no ViewModelStoreOwner is available, the function stops with
            // IllegalStateException before any view model lookup.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The creation extras come from the owner, and the Koin scope comes from the
            // composition. Both are handed to resolveViewModel together with the owner's
            // ViewModelStore, so repeated runs with the same owner look up the same store.
            CreationExtras resolveScope = ViewModelStoreHelper.resolveScope(current);
            Scope resolveKoinScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            ViewModel viewModel = ViewModelFactory.resolveViewModel(ClassRef.fromClass(LoginPresenter.class),
                    current.getViewModelStore(), null, resolveScope, resolveKoinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            LoginPresenter loginPresenter = (LoginPresenter) viewModel;
            // uiState is the collected presenter state. It is used only through ScreenComposable
            // below.
            c0_2 uiState = ViewModelState.collectState(loginPresenter, null, composerImpl, 7);
            composerImpl.T(5004770);
            // i(loginPresenter) keys this reference, so a different presenter instance produces a
            // new reference bound to it. The same instance reuses the remembered one.
            boolean presenterChanged = composerImpl.i(loginPresenter);
            Object rememberedValue = composerImpl.H();
            Y_2 emptyValue = androidx.compose.runtime.k_2.a;
            if (presenterChanged || rememberedValue == emptyValue) {
                // The reference is bound to loginPresenter and names the intentCommon method with
                // its JVM signature. It becomes intentMapper, the first argument of
                // ProvideIntentHandler.
                IntentDispatcher commonIntentRef = new IntentDispatcher(1, loginPresenter, LoginPresenter.class,
                        "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 3);
                composerImpl.e0(commonIntentRef);
                rememberedValue = commonIntentRef;
            }
            FunctionReferenceImpl commonIntentFunction = (FunctionReferenceImpl) rememberedValue;
            composerImpl.p(false);
            Function1 intentMapper = (Function1) commonIntentFunction;
            composerImpl.T(5004770);
            boolean presenterChanged2 = composerImpl.i(loginPresenter);
            Object rememberedValue2 = composerImpl.H();
            if (presenterChanged2 || rememberedValue2 == emptyValue) {
                // The second reference targets the intent method, which takes an array of
                // VMIntent. It is kept in its own remember slot with the same presenter key.
                PageEventAdapter intentRef = new PageEventAdapter(1, loginPresenter, LoginPresenter.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 6);
                composerImpl.e0(intentRef);
                rememberedValue2 = intentRef;
            }
            Function1 intentMapper2 = (Function1) rememberedValue2;
            composerImpl.p(false);
            composerImpl.T(909637477);
            // The screen lambda receives the intent reference and the collected state, so the
            // content it draws sends intents back to the same presenter.
            ScreenComposable screenComposable = new ScreenComposable(intentMapper2, uiState, 29);
            // The order is fixed: LoginLambda.themeLambda comes first, then the screen lambda.
            Function2[] providers = {LoginLambda.themeLambda, screenComposable};
            composerImpl.p(false);
            // Arrays.copyOf with length 2 gives a new array holding the same two entries, so the
            // callee never gets the local array itself. The flag 384 is passed as is.
            AppProviders.ProvideIntentHandler(intentMapper, Arrays.copyOf(providers, 2), LoginStyles.lightStyle,
                    composerImpl, 384);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Index 3 is this function's own value. Every function in this class passes a
            // different second argument to PhoneWorkAction.
            restartScope.d = new PhoneWorkAction(changed, 3);
        }
    }
}
