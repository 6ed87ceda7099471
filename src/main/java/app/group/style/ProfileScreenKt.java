/*
 * Renders a group's profile page with Jetpack Compose: a toolbar, a summary row with icon, name
 * and description, a member card with count and grid, a notice row, setting rows with dividers,
 * and two action blocks that each open a confirmation toast. Each composable reads a PageState
 * from LocalNavigator and a PageResource (strings and colors) from LocalProfileState, and gets its
 * callbacks and state holders from ViewModelAction or ActionLambda objects built on PageState.
 * These objects are cached in the composer and rebuilt only when the PageState check reports a
 * change or the slot still holds the empty marker. ProfileIntentHandler resolves a
 * ValviZaViewModel, binds its intentCommon and intent methods as callbacks, and passes them to
 * AppProviders.ProvideIntentHandler. Each function ends by giving the scope from impl.r() an
 * object that holds its arguments and its changed flags.
 */
package app.group.style;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.dialog.ComposableInvoker;
import app.zennorio.page.NamedContentLambda;
import app.compose.defaults.IosSwitchDefaults;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.SizeModifiers;
import app.flow2.ListComposable;
import app.groupprofile.ValviZaViewModel;
import app.home3.ListenerAdapter;
import app.loading.LoadingIndicator;
import app.notice2.ArrayDispatchFunction;
import app.page4.ScreenComposable;
import app.post.strings.ActionLambda;
import app.report.ui.StateReader;
import app.search.page.PageContentDispatcher;
import app.store2.CacheStore;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.grid.MediaGridKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.lambdas.ActionContentLambda;
import app.ui.providers.AppProviders;
import app.util.AsyncImage;
import app.util.ImageComponents;
import app.util.LazyUtils;
import app.util.MessageComposables;
import app.util.StyledTextFieldKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import checks.LayoutChecks;

import clickable.ClickableModifier;

import composable.ComposableLambda;
import composable.Lambda;

import content.StringBuilderExt;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.list.state.FontWeightStyle;

import graphics.AlignmentDefaults;
import graphics.BoxShape;
import graphics.ColorUtils;

import group.GroupBasicInfo;

import app.image.ImageLoader;

import java.util.Arrays;

import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;

import app.page2.ComposeLambdaAdapter;

import org.koin.core.scope.Scope;

import shapes.RoundShapes;

import strings.StringUtilsKt;


import owners.LocalOwners;

/**
 * Holds the screen's composables as static methods. None takes PageState or PageResource as a
 * parameter; each reads them from the two locals below, which the static block at the end creates.
 */
public abstract class ProfileScreenKt {
    /**
     * Read and cast to PageState by the functions that need callbacks or state. That PageState is
     * the cache key for nearly every remembered ViewModelAction and ActionLambda in this class.
     */
    public static final A_2 LocalNavigator;
    /**
     * Read and cast to PageResource. Its strings field gives every label, and its colors field
     * gives every GroupProfileColors value used for text, backgrounds, dividers and icons.
     */
    public static final A_2 LocalProfileState;

    /**
     * Fills the area below the toolbar: asyncStateContent gets a state built from ViewModelAction
     * 14, an action from ViewModelAction 17, and a PageContent lambda as its content, all keyed on
     * the current PageState.
     */
    public static final void ProfilePager(int changed, androidx.compose.runtime.l_2 composer) {
        CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
        o impl = (o) composer;
        impl.V(175824498);
        // The test looks only at bits 0 and 1. ProfileContent passes 6, and 6 & 3 = 2, so the body
        // can be skipped when impl.x() also holds. A value of 0 gives 0, and any value with bit 0
        // set gives 1 or 3, so the body always runs for those.
        if ((changed & 3) != 2 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalNavigator);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object stateValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The holder is rebuilt when stateChanged is true or the stored value is the empty
            // marker; otherwise the earlier instance is reused. So the same state object survives
            // every pass with the same PageState.
            if (stateChanged || stateValue == empty) {
                stateValue = v_2.r(new ViewModelAction(pageState, 14));
                impl.e0(stateValue);
            }
            h1_2 state = (h1_2) stateValue;
            impl.p(false);
            impl.T(5004770);
            boolean actionChanged = impl.g(pageState);
            Object actionValue = impl.H();
            if (actionChanged || actionValue == empty) {
                actionValue = new ViewModelAction(pageState, 17);
                impl.e0(actionValue);
            }
            Function0 onAction = (Function0) actionValue;
            impl.p(false);
            // The modifier is weighted 1.0f in CPCardColumnScope. The flag 196608 is 65536 +
            // 131072, the lowest two bits of the sixth argument's slot (the composable lambda),
            // the same pattern that 6, 48 and 384 give the first three slots.
            ImageComponents.asyncStateContent(state, onAction, androidx.compose.foundation.layout.d_2.d(CPCardColumnScope.weight(columnScope, ModifierCompanion.INSTANCE, 1.0f), 1.0f), null, null, Lambda.composableLambda(183815818, new PageContent(), impl), impl, 196608);
        } else {
            impl.N();
        }
        // When impl.r() returns a scope, its d field gets a PageContentDispatcher holding changed
        // and 29. Every PageContentDispatcher call site in this class passes a different integer.
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 29);
        }
    }

    /**
     * Shows a row labelled strings.titleClear, a divider, and a confirmation toast with
     * strings.clearTip. Nothing is shown while the visibility state built from ViewModelAction 11
     * is false.
     */
    public static final void ProfileHeader(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(985940275);
        // Callers in this class pass 0, so the body is skipped only when impl.x() holds. Any
        // nonzero changed makes it run.
        if (changed != 0 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalNavigator);
            PageResource pageResource = (PageResource) impl.k(LocalProfileState);
            impl.T(5004770);
            boolean visibleChanged = impl.g(pageState);
            Object visibleValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (visibleChanged || visibleValue == empty) {
                visibleValue = v_2.r(new ViewModelAction(pageState, 11));
                impl.e0(visibleValue);
            }
            h1_2 visible = (h1_2) visibleValue;
            impl.p(false);
            // When the visibility state is false, the method returns before the dialog flag, row,
            // divider and toast are composed. The scope then gets 24 instead of the 25 used at the
            // normal end. Both inner returns leave the method, whether or not a scope came back.
            if (!(Boolean) visible.getValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new PageContentDispatcher(changed, 24);
                    return;
                }
                return;
            }
            impl.T(1849434622);
            Object dialogValue = impl.H();
            // Unlike the other cached values, the dialog flag is created only when the slot is
            // empty and is not keyed on PageState. It starts at Boolean.FALSE and keeps its value
            // across PageState changes.
            if (dialogValue == empty) {
                dialogValue = v_2.A(Boolean.FALSE);
                impl.e0(dialogValue);
            }
            c0_2 showDialog = (c0_2) dialogValue;
            impl.p(false);
            String label = pageResource.strings.titleClear;
            impl.T(5004770);
            Object openValue = impl.H();
            if (openValue == empty) {
                // StateReader wraps the same showDialog object that MessageToast receives below.
                // That shared object connects the row's click to the toast.
                openValue = new StateReader(showDialog, 14);
                impl.e0(openValue);
            }
            Function0 onOpen = (Function0) openValue;
            impl.p(false);
            // Passing 48 sets both bits of TextRow's onClick slot. TextRow's (changed & 48) test
            // is then nonzero, so it never re-examines onOpen and only compares the label.
            TextRow(label, onOpen, impl, 48);
            SectionDivider(0, impl);
            String message = pageResource.strings.clearTip;
            impl.T(5004770);
            boolean confirmChanged = impl.g(pageState);
            Object confirmValue = impl.H();
            if (confirmChanged || confirmValue == empty) {
                // The confirm callback is ViewModelAction 12 and is rebuilt when PageState
                // changes. It reaches MessageToast in the thirteenth argument position.
                confirmValue = new ViewModelAction(pageState, 12);
                impl.e0(confirmValue);
            }
            Function0 onConfirm = (Function0) confirmValue;
            impl.p(false);
            // The leading flag 6 marks the first argument, showDialog, with the same two low bits
            // used elsewhere in this class. Every argument other than showDialog, message and
            // onConfirm is passed as null, 0, 0L or false.
            MessageComposables.MessageToast(showDialog, message, 0L, null, 0, null, 0L, null, 0, null, false, null, onConfirm, false, null, impl, 6, 14680060);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 25);
        }
    }

    /**
     * Shows a button labelled strings.btnExit, with a loading state, and a confirmation toast
     * titled exitTitle showing exitMsg. Nothing is shown while the state from ViewModelAction 4 is
     * false.
     */
    public static final void ProfileBody(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(234432087);
        if (changed != 0 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalNavigator);
            UIConfig config = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) impl.k(LocalProfileState);
            impl.T(5004770);
            boolean visibleChanged = impl.g(pageState);
            Object visibleValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (visibleChanged || visibleValue == empty) {
                visibleValue = v_2.r(new ViewModelAction(pageState, 4));
                impl.e0(visibleValue);
            }
            h1_2 visible = (h1_2) visibleValue;
            impl.p(false);
            // This early return mirrors ProfileHeader's: the scope gets 17 here and 19 at the
            // normal end, and nothing below is composed.
            if (!(Boolean) visible.getValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new PageContentDispatcher(changed, 17);
                    return;
                }
                return;
            }
            impl.T(1849434622);
            Object dialogValue = impl.H();
            if (dialogValue == empty) {
                // This dialog flag is separate from ProfileHeader's and is created once, when its
                // slot is empty. Closing one toast therefore does not affect the other.
                dialogValue = v_2.A(Boolean.FALSE);
                impl.e0(dialogValue);
            }
            c0_2 showDialog = (c0_2) dialogValue;
            impl.p(false);
            impl.T(5004770);
            boolean loadingChanged = impl.g(pageState);
            Object loadingValue = impl.H();
            if (loadingChanged || loadingValue == empty) {
                // The loading holder is built from ViewModelAction 5 and is the first argument of
                // ShowStyledText.
                loadingValue = v_2.r(new ViewModelAction(pageState, 5));
                impl.e0(loadingValue);
            }
            h1_2 loading = (h1_2) loadingValue;
            impl.p(false);
            // The modifier chain starts from ModifierCompanion with 1.0f, adds
            // config.horizontalPadding and a value of 10, and ends with config.largeBtnHeight.
            // Both config values come from the UIConfig local read at the top.
            Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), config.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10, 7), config.largeBtnHeight);
            impl.T(5004770);
            Object openValue = impl.H();
            if (openValue == empty) {
                // This StateReader uses 13, while ProfileHeader's uses 14. It is built once
                // because it depends only on the remembered showDialog.
                openValue = new StateReader(showDialog, 13);
                impl.e0(openValue);
            }
            Function0 onOpen = (Function0) openValue;
            impl.p(false);
            // The button text is strings.btnExit, with a text style built for 14 sp. A click runs
            // onOpen, which reaches the same showDialog flag that MessageToast reads below.
            LoadingIndicator.ShowStyledText(loading, (V0.r_2) buttonModifier, onOpen, pageResource.strings.btnExit, com.fasterxml.jackson.databind.ButtonStyles.k(null, null, impl, 384, 3), ImageLoader.textStyle(CollectionUtils.sp(14), null, null, impl, 3078, 6), null, impl, 384, 64);
            GroupProfileStrings groupProfileStrings = pageResource.strings;
            String confirmTitle = groupProfileStrings.exitTitle;
            String confirmMessage = groupProfileStrings.exitMsg;
            impl.T(5004770);
            boolean confirmChanged = impl.g(pageState);
            Object confirmValue = impl.H();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new ViewModelAction(pageState, 6);
                impl.e0(confirmValue);
            }
            Function0 onConfirm = (Function0) confirmValue;
            impl.p(false);
            // Unlike ProfileHeader's toast, this one also gets confirmTitle in the sixth position.
            // Confirming runs ViewModelAction 6.
            MessageComposables.MessageToast(showDialog, confirmMessage, 0L, null, 0, confirmTitle, 0L, null, 0, null, false, null, onConfirm, false, null, impl, 6, 14679996);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 19);
        }
    }

    /**
     * Builds the root column: ProfileTitle sits above ProfilePager, on a colors.pageBg background
     * with insets padding.
     */
    public static final void ProfileContent(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-197097370);
        if (changed != 0 || !impl.x()) {
            PageResource pageResource = (PageResource) impl.k(LocalProfileState);
            Modifier2 fullSize = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            GroupProfileColors groupProfileColors = pageResource.colors;
            BoxShape shape = AlignmentDefaults.rectangle;
            // The pageBg background with a rectangle shape is applied to fullSize first, and
            // insetsPadding wraps the result.
            Modifier2 contentModifier = SizeModifiers.insetsPadding(androidx.compose.foundation.a_2.b(fullSize, groupProfileColors.pageBg, shape));
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, impl, 0);
            // The composite key hash and local map are read before the node is emitted. Later they
            // are written into it through the node setters.
            int compositeKeyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materialize(contentModifier, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            // Each layout node in this class follows the same sequence: impl.X(), then either
            // impl.l(constructor) or impl.h0() depending on impl.O, then the setters, then the
            // children, then a matching impl.p(true).
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, columnPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The hash setter runs only when impl.O is true or the stored value differs from
            // compositeKeyHash. Otherwise the write is skipped, since the value is already in
            // place.
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materializedModifier);
            // ProfileTitle gets 0, so it runs unless impl.x() holds. ProfilePager gets 6, which
            // passes its (changed & 3) == 2 skip test.
            ProfileTitle(0, impl);
            ProfilePager(6, impl);
            // Closes the column opened by impl.X(). Children composed after this call would not
            // belong to it.
            impl.p(true);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 18);
        }
    }

    /**
     * Clickable row shared by TextRow and ToggleRow: the label goes first through ProfileText,
     * then the trailing content, arranged spaceBetween and centered vertically, with
     * config.horizontalPadding.
     */
    public static final void ClickableRow(String label, Function0 onClick, R0.d_2 trailing, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(472310441);
        // The label adds 4 when impl.g reports it changed and 2 otherwise. onClick is examined
        // only when the caller left its slot empty ((changed & 48) == 0), adding 32 or 16.
        // trailing is never examined, so its bits come only from changed.
        int dirty = (impl.g(label) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128. Example: TextRow passes 384 for trailing,
        // which includes 128. With label and onClick unchanged, dirty & 147 = 146, so the row can
        // be skipped if impl.x() holds. A changed label gives 4 in place of 2, which yields 144,
        // so the body runs.
        if ((dirty & 147) != 146 || !impl.x()) {
            UIConfig config = (UIConfig) impl.k(ShapeLocals.defaultShape);
            // onClick is attached inside the modifier chain before config.horizontalPadding is
            // added.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(ClickableModifier.clickable(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 54), onClick), config.horizontalPadding, 0.0f, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, impl, 54);
            int compositeKeyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materialize(rowModifier, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, rowPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materializedModifier);
            // Mask 14 (2 + 4 + 8) keeps only the label's bits. The label is also the first slot in
            // ProfileText, so the bits stay in the same position.
            int textDirty = dirty & 14;
            ProfileText(textDirty, 2, null, impl, label);
            // The trailing content is rendered after the label, so it is the second child of the
            // row.
            StringBuilderExt.renderContent(6, trailing, impl, true);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // The restart object holds label, onClick, trailing and the original changed value,
            // not dirty.
            scope.d = new ComposeLambdaAdapter(changed, 1, label, onClick, trailing);
        }
    }

    /**
     * A ClickableRow whose trailing content is the fixed ComposableSingletons.lambda2Cache, so
     * callers supply only a label and a click action.
     */
    public static final void TextRow(String label, Function0 onClick, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(266728223);
        // This uses the same label and onClick bit scheme as ClickableRow, including the rule that
        // onClick is skipped when the caller already set its slot.
        int dirty = (impl.g(label) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16. The body is skipped only when label gives 2, onClick gives 16, bit 0 is
        // clear, and impl.x() holds.
        if ((dirty & 19) != 18 || !impl.x()) {
            // (dirty & 14) keeps the label bits. (dirty & 112) keeps the onClick bits, so
            // ClickableRow sees (changed & 48) != 0 and does not test onClick again. 384 marks the
            // fixed trailing lambda with 128 set, so it never blocks skipping. Example: label
            // unchanged and onClick changed gives 2 | 384 | 32 = 418.
            ClickableRow(label, onClick, ComposableSingletons.lambda2Cache, impl, (dirty & 14) | 384 | (dirty & 112));
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ActionContentLambda(label, onClick, changed, 2);
        }
    }

    /**
     * A ClickableRow whose trailing content is ListComposable(checked, 1) in a composable lambda
     * with key 24249397, so the trailing part follows the checked holder. Note the parameter
     * order: changed, onClick, composer, checked, label.
     */
    public static final void ToggleRow(int changed, Function0 onClick, androidx.compose.runtime.l_2 composer, h1_2 checked, String label) {
        o impl = (o) composer;
        impl.V(2127465283);
        // All three parameters are always examined, whatever bits changed already carries, because
        // changed is OR-ed in. The label gives 4 or 2, checked gives 32 or 16, and onClick gives
        // 256 or 128.
        int dirty = (impl.g(label) ? 4 : 2) | changed | (impl.g(checked) ? 32 : 16) | (impl.i(onClick) ? 256 : 128);
        // Skipping needs label 2, checked 16 and onClick 128, which sum to 146, with bit 0 clear
        // and impl.x() true.
        if ((dirty & 147) != 146 || !impl.x()) {
            // (dirty >> 3) & 112 moves onClick's 256 or 128 down to 32 or 16, which is
            // ClickableRow's onClick slot. checked's 32 or 16 shift to 4 or 2 and are dropped by
            // the mask. Example: onClick changed gives 256 >> 3 = 32.
            ClickableRow(label, onClick, Lambda.composableLambda(24249397, new ListComposable(checked, 1), impl), impl, ((dirty >> 3) & 112) | 384 | (dirty & 14));
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // NamedContentLambda keeps label, checked, onClick and changed, plus the integer 1.
            scope.d = new NamedContentLambda(label, checked, onClick, changed, 1);
        }
    }

    /**
     * Clickable column showing an avatar clipped to a circle and the nickname below it, spaced by
     * 4 and centered horizontally. A click runs ActionLambda(pageState, info, 7).
     */
    public static final void UserInfoHeader(SimpleUserInfo info, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-91323971);
        // Only info is examined, giving 4 or 2, and the result is OR-ed with changed and masked
        // with 3. Example: info unchanged and changed 0 gives 2, so the body can be skipped.
        // changed 1 gives 3, so it runs.
        if ((((impl.i(info) ? 4 : 2) | changed) & 3) != 2 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalNavigator);
            PageResource pageResource = (PageResource) impl.k(LocalProfileState);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            impl.T(-1633490746);
            // The single | evaluates both checks on every pass. The click lambda is rebuilt when
            // either pageState or info changes.
            boolean inputsChanged = impl.g(pageState) | impl.i(info);
            Object empty = androidx.compose.runtime.k_2.a;
            Object clickValue = impl.H();
            if (inputsChanged || clickValue == empty) {
                clickValue = new ActionLambda(pageState, info, 7);
                impl.e0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            impl.p(false);
            Modifier2 clickableModifier = ClickableModifier.clickable(fullWidth, onClick);
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.spacedBy(4), AlignmentCompanion.centerHorizontally, impl, 54);
            int compositeKeyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materialize(clickableModifier, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, columnPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materializedModifier);
            // The avatar modifier starts from a size of 34 and is clipped to RoundShapes.circle,
            // cast to c1.Q_2 for clipToShape.
            Modifier2 avatarModifier = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 34), (c1.Q_2) RoundShapes.circle);
            // The image source is info.getAvatarInfo(). The other image parameters are null or 0.
            AsyncImage.render(info.getAvatarInfo(), avatarModifier, null, null, null, null, null, null, 0, null, impl, 0, 16380);
            String nickName = info.getNickName();
            GroupProfileColors groupProfileColors = pageResource.colors;
            long sp = CollectionUtils.sp(11);
            FontWeightStyle bold = FontWeightStyle.bold;
            // The nickname is drawn at 11 sp, in bold, with colors.memberNickText.
            StyledTextFieldKt.StyledTextFieldWithLayout(nickName, groupProfileColors.memberNickText, sp, null, bold, null, 0L, null, null, 0L, false, null, true, false, false, null, false, impl, 24960, 1572864, 0, 2031592);
            // Closes the column opened above, so the avatar and nickname are its only children.
            impl.p(true);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new UserInfoComposable(info, changed, 0);
        }
    }

    /**
     * Member card: a column on a colors.memberBg background holds a header row (titleMember and
     * CountLabel) and, below it, a MediaGrid fed by the members holder from ViewModelAction 13.
     */
    public static final void UserStats(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-1362405241);
        if (changed != 0 || !impl.x()) {
            UIConfig config = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageState pageState = (PageState) impl.k(LocalNavigator);
            PageResource pageResource = (PageResource) impl.k(LocalProfileState);
            impl.T(5004770);
            boolean membersChanged = impl.g(pageState);
            Object membersValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (membersChanged || membersValue == empty) {
                membersValue = v_2.r(new ViewModelAction(pageState, 13));
                impl.e0(membersValue);
            }
            h1_2 members = (h1_2) membersValue;
            impl.p(false);
            // The card background is applied before config.horizontalPadding and the further
            // padding of 14 and 20, in that order within the chain.
            Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, pageResource.colors.memberBg, AlignmentDefaults.rectangle), config.horizontalPadding, 0.0f, 2), 0.0f, 14, 0.0f, 20, 5);
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, impl, 0);
            int compositeKeyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materialize(cardModifier, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            // The setters are kept in locals so the nested header row below can reuse them,
            // together with constructor.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setMeasurePolicy, impl, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            v_2.E(setLocalMap, impl, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            v_2.E(setModifier, impl, materializedModifier);
            Modifier2 headerModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            VerticalAlignment bottom = AlignmentCompanion.bottom;
            // The header row uses spaceBetween and bottom alignment for its two children, the
            // title and the count label.
            MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spaceBetween, bottom, impl, 54);
            // The row reads its own composite key hash and local map, separate from the column's,
            // for its own setter calls.
            int compositeKeyHash2 = impl.P;
            p0_2 localMap2 = impl.m();
            Modifier2 materializedModifier2 = ColumnLayoutKt.materialize(headerModifier, impl);
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(setMeasurePolicy, impl, rowPolicy);
            v_2.E(setLocalMap, impl, localMap2);
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash2)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            v_2.E(setModifier, impl, materializedModifier2);
            String title = pageResource.strings.titleMember;
            GroupProfileColors groupProfileColors = pageResource.colors;
            long sp = CollectionUtils.sp(14);
            FontWeightStyle bold = FontWeightStyle.bold;
            // The title is strings.titleMember, drawn at 14 sp in bold with colors.titleText.
            StyledTextFieldKt.StyledTextFieldWithLayout(title, groupProfileColors.titleText, sp, null, bold, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
            CountLabel(0, impl);
            // Closes the header row before the grid. Without this call MediaGrid would become a
            // third child of the row instead of the next child of the column.
            impl.p(true);
            // MediaGrid receives 3, a modifier built with 22, and ListComposable(members, 2) as a
            // composable lambda with key 1517926826. The grid content therefore reads the
            // remembered members holder.
            MediaGridKt.MediaGrid(6, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 22, 0.0f, 0.0f, 13), 3, 0.0f, Lambda.composableLambda(1517926826, new ListComposable(members, 2), impl), impl, 25014, 8);
            // Closes the card column, after both the header row and the grid.
            impl.p(true);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 26);
        }
    }

    /**
     * Clickable row showing the formatted member count followed by a small icon. A click runs
     * ViewModelAction 16.
     */
    public static final void CountLabel(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-1872219863);
        if (changed != 0 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalNavigator);
            PageResource pageResource = (PageResource) impl.k(LocalProfileState);
            impl.T(5004770);
            boolean countChanged = impl.g(pageState);
            Object countValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (countChanged || countValue == empty) {
                // The ViewModelAction 15 result is wrapped twice, v_2.r and then v_2.o, and read
                // as a P_2 through getIntValue.
                countValue = v_2.o(v_2.r(new ViewModelAction(pageState, 15)));
                impl.e0(countValue);
            }
            P_2 count = (P_2) countValue;
            impl.p(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            impl.T(5004770);
            boolean clickChanged = impl.g(pageState);
            Object clickValue = impl.H();
            if (clickChanged || clickValue == empty) {
                clickValue = new ViewModelAction(pageState, 16);
                impl.e0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            impl.p(false);
            // clickable is applied directly to ModifierCompanion, so the row has no size modifier
            // of its own.
            Modifier2 labelModifier = ClickableModifier.clickable(modifierCompanion, onClick);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int compositeKeyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materialize(labelModifier, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, rowPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materializedModifier);
            // strings.memberNumFormat is formatted with a one-element argument array. Example: a
            // count of 12 is boxed to Integer 12 and passed as {12}.
            String text = CacheStore.rememberFormat(pageResource.strings.memberNumFormat, new Object[]{count.getIntValue()}, impl);
            GroupProfileColors groupProfileColors = pageResource.colors;
            long sp = CollectionUtils.sp(12);
            // The count text is drawn at 12 sp with colors.memberNumText and no font weight
            // (null).
            StyledTextFieldKt.StyledTextFieldWithLayout(text, groupProfileColors.memberNumText, sp, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 384, 0, 0, 2097144);
            // The icon gets size 8, while defaults 2 sets onClick to null. changed 6 marks the
            // size slot, so ProfileIcon does not examine it. dirty becomes 6 | 48 = 54, and 54 &
            // 19 = 18, so it can be skipped.
            ProfileIcon(8, null, impl, 6, 2);
            impl.p(true);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 28);
        }
    }

    /**
     * Draws a resource image tinted with colors.moreIcon, sized by size and clickable with
     * onClick. Bit 1 of defaults replaces size with 12, and bit 2 replaces onClick with null.
     */
    public static final void ProfileIcon(int size, Function0 onClick, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        int finalSize;
        Function0 finalOnClick;
        o impl = (o) composer;
        impl.V(-654764562);
        int sizeDefault = defaults & 1;
        int dirty = changed;
        // A defaulted size gets 6 without a check. A given size is examined only when the caller
        // left (changed & 6) at zero, giving 4 or 2.
        if (sizeDefault != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= impl.e(size) ? 4 : 2;
        }
        // A defaulted onClick gets 48. A given onClick is always examined, giving 32 or 16, even
        // if changed already set its bits.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        // Skipping needs 2 from size and 16 from onClick, with bit 0 clear, so dirty & 19 == 18.
        if ((dirty & 19) != 18 || !impl.x()) {
            // Defaults are resolved only in the branch that composes. The skip branch copies the
            // passed values unchanged.
            if (sizeDefault != 0) {
                finalSize = 12;
            } else {
                finalSize = size;
            }
            if ((defaults & 2) != 0) {
                finalOnClick = null;
            } else {
                finalOnClick = onClick;
            }
            PageResource pageResource = (PageResource) impl.k(LocalProfileState);
            // finalOnClick is null for the calls from CountLabel and ProfileSection, and onMore
            // for the call from ProfileSummary.
            V0.r_2 iconModifier = ClickableModifier.clickable(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, finalSize), finalOnClick);
            GroupProfileColors groupProfileColors = pageResource.colors;
            ImageComponents.resourceImageWithColorFilter(2131231126, iconModifier, new ColorUtils(groupProfileColors.moreIcon), null, null, 0.0f, false, impl, 0, 248);
        } else {
            // Here finalSize can be a placeholder, such as the 0 passed by ProfileSection with
            // defaults 3. The restart object also keeps defaults, so a rerun replaces that 0 with
            // 12 again.
            finalSize = size;
            finalOnClick = onClick;
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // ComposableCall receives the resolved size and click action, the original changed
            // value, and the defaults mask.
            scope.d = new ComposableCall(finalSize, finalOnClick, changed, defaults);
        }
    }

    /**
     * Notice section: a strings.titleNotice heading, then a clickable row holding the notice text
     * and an icon. A click on the row runs ViewModelAction 10.
     */
    public static final void ProfileSection(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(1696528724);
        if (changed != 0 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalNavigator);
            UIConfig config = (UIConfig) impl.k(ShapeLocals.defaultShape);
            String title = ((PageResource) impl.k(LocalProfileState)).strings.titleNotice;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // ProfileText gets defaults 0, so it uses this modifier: padding of 17, then
            // config.horizontalPadding.
            ProfileText(0, 0, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 17, 0.0f, 0.0f, 13), config.horizontalPadding, 0.0f, 2), impl, title);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            impl.T(5004770);
            boolean clickChanged = impl.g(pageState);
            Object clickValue = impl.H();
            if (clickChanged || clickValue == androidx.compose.runtime.k_2.a) {
                clickValue = new ViewModelAction(pageState, 10);
                impl.e0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            impl.p(false);
            // The row is made clickable before config.horizontalPadding and the padding of 12 and
            // 16 are applied.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(ClickableModifier.clickable(fullWidth, onClick), config.horizontalPadding, 0.0f, 2), 0.0f, 12, 0.0f, 16, 5);
            VerticalAlignment top = AlignmentCompanion.top;
            MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.start, top, impl, 48);
            int compositeKeyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materialize(rowModifier, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, rowPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materializedModifier);
            // 6 & 3 = 2, so WeightedTabRow can be skipped when impl.x() holds.
            WeightedTabRow(6, impl);
            // defaults 3 gives size 12 and a null onClick, so only the row's own click acts here.
            ProfileIcon(0, null, impl, 0, 3);
            impl.p(true);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 22);
        }
    }

    /**
     * Notice text limited to 2 lines, weighted inside its row, drawn at 12 sp with
     * colors.noticeText. The text holder comes from ActionLambda(pageState, pageResource, 6).
     */
    public static final void WeightedTabRow(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(743249154);
        if ((changed & 3) != 2 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalNavigator);
            PageResource pageResource = (PageResource) impl.k(LocalProfileState);
            impl.T(-1633490746);
            // The single | evaluates both checks. The text holder is rebuilt when either PageState
            // or PageResource changes.
            boolean inputsChanged = impl.g(pageState) | impl.g(pageResource);
            Object empty = androidx.compose.runtime.k_2.a;
            Object textValue = impl.H();
            if (inputsChanged || textValue == empty) {
                textValue = v_2.r(new ActionLambda(pageState, pageResource, 6));
                impl.e0(textValue);
            }
            h1_2 valueText = (h1_2) textValue;
            impl.p(false);
            GroupProfileColors groupProfileColors = pageResource.colors;
            long sp = CollectionUtils.sp(12);
            float weight = 1.0F;
            // Argument check of the inlined weight modifier.
            if (!(1.0F > 0.0)) {
                LayoutChecks.fail("invalid weight; must be greater than zero");
            }
            // With weight 1.0, the clamp against Float.MAX_VALUE leaves it at 1.0. The second
            // LayoutWeightElement argument, true, is its fill flag.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Integer lines = 2;
            // The weight element goes in as the modifier argument, and lines (2) limits the text.
            LazyUtils.stateText(valueText, groupProfileColors.noticeText, sp, element, null, 0L, null, 0L, false, lines, true, false, false, null, false, impl, 384, 1575936, 2023408);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 27);
        }
    }

    /**
     * Passes colors.pageDivider, a 1.0f modifier and the integers 1, 54 and 8 to app.util.v6_2.a.
     * ProfileScreen and ProfileHeader place it between rows.
     */
    public static final void SectionDivider(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-965877461);
        if (changed != 0 || !impl.x()) {
            PageResource pageResource = (PageResource) impl.k(LocalProfileState);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            app.util.v6_2.a(1, 54, 8, pageResource.colors.pageDivider, fullWidth, null, impl);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 23);
        }
    }

    /**
     * Main list: summary, member card, notice section, then four setting rows (search file, quiet,
     * top, report) each followed by a divider, then ProfileHeader, a weighted spacer and
     * ProfileBody. Its children go into the caller's column; it emits no layout node of its own.
     */
    public static final void ProfileScreen(int changed, androidx.compose.runtime.l_2 composer) {
        CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
        o impl = (o) composer;
        impl.V(-937122119);
        // Only CPCardColumnScope.INSTANCE is examined, giving 4 or 2, and the result is OR-ed with
        // changed.
        int dirty = (impl.g(columnScope) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalNavigator);
            PageResource pageResource = (PageResource) impl.k(LocalProfileState);
            impl.T(5004770);
            boolean firstChanged = impl.g(pageState);
            Object firstValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (firstChanged || firstValue == empty) {
                // The two toggle holders come from ViewModelAction 19 and 20 and are built before
                // any row. They become the checked arguments of the two ToggleRows.
                firstValue = v_2.r(new ViewModelAction(pageState, 19));
                impl.e0(firstValue);
            }
            h1_2 firstToggle = (h1_2) firstValue;
            impl.p(false);
            impl.T(5004770);
            boolean secondChanged = impl.g(pageState);
            Object secondValue = impl.H();
            if (secondChanged || secondValue == empty) {
                secondValue = v_2.r(new ViewModelAction(pageState, 20));
                impl.e0(secondValue);
            }
            h1_2 secondToggle = (h1_2) secondValue;
            impl.p(false);
            // These three run in this order at the top of the list, followed by the first divider.
            ProfileSummary(0, impl);
            UserStats(0, impl);
            ProfileSection(0, impl);
            SectionDivider(0, impl);
            String entryLabel = pageResource.strings.titleSearchFile;
            impl.T(5004770);
            boolean entryChanged = impl.g(pageState);
            Object entryValue = impl.H();
            if (entryChanged || entryValue == empty) {
                // The search-file row runs ViewModelAction 0. The later rows use 1, 2 and 3, each
                // cached per PageState.
                entryValue = new ViewModelAction(pageState, 0);
                impl.e0(entryValue);
            }
            Function0 onEntryClick = (Function0) entryValue;
            impl.p(false);
            // changed 0 leaves TextRow's onClick slot empty, so TextRow examines both label and
            // onClick.
            TextRow(entryLabel, onEntryClick, impl, 0);
            SectionDivider(0, impl);
            GroupProfileStrings groupProfileStrings = pageResource.strings;
            String firstLabel = groupProfileStrings.titleQuiet;
            impl.T(5004770);
            boolean firstClickChanged = impl.g(pageState);
            Object firstClickValue = impl.H();
            if (firstClickChanged || firstClickValue == empty) {
                firstClickValue = new ViewModelAction(pageState, 1);
                impl.e0(firstClickValue);
            }
            Function0 onFirstToggle = (Function0) firstClickValue;
            impl.p(false);
            // The quiet row pairs ViewModelAction 1 as its click with the holder from 19 as its
            // checked state.
            ToggleRow(0, onFirstToggle, impl, firstToggle, firstLabel);
            SectionDivider(0, impl);
            String secondLabel = groupProfileStrings.titleTop;
            impl.T(5004770);
            boolean secondClickChanged = impl.g(pageState);
            Object secondClickValue = impl.H();
            if (secondClickChanged || secondClickValue == empty) {
                secondClickValue = new ViewModelAction(pageState, 2);
                impl.e0(secondClickValue);
            }
            Function0 onSecondToggle = (Function0) secondClickValue;
            impl.p(false);
            // The top row pairs ViewModelAction 2 with the holder from 20.
            ToggleRow(0, onSecondToggle, impl, secondToggle, secondLabel);
            SectionDivider(0, impl);
            String lastLabel = groupProfileStrings.titleReport;
            impl.T(5004770);
            boolean lastChanged = impl.g(pageState);
            Object lastValue = impl.H();
            if (lastChanged || lastValue == empty) {
                lastValue = new ViewModelAction(pageState, 3);
                impl.e0(lastValue);
            }
            Function0 onLastClick = (Function0) lastValue;
            impl.p(false);
            TextRow(lastLabel, onLastClick, impl, 0);
            SectionDivider(0, impl);
            // ProfileHeader and ProfileBody may compose nothing when their visibility states are
            // false. The spacer stays in place either way.
            ProfileHeader(0, impl);
            // The spacer is weighted 1.0f through CPCardColumnScope.weight and sits between
            // ProfileHeader and ProfileBody.
            SizeModifiers.spacer(CPCardColumnScope.weight(columnScope, ModifierCompanion.INSTANCE, 1.0f), impl);
            ProfileBody(0, impl);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 16);
        }
    }

    /**
     * Draws text at 15 sp with colors.titleText. Bit 2 of defaults replaces the modifier with
     * ModifierCompanion.INSTANCE, and text has no default.
     */
    public static final void ProfileText(int changed, int defaults, Modifier2 modifier, androidx.compose.runtime.l_2 composer, String text) {
        int dirty;
        o impl = (o) composer;
        impl.V(-1695771514);
        int textDirty = (impl.g(text) ? 4 : 2) | changed;
        // A defaulted modifier gets 48 without a check. Otherwise impl.g on the modifier gives 32
        // or 16.
        if ((defaults & 2) != 0) {
            dirty = textDirty | 48;
        } else {
            dirty = textDirty | (impl.g(modifier) ? 32 : 16);
        }
        // This is the skip test of the other functions in inverted form: impl.N() runs only when
        // dirty & 19 == 18 and impl.x() holds.
        if ((dirty & 19) == 18 && impl.x()) {
            impl.N();
        } else {
            if ((defaults & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            GroupProfileColors groupProfileColors = ((PageResource) impl.k(LocalProfileState)).colors;
            long sp = CollectionUtils.sp(15);
            // (dirty & 14) keeps the text bits, and 384 marks the third argument. (dirty << 6) &
            // 7168 moves the modifier's bits into the fourth argument's slot. Example: a defaulted
            // modifier's 48 << 6 = 3072, and a changed one gives 32 << 6 = 2048.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, groupProfileColors.titleText, sp, (V0.r_2) modifier, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, (dirty & 14) | 384 | ((dirty << 6) & 7168), 0, 0, 2097136);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // The restart object receives the modifier after default resolution, plus the original
            // defaults mask, so a rerun applies the same default.
            scope.d = new ComposableInvoker(text, modifier, changed, defaults);
        }
    }

    /**
     * Toolbar with strings.title. Its back action is ViewModelAction 18.
     */
    public static final void ProfileTitle(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(1689346298);
        if (changed != 0 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalNavigator);
            String title = ((PageResource) impl.k(LocalProfileState)).strings.title;
            impl.T(5004770);
            boolean backChanged = impl.g(pageState);
            Object backValue = impl.H();
            if (backChanged || backValue == androidx.compose.runtime.k_2.a) {
                backValue = new ViewModelAction(pageState, 18);
                impl.e0(backValue);
            }
            Function0 onBack = (Function0) backValue;
            impl.p(false);
            ToolbarKt.toolbarWithTitle(title, null, null, null, false, onBack, impl, 0, 62);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // This function uses ComposeDispatcher(changed, 0) instead of a PageContentDispatcher.
            scope.d = new ComposeDispatcher(changed, 0);
        }
    }

    /**
     * Summary row: the group icon clipped with config.rounded10, a clickable weighted column with
     * the name and description, and a more icon. Nothing is shown while the info from
     * ViewModelAction 7 is null.
     */
    public static final void ProfileSummary(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-2088193335);
        if (changed != 0 || !impl.x()) {
            UIConfig config = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageState pageState = (PageState) impl.k(LocalNavigator);
            PageResource pageResource = (PageResource) impl.k(LocalProfileState);
            impl.T(5004770);
            boolean infoChanged = impl.g(pageState);
            Object infoValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (infoChanged || infoValue == empty) {
                infoValue = v_2.r(new ViewModelAction(pageState, 7));
                impl.e0(infoValue);
            }
            h1_2 infoState = (h1_2) infoValue;
            impl.p(false);
            GroupBasicInfo value = (GroupBasicInfo) infoState.getValue();
            // A null GroupBasicInfo makes the method return before any node is emitted. The scope
            // gets 20 here and 21 at the normal end.
            if (value == null) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new PageContentDispatcher(changed, 20);
                    return;
                }
                return;
            }
            // gap is used twice, as the last padding value and as the spacedBy distance between
            // the row's three children.
            float gap = 16;
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), config.horizontalPadding, 0.0f, 2), 0.0f, 12, 0.0f, gap, 5), 60);
            MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(gap), AlignmentCompanion.centerVertically, impl, 54);
            int compositeKeyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materialize(rowModifier, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setMeasurePolicy, impl, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            v_2.E(setLocalMap, impl, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            v_2.E(setModifier, impl, materializedModifier);
            // The icon modifier is built from 1.0f values and clipped with config.rounded10. The
            // image source is value.iconInfo.
            Modifier2 avatarModifier = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f), 1.0f, false), config.rounded10);
            AsyncImage.render(value.iconInfo, avatarModifier, null, null, null, null, null, null, 0, null, impl, 0, 16380);
            // Argument check of the inlined weight modifier.
            if (!(1.0F > 0.0)) {
                LayoutChecks.fail("invalid weight; must be greater than zero");
            }
            // The column is weighted 1.0f with fill true. The inline check above passes for this
            // constant weight.
            Modifier2 weightModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0f, true), 1.0f);
            impl.T(5004770);
            boolean openChanged = impl.g(pageState);
            Object openValue = impl.H();
            if (openChanged || openValue == empty) {
                openValue = new ViewModelAction(pageState, 8);
                impl.e0(openValue);
            }
            Function0 onOpenInfo = (Function0) openValue;
            impl.p(false);
            // Only the column is clickable, with ViewModelAction 8. The icon has no click, and the
            // more icon handles its own.
            Modifier2 columnModifier = ClickableModifier.clickable(weightModifier, onOpenInfo);
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.spaceBetween, AlignmentCompanion.start, impl, 6);
            int compositeKeyHash2 = impl.P;
            p0_2 localMap2 = impl.m();
            Modifier2 materializedModifier2 = ColumnLayoutKt.materialize(columnModifier, impl);
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(setMeasurePolicy, impl, columnPolicy);
            v_2.E(setLocalMap, impl, localMap2);
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash2)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            v_2.E(setModifier, impl, materializedModifier2);
            GroupProfileColors groupProfileColors = pageResource.colors;
            long sp = CollectionUtils.sp(16);
            FontWeightStyle bold = FontWeightStyle.bold;
            // The group name is drawn at 16 sp, in bold, with colors.titleText.
            StyledTextFieldKt.StyledTextFieldWithLayout(value.groupName, groupProfileColors.titleText, sp, null, bold, null, 0L, null, null, 0L, false, null, true, false, false, null, false, impl, 24960, 1572864, 0, 2031592);
            // The description style, colors.descText at 12 sp, is built once and shared by both
            // branches below.
            E1.N descriptionStyle = ViewModelFactory.textStyle(groupProfileColors.descText, CollectionUtils.sp(12), null, null, impl, 48, 28);
            String description = value.groupDesc;
            // A blank description shows the placeholder text instead.
            if (StringUtilsKt.isBlank(description)) {
                // Each branch opens its own impl.T key, 1368509365 or 1368747104, closed by its
                // own impl.p(false). The blank and non-blank cases therefore use different keys.
                impl.T(1368509365);
                StyledTextFieldKt.StyledTextField(pageResource.strings.descBlank, descriptionStyle, null, false, 2, true, null, false, impl, 100859904, 7900);
                impl.p(false);
            } else {
                impl.T(1368747104);
                StyledTextFieldKt.StyledTextField(description, descriptionStyle, null, false, 2, true, null, false, impl, 100859904, 7900);
                impl.p(false);
            }
            // Closes the name-and-description column, so the more icon becomes the row's third
            // child.
            impl.p(true);
            impl.T(5004770);
            boolean moreChanged = impl.g(pageState);
            Object moreValue = impl.H();
            if (moreChanged || moreValue == empty) {
                moreValue = new ViewModelAction(pageState, 9);
                impl.e0(moreValue);
            }
            Function0 onMore = (Function0) moreValue;
            impl.p(false);
            // defaults 1 gives size 12 while keeping onMore (ViewModelAction 9), which ProfileIcon
            // examines with impl.i.
            ProfileIcon(0, onMore, impl, 0, 1);
            // Closes the summary row.
            impl.p(true);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 21);
        }
    }

    /**
     * Resolves ValviZaViewModel from the current ViewModelStoreOwner and the resolved
     * scope, then collects its state. Its two intent callbacks are provided to
     * ComposableSingletons.lambda1Cache.
     */
    public static final void ProfileIntentHandler(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(1259873459);
        if (changed != 0 || !impl.x()) {
            impl.U(-1614864554);
            ViewModelStoreOwner owner = LocalOwners.current(impl);
            // A missing ViewModelStoreOwner throws IllegalStateException, and nothing else is
            // tried.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras defaultExtras = ViewModelStoreHelper.defaultExtras(owner);
            Scope koinScope = IosSwitchDefaults.resolveKoinScope(impl);
            impl.U(-924953623);
            // The view model is resolved from the owner's ViewModelStore, the default extras and
            // the Koin scope, using the ClassRef of ValviZaViewModel. The two remaining arguments
            // are null.
            ViewModel vmRef = ViewModelFactory.resolveViewModel(ClassRef.of(ValviZaViewModel.class), owner.getViewModelStore(), null, defaultExtras, koinScope, null);
            impl.p(false);
            // The two impl.p(false) calls match the two impl.U calls above, in reverse order.
            impl.p(false);
            ValviZaViewModel vm = (ValviZaViewModel) vmRef;
            // uiState is collected from the resolved view model and handed only to
            // ScreenComposable below.
            c0_2 uiState = ViewModelState.collectState(vm, null, impl, 7);
            impl.T(5004770);
            boolean commonChanged = impl.i(vm);
            Object commonValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (commonChanged || commonValue == empty) {
                // ListenerAdapter binds the view model's intentCommon method. It is rebuilt only
                // when impl.i(vm) reports a change.
                commonValue = new ListenerAdapter(1, vm, ValviZaViewModel.class, "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 20);
                impl.e0(commonValue);
            }
            Callback callback = (Callback) commonValue;
            impl.p(false);
            // The cached value is cast first to Callback and then to Function1, so the adapter has
            // to be both.
            Function1 onCommonIntent = (Function1) callback;
            impl.T(5004770);
            boolean intentChanged = impl.i(vm);
            Object intentValue = impl.H();
            if (intentChanged || intentValue == empty) {
                // ArrayDispatchFunction binds the view model's intent method, which takes an array
                // of intents.
                intentValue = new ArrayDispatchFunction(1, vm, ValviZaViewModel.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 23);
                impl.e0(intentValue);
            }
            Function1 onIntent = (Function1) intentValue;
            impl.p(false);
            impl.T(-728879947);
            ScreenComposable screenComposable = new ScreenComposable(onIntent, uiState, 17);
            // The override array holds ComposableFunction.ComposeLambda2 first and the
            // ScreenComposable built with onIntent and uiState second.
            Function2[] overrides = new Function2[2];
            overrides[0] = ComposableFunction.ComposeLambda2;
            overrides[1] = screenComposable;
            impl.p(false);
            // Arrays.copyOf passes a fresh array of length 2 with the same two entries. The
            // content is ComposableSingletons.lambda1Cache, and 384 is the flag value.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(overrides, 2), ComposableSingletons.lambda1Cache, impl, 384);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 15);
        }
    }

    static {
        // Both final locals are assigned only here: LocalNavigator gets
        // MissingValueThrower.zeroInstance and LocalProfileState gets oneInstance as their
        // defaults.
        MissingValueThrower navigatorDefault = MissingValueThrower.zeroInstance;
        LocalNavigator = new A_2(navigatorDefault);
        MissingValueThrower profileStateDefault = MissingValueThrower.oneInstance;
        LocalProfileState = new A_2(profileStateDefault);
    }
}
