/*
 * Builds the settings screen as Compose functions that take no data parameters; they read a
 * PageState and a PageResource from two composition locals. SettingsRoute resolves
 * SettingViewModel, collects its state and hands intent dispatchers to
 * AppProviders.ProvideIntentHandler with ComposableSingletons.boxedContentLambda as content.
 * SettingsContent stacks the top bar, six SettingsItem rows, a weighted gap, the footer and the
 * logout button. Click handlers are IntentDispatcher objects built over the PageState with a
 * distinct number, each remembered under the state so it is rebuilt only when the state instance
 * changes. Every function ends by storing a restart block in its recompose scope so the runtime
 * can rerun it alone.
 */
package app.page7;

import app.list.state.FontWeightStyle;

import modifier.ClickableModifier;

import app.util.atomic.AlignmentCompanion;
import app.ui.flow.AlignmentHorizontal;
import app.ui.flow.AlignmentVertical;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.AlignmentDefaults;
import graphics.BackgroundShape;
import graphics.ColorUtils;

import app.image.ImageLoader;

import java.util.Arrays;

import app.compose.layout.AlignmentHelper;
import layout.ArrangementHorizontal;
import app.compose.layout.Arrangements;
import app.compose.layout.CPCardColumnScope;
import layout.ColumnPolicy;
import app.compose.layout.RowLayoutHelper;
import layout.RowPolicy;
import layout.SizeModifiers;

import app.util.ImageComponents;
import app.util.LazyUtils;
import app.util.MessageComposables;
import app.util.StyledTextFieldKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.CollectionUtils;
import app.util2.ViewModelState;

import node.ComposeComposable;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import Ma.Callback;
import lang.Equality;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.providers.AppProviders;
import handlers.ListProvider;
import app.group2.ArrayWrapperFunction;
import app.screens.ScreenSwitchContent;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import dialog.ShowLoadingIndicatorStub;
import app.pageaction.ComposableAction;
import blocks.UpdateBlock;
import app.loading.LoadingIndicator;
import app.setting.SettingViewModel;
import checks.Checks;
import app.compose.defaults.IosSwitchDefaults;
import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import owners.LocalOwners;

public abstract class SettingsScreens {

    /**
     * Composition local carrying the PageState. When no provider is present, its value comes from
     * MissingValueSupplier.pageStateMissing.
     */
    public static final A_2 LocalSettingsState;
    /**
     * Composition local carrying the PageResource, whose strings and colors style every function
     * here. Its default comes from MissingValueSupplier.pageResourceMissing.
     */
    public static final A_2 LocalSettingsUi;

    static {
        LocalSettingsState = new A_2(MissingValueSupplier.pageStateMissing);
        LocalSettingsUi = new A_2(MissingValueSupplier.pageResourceMissing);
    }

    /**
     * A clickable row with items spaced 3 apart and centred vertically: the footer text at 11 sp,
     * then a size-9 icon. A click runs IntentDispatcher(state, 0).
     */
    public static final void IcpFooter(int changed, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.V(-1804969466);
        // The body runs when the caller reports a change or the composer cannot skip. Otherwise N
        // skips the whole group and the previous output is kept.
        if (changed != 0 || !comp.x()) {
            PageState state = (PageState) comp.k(LocalSettingsState);
            PageResource page = (PageResource) comp.k(SettingsScreens.LocalSettingsUi);
            androidx.compose.foundation.layout.Arrangement spacing = Arrangements.spacedBy(3);
            AlignmentVertical verticalCenter = AlignmentCompanion.verticalCenter;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // T and the p(false) below bracket a remembered slot. H reads the stored value, and a
            // new dispatcher is stored with e0 only when the state changed or the slot still holds
            // the empty sentinel k_2.a.
            comp.T(5004770);
            boolean stateChanged = comp.g(state);
            Object remembered = comp.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new IntentDispatcher(state, 0);
                comp.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            comp.p(false);
            Modifier2 clickable = ClickableModifier.clickable(modifier, onClick);
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(spacing, verticalCenter, comp, 54);
            // The key hash and the local map are captured before X opens the row node, because
            // they are written into that node below.
            int keyHash = comp.P;
            p0_2 localMap = comp.m();
            Modifier2 rowModifier = ColumnLayoutKt.materialize(clickable, comp);
            ComposeComposable.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.factory;
            comp.X();
            // O is true while inserting, so l creates a fresh node from the factory. On
            // recomposition, h0 reuses the existing node instead.
            if (comp.O) {
                comp.l(factory);
            } else {
                comp.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, comp, rowPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, comp, localMap);
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant node update on every pass.
            if (comp.O || !Equality.areEqual(comp.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, comp, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, comp, rowModifier);
            String icp = page.strings.icp;
            SettingColors colors = page.colors;
            long fontSize = CollectionUtils.sp(11);
            FontWeightStyle weight = FontWeightStyle.FOOTER;
            // The text and the icon below share colors.icp, so the icon tint always matches
            // the text colour.
            StyledTextFieldKt.StyledTextFieldWithLayout(icp, colors.icp, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, comp,
                    24960, 0, 0, 2097128);
            // 2131231126 is a drawable resource id
            ImageComponents.resourceImageWithColorFilter(
                    2131231126,
                    d_2.e(modifier, 9),
                    new ColorUtils(colors.icp),
                    null,
                    null,
                    0.0f,
                    false,
                    comp,
                    48,
                    248
            );
            // Closes the row node opened by X.
            comp.p(true);
        } else {
            comp.N();
        }
        RecomposeScopeImpl scope = comp.r();
        if (scope != null) {
            // Registers UpdateBlock with this function's number and the same changed flags, so a
            // later recomposition can restart just the footer.
            scope.d = new UpdateBlock(changed, 20);
        }
    }

    /**
     * One full-width settings row, 53 high: the label, a weighted gap, then trailing content, with
     * a 1-high divider underneath. A changed1 value containing 4 means trailing was not supplied,
     * and ComposableSingletons.titledContentLambda is used in its place.
     */
    public static final void SettingsItem(String str, Function0 clickable, Function2 trailing, Composer composer, int changed, int changed1) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.V(-876850140);
        // Builds the dirty bits from the caller's changed flags. In the label's slot, 4 means str
        // differs from the stored value and 2 means it is the same.
        int dirty = (comp.g(str) ? 4 : 2) | changed;
        // The clickable slot is checked only when the caller left bits 0x30 clear. Here 32 means
        // changed and 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(clickable) ? 32 : 16;
        }
        // bit 4 of changed1 means the trailing content was not passed
        int trailingDefault = changed1 & 4;
        Function2 trailing2;
        // A defaulted trailing marks its slot with 0x180, so the caller's lambda is never
        // compared.
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailing2 = trailing;
        } else if ((changed & 0x180) == 0) {
            trailing2 = trailing;
            dirty |= comp.i(trailing) ? 256 : 128;
        } else {
            trailing2 = trailing;
        }
        // Skips when the masked bits equal 146, that is 2 + 16 + 128: label, clickable and
        // trailing all unchanged. Example: for a defaulted trailing, 0x180 & 0x93 gives 0x80, so a
        // same label and same clickable still reach 146.
        if ((dirty & 0x93) == 146 && comp.x()) {
            comp.N();
        } else {
            // The default lambda is swapped in only here, after the skip check, so the stored
            // flags stay untouched.
            trailing2 = trailingDefault != 0 ? ComposableSingletons.titledContentLambda : trailing2;
            UIConfig ui = (UIConfig) comp.k(ShapeLocals.defaultShape);
            PageResource page = (PageResource) comp.k(SettingsScreens.LocalSettingsUi);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = d_2.d(modifier, 1.0F);
            ColumnPolicy columnPolicy = AlignmentHelper.columnPolicy(Arrangements.top, AlignmentCompanion.horizontalStart, comp, 0);
            int columnKeyHash = comp.P;
            p0_2 columnLocalMap = comp.m();
            Modifier2 columnModifier = ColumnLayoutKt.materialize(fullWidth, comp);
            ComposeComposable.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.factory;
            comp.X();
            if (comp.O) {
                comp.l(factory);
            } else {
                comp.h0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setMeasurePolicy, comp, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            v_2.E(setLocalMap, comp, columnLocalMap);
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (comp.O || !Equality.areEqual(comp.H(), columnKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            v_2.E(setModifier, comp, columnModifier);

            // The row is full width and 53 high. Its background is colors.lineBtnBg, the click
            // goes to clickable, and ui.horizontalPadding is applied on both sides.
            Modifier2 rowSize = d_2.e(d_2.d(modifier, 1.0F), 53);
            SettingColors colors = page.colors;
            BackgroundShape shape = AlignmentDefaults.SHAPE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    ClickableModifier.clickableDefault(
                            androidx.compose.foundation.a_2.b(rowSize, colors.lineBtnBg, shape),
                            false, false, clickable, 30),
                    ui.horizontalPadding, 0.0F, 2);
            AlignmentVertical rowAlignment = AlignmentCompanion.verticalCenter;
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.start, rowAlignment, comp, 48);
            int rowKeyHash = comp.P;
            p0_2 rowLocalMap = comp.m();
            Modifier2 rowMaterialized = ColumnLayoutKt.materialize(rowModifier, comp);
            comp.X();
            if (comp.O) {
                comp.l(factory);
            } else {
                comp.h0();
            }
            v_2.E(setMeasurePolicy, comp, rowPolicy);
            v_2.E(setLocalMap, comp, rowLocalMap);
            if (comp.O || !Equality.areEqual(comp.H(), rowKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            v_2.E(setModifier, comp, rowMaterialized);
            SettingColors rowColors = page.colors;
            long fontSize = CollectionUtils.sp(15);
            // The label text is 15 sp in lineBtnTitleText. dirty & 0xE forwards str's change bits
            // in the first slot, and 0x180 marks the remaining argument as static.
            StyledTextFieldKt.StyledTextFieldWithLayout(
                    str,
                    rowColors.lineBtnTitleText,
                    fontSize,
                    null,
                    null,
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
                    comp,
                    dirty & 0xE | 0x180,
                    0,
                    0,
                    2097144);

            if (!(1.0f > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }

            // A weight-1 spacer with fill set to true takes all free width, pushing the trailing
            // content to the end edge of the row.
            SizeModifiers.spacer(new LayoutWeightElement(1.0f, true), comp);
            // Shifting right by 6 moves trailing's bits from 0x1C0 into the first slot for the
            // lambda. Example: 0x100 becomes 0x4.
            trailing2.invoke(comp, dirty >> 6 & 0xE);
            // Closes the row. The divider below is a sibling inside the column: full width, 1
            // high, in lineBtnDivider.
            comp.p(true);
            SizeModifiers.spacer(d_2.e(d_2.d(androidx.compose.foundation.a_2.b(modifier,
                    rowColors.lineBtnDivider, shape), 1.0F), 1), comp);
            // Closes the outer column opened above.
            comp.p(true);
        }
        RecomposeScopeImpl scope = comp.r();
        if (scope != null) {
            // The restart block keeps the original changed1, so a restart with bit 4 set
            // substitutes the default lambda again.
            scope.d = new ComposableAction(str, clickable, trailing2, changed, changed1);
        }
    }

    /**
     * Emits the logout button and a confirmation dialog, which are tied together by one remembered
     * flag.
     */
    public static final void LogoutDialog(int changed, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.V(1681159038);
        if (changed != 0 || !comp.x()) {
            PageState state = (PageState) comp.k(LocalSettingsState);
            UIConfig ui = (UIConfig) comp.k(ShapeLocals.defaultShape);
            PageResource page = (PageResource) comp.k(SettingsScreens.LocalSettingsUi);
            // The dialog-visibility holder is created once from false with no key, so it survives
            // changes to the state.
            comp.T(1849434622);
            Object rememberedDialog = comp.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = v_2.A(Boolean.FALSE);
                comp.e0(rememberedDialog);
            }
            c0_2 showDialog = (c0_2) rememberedDialog;
            comp.p(false);
            comp.T(5004770);
            boolean stateChanged = comp.g(state);
            Object rememberedProcessing = comp.H();
            // isProcessing is built by v_2.r over IntentDispatcher(state, 2) and is rebuilt when
            // the state instance changes.
            if (stateChanged || rememberedProcessing == empty) {
                rememberedProcessing = v_2.r(new IntentDispatcher(state, 2));
                comp.e0(rememberedProcessing);
            }
            h1_2 isProcessing = (h1_2) rememberedProcessing;
            comp.p(false);
            // The button is full width, inset by ui.horizontalPadding, and 44 high.
            Modifier2 buttonModifier = d_2.e(androidx.compose.foundation.layout.a_2.k(d_2.d(ModifierCompanion.INSTANCE,
                    1.0F), ui.horizontalPadding), 44);
            comp.T(5004770);
            Object rememberedClick = comp.H();
            // The click handler is built only from showDialog, so it is remembered without a key.
            if (rememberedClick == empty) {
                rememberedClick = new ShowLoadingIndicatorStub(showDialog, 8);
                comp.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            comp.p(false);
            String logout = page.strings.logout;
            SettingColors colors = page.colors;
            // The button label is strings.logout at 16 sp in logoutBtnText, on a logoutBtnBg
            // background.
            LoadingIndicator.ShowStyledText(null, buttonModifier, onClick, logout,
                    com.fasterxml.jackson.databind.ButtonStyles.k(new ColorUtils(colors.logoutBtnBg), null, comp, 384, 2),
                    ImageLoader.textStyle(CollectionUtils.sp(16), new ColorUtils(colors.logoutBtnText), null, comp, 3078, 4),
                    null, comp, 390, 64);
            SettingStrings strings = page.strings;
            String title = strings.logoutTitle;
            String message = strings.logoutMsg;
            comp.T(5004770);
            boolean stateChanged2 = comp.g(state);
            Object rememberedConfirm = comp.H();
            // Confirming runs IntentDispatcher(state, 3). It is keyed on the state, like the other
            // dispatchers.
            if (stateChanged2 || rememberedConfirm == empty) {
                rememberedConfirm = new IntentDispatcher(state, 3);
                comp.e0(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            comp.p(false);
            // The dialog receives the visibility holder, the title and message from
            // SettingStrings, the processing flag and the confirm action.
            MessageComposables.MessageToast(showDialog, message, 0L, null, 0, title, 0L, null, 0, null, false, isProcessing, onConfirm, false, null, comp, 6, 14548924);
        } else {
            comp.N();
        }
        RecomposeScopeImpl scope = comp.r();
        if (scope != null) {
            scope.d = new UpdateBlock(changed, 22);
        }
    }

    /**
     * Draws the same drawable as the footer icon at size 12 with no colour filter. It has no state
     * or locals.
     */
    public static final void SettingsLogo(int changed, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.V(-726469178);
        if (changed != 0 || !comp.x()) {
            ImageComponents.resourceImageWithColorFilter(
                    2131231126,
                    d_2.e(ModifierCompanion.INSTANCE, 12),
                    null,
                    null,
                    null,
                    0.0f,
                    false,
                    comp,
                    48,
                    252
            );
        } else {
            comp.N();
        }
        RecomposeScopeImpl scope = comp.r();
        if (scope != null) {
            scope.d = new UpdateBlock(changed, 23);
        }
    }

    /**
     * The full settings page is a column with the top bar, six rows, the footer and logout at the
     * bottom.
     */
    public static final void SettingsContent(int changed, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.V(-920999695);
        if (changed != 0 || !comp.x()) {
            PageState state = (PageState) comp.k(LocalSettingsState);
            PageResource page = (PageResource) comp.k(SettingsScreens.LocalSettingsUi);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SettingColors colors = page.colors;
            BackgroundShape shape = AlignmentDefaults.SHAPE;
            // The page background is colors.pageBg, and insetsPadding keeps the content clear of
            // the system bars.
            Modifier2 background = SizeModifiers.insetsPadding(androidx.compose.foundation.a_2.b(modifier, colors.pageBg, shape));
            AlignmentHorizontal horizontalCenter = AlignmentCompanion.horizontalCenter;
            // Children are stacked from the top and centred horizontally.
            ColumnPolicy columnPolicy = AlignmentHelper.columnPolicy(Arrangements.top, horizontalCenter, comp, 48);
            int keyHash = comp.P;
            p0_2 localMap = comp.m();
            Modifier2 columnModifier = ColumnLayoutKt.materialize(background, comp);
            ComposeComposable.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.factory;
            comp.X();
            if (comp.O) {
                comp.l(factory);
            } else {
                comp.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, comp, columnPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, comp, localMap);
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (comp.O || !Equality.areEqual(comp.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, comp, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, comp, columnModifier);
            CPCardColumnScope column = CPCardColumnScope.INSTANCE;
            SettingsTopBar(0, comp);
            SettingStrings strings = page.strings;
            String profile = strings.lineProfile;
            comp.T(5004770);
            boolean profileChanged = comp.g(state);
            Object rememberedProfile = comp.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (profileChanged || rememberedProfile == empty) {
                rememberedProfile = new IntentDispatcher(state, 4);
                comp.e0(rememberedProfile);
            }
            Function0 onProfile = (Function0) rememberedProfile;
            comp.p(false);
            // null trailing with changed1 set to 4 selects the default trailing content. The
            // dispatchers for profile, order, user, privacy and cancel use numbers 4, 5, 6, 7 and
            // 8.
            SettingsItem(profile, onProfile, null, comp, 0, 4);
            String order = strings.lineOrder;
            comp.T(5004770);
            boolean orderChanged = comp.g(state);
            Object rememberedOrder = comp.H();
            if (orderChanged || rememberedOrder == empty) {
                rememberedOrder = new IntentDispatcher(state, 5);
                comp.e0(rememberedOrder);
            }
            Function0 onOrder = (Function0) rememberedOrder;
            comp.p(false);
            SettingsItem(order, onOrder, null, comp, 0, 4);
            // The version row has no click and shows plainContentLambda. 432 equals 0x1B0, so
            // SettingsItem trusts the clickable and trailing slots as given. dirty & 0x93 then
            // gives 0x90, plus 2 when the label is unchanged, which makes 146 and lets the row
            // skip.
            SettingsItem(strings.lineVersion, null, ComposableSingletons.plainContentLambda, comp, 432, 0);
            String user = strings.lineUser;
            comp.T(5004770);
            boolean userChanged = comp.g(state);
            Object rememberedUser = comp.H();
            if (userChanged || rememberedUser == empty) {
                rememberedUser = new IntentDispatcher(state, 6);
                comp.e0(rememberedUser);
            }
            Function0 onUser = (Function0) rememberedUser;
            comp.p(false);
            SettingsItem(user, onUser, null, comp, 0, 4);
            String privacy = strings.linePrivacy;
            comp.T(5004770);
            boolean privacyChanged = comp.g(state);
            Object rememberedPrivacy = comp.H();
            if (privacyChanged || rememberedPrivacy == empty) {
                rememberedPrivacy = new IntentDispatcher(state, 7);
                comp.e0(rememberedPrivacy);
            }
            Function0 onPrivacy = (Function0) rememberedPrivacy;
            comp.p(false);
            SettingsItem(privacy, onPrivacy, null, comp, 0, 4);
            String cancel = strings.lineCancel;
            comp.T(5004770);
            boolean cancelChanged = comp.g(state);
            Object rememberedCancel = comp.H();
            if (cancelChanged || rememberedCancel == empty) {
                rememberedCancel = new IntentDispatcher(state, 8);
                comp.e0(rememberedCancel);
            }
            Function0 onCancel = (Function0) rememberedCancel;
            comp.p(false);
            SettingsItem(cancel, onCancel, null, comp, 0, 4);
            // A weight-1 spacer fills the leftover height, so the footer and the logout button sit
            // at the bottom.
            SizeModifiers.spacer(CPCardColumnScope.weight(column, modifier, 1.0F), comp);
            IcpFooter(0, comp);
            // sizeIn with 17 separates the footer from the logout button, and the call with 20
            // below follows the button.
            app.util.SizeModifiers.sizeIn(0.0F, 17, 0L, null, null, comp, 48, 29);
            LogoutDialog(0, comp);
            app.util.SizeModifiers.sizeIn(0.0F, 20, 0L, null, null, comp, 48, 29);
            comp.p(true);
        } else {
            comp.N();
        }
        RecomposeScopeImpl scope = comp.r();
        if (scope != null) {
            scope.d = new UpdateBlock(changed, 24);
        }
    }

    /**
     * Renders the toolbar with strings.title. Its back action is IntentDispatcher(state, 1).
     */
    public static final void SettingsTopBar(int changed, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.V(1962694428);
        if (changed != 0 || !comp.x()) {
            PageState state = (PageState) comp.k(LocalSettingsState);
            String str = ((PageResource) comp.k(LocalSettingsUi)).strings.title;
            comp.T(5004770);
            boolean stateChanged = comp.g(state);
            Object remembered = comp.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new IntentDispatcher(state, 1);
                comp.e0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            comp.p(false);
            ToolbarKt.toolbarWithTitle(str, null, null, null, false, onBack, comp, 0, 62);
        } else {
            comp.N();
        }
        RecomposeScopeImpl scope = comp.r();
        if (scope != null) {
            scope.d = new UpdateBlock(changed, 21);
        }
    }

    /**
     * Shows text driven by a state object that v_2.r builds over IntentDispatcher(state, 9). The
     * text is 15 sp in lineBtnMoreText.
     */
    public static final void LoadingText(int changed, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.V(-1916740501);
        if (changed != 0 || !comp.x()) {
            PageState state = (PageState) comp.k(LocalSettingsState);
            PageResource page = (PageResource) comp.k(LocalSettingsUi);
            comp.T(5004770);
            boolean stateChanged = comp.g(state);
            Object remembered = comp.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new IntentDispatcher(state, 9));
                comp.e0(remembered);
            }
            h1_2 isLoading = (h1_2) remembered;
            comp.p(false);
            SettingColors colors = page.colors;
            long sp = CollectionUtils.sp(15);
            LazyUtils.stateText(isLoading, colors.lineBtnMoreText, sp, null, null, 0L, null, 0L, false, null, false, false, false, null, false, comp, 384, 0,
                    2097144);
        } else {
            comp.N();
        }
        RecomposeScopeImpl scope = comp.r();
        if (scope != null) {
            scope.d = new UpdateBlock(changed, 25);
        }
    }

    /**
     * Entry point: it resolves SettingsViewModel from the current ViewModelStoreOwner, collects
     * its state and provides the intent handlers to ComposableSingletons.boxedContentLambda.
     */
    public static final void SettingsRoute(int changed, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.V(-66473372);
        // U opens two groups here, which are closed by the two p(false) calls after resolution.
        if (changed != 0 || !comp.x()) {
            comp.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalOwners.current(comp);
            // Resolution cannot proceed without a ViewModelStoreOwner, so composition fails here
            // rather than creating a detached view model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras vmRef = ViewModelStoreHelper.defaultExtras(viewModelStoreOwner);
            Scope vmScope = IosSwitchDefaults.resolveKoinScope(comp);
            comp.U(-924953623);
            // Resolves SettingViewModel from the owner's store using the default creation extras
            // and the Koin scope. An existing instance in the store is reused by the factory.
            ViewModel resolved = ViewModelFactory.resolve(Ma.v_2.a(SettingViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), null, vmRef, vmScope, null);
            comp.p(false);
            comp.p(false);
            SettingViewModel vm = (SettingViewModel) resolved;
            // Collects the view model's state into a composition state that is passed on below.
            c0_2 value = ViewModelState.collect(vm, null, comp, 7);
            comp.T(5004770);
            // Function references are keyed with i on the view model, so they are rebuilt only
            // when a different view model is resolved.
            boolean vmChanged = comp.i(vm);
            Object rememberedCommon = comp.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (vmChanged || rememberedCommon == empty) {
                // Wraps intentCommon as a one-argument function. It becomes the common handler
                // given to ProvideIntentHandler.
                ListProvider commonReference = new ListProvider(1, vm, SettingViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 26);
                comp.e0(commonReference);
                rememberedCommon = commonReference;
            }
            comp.p(false);
            Function1 commonDispatch = (Function1) rememberedCommon;
            comp.T(5004770);
            boolean vmChanged2 = comp.i(vm);
            Object rememberedIntent = comp.H();
            if (vmChanged2 || rememberedIntent == empty) {
                // Wraps intent, which takes an array of intents, as a one-argument function for
                // ScreenSwitchContent.
                ArrayWrapperFunction intentReference = new ArrayWrapperFunction(1, vm, SettingViewModel.class, "intent",
                        "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 1);
                comp.e0(intentReference);
                rememberedIntent = intentReference;
            }
            Function1 intentDispatch = (Function1) rememberedIntent;
            comp.p(false);
            comp.T(774977072);
            // Pairs the intent dispatcher with the collected state. The result sits after
            // providedColors in the array of wrappers given to the provider.
            ScreenSwitchContent interceptorChain = new ScreenSwitchContent(intentDispatch, value, 21);
            Function2[] uIState = {ComposableLambdas.providedColors, interceptorChain};
            comp.p(false);
            // Copies the wrapper array and provides the common handler, running boxedContentLambda
            // inside both wrappers.
            AppProviders.ProvideIntentHandler(commonDispatch, Arrays.copyOf(uIState, uIState.length), ComposableSingletons.boxedContentLambda, comp, 384);
        } else {
            comp.N();
        }
        RecomposeScopeImpl scope = comp.r();
        if (scope != null) {
            // The restart block uses this function's number, 19, with the same changed flags.
            scope.d = new UpdateBlock(changed, 19);
        }
    }
}
