/*
 * Builds a restore and backup settings screen from composable functions that share two locals:
 * page state, which supplies reactive values and actions, and page resource, which supplies
 * strings and colors. RestorePage resolves a CloudErrorHandler view model, observes its state and
 * hands two intent callbacks and two content lambdas to AppProviders.ProvideIntentHandler.
 * SettingsView picks a stacked column (SettingsWideRightPane) in portrait or a two-pane row
 * (Settings) otherwise, then appends BackupLocation. Each function works out dirty flags, may
 * bypass its body, otherwise caches page-state values keyed on the state object, emits layout
 * nodes and children, and ends by storing a restart object in the scope's d field.
 */
package app.talnotro.ui;

import app.ui.lambdas.TextComposable;

import app.list.state.FontWeightStyle;

import modifiers.PaddingModifiers;

import app.util.atomic.AlignmentCompanion;
import app.ui.flow.HorizontalAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.ui.flow.ModifierMaterializer;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.AlignmentDefaults;
import graphics.ShapeValue;

import java.util.Arrays;
import java.util.List;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayoutHelper;
import arrangement.RowPolicy;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

import app.util.AsyncImage;
import app.util.SizeModifiers;
import app.util.LazyUtils;
import app.util.TabContentKt;
import app.util.StyledTextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.WeightedLayouts;

import app.util2.CollectionUtils;
import app.util2.PhoneComposables;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import app.chat.ui.SwitchComposable;

import slots.ModifierRestartBlock;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import node.ComposeNodeSetter;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;

import scroll.RememberTextInputSession;

import checks.ArgumentChecks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import restore.InstallPhoneInfo;
import restore.SupportPhoneInfo;

import app.post.strings.ActionLambda;

import items.ItemScopeBlock;

import app.purchase.PreviewSlot;

import app.home3.ListenerAdapter;

import app.page6.PageEventAdapter;

import app.page4.ScreenComposable;

import org.koin.core.scope.Scope;

import injection.ScopeProvider;

import app.retry.CloudErrorHandler;

import app.ui.providers.AppProviders;

/**
 * Container for static composable functions and the two locals they read; it has no instance
 * members.
 */
public abstract class PhoneScreenKt {
    /**
     * Read with composerImpl.k and cast to PageState by the functions that need reactive values or
     * click actions: BackupLocation, FreeSpaceWarning, PageIconImage, PageName, both phone lists
     * and both selectable rows.
     */
    public static final A_2 localPageState;
    /**
     * Read with composerImpl.k and cast to PageResource; its strings and colors fields feed every
     * title, label and background on the screen.
     */
    public static final A_2 localPageResource;

    static {
        // Each local is built from its own MissingValueThrower factory, so a screen read outside a
        // provider gets whatever that factory yields.
        MissingValueThrower stateDefault = MissingValueThrower.firstInstance;
        localPageState = new A_2(stateDefault);
        MissingValueThrower resourceDefault = MissingValueThrower.secondInstance;
        localPageResource = new A_2(resourceDefault);
    }

    /**
     * Shows the backup action row unless page state reports loading; spacing is the third argument
     * passed on to PhoneComposables.ActionRow.
     */
    public static final void BackupLocation(float spacing, l_2 composer, int flags) {
        o composerImpl = (o) composer;
        composerImpl.V(1138294843);
        // Bit 4 marks spacing as changed and bit 2 as unchanged. For flags 0, an unchanged spacing
        // gives dirty 2, so (dirty & 3) == 2 holds and the body may be bypassed; a changed one
        // gives 4 and the body runs.
        int dirty = (composerImpl.d(spacing) ? 4 : 2) | flags;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object loadingValue = composerImpl.H();
            Y_2 empty = k_2.a;
            // The cached state is rebuilt only when g(pageState) reports a change or the slot
            // holds the k_2.a sentinel; otherwise the object from the earlier pass is reused.
            // Selector 0 of RestoreStateGetter feeds the loading check.
            if (stateChanged || loadingValue == empty) {
                loadingValue = v_2.r(new RestoreStateGetter(pageState, 0));
                composerImpl.e0(loadingValue);
            }
            h1_2 isLoading = (h1_2) loadingValue;
            composerImpl.p(false);
            // While the loading value is true, the function registers restart tag 2 and returns
            // before the spacer and the action row, so nothing else is emitted on that pass. Both
            // return paths skip the tag 3 registration at the end.
            if ((Boolean) isLoading.getValue()) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new SwitchComposable(spacing, flags, 2);
                    return;
                }
                return;
            }
            // Reached only when not loading; the sizeIn call with 10 comes before the row.
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImpl, 48, 29);
            composerImpl.T(5004770);
            boolean titleChanged = composerImpl.g(pageState);
            Object titleValue = composerImpl.H();
            // Selectors 1 and 2 are wrapped by v_2.r into h1_2 states that ActionRow receives as
            // the title and tip states, next to the fixed backup and next strings.
            if (titleChanged || titleValue == empty) {
                titleValue = v_2.r(new RestoreStateGetter(pageState, 1));
                composerImpl.e0(titleValue);
            }
            h1_2 titleState = (h1_2) titleValue;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean tipChanged = composerImpl.g(pageState);
            Object tipValue = composerImpl.H();
            if (tipChanged || tipValue == empty) {
                tipValue = v_2.r(new RestoreStateGetter(pageState, 2));
                composerImpl.e0(tipValue);
            }
            h1_2 tipState = (h1_2) tipValue;
            composerImpl.p(false);
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            float height = 38;
            RestoreStrings strings = pageResource.strings;
            String title = strings.backup;
            String tip = strings.next;
            long size = CollectionUtils.textSize(16);
            composerImpl.T(5004770);
            boolean jumpChanged = composerImpl.g(pageState);
            Object jumpValue = composerImpl.H();
            // Selectors 3 and 4 are cached as plain RestoreStateGetter objects, without v_2.r, and
            // cast to Function0, so they reach ActionRow as the jump and change callbacks.
            if (jumpChanged || jumpValue == empty) {
                jumpValue = new RestoreStateGetter(pageState, 3);
                composerImpl.e0(jumpValue);
            }
            Function0 jumpAction = (Function0) jumpValue;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changeChanged = composerImpl.g(pageState);
            Object changeValue = composerImpl.H();
            if (changeChanged || changeValue == empty) {
                changeValue = new RestoreStateGetter(pageState, 4);
                composerImpl.e0(changeValue);
            }
            Function0 changeAction = (Function0) changeValue;
            composerImpl.p(false);
            // The flag expression parses as 0x30036 | ((dirty << 6) & 0x380), which moves
            // spacing's change bits into the 0x380 slot. For example, dirty 4 gives 0x100, so
            // ActionRow receives 0x30136; dirty 2 gives 0x80, so it receives 0x300B6.
            PhoneComposables.ActionRow(fillWidth, height, spacing, title, tip, size, titleState, tipState, jumpAction,
                    changeAction, composerImpl, 0x30036 | dirty << 6 & 0x380);
        }
        // Tag 3 restarts the full function. The loading path uses tag 2 instead.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchComposable(spacing, flags, 3);
        }
    }

    /**
     * Shows a single line of state-driven text; the body is bypassed only when flags is 0 and x()
     * returns true.
     */
    public static final void FreeSpaceWarning(int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(775613488);
        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == k_2.a) {
                // Selector 9 supplies the text, cached the same way as in the other functions and
                // rebuilt when pageState changes.
                remembered = v_2.r(new RestoreStateGetter(pageState, 9));
                composerImpl.e0(remembered);
            }
            h1_2 text = (h1_2) remembered;
            composerImpl.p(false);
            RestoreColors colors = pageResource.colors;
            long size = CollectionUtils.textSize(13);
            FontWeightStyle weight = FontWeightStyle.medium;
            // stateText receives the h1_2 object itself rather than its value, so any read of the
            // text happens inside that call. It uses size 13, medium weight and the aliasText
            // color.
            LazyUtils.stateText(text, colors.aliasText, size, null, weight, 0L, null, 0L, false, null, true, false,
                    false, null, false, composerImpl, 24960, 1572864, 2031592);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The second RestoreActionLambda argument differs for each function in this file: 0
            // left pane, 1 PageName, 2 PageNavigation, 3 SupportLabel, 4 PageIconImage, 5
            // SettingsView, 6 this function, 7 Settings, 8 wide pane. A new function needs a value
            // that is not already used.
            scope.d = new RestoreActionLambda(flags, 6);
        }
    }

    /**
     * Draws a rounded, backgrounded column holding the navigation row, a divider and the support
     * label; the caller's modifier is the base of the chain.
     */
    public static final void LandscapeRestoreForm(Modifier2 modifier, l_2 composer, int flags) {
        o composerImpl = (o) composer;
        composerImpl.V(-974769530);
        // g(modifier) is consulted only when (flags & 6) == 0. SettingsLeftPane passes 0, so the
        // check runs and gives 4 or 2. SettingsWideRightPane passes 6, which is used as is, and (6
        // & 3) == 2 leaves the bypass open.
        if ((((flags & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | flags : flags) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The chain starts from the caller's modifier and adds a rounded10 clip, an itemBg
            // background with the rectangle shape, and then a_2.m with 10. A caller's weight or
            // width therefore stays first in the chain.
            Modifier2 clipped = ShapeModifierKt.clip(modifier, uiConfig.rounded10);
            RestoreColors colors = pageResource.colors;
            ShapeValue rectangle = AlignmentDefaults.rectangle;
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, colors.itemBg, rectangle);
            float padding = 10;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(background, padding, 0.0F, 2);
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnPolicy(Arrangements.topArrangement,
                    AlignmentCompanion.startHorizontal, composerImpl, 0);
            // keyHash and the local map are captured before the node is emitted, because the
            // setters below apply them to the node just created or reused.
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(padded, composerImpl);
            // Emit the layout node: create or reuse it, then apply policy, locals, key hash and modifier.
            ComposeNodeSetter.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.X();
            // When O is true, a new node is built through l(factory); otherwise h0() is used. The
            // setters then apply the column policy, the local map, the key hash and the
            // materialized modifier, in that order.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(NodeSetters.setLocalMap, composerImpl, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash setter runs only for a fresh node or when the slot value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(NodeSetters.setModifier, composerImpl, materialized);
            // These children go inside the column in this order: navigation row, sizeIn 11,
            // widthIn divider line in the divider color, sizeIn 10, then the support label.
            PageNavigation(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 11, 0L, null, null, composerImpl, 48, 29);
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            SizeModifiers.widthIn(1, 54, 8, pageResource.colors.divider, (V0.r_2) fillWidth, null, composerImpl);
            SizeModifiers.sizeIn(0.0F, padding, 0L, null, null, composerImpl, 48, 29);
            SupportLabel(0, composerImpl);
            // p(true) closes the node opened by X(); every node emitted in this file pairs the two
            // calls this way.
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ModifierRestartBlock(modifier, flags, 2, (byte) 0);
        }
    }

    /**
     * Shows the page icon from selector 8 of the page state; the icon's value goes straight to
     * AsyncImage.render.
     */
    public static final void PageIconImage(int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(336535202);
        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == k_2.a) {
                remembered = v_2.r(new RestoreStateGetter(pageState, 8));
                composerImpl.e0(remembered);
            }
            h1_2 iconUrl = (h1_2) remembered;
            composerImpl.p(false);
            // The image modifier is built as d_2.b(1.0F), then a_2.d(1.0F, false), then a
            // rounded10 clip, so the clip applies to the result of the first two steps.
            AsyncImage.render(iconUrl.getValue(),
                    ShapeModifierKt.clip(androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.b(ModifierCompanion.instance, 1.0F), 1.0F, false),
                            uiConfig.rounded10),
                    null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestoreActionLambda(flags, 4);
        }
    }

    /**
     * Shows the page name from selector 6 in semi-bold size 15 with the gameNameText color.
     */
    public static final void PageName(int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1317386945);
        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == k_2.a) {
                remembered = v_2.r(new RestoreStateGetter(pageState, 6));
                composerImpl.e0(remembered);
            }
            h1_2 pageName = (h1_2) remembered;
            composerImpl.p(false);
            RestoreColors colors = pageResource.colors;
            long size = CollectionUtils.textSize(15);
            FontWeightStyle weight = FontWeightStyle.semiBold;
            LazyUtils.stateText(pageName, colors.gameNameText, size, null, weight, 0L, null, 0L, false, null, true,
                    false, false, null, false, composerImpl, 24960, 1572864, 2031592);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestoreActionLambda(flags, 1);
        }
    }

    /**
     * Lays out a weighted row with spacing 10 from three fixed lambdas in ComposeLambdaHolder. It
     * reads no locals, so flags alone decide whether the body can be bypassed.
     */
    public static final void PageNavigation(int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1105284461);
        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The row modifier chains d_2.d(1.0F) and d_2.e(47).
            WeightedLayouts.weightedRow(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 47),
                    10, ComposeLambdaHolder.phoneTopSectionLambda, ComposeLambdaHolder.phoneSubtitleLambda, ComposeLambdaHolder.phoneTitleLambda,
                    null, null, composerImpl, 28086, 96);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestoreActionLambda(flags, 2);
        }
    }

    /**
     * Lists the install phones under a title; it emits nothing when the list from selector 5 is
     * empty.
     */
    public static final void PhoneInstallList(float topSpacing, float titleSpacing, int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(173672870);
        // 0x13 keeps bits 1, 2 and 16, and 18 is bits 2 and 16. Both callers pass 54 (0x36), and
        // 54 & 0x13 == 18, so their calls can be bypassed when x() returns true.
        if ((flags & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == k_2.a) {
                remembered = v_2.r(new RestoreStateGetter(pageState, 5));
                composerImpl.e0(remembered);
            }
            h1_2 phoneInfoList = (h1_2) remembered;
            composerImpl.p(false);
            List phones = (List) phoneInfoList.getValue();
            // An empty list registers restart tag 0 and returns, so no spacers, title or column
            // appear. The populated path registers tag 1 at the end.
            if (phones.isEmpty()) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new RestoreDialogLambda(topSpacing, titleSpacing, flags, 0);
                    return;
                }
                return;
            }
            SizeModifiers.sizeIn(0.0F, topSpacing, 0L, null, null, composerImpl, 48, 29);
            PhoneTextLine(0, composerImpl, pageResource.strings.titleInstall);
            SizeModifiers.sizeIn(0.0F, titleSpacing, 0L, null, null, composerImpl, 48, 29);
            // The column fills the width, then gets d_2.g with 150, then scrolls vertically with a
            // remembered scroll state; items are spaced by 10.
            Modifier2 scrolled = RememberTextInputSession.verticalScroll(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 0.0F, 150, 1),
                    RememberTextInputSession.rememberScroll(composerImpl), true);
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnPolicy(Arrangements.spaced(10),
                    AlignmentCompanion.startHorizontal, composerImpl, 6);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(scrolled, composerImpl);
            ComposeNodeSetter.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(NodeSetters.setLocalMap, composerImpl, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(NodeSetters.setModifier, composerImpl, materialized);
            // The keyed loop sits inside its own T and p(false) pair, which closes before p(true)
            // closes the column node.
            composerImpl.T(-1881341494);
            // The list is cast without a check, so every element must be an InstallPhoneInfo or
            // the loop throws ClassCastException.
            for (InstallPhoneInfo phoneInfo : (List<InstallPhoneInfo>) phones) {
                // Keyed by phone id so items keep their state when the list changes.
                composerImpl.R(-1881339954, phoneInfo.phoneInfo.getPhoneId());
                SelectablePlayerPhone(phoneInfo, composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestoreDialogLambda(topSpacing, titleSpacing, flags, 1);
        }
    }

    /**
     * Shows one install phone row and gives it a click action bound to this phone and the page
     * state.
     */
    public static final void SelectablePlayerPhone(InstallPhoneInfo phoneInfo, l_2 composer, int flags) {
        o composerImpl = (o) composer;
        composerImpl.V(-1146078226);
        // Unlike LandscapeRestoreForm, this always calls i(phoneInfo), whatever the incoming flags
        // are, before testing (dirty & 3) == 2.
        if ((((composerImpl.i(phoneInfo) ? 4 : 2) | flags) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            composerImpl.T(-1633490746);
            // The non-short-circuit | runs both g(pageState) and i(phoneInfo) on every pass; the
            // action, tag 15, is rebuilt if either reports a change or the slot is empty.
            boolean changed = composerImpl.g(pageState) | composerImpl.i(phoneInfo);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                remembered = new ActionLambda(pageState, phoneInfo, 15);
                composerImpl.e0(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            composerImpl.p(false);
            // isCur decides the selected look, and isInstallState is passed on unread as a c0_2,
            // so the row reads it itself.
            boolean selected = phoneInfo.isCur;
            c0_2 status = phoneInfo.isInstallState;
            PhoneComposables.PhoneInstallRow(phoneInfo.phoneInfo, fillWidth, selected, status, onSelect, composerImpl, 48);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ItemScopeBlock(phoneInfo, flags, 13);
        }
    }

    /**
     * Right pane of the landscape row: a weighted, padded, scrolling column of title, support list
     * and install list.
     */
    public static final void SettingsRightPane(int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1395445228);
        if ((flags & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // With the constant 280 the guard always passes and the Float.MAX_VALUE clamp never
            // applies. Changing the constant to zero or less would reach ArgumentChecks.fail.
            float weight = 280.0F;
            if (!(280.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The chain is weight 280 with fill, then padding with 20, then d_2.g with 300, then
            // vertical scroll. Keeping the weight first leaves it on the outermost layer the row
            // sees.
            Modifier2 scrolled = RememberTextInputSession.verticalScroll(androidx.compose.foundation.layout.d_2.g(
                    PaddingModifiers.padding(new LayoutWeightElement(280.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                            true), 0.0F, 20, 1), 0.0F, 300, 1),
                    RememberTextInputSession.rememberScroll(composerImpl), true);
            HorizontalAlignment start = AlignmentCompanion.startHorizontal;
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnPolicy(Arrangements.topArrangement, start, composerImpl,
                    48);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(scrolled, composerImpl);
            ComposeNodeSetter.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(NodeSetters.setLocalMap, composerImpl, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(NodeSetters.setModifier, composerImpl, materialized);
            float spacing = 10;
            SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            // defaults 1 with a null modifier makes SettingsViewTitle use
            // ModifierCompanion.instance.
            SettingsViewTitle(0, 1, null, composerImpl);
            float topSpacing = 12;
            float titleSpacing = 16;
            // Both lists get top spacing 12 and title spacing 16. The wide pane uses 16 and 12, so
            // the two layouts space their lists differently.
            PhoneSupportList(topSpacing, titleSpacing, 54, composerImpl);
            PhoneInstallList(topSpacing, titleSpacing, 54, composerImpl);
            SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewSlot(flags, 29);
        }
    }

    /**
     * Landscape body: a full-width row with a rounded25 clip, itemBg background and padding 10,
     * holding the two weighted panes centered vertically.
     */
    public static final void Settings(int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(288725496);
        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            Modifier2 clipped = ShapeModifierKt.clip(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), uiConfig.rounded25);
            RestoreColors colors = pageResource.colors;
            ShapeValue rectangle = AlignmentDefaults.rectangle;
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, colors.itemBg, rectangle);
            float padding = 10;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.k(background, padding);
            // Items are spaced by 10. With weights 266 and 280 the panes split the remaining width
            // 266:546 and 280:546, about 48.7% left and 51.3% right.
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.spaced(padding),
                    AlignmentCompanion.centerVertical, composerImpl, 6);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(padded, composerImpl);
            ComposeNodeSetter.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(NodeSetters.setLocalMap, composerImpl, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(NodeSetters.setModifier, composerImpl, materialized);
            // Flags 6 give (6 & 3) == 2 in each pane, so both can be bypassed when x() returns
            // true.
            SettingsLeftPane(6, composerImpl);
            SettingsRightPane(6, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestoreActionLambda(flags, 7);
        }
    }

    /**
     * Left pane: passes a weight-266 LayoutWeightElement with fill as the modifier of
     * LandscapeRestoreForm.
     */
    public static final void SettingsLeftPane(int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1542255853);
        if ((flags & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            float weight = 266.0F;
            if (!(266.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Flags 0 let LandscapeRestoreForm compare this new weight element with g(modifier) on
            // each pass.
            LandscapeRestoreForm(new LayoutWeightElement(266.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    composerImpl, 0);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestoreActionLambda(flags, 0);
        }
    }

    /**
     * Root of the settings content: a full-width column with the layout chosen by orientation,
     * followed by the backup row.
     */
    public static final void SettingsView(int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(2055927389);
        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            boolean useColumnLayout = TabContentKt.isPortrait(composerImpl);
            // Portrait gives BackupLocation spacing 15, landscape 40.
            float spacing = useColumnLayout ? 15 : 40;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnPolicy(Arrangements.topArrangement,
                    AlignmentCompanion.startHorizontal, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(fillWidth, composerImpl);
            ComposeNodeSetter.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(NodeSetters.setLocalMap, composerImpl, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(NodeSetters.setModifier, composerImpl, materialized);
            // The two branches pass different keys to T, 110027328 and 110079935, each closed by
            // p(false). Keep the keys distinct and the pairs balanced when adding branches.
            if (useColumnLayout) {
                composerImpl.T(110027328);
                SettingsWideRightPane(0, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.T(110079935);
                Settings(0, composerImpl);
                composerImpl.p(false);
            }
            // BackupLocation comes after either layout, inside the same column.
            BackupLocation(spacing, composerImpl, 0);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestoreActionLambda(flags, 5);
        }
    }

    /**
     * Shows the page title, using the caller's modifier unless bit 1 of defaults asks for the
     * default.
     */
    public static final void SettingsViewTitle(int flags, int defaults, Modifier2 modifier, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1633985509);
        int useDefaultModifier = defaults & 1;
        int dirty;
        Modifier2 titleModifier;
        // When the default is requested, dirty gets 6, so g(modifier) is never called and (6 & 3)
        // == 2 lets the body be bypassed. SettingsRightPane passes (0, 1, null) and takes this
        // path; SettingsWideRightPane passes defaults 0 with an alignment element and takes the
        // compare path.
        if (useDefaultModifier != 0) {
            dirty = flags | 6;
            titleModifier = modifier;
        } else {
            titleModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | flags;
        }
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The replacement happens only when the body runs. If the body is bypassed,
            // titleModifier keeps the caller's value, which is what the restart block then
            // captures.
            if (useDefaultModifier != 0) {
                titleModifier = ModifierCompanion.instance;
            }
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            String title = pageResource.strings.title;
            RestoreColors colors = pageResource.colors;
            long size = CollectionUtils.textSize(16);
            FontWeightStyle weight = FontWeightStyle.semiBold;
            // The flags parse as ((dirty << 9) & 0x1c00) | 0x6180, which moves the modifier bits
            // into the fourth-parameter slot. For example, dirty 4 gives 0x800, so the call
            // receives 0x6980.
            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.titleText, size, (V0.r_2) titleModifier, weight, null, 0L, null, null, 0L, false, null,
                    false, false, false, null, false, composerImpl, dirty << 9 & 0x1c00 | 0x6180, 0, 0, 2097120);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ModifierRestartBlock(titleModifier, flags, defaults, 1);
        }
    }

    /**
     * Portrait body: a clipped, backgrounded, scrolling column of centered title, restore form and
     * both phone lists.
     */
    public static final void SettingsWideRightPane(int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1457051646);
        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The column fills the width, gets d_2.g with 450, a rounded15 clip, an itemBg
            // background and horizontal padding from UIConfig, then scrolls vertically.
            Modifier2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 450, 1), uiConfig.rounded15);
            RestoreColors colors = pageResource.colors;
            ShapeValue rectangle = AlignmentDefaults.rectangle;
            Modifier2 scrolled = RememberTextInputSession.verticalScroll(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clipped, colors.itemBg, rectangle),
                    uiConfig.horizontalPadding, 0.0F, 2), RememberTextInputSession.rememberScroll(composerImpl), true);
            HorizontalAlignment start = AlignmentCompanion.startHorizontal;
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnPolicy(Arrangements.topArrangement, start, composerImpl,
                    48);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(scrolled, composerImpl);
            ComposeNodeSetter.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(NodeSetters.setLocalMap, composerImpl, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(NodeSetters.setModifier, composerImpl, materialized);
            SizeModifiers.sizeIn(0.0F, 17, 0L, null, null, composerImpl, 48, 29);
            HorizontalAlignment center = AlignmentCompanion.centerHorizontal;
            // defaults 0 means the HorizontalAlignElement with centerHorizontal is used, so the
            // title centers in the start-aligned column.
            SettingsViewTitle(0, 0, new HorizontalAlignElement(center), composerImpl);
            float topSpacing = 16;
            SizeModifiers.sizeIn(0.0F, topSpacing, 0L, null, null, composerImpl, 48, 29);
            // Flags 6 tell LandscapeRestoreForm to skip the g(modifier) check for this fresh
            // full-width modifier.
            LandscapeRestoreForm(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), composerImpl, 6);
            float titleSpacing = 12;
            PhoneSupportList(topSpacing, titleSpacing, 54, composerImpl);
            PhoneInstallList(topSpacing, titleSpacing, 54, composerImpl);
            SizeModifiers.sizeIn(0.0F, 18, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestoreActionLambda(flags, 8);
        }
    }

    /**
     * Shows a section title in semi-bold size 15 with the subTitleText color; title is the last
     * parameter here.
     */
    public static final void PhoneTextLine(int flags, l_2 composer, String title) {
        o composerImpl = (o) composer;
        composerImpl.V(281039357);
        // g(title) sets bit 4 or 2. Title is the first argument of StyledTextFieldWithLayout, so
        // dirty & 0xe keeps its bits in the lowest slot; dirty 4 gives 0x6184.
        int dirty = (composerImpl.g(title) ? 4 : 2) | flags;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            RestoreColors colors = ((PageResource) composerImpl.k(localPageResource)).colors;
            long size = CollectionUtils.textSize(15);
            FontWeightStyle weight = FontWeightStyle.semiBold;
            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.subTitleText, size, null, weight, null, 0L, null, null, 0L, false, null,
                    false, false, false, null, false, composerImpl, dirty & 0xe | 0x6180, 0, 0, 2097128);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextComposable(title, flags, 7);
        }
    }

    /**
     * Lists the support phones under a title, like PhoneInstallList, but without scrolling or a
     * height step; it uses selector 7 and restart tags 2 and 3.
     */
    public static final void PhoneSupportList(float topSpacing, float titleSpacing, int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1364633102);
        if ((flags & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == k_2.a) {
                remembered = v_2.r(new RestoreStateGetter(pageState, 7));
                composerImpl.e0(remembered);
            }
            h1_2 phoneInfoList = (h1_2) remembered;
            composerImpl.p(false);
            List phones = (List) phoneInfoList.getValue();
            // An empty list registers tag 2 and returns before any spacer or title.
            if (phones.isEmpty()) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new RestoreDialogLambda(topSpacing, titleSpacing, flags, 2);
                    return;
                }
                return;
            }
            SizeModifiers.sizeIn(0.0F, topSpacing, 0L, null, null, composerImpl, 48, 29);
            PhoneTextLine(0, composerImpl, pageResource.strings.titleSupport);
            SizeModifiers.sizeIn(0.0F, titleSpacing, 0L, null, null, composerImpl, 48, 29);
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnPolicy(Arrangements.spaced(10),
                    AlignmentCompanion.startHorizontal, composerImpl, 6);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(fillWidth, composerImpl);
            ComposeNodeSetter.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(NodeSetters.setLocalMap, composerImpl, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(NodeSetters.setModifier, composerImpl, materialized);
            composerImpl.T(1570336534);
            // Each item is keyed by its phone id through R. The cast requires every element to be
            // a SupportPhoneInfo.
            for (SupportPhoneInfo phoneInfo : (List<SupportPhoneInfo>) phones) {
                composerImpl.R(1570338074, phoneInfo.phoneInfo.getPhoneId());
                SelectableSupportPhone(phoneInfo, composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestoreDialogLambda(topSpacing, titleSpacing, flags, 3);
        }
    }

    /**
     * Shows one support phone with a click action, tag 14, rebuilt when pageState or phoneInfo
     * changes. Both change checks always run because of the non-short-circuit |.
     */
    public static final void SelectableSupportPhone(SupportPhoneInfo phoneInfo, l_2 composer, int flags) {
        o composerImpl = (o) composer;
        composerImpl.V(1707510382);
        if ((((composerImpl.i(phoneInfo) ? 4 : 2) | flags) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            SimplePhoneInfo2 phone = phoneInfo.phoneInfo;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            composerImpl.T(-1633490746);
            boolean changed = composerImpl.g(pageState) | composerImpl.i(phoneInfo);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                remembered = new ActionLambda(pageState, phoneInfo, 14);
                composerImpl.e0(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            composerImpl.p(false);
            // The selectable row passes isCur and isSelectedState, not isInstallState as the
            // install row does, along with false and the extra 16.
            c0_2 status = phoneInfo.isSelectedState;
            PhoneComposables.PhoneItem(phone, fillWidth, phoneInfo.isCur, status, false, onSelect,
                    composerImpl, 48, 16);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ItemScopeBlock(phoneInfo, flags, 12);
        }
    }

    /**
     * Shows the tip string at size 12, medium weight, aliasText color, across the full width.
     */
    public static final void SupportLabel(int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1789036069);
        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            String label = pageResource.strings.tip;
            RestoreColors colors = pageResource.colors;
            long size = CollectionUtils.textSize(12);
            FontWeightStyle weight = FontWeightStyle.medium;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            StyledTextFieldKt.StyledTextFieldWithLayout(label, colors.aliasText, size, (V0.r_2) fillWidth, weight, null, 0L, null, null, 0L, false, null,
                    false, false, false, null, false, composerImpl, 28032, 0, 0, 2097120);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestoreActionLambda(flags, 3);
        }
    }

    /**
     * Entry point: resolves the view model, observes its state and wraps the screen content in the
     * intent providers.
     */
    public static final void RestorePage(int flags, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(2099898302);
        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            // Throws IllegalStateException when no ViewModelStoreOwner is available, so
            // RestorePage must sit under a provider of one.
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            Scope scope = ScopeProvider.currentScope(composerImpl);
            composerImpl.U(-924953623);
            // The CloudErrorHandler comes from the owner's store with default extras and the
            // current scope, inside nested U groups that both close with p(false).
            ViewModel viewModel = ViewModelFactory.resolveViewModel(ClassRef.of(CloudErrorHandler.class),
                    owner.getViewModelStore(), null, extras, scope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            CloudErrorHandler handler = (CloudErrorHandler) viewModel;
            c0_2 uiState = ViewModelState.observeState(handler, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean handlerChanged = composerImpl.i(handler);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            // Each adapter is rebuilt only when i(handler) reports a new handler or the slot is
            // empty. The first wraps the handler's intentCommon method, the second its intent
            // method, and both are cast to Function1.
            if (handlerChanged || remembered == empty) {
                ListenerAdapter commonIntent = new ListenerAdapter(1, handler, CloudErrorHandler.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 28);
                composerImpl.e0(commonIntent);
                remembered = commonIntent;
            }
            Callback commonCallback = (Callback) remembered;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonCallback;
            composerImpl.T(5004770);
            boolean handlerChangedAgain = composerImpl.i(handler);
            Object rememberedIntent = composerImpl.H();
            if (handlerChangedAgain || rememberedIntent == empty) {
                PageEventAdapter intent = new PageEventAdapter(1, handler, CloudErrorHandler.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 1);
                composerImpl.e0(intent);
                rememberedIntent = intent;
            }
            Function1 onIntent = (Function1) rememberedIntent;
            composerImpl.p(false);
            composerImpl.T(789764019);
            // The ScreenComposable takes onIntent and uiState and is built on every pass that runs
            // the body, without caching.
            ScreenComposable screen = new ScreenComposable(onIntent, uiState, 24);
            Function2[] contents = {ComposeLambda.fifthInstance, screen};
            composerImpl.p(false);
            // Arrays.copyOf(contents, 2) gives a new array holding the fifthInstance lambda and
            // the screen, passed with the common-intent callback and phoneSectionLambda.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(contents, 2), ComposeLambdaHolder.phoneSectionLambda,
                    composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewSlot(flags, 28);
        }
    }
}
