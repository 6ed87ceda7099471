package app.page2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.loading.LoadingIndicator;
import ui.BorderModifier;
import app.zennorio.page.ScreenContentLambda;
import app.composeutil.FormatUtil;
import app.confirm.ConfirmAction;
import app.dialog.DialogBody;
import app.dialog.FocusAction;
import app.dismiss.DismissAction;
import app.dispatch.DispatchFunction;
import app.dispatch.DispatchLambda;
import app.dispatch.IconLambda;
import app.input.FieldLambda;
import app.intent.IntentFunctionRef;
import app.items.PhoneGroupManageModel;
import app.modifier.ClickableModifier;
import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;
import app.panel.PanelRestartLambda;
import app.post.detail.ActionInvoker;
import app.startup.ServiceFactory;
import app.store2.CacheStore;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import app.image.ImageLoader;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.time2.AppTimeUtils;
import app.ui.format.StateFormatter;
import app.ui.providers.AppProviders;
import app.util.Q6_2;
import app.util.ImageComponents;
import app.util.LazyUtils;
import app.util.MessageComposables;
import app.util.QuickSheet;
import app.util.WebViewComposables;
import app.util.ShapeFactory;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.TextFieldKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.TitledContentHost;
import app.util2.ViewModelState;
import phonegroup.ItemInfo;
import phonegroup.PhoneInfo;
import v4.BackgroundHelper;

import E1.N;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;
import c1.Q_2;

import java.util.Arrays;
import java.util.List;

import app.compose.layout.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import r1.H_2;

public abstract class DetailScreenKt {
    public static final A_2 LocalDetailState;
    public static final A_2 LocalStyles;

    static {
        // Nearly every function below reads these two values and casts them to PageState and
        // PageResource. A value of any other type makes those casts throw ClassCastException.
        MissingValueThrower missingD = MissingValueThrower.MISSING_PAGE_STATE;
        LocalDetailState = new A_2(missingD);
        MissingValueThrower missingC = MissingValueThrower.MISSING_PAGE_COLORS;
        LocalStyles = new A_2(missingC);
    }

    public static final void Content(int changed, Composer composer) {
        ComposerImpl content_composer = (ComposerImpl) composer;
        content_composer.V(-1895588023);
        if (changed != 0 || !content_composer.x()) {
            PageState pageState = (PageState) content_composer.k(LocalDetailState);
            PageResource resource = (PageResource) content_composer.k(LocalStyles);

            content_composer.T(5004770);
            boolean dirty = content_composer.g(pageState);
            Object uiState = content_composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // uiState is rebuilt from pageState whenever dirty is set. contentVisible below is
            // rebuilt whenever uiState_cast is flagged, so a rebuilt uiState also yields a new
            // contentVisible.
            if (dirty || uiState == empty) {
                uiState = v_2.o(v_2.r(new PageStateActions(pageState, 3)));
                content_composer.e0(uiState);
            }

            P_2 uiState_cast = (P_2) uiState;
            // Each T(5004770) is followed by p(false) before the next step. Both pairs are
            // complete before the visibility check, so the early return leaves neither open.
            content_composer.p(false);
            content_composer.T(5004770);
            boolean dirty_uiState = content_composer.g(uiState_cast);
            Object value_content = content_composer.H();
            if (dirty_uiState || value_content == empty) {
                value_content = v_2.r(new StateFormatter(2, uiState_cast));
                content_composer.e0(value_content);
            }

            h1_2 contentVisible = (h1_2) value_content;
            content_composer.p(false);

            // Unboxing to boolean throws NullPointerException if the state holds null.
            boolean is_content_visible = (Boolean) contentVisible.getValue();
            // When hidden, nothing is emitted and the stored lambda is tagged 3 instead of 4.
            // Returning here skips the trailing assignment, so scope.d is set once per pass.
            if (!is_content_visible) {
                v0_2 scope = content_composer.r();
                if (scope != null) {
                    scope.d = new ComposeActionLambda(changed, 3);
                    return;
                }
                return;
            }

            UIConfig uiConfig = (UIConfig) content_composer.k(ShapeLocals.defaultShape);

            V0.r_2 content_modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            PhoneGroupManageColors colors = resource.colors;
            L_2 shape = M_2.a;
            content_modifier = androidx.compose.foundation.a_2.b(content_modifier, colors.barBg, shape);
            content_modifier = n0.d_2.p(content_modifier);
            content_modifier = androidx.compose.foundation.layout.d_2.e(content_modifier, 53);
            content_modifier = androidx.compose.foundation.layout.a_2.n(content_modifier, uiConfig.horizontalPadding, 0.0F, 0.0F, 0.0F, 14);

            V0.i_2 vertical = V0.c_2.k;
            k0_2 measurePolicy = i0_2.a(n0.k_2.g, vertical, content_composer, 54);
            int compositeKeyHash = content_composer.P;
            p0_2 compositionLocal = content_composer.m();
            V0.r_2 modifierChain = V0.a_2.c(content_modifier, content_composer);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            content_composer.X();
            if (content_composer.O) {
                content_composer.l(applier);
            } else {
                content_composer.h0();
            }
            v_2.E(t1.j_2.f, content_composer, measurePolicy);
            v_2.E(t1.j_2.e, content_composer, compositionLocal);
            t1.h_2 set_hash = t1.j_2.g;
            if (content_composer.O || !Ma.j_2.a(content_composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, content_composer, compositeKeyHash, set_hash);
            }
            v_2.E(t1.j_2.d, content_composer, modifierChain);

            // Thumbnail gets the same uiState_cast used for the visibility test. Because changed
            // is 0, its flag comes from g alone.
            Thumbnail(uiState_cast, content_composer, 0);
            Subtitle(0, content_composer);
            content_composer.p(true);
        } else {
            content_composer.N();
        }
        v0_2 scope = content_composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 4);
        }
    }

    public static final void Subtitle(final int changed, Composer composer) {
        ComposerImpl column = (ComposerImpl) composer;
        column.V(-1510826864);
        if (changed != 0 || !column.x()) {
            PageState pageState = (PageState) column.k(LocalDetailState);
            PageResource resource = (PageResource) column.k(LocalStyles);

            V0.o companion = V0.o.a;
            PhoneGroupManageColors colors = resource.colors;
            L_2 shape = M_2.a;
            V0.r_2 subtitleModifier = androidx.compose.foundation.a_2.b(companion, colors.moveBg, shape);

            column.T(5004770);
            boolean dirty = column.g(pageState);
            Object value = column.H();
            // The click action is rebuilt from pageState whenever dirty is set, so the footer
            // always acts on the current pageState.
            if (dirty || value == androidx.compose.runtime.k_2.a) {
                value = new PageStateActions(pageState, 4);
                column.e0(value);
            }
            Function0 action = (Function0) value;
            column.p(false);

            subtitleModifier = ClickableModifier.onClick(subtitleModifier, action);
            subtitleModifier = androidx.compose.foundation.layout.d_2.l(subtitleModifier, 120);
            subtitleModifier = androidx.compose.foundation.layout.d_2.b(subtitleModifier, 1.0F);

            H_2 policy = n0.q_2.d(V0.c_2.e, false);
            int hashcode = column.P;
            p0_2 state = column.m();
            V0.r_2 resultModifier = V0.a_2.c(subtitleModifier, column);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            column.X();
            if (column.O) {
                column.l(applier);
            } else {
                column.h0();
            }

            v_2.E(t1.j_2.f, column, policy);
            v_2.E(t1.j_2.e, column, state);
            t1.h_2 set_hash = t1.j_2.g;
            if (column.O || !Ma.j_2.a(column.H(), hashcode)) {
                com.umeng.analytics.pro.Outlines.s(hashcode, column, hashcode, set_hash);
            }
            v_2.E(t1.j_2.d, column, resultModifier);

            String text = resource.strings.move;
            PhoneGroupManageColors textColors = resource.colors;
            long textSize = CollectionUtils.sp(14);
            StyledTextFieldKt.StyledTextFieldWithLayout(text, textColors.moveText, textSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
                    column, 384, 0, 0, 2097144);

            column.p(true);
        } else {
            column.N();
        }
        v0_2 scope = column.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 5);
        }
    }

    public static final void Thumbnail(final P_2 state, Composer composer, int changed) {
        ComposerImpl column = (ComposerImpl) composer;
        column.V(-1599685037);

        // state's flag is 4 or 2 and is ORed into the caller's bits. The body is skipped only when
        // the low two bits are exactly 2 and x() is true.
        int mask = (column.g(state) ? 4 : 2) | changed;

        if ((mask & 3) != 2 || !column.x()) {
            PageResource p = (PageResource) column.k(LocalStyles);
            PhoneGroupManageStrings s = p.strings;

            column.T(-1633490746);
            // The non-short-circuit | keeps g(s) called on every pass, whether or not state's
            // group already holds 4. That way the sequence of calls stays the same.
            boolean dirty_4 = (mask & 0xE) == 4 | column.g(s);
            Object content_5 = column.H();
            if (dirty_4 || content_5 == androidx.compose.runtime.k_2.a) {
                content_5 = v_2.r(new ActionInvoker(s, state, 24));
                column.e0(content_5);
            }

            h1_2 uiState_6 = (h1_2) content_5;
            column.p(false);

            PhoneGroupManageColors colors = p.colors;
            long size_11 = CollectionUtils.sp(14);
            I1.t_2 weight = I1.t_2.e;

            LazyUtils.stateText(uiState_6, colors.selectNum, size_11, null, weight, 0L, null, 0L, false, null, false, false, false, null, false, column, 24960, 0,
                    2097128);
        } else {
            column.N();
        }
        v0_2 scope = column.r();
        if (scope != null) {
            // The lambda stored in scope.d receives the caller's original changed, not the
            // computed mask. The same holds for every function in this file.
            scope.d = new ComposeLambda(changed, 0, state);
        }
    }

    public static final void ActionText(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1366140528);
        if (changed != 0 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalDetailState);
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) impl.k(LocalStyles);
            String label = resource.strings.plus;
            PhoneGroupManageColors colors = resource.colors;
            long textSize = CollectionUtils.sp(12);
            I1.t_2 weight = I1.t_2.e;
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(V0.o.a, 0.0F, 0.0F, uiConfig.horizontalPadding, 0.0F, 11);

            impl.T(5004770);
            boolean dirty = impl.g(pageState);
            Object value = impl.H();
            if (dirty || value == androidx.compose.runtime.k_2.a) {
                value = new PageStateActions(pageState, 5);
                impl.e0(value);
            }
            Function0 onClick = (Function0) value;
            impl.p(false);

            V0.r_2 clickableModifier = ClickableModifier.onClick(modifier, onClick);
            StyledTextFieldKt.StyledTextFieldWithLayout(label, colors.createText, textSize, clickableModifier, weight, null, 0L, null, null, 0L, false, null, false, false, false, null,
                    false, impl, 24960, 0, 0, 2097120);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 8);
        }
    }

    public static final void Actions(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-623595850);
        if (changed != 0 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalDetailState);
            PageResource resource = (PageResource) impl.k(LocalStyles);
            c0_2 state = pageState.showCreateState;
            impl.T(5004770);
            // supplier depends only on resource and mapper only on pageState. A new pageState
            // leaves supplier as it was.
            boolean dirty = impl.g(resource);
            Object value = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (dirty || value == empty) {
                value = new PageResourceGetter(resource, 0);
                impl.e0(value);
            }
            Function0 supplier = (Function0) value;
            Object value1 = FormatUtil.nextGroupValue(1849434622, impl, false);
            if (value1 == empty) {
                // This value has no dirty test, so ServiceFactory(18) is built only when the slot
                // comes back empty.
                value1 = new ServiceFactory(18);
                impl.e0(value1);
            }
            Function0 supplier1 = (Function0) value1;
            impl.p(false);
            impl.T(5004770);
            boolean dirty1 = impl.g(pageState);
            Object value2 = impl.H();
            if (dirty1 || value2 == empty) {
                value2 = new GroupNameHandler(pageState, 0);
                impl.e0(value2);
            }
            Function1 mapper = (Function1) value2;
            impl.p(false);
            Panel(state, supplier, supplier1, mapper, impl, 384);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 29);
        }
    }

    public static final void Description(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1117729881);
        if (changed != 0 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalDetailState);
            PageResource resource = (PageResource) impl.k(LocalStyles);
            ItemInfo item = (ItemInfo) pageState.delItemInfoState.getValue();

            // With no selected item nothing is shown, and confirmDialog is not passed to
            // MessageToast.show at all. The lambda is tagged 9 here and 10 at the end.
            if (item == null) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ComposeActionLambda(changed, 9);
                    return;
                }
                return;
            }

            PhoneGroupManageStrings strings = resource.strings;
            String title = strings.deleteDialogTitle;
            String label = strings.deleteDialogMessage;

            impl.T(-1633490746);
            // Both g calls run on every pass because | does not short-circuit. The action is
            // rebuilt when either call returns true.
            boolean dirty = impl.g(pageState) | impl.g(item);
            Object value = impl.H();
            if (dirty || value == androidx.compose.runtime.k_2.a) {
                value = new StateUpdateAction(pageState, item, 3);
                impl.e0(value);
            }
            Function0 onEdit = (Function0) value;
            impl.p(false);

            MessageComposables.MessageToast(pageState.showDelState, label, 0L, null, 0, title, 0L, null, 0, null, false, null, onEdit, false, null, impl, 0, 14679996);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 10);
        }
    }

    public static final void Panel(c0_2 dialogState, Function0 title, Function0 initialText, Function1 onConfirm, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1716606542);
        int mask = (impl.g(dialogState) ? 4 : 2) | changed | (impl.i(title) ? 32 : 16);
        // initialText's group is only filled in when the caller leaves bits 0x180 empty. Actions
        // passes 384, which is exactly 0x180, so for that caller i(initialText) is not called and
        // the caller's bits stand as given.
        int mask2 = ((changed & 0x180) == 0 ? mask | (impl.i(initialText) ? 256 : 128) : mask) | (impl.i(onConfirm) ? 2048 : 1024);
        // 0x493 selects bit 0 plus the low bits of the four argument groups (bits 1, 4, 7 and 10).
        // 1170 is 0x492: bit 0 clear and the 2-flag set in all four groups. If any argument
        // carries 4 instead of 2, or bit 0 is set, the test fails and the body runs.
        if ((mask2 & 0x493) != 1170 || !impl.x()) {
            // mask2 & 0xe forwards only dialogState's bits. The other three arguments reach
            // DialogContent through DialogBody.
            TitledContentHost.showMainContent(dialogState, null, null, false, Q6_2.a(991, impl), null,
                    R0.e_2.e(-1758436541, new DialogBody(dialogState, title, initialText, onConfirm), impl), impl, mask2 & 0xe | 0x180000, 46);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // The stored lambda receives the original changed, not mask2. On the next run the
            // groups are therefore computed from scratch.
            scope.d = new PanelRestartLambda(dialogState, title, initialText, onConfirm, changed, 1);
        }
    }

    public static final void DialogButtons(c0_2 dialogState, x0.o fieldState, Function1 onConfirm, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1631083589);
        int mask = (impl.g(dialogState) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            mask |= impl.i(onConfirm) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bit of the first, second and third groups. 146 (0x92) is
        // the value with all three groups on the 2-flag.
        if ((mask & 0x93) != 146 || !impl.x()) {
            V0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 40);
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(23), V0.c_2.j, impl, 6);
            int compositeKeyHash = impl.P;
            p0_2 compositionLocal = impl.m();
            V0.r_2 modifierChain = V0.a_2.c(rowModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, rowPolicy);
            v_2.E(t1.j_2.e, impl, compositionLocal);
            t1.h_2 set_hash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, set_hash);
            }
            v_2.E(t1.j_2.d, impl, modifierChain);

            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons carry weight 1.0 with fill set, so they split the row width equally.
            V0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            impl.T(5004770);
            // Only the dialogState group decides whether onCancel is rebuilt. fieldState and
            // onConfirm play no part in that choice.
            int stateMask = mask & 0xe;
            int dirty = stateMask == 4 ? 1 : 0;
            Object value = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (dirty != 0 || value == empty) {
                value = new DismissAction(dialogState, 5);
                impl.e0(value);
            }
            Function0 onCancel = (Function0) value;
            impl.p(false);
            A_2 stringsLocal = FallbackLocal.localFallback;
            String cancelText = ((ComposeHelper) impl.k(stringsLocal)).cancelText;
            BorderModifier cancelColors = com.fasterxml.jackson.databind.ButtonStyles.l(null, null, null, impl, 3072, 7);
            long textSize = CollectionUtils.sp(14);
            I1.t_2 weight = I1.t_2.g;
            LoadingIndicator.ShowStyledText(null, cancelModifier, onCancel, cancelText, cancelColors, ImageLoader.textStyle(textSize, null, weight, impl, 3462, 2), null, impl, 6, 64);

            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            V0.r_2 confirmModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            impl.T(-1746271574);
            // The confirm action is rebuilt when the onConfirm group equals 256 or the dialogState
            // group equals 4. The fieldState group is not consulted, even though the action
            // captures fieldState.
            int dirty2 = ((mask & 0x380) == 256 ? 1 : 0) | (stateMask == 4 ? 1 : 0);
            Object value2 = impl.H();
            if (dirty2 != 0 || value2 == empty) {
                value2 = new ConfirmAction(fieldState, dialogState, onConfirm, 2);
                impl.e0(value2);
            }
            Function0 onOk = (Function0) value2;
            impl.p(false);
            LoadingIndicator.ShowStyledText(null, confirmModifier, onOk, ((ComposeHelper) impl.k(stringsLocal)).confirmText,
                    com.fasterxml.jackson.databind.ButtonStyles.k(null, null, impl, 384, 3),
                    ImageLoader.textStyle(CollectionUtils.sp(14), null, weight, impl, 3462, 2), null, impl, 6, 64);
            impl.p(true);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DialogButtonsLambda(changed, 0, dialogState, fieldState, onConfirm);
        }
    }

    public static final void DialogContent(c0_2 dialogState, Function0 title, Function0 initialText, Function1 onConfirm, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(298164707);
        int mask = changed | (impl.g(dialogState) ? 4 : 2) | (impl.i(title) ? 32 : 16) | (impl.i(initialText) ? 256 : 128) | (impl.i(onConfirm) ? 2048 : 1024);
        // This is the same four-group test as in Panel: the body is skipped only when all four
        // arguments carry the 2-flag, bit 0 is clear, and x() is true.
        if ((mask & 0x493) != 1170 || !impl.x()) {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) impl.k(LocalStyles);
            impl.T(1849434622);
            // This slot has no dirty test. The field state is built only when the lookup returns
            // the empty marker, so initialText is invoked only on that pass. Later results from
            // initialText do not replace the field's contents.
            Object value = impl.H();
            if (value == androidx.compose.runtime.k_2.a) {
                String text;
                // A null from initialText starts the field as "", never null.
                value = new app.textfield.TextFieldState((text = (String) initialText.invoke()) == null ? "" : text, 2);
                impl.e0(value);
            }
            x0.o fieldState = (x0.o) value;
            impl.p(false);
            V0.r_2 clipped = ShapeModifierKt.clip(V0.o.a, ShapeFactory.roundedShape(8, 0.0F, 2));
            PhoneGroupManageColors colors = resource.colors;
            L_2 shape = M_2.a;
            V0.r_2 contentModifier = n0.d_2.m(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(clipped,
                    colors.dialogBg, shape), 1.0F), uiConfig.horizontalPadding, 0.0F, 2), 0.0F, 16, 0.0F, 35, 5));
            V0.h_2 horizontal = V0.c_2.n;
            x_2 columnPolicy = w_2.a(n0.k_2.c, horizontal, impl, 48);
            int compositeKeyHash = impl.P;
            p0_2 compositionLocal = impl.m();
            V0.r_2 modifierChain = V0.a_2.c(contentModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, columnPolicy);
            v_2.E(t1.j_2.e, impl, compositionLocal);
            t1.h_2 set_hash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, set_hash);
            }
            v_2.E(t1.j_2.d, impl, modifierChain);
            String titleText = (String) title.invoke();
            PhoneGroupManageColors titleColors = resource.colors;
            long titleSize = CollectionUtils.sp(16);
            I1.t_2 weight = I1.t_2.h;
            StyledTextFieldKt.StyledTextFieldWithLayout(titleText, titleColors.dialogTitle, titleSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null,
                    false, impl, 24960, 0, 0, 2097128);
            SizeModifiers.sizeIn(0.0F, 21, 0L, null, null, impl, 48, 29);
            NameField(fieldState, impl, 6);
            SizeModifiers.sizeIn(0.0F, 15, 0L, null, null, impl, 48, 29);
            // onConfirm's flag sits in bits 10-12 (0x1C00) here, but in bits 7-9 (0x380) in
            // DialogButtons, so it is shifted right by 3. For example, 2048 becomes 256, which
            // DialogButtons then tests with (mask & 0x380) == 256. dialogState keeps its low bits
            // unchanged, and 0x30 is written into the second group, the one for fieldState.
            DialogButtons(dialogState, fieldState, onConfirm, impl, mask >> 3 & 0x380 | (0x30 | mask & 0xe));
            impl.p(true);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new LayoutLambda(dialogState, title, initialText, onConfirm, changed, 0);
        }
    }

    public static final void NameField(x0.o fieldState, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1741090774);
        // DialogContent passes 6, and 6 & 3 == 2. So the body here runs exactly when x() is false.
        if ((changed & 3) != 2 || !impl.x()) {
            PageResource resource = (PageResource) impl.k(LocalStyles);
            a1.TextFieldInteractionSource focus = WebViewComposables.b(new Object[0], impl);
            V0.o companion = V0.o.a;
            PhoneGroupManageColors colors = resource.colors;
            L_2 shape = M_2.a;
            V0.r_2 background = androidx.compose.foundation.a_2.b(companion, colors.dialogInputBg, shape);
            impl.T(5004770);
            // FocusAction captures focus, so a newly flagged focus rebuilds the click action that
            // targets it.
            boolean dirty = impl.g(focus);
            Object value = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (dirty || value == empty) {
                value = new FocusAction(focus, 2);
                impl.e0(value);
            }
            Function0 onClick = (Function0) value;
            impl.p(false);
            V0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ClickableModifier.onClick(background, onClick),
                    1.0F), 40);
            float spacing = 12;
            V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, spacing, 0.0F, 2);
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(spacing), V0.c_2.k, impl, 54);
            int compositeKeyHash = impl.P;
            p0_2 compositionLocal = impl.m();
            V0.r_2 modifierChain = V0.a_2.c(paddedModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            t1.h_2 set = t1.j_2.f;
            v_2.E(set, impl, rowPolicy);
            t1.h_2 set_state = t1.j_2.e;
            v_2.E(set_state, impl, compositionLocal);
            t1.h_2 set_hash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, set_hash);
            }
            t1.h_2 set_modifier = t1.j_2.d;
            v_2.E(set_modifier, impl, modifierChain);
            long textSize = CollectionUtils.sp(14);
            PhoneGroupManageColors fieldColors = resource.colors;
            N hintStyle = ViewModelFactory.textStyle(fieldColors.dialogInputHint, 0L, null, null, impl, 0, 30);
            String hint = resource.strings.inputDialogHint;
            N textStyle = ViewModelFactory.textStyle(fieldColors.dialogInputText, 0L, null, null, impl, 0, 30);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text field carries weight 1.0, so it takes the row width left over after the
            // fixed-size clear box.
            TextFieldKt.TextFieldWithHintLayout(fieldState, textSize, hintStyle, hint, textStyle, new LayoutWeightElement(1.0F, true), null, false, null, null, null, x0.l_2.b,
                    null, null, focus, null, null, Boolean.TRUE, null, impl, 54, 384, 6, 3010496);
            V0.r_2 clearBackground = androidx.compose.foundation.a_2.b(ShapeModifierKt.clip(companion, u0.e_2.a), fieldColors.dialogIconBg, shape);
            impl.T(5004770);
            Object clearValue = impl.H();
            // There is no dirty test here either. The clear action is built once, capturing the
            // fieldState passed on that pass.
            if (clearValue == empty) {
                clearValue = new FieldClearAction(0, fieldState);
                impl.e0(clearValue);
            }
            Function0 onClear = (Function0) clearValue;
            impl.p(false);
            V0.r_2 clearModifier = androidx.compose.foundation.layout.d_2.i(ClickableModifier.onClick(clearBackground, onClear), 20);
            H_2 boxPolicy = n0.q_2.d(V0.c_2.e, false);
            int boxKeyHash = impl.P;
            p0_2 boxLocal = impl.m();
            V0.r_2 boxModifierChain = V0.a_2.c(clearModifier, impl);
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(set, impl, boxPolicy);
            v_2.E(set_state, impl, boxLocal);
            if (impl.O || !Ma.j_2.a(impl.H(), boxKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(boxKeyHash, impl, boxKeyHash, set_hash);
            }
            v_2.E(set_modifier, impl, boxModifierChain);
            ImageComponents.resourceImageWithColorFilter(2131231102, androidx.compose.foundation.layout.d_2.c(companion, 0.75F), new c1.r_2(fieldColors.dialogIconTint), null, null, 0.0F,
                    false, impl, 48, 248);
            impl.p(true);
            impl.p(true);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new FieldLambda(fieldState, changed, 26);
        }
    }

    public static final void Body(final PageState pageState, final ItemInfo itemInfo, final Composer composer, final int changed) {
        ComposerImpl column = (ComposerImpl) composer;
        column.V(1112685909);
        int mask = (column.g(pageState) ? 4 : 2) | changed | (column.g(itemInfo) ? 32 : 16);
        if ((mask & 0x13) != 18 || !column.x()) {
            PageResource resource = (PageResource) column.k(LocalStyles);
            UIConfig uiConfig = (UIConfig) column.k(ShapeLocals.defaultShape);

            V0.r_2 fill = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), uiConfig.rounded10);
            fill = androidx.compose.foundation.a_2.b(fill, resource.colors.itemBg, M_2.a);
            fill = androidx.compose.foundation.layout.a_2.m(fill, 0.0F, 8, 1);
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(fill, 12, 0.0F, 2);

            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, column, 0);
            int compositeKeyHash = column.P;
            p0_2 compositionLocal = column.m();
            V0.r_2 columnModifier = V0.a_2.c(modifier, column);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            column.X();
            if (column.O) {
                column.l(applier);
            } else {
                column.h0();
            }
            t1.h_2 set = t1.j_2.f;
            v_2.E(set, column, columnPolicy);
            t1.h_2 set_state = t1.j_2.e;
            v_2.E(set_state, column, compositionLocal);
            t1.h_2 set_hash = t1.j_2.g;
            if (column.O || !Ma.j_2.a(column.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, column, compositeKeyHash, set_hash);
            }
            t1.h_2 set_modifier = t1.j_2.d;
            v_2.E(set_modifier, column, columnModifier);

            // mask & 0x7E forwards both argument groups (bits 1-6) and drops bit 0. Header and
            // Timeline take the same two arguments in the same order, so the groups line up.
            int childMask = mask & 0x7E;
            Header(pageState, itemInfo, column, childMask);
            Timeline(pageState, itemInfo, column, childMask);

            column.p(true);
        } else {
            column.N();
        }
        v0_2 scope = column.r();
        if (scope != null) {
            scope.d = new PanelLambda(pageState, itemInfo, changed, 0);
        }
    }

    public static final void Icon(int iconRes, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(89668491);
        int mask = (impl.e(iconRes) ? 4 : 2) | changed | (impl.i(onClick) ? 32 : 16);
        if ((mask & 0x13) != 18 || !impl.x()) {
            PageResource resource = (PageResource) impl.k(LocalStyles);
            Q_2 theme = ((UIConfig) impl.k(ShapeLocals.defaultShape)).rounded10;

            V0.o companion = V0.o.a;
            V0.r_2 modifier = BackgroundHelper.border(1, resource.colors.itemBtnBr, companion, theme);
            modifier = ShapeModifierKt.clip(modifier, theme);
            modifier = ClickableModifier.onClick(modifier, onClick);
            modifier = androidx.compose.foundation.layout.d_2.i(modifier, 24);

            H_2 policy = n0.q_2.d(V0.c_2.e, false);

            int compositeKeyHash = impl.P;
            p0_2 compositionLocal = impl.m();
            V0.r_2 materializedModifier = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, policy);
            v_2.E(t1.j_2.e, impl, compositionLocal);
            t1.h_2 set_hash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, set_hash);
            }
            v_2.E(t1.j_2.d, impl, materializedModifier);

            V0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.e(companion, 14);
            PhoneGroupManageColors colors = resource.colors;

            // mask & 0xE forwards iconRes's group to the first argument, and 0x30 fills the second
            // group.
            ImageComponents.resourceImageWithColorFilter(iconRes, iconModifier, new c1.r_2(colors.itemBtnIcon), null, null, 0.0F, false, impl, mask & 0xE | 0x30, 248);

            impl.p(true);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(iconRes, onClick, changed, 3);
        }
    }

    public static final void ActionIcons(PageState pageState, ItemInfo itemInfo, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(2120404241);
        int mask = (impl.g(pageState) ? 4 : 2) | changed | (impl.g(itemInfo) ? 32 : 16);
        if ((mask & 0x13) != 18 || !impl.x()) {
            // Items with isDefault get no icons at all. The lambda stored on this path is tagged
            // 5, distinct from the 6 stored at the end.
            if (itemInfo.isDefault) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new PanelLambda(pageState, itemInfo, changed, 5);
                    return;
                }
                return;
            }
            impl.T(-1633490746);
            int mask2 = mask & 0xe;
            int one = 1;
            int mask3 = mask & 0x70;
            // dirty is set when pageState's group equals 4 or itemInfo's group equals 32. The
            // second icon uses the same test, and the two actions differ only in the ItemCheck
            // tag, 1 versus 2.
            int dirty = (mask2 == 4 ? 1 : 0) | (mask3 == 32 ? 1 : 0);
            Object value = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (dirty != 0 || value == empty) {
                value = new StateUpdateAction(pageState, itemInfo, 1);
                impl.e0(value);
            }
            Function0 supplier = (Function0) value;
            impl.p(false);
            Icon(2131231412, supplier, impl, 0);
            impl.T(-1633490746);
            // mask3 != 32 ? 0 : one gives the same value as mask3 == 32 ? 1 : 0.
            int dirty1 = (mask2 == 4 ? 1 : 0) | (mask3 != 32 ? 0 : one);
            Object value2 = impl.H();
            if (dirty1 != 0 || value2 == empty) {
                value2 = new StateUpdateAction(pageState, itemInfo, 2);
                impl.e0(value2);
            }
            Function0 supplier1 = (Function0) value2;
            impl.p(false);
            Icon(2131231411, supplier1, impl, 0);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PanelLambda(pageState, itemInfo, changed, 6);
        }
    }

    public static final void Header(PageState pageState, ItemInfo itemInfo, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-709895167);
        int mask = (impl.g(pageState) ? 4 : 2) | changed | (impl.g(itemInfo) ? 32 : 16);
        if ((mask & 0x13) != 18 || !impl.x()) {
            V0.o modifier = V0.o.a;

            impl.T(-1633490746);
            // Here 4 in 0xE is pageState's 4-flag and 32 in 0x70 is itemInfo's. Either one
            // rebuilds the click action.
            boolean dirty1 = (mask & 0xE) == 4 | (mask & 0x70) == 32;
            Object value = impl.H();
            if (dirty1 || value == androidx.compose.runtime.k_2.a) {
                value = new StateUpdateAction(pageState, itemInfo, 0);
                impl.e0(value);
            }
            Function0 onClick = (Function0) value;
            impl.p(false);

            V0.r_2 rowModifier = ClickableModifier.onClick(modifier, onClick);
            rowModifier = androidx.compose.foundation.layout.d_2.d(rowModifier, 1.0F);
            V0.i_2 vertical = V0.c_2.k;
            k0_2 measurePolicy = i0_2.a(n0.k_2.g(12), vertical, impl, 54);
            int compositionLocal = impl.P;
            p0_2 compositionLocal_4 = impl.m();
            V0.r_2 modifier_5 = V0.a_2.c(rowModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 composeApplier = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(composeApplier);
            } else {
                impl.h0();
            }
            t1.h_2 composeNodeSetter = t1.j_2.f;
            v_2.E(composeNodeSetter, impl, measurePolicy);
            t1.h_2 composeNodeSetter_9 = t1.j_2.e;
            v_2.E(composeNodeSetter_9, impl, compositionLocal_4);
            t1.h_2 composeNodeSetter_10 = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositionLocal)) {
                com.umeng.analytics.pro.Outlines.s(compositionLocal, impl, compositionLocal, composeNodeSetter_10);
            }
            t1.h_2 composeNodeSetter_11 = t1.j_2.d;
            v_2.E(composeNodeSetter_11, impl, modifier_5);

            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);

            x_2 measurePolicy_14 = w_2.a(n0.k_2.g, V0.c_2.m, impl, 6);
            int int_15 = impl.P;
            p0_2 compositionLocal_16 = impl.m();
            V0.r_2 modifier_17 = V0.a_2.c(weightElement, impl);
            impl.X();
            if (impl.O) {
                impl.l(composeApplier);
            } else {
                impl.h0();
            }
            v_2.E(composeNodeSetter, impl, measurePolicy_14);
            v_2.E(composeNodeSetter_9, impl, compositionLocal_16);
            if (impl.O || !Ma.j_2.a(impl.H(), int_15)) {
                com.umeng.analytics.pro.Outlines.s(int_15, impl, int_15, composeNodeSetter_10);
            }
            v_2.E(composeNodeSetter_11, impl, modifier_17);

            // itemInfo's group moves from bits 4-6 down to bits 1-3, because Badge and Caption
            // take it as their first argument. So 32 becomes 4 and 16 becomes 2.
            int itemMask = mask >> 3 & 0xE;
            Badge(itemInfo, impl, itemMask);
            SizeModifiers.sizeIn(0.0F, 6, 0L, null, null, impl, 48, 29);
            Caption(itemInfo, impl, itemMask);

            impl.p(true);

            // ActionIcons is called after the inner p(true) and before the outer one. It takes
            // pageState and itemInfo in the same order, so mask & 0x7E passes both groups through.
            ActionIcons(pageState, itemInfo, impl, mask & 0x7E);

            impl.p(true);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PanelLambda(pageState, itemInfo, changed, 4);
        }
    }

    public static final void Badge(ItemInfo itemInfo, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(543942458);
        int mask = changed;
        // g(itemInfo) runs only when the caller left bits 1-2 empty. Header passes the group
        // already shifted into place, so Badge keeps the caller's bits as given.
        if ((changed & 6) == 0) {
            mask |= (impl.g(itemInfo) ? 4 : 2);
        }
        if ((mask & 3) != 2 || !impl.x()) {
            PageResource resource = (PageResource) impl.k(LocalStyles);
            PhoneGroupManageColors colors = resource.colors;
            long textSize = CollectionUtils.sp(14);
            I1.t_2 weight = I1.t_2.h;
            N style = ViewModelFactory.textStyle(colors.itemName, textSize, weight, null, impl, 432, 24);
            // Default items always show strings.defaultName, never itemInfo.name.
            if (itemInfo.isDefault) {
                impl.T(-321548082);
                StyledTextFieldKt.StyledTextField(resource.strings.itemNameDefault, style, null, false, null, true, null, false, impl, 100663296, 7932);
                impl.p(false);
            } else {
                impl.T(-321389765);
                LazyUtils.stateText(itemInfo.groupNameState, style, null, false, true, null, false, impl, 100663296, 7932);
                impl.p(false);
            }
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(itemInfo, changed, 0);
        }
    }

    public static final void Caption(ItemInfo itemInfo, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(265314081);
        int mask = changed;
        if ((changed & 6) == 0) {
            mask |= (impl.g(itemInfo) ? 4 : 2);
        }
        if ((mask & 3) != 2 || !impl.x()) {
            PageResource resource = (PageResource) impl.k(LocalStyles);
            PhoneGroupManageStrings strings = resource.strings;

            c0_2 phones = itemInfo.phoneListState;
            impl.T(-1633490746);
            // The text is rebuilt when itemInfo.phones or strings is flagged, not when only
            // itemInfo is. ActionInvoker still receives itemInfo itself.
            boolean dirty = impl.g(phones) | impl.g(strings);
            Object value = impl.H();
            if (dirty || value == androidx.compose.runtime.k_2.a) {
                value = v_2.r(new ActionInvoker(strings, itemInfo, 25));
                impl.e0(value);
            }
            h1_2 formattedText = (h1_2) value;
            impl.p(false);

            PhoneGroupManageColors colors = resource.colors;
            long caption_size = CollectionUtils.sp(12);
            LazyUtils.stateText(formattedText, colors.itemNum, caption_size, null, null, 0L, null, 0L, false, null, true, false, false, null, false, impl, 384,
                    1572864, 2031608);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(itemInfo, changed, 1);
        }
    }

    public static final void Separator(PhoneInfo phoneInfo, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1968323586);
        int mask = changed;
        if ((changed & 6) == 0) {
            mask |= (impl.g(phoneInfo) ? 4 : 2);
        }
        if ((mask & 3) != 2 || !impl.x()) {
            // Unselected phones emit nothing. This path stores a lambda tagged 0, while the normal
            // path stores 1. Unboxing throws NullPointerException if selected holds null.
            if (!(Boolean) phoneInfo.isCheckedState.getValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new PageScreenContent(phoneInfo, changed, 0);
                }
                return;
            }
            PageResource resource = (PageResource) impl.k(LocalStyles);

            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            modifier = androidx.compose.foundation.layout.a_2.k(modifier, 3);
            PhoneGroupManageColors colors = resource.colors;
            u0.d_2 circle = u0.e_2.a;
            modifier = androidx.compose.foundation.a_2.b(modifier, colors.itemCheckDot, circle);

            n0.d_2.d(modifier, impl);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageScreenContent(phoneInfo, changed, 1);
        }
    }

    public static final void HistoryEntry(PageState pageState, PhoneInfo phoneInfo, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-182911728);
        int mask = changed | (impl.g(pageState) ? 4 : 2) | (impl.g(phoneInfo) ? 32 : 16);
        if ((mask & 0x13) != 18 || !impl.x()) {
            PageResource resource = (PageResource) impl.k(LocalStyles);

            V0.o companion = V0.o.a;
            // Filling width then clickable
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);

            impl.T(-1633490746);
            // The click action is rebuilt when phoneInfo's group equals 32 or pageState's equals
            // 4.
            boolean dirty1 = (mask & 0x70) == 32 | (mask & 0xE) == 4;
            Object value = impl.H();
            if (dirty1 || value == androidx.compose.runtime.k_2.a) {
                value = new ActionInvoker(pageState, phoneInfo, 26);
                impl.e0(value);
            }
            Function0 onClick = (Function0) value;
            impl.p(false);

            modifier = ClickableModifier.onClick(modifier, onClick);
            modifier = androidx.compose.foundation.layout.d_2.e(modifier, 61);

            k0_2 measurePolicy = i0_2.a(n0.k_2.g(12), V0.c_2.k, impl, 54);
            int compositionLocal = impl.P;
            p0_2 compositionLocal_4 = impl.m();
            V0.r_2 modifier_5 = V0.a_2.c(modifier, impl);

            t1.k_2.M0.getClass();
            t1.i_2 composeApplier = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(composeApplier);
            } else {
                impl.h0();
            }

            t1.h_2 composeNodeSetter = t1.j_2.f;
            v_2.E(composeNodeSetter, impl, measurePolicy);
            t1.h_2 composeNodeSetter_9 = t1.j_2.e;
            v_2.E(composeNodeSetter_9, impl, compositionLocal_4);
            t1.h_2 composeNodeSetter_10 = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositionLocal)) {
                com.umeng.analytics.pro.Outlines.s(compositionLocal, impl, compositionLocal, composeNodeSetter_10);
            }
            t1.h_2 composeNodeSetter_11 = t1.j_2.d;
            v_2.E(composeNodeSetter_11, impl, modifier_5);

            V0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.e(companion, 24);
            PhoneGroupManageColors iconColors = resource.colors;

            ImageComponents.resourceImageWithColorFilter(2131231130, iconModifier, new c1.r_2(iconColors.itemIcon), null, null, 0.0F, false, impl, 48, 248);

            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);

            x_2 measurePolicy_14 = w_2.a(n0.k_2.g(4), V0.c_2.m, impl, 6);
            int compositionLocal_15 = impl.P;
            p0_2 compositionLocal_16 = impl.m();
            V0.r_2 modifier_17 = V0.a_2.c(weightModifier, impl);

            impl.X();
            if (impl.O) {
                impl.l(composeApplier);
            } else {
                impl.h0();
            }

            v_2.E(composeNodeSetter, impl, measurePolicy_14);
            v_2.E(composeNodeSetter_9, impl, compositionLocal_16);
            if (impl.O || !Ma.j_2.a(impl.H(), compositionLocal_15)) {
                com.umeng.analytics.pro.Outlines.s(compositionLocal_15, impl, compositionLocal_15, composeNodeSetter_10);
            }
            v_2.E(composeNodeSetter_11, impl, modifier_17);

            PhoneGroupManageColors colors = resource.colors;
            long display_size = CollectionUtils.sp(14);
            String name = phoneInfo.displayCode;
            long display_color = colors.itemCode;
            // time_args has exactly one slot, and it is filled only after the name text is
            // emitted. strings.timeFormat therefore receives a single argument: the time rendered
            // with the pattern below.
            Object[] time_args = new Object[1];

            StyledTextFieldKt.StyledTextFieldWithLayout(name, display_color, display_size, null, null, null, 0L, null, null, 0L, false, null, true, false, false, null, false, impl,
                    384, 1572864, 0, 2031608);

            time_args[0] = AppTimeUtils.formatWithPattern(phoneInfo.timestamp, "yyyy/MM/dd HH:mm", impl, 432);
            String formattedTime = CacheStore.rememberFormat(resource.strings.itemDateFormat, time_args, impl);
            long time_size = CollectionUtils.sp(12);

            StyledTextFieldKt.StyledTextFieldWithLayout(formattedTime, colors.itemDate, time_size, null, null, null, 0L, null, null, 0L, false, null, true, false, false, null, false, impl,
                    384, 1572864, 0, 2031608);

            impl.p(true);

            V0.r_2 boxSize = androidx.compose.foundation.layout.d_2.i(companion, 16);
            u0.d_2 circle = u0.e_2.a;
            V0.r_2 boxModifier = BackgroundHelper.border(1, colors.itemCheckBr, boxSize, circle);

            H_2 boxMeasure = n0.q_2.d(V0.c_2.a, false);
            int int_21 = impl.P;
            p0_2 state_22 = impl.m();
            V0.r_2 modifier_23 = V0.a_2.c(boxModifier, impl);

            impl.X();
            if (impl.O) {
                impl.l(composeApplier);
            } else {
                impl.h0();
            }

            v_2.E(composeNodeSetter, impl, boxMeasure);
            v_2.E(composeNodeSetter_9, impl, state_22);
            if (impl.O || !Ma.j_2.a(impl.H(), int_21)) {
                com.umeng.analytics.pro.Outlines.s(int_21, impl, int_21, composeNodeSetter_10);
            }
            v_2.E(composeNodeSetter_11, impl, modifier_23);

            // phoneInfo's group moves from bits 4-6 down to bits 1-3 for Separator, so 32 becomes
            // 4.
            Separator(phoneInfo, impl, mask >> 3 & 0xE);

            impl.p(true);
            impl.p(true);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(pageState, phoneInfo, changed, 3);
        }
    }

    public static final void Timeline(PageState pageState, ItemInfo itemInfo, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-2096763726);
        int mask = (impl.g(pageState) ? 4 : 2) | changed | (impl.g(itemInfo) ? 32 : 16);
        if ((mask & 0x13) != 18 || !impl.x()) {
            // Collapsed items emit nothing, not even the spacer or the divider, and store a lambda
            // tagged 1.
            boolean showTimeline = (Boolean) itemInfo.isOpenState.getValue();
            if (!showTimeline) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new PanelLambda(pageState, itemInfo, changed, 1);
                }
                return;
            }
            h1_2 phones = itemInfo.phoneListState;
            List list = (List) phones.getValue();
            // An expanded item with no phones also emits nothing, tagged 2. So the divider only
            // appears when at least one row follows it.
            if (list.isEmpty()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new PanelLambda(pageState, itemInfo, changed, 2);
                }
                return;
            }

            PageResource resource = (PageResource) impl.k(LocalStyles);

            float spacing = 4;
            SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, impl, 48, 29);

            V0.o companion = V0.o.a;
            V0.r_2 ruler = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            ruler = androidx.compose.foundation.layout.d_2.e(ruler, 1);
            ruler = androidx.compose.foundation.a_2.b(ruler, resource.colors.itemDivider, M_2.a);
            n0.d_2.d(ruler, impl); // Draw ruler

            V0.r_2 column = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            column = androidx.compose.foundation.layout.a_2.n(column, 0.0F, spacing, 0.0F, 0.0F, 13);

            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, impl, 0);
            int compositeKeyHash = impl.P;
            p0_2 compositionLocal = impl.m();
            V0.r_2 modifierChain = V0.a_2.c(column, impl);

            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, measurePolicy);
            v_2.E(t1.j_2.e, impl, compositionLocal);
            t1.h_2 set_hash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, set_hash);
            }
            t1.h_2 set_modifier = t1.j_2.d;
            v_2.E(set_modifier, impl, modifierChain);

            impl.T(-1114836228);
            for (PhoneInfo item : (List<PhoneInfo>) phones.getValue()) {
                // Each iteration passes item.id to R, so two phones with the same id produce the
                // same tag.
                impl.R(-1114834285, item.phoneId);
                // Only pageState's bits (mask & 0xE) are forwarded. Each phone's group is filled
                // in by HistoryEntry's own g call.
                HistoryEntry(pageState, item, impl, mask & 0xE);
                impl.p(false);
            }
            impl.p(false);

            impl.p(true);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PanelLambda(pageState, itemInfo, changed, 3);
        }
    }

    public static final void BottomSheet(int changed, Composer composer) {
        y_2 columnScope = y_2.a;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(590667205);
        if ((changed & 3) != 2 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalDetailState);
            UIConfig uiState = (UIConfig) impl.k(ShapeLocals.defaultShape);

            impl.T(5004770);
            boolean dirty = impl.g(pageState);
            Object value = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (dirty || value == empty) {
                value = v_2.r(new PageStateActions(pageState, 1));
                impl.e0(value);
            }
            h1_2 sheetMode = (h1_2) value;
            impl.p(false);

            V0.r_2 m = y_2.a(columnScope, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 1.0F);
            float horizontal = uiState.horizontalPadding;
            float vertical = 16;
            e0_2 padding = new e0_2(horizontal, vertical, horizontal, vertical);
            n0.h_2 spacing = n0.k_2.g(8);

            impl.T(-1633490746);
            // Both g calls run on every pass. onMenu is rebuilt when either sheetMode or pageState
            // is flagged, and it captures both.
            boolean dirty2 = impl.g(sheetMode) | impl.g(pageState);
            Object value2 = impl.H();
            if (dirty2 || value2 == empty) {
                value2 = new DispatchFunction(sheetMode, pageState, 5);
                impl.e0(value2);
            }
            Function1 onMenu = (Function1) value2;
            impl.p(false);

            QuickSheet.list(m, null, padding, false, spacing, null, null, false, null, onMenu, impl, 24576, 490);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 1);
        }
    }

    public static final void Screen(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(994430150);
        if (changed != 0 || !impl.x()) {
            PageResource resource = (PageResource) impl.k(LocalStyles);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            PhoneGroupManageColors colors = resource.colors;
            L_2 shape = M_2.a;
            V0.r_2 screenModifier = n0.d_2.p(androidx.compose.foundation.a_2.b(modifier, colors.pageBg, shape));
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, impl, 0);
            int compositeKeyHash = impl.P;
            p0_2 compositionLocal = impl.m();
            V0.r_2 modifierChain = V0.a_2.c(screenModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, columnPolicy);
            v_2.E(t1.j_2.e, impl, compositionLocal);
            t1.h_2 set_hash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, set_hash);
            }
            v_2.E(t1.j_2.d, impl, modifierChain);
            Heading(0, impl);
            // BottomSheet tests (changed & 3) != 2 instead of changed != 0. Passing 6 makes that
            // test false, since 6 & 3 == 2. So, like its siblings called with 0, its body runs
            // exactly when x() is false.
            BottomSheet(6, impl);
            Content(0, impl);
            // Heading, BottomSheet and Content are called between X() and this p(true).
            // Description, Buttons and Actions are called after it.
            impl.p(true);
            Description(0, impl);
            Buttons(0, impl);
            Actions(0, impl);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 7);
        }
    }

    public static final void Buttons(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-456068812);
        if (changed != 0 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalDetailState);
            PageResource resource = (PageResource) impl.k(LocalStyles);

            // This is the same Panel as in Actions, but with renameDialog. Because changed is 0
            // here, Panel fills in initialText's group itself, whereas Actions passes 384 and
            // skips that.
            c0_2 renameDialog = pageState.showRenameState;

            impl.T(5004770);
            boolean dirty = impl.g(resource);
            Object value = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (dirty || value == empty) {
                value = new PageResourceGetter(resource, 1);
                impl.e0(value);
            }
            Function0 titleText = (Function0) value;
            impl.p(false);

            impl.T(5004770);
            boolean dirty2 = impl.g(pageState);
            Object value2 = impl.H();
            if (dirty2 || value2 == empty) {
                value2 = new PageStateActions(pageState, 2);
                impl.e0(value2);
            }
            Function0 initialText = (Function0) value2;
            impl.p(false);

            impl.T(5004770);
            boolean dirty3 = impl.g(pageState);
            Object value3 = impl.H();
            if (dirty3 || value3 == empty) {
                value3 = new GroupNameHandler(pageState, 1);
                impl.e0(value3);
            }
            Function1 onConfirm = (Function1) value3;
            impl.p(false);

            Panel(renameDialog, titleText, initialText, onConfirm, impl, 0);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 2);
        }
    }

    public static final void Heading(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(646997307);
        if (changed != 0 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalDetailState);
            PageResource resource = (PageResource) impl.k(LocalStyles);

            String title = resource.strings.title;
            V0.o companion = V0.o.a;
            PhoneGroupManageColors colors = resource.colors;
            L_2 shape = M_2.a;

            V0.r_2 modifier = androidx.compose.foundation.a_2.b(companion, colors.barBg, shape);
            modifier = n0.d_2.s(modifier);

            R0.d_2 leadingIcon = PageStyles.leadingIcon;

            impl.T(5004770);
            boolean dirty = impl.g(pageState);
            Object value = impl.H();
            if (dirty || value == androidx.compose.runtime.k_2.a) {
                value = new PageStateActions(pageState, 0);
                impl.e0(value);
            }
            Function0 onLeadingIconClick = (Function0) value;
            impl.p(false);

            ToolbarKt.toolbarWithTitle(title, modifier, null, leadingIcon, false, onLeadingIconClick, impl, 24576, 44);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 0);
        }
    }

    public static final void DetailRoute(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-71343646);
        if (changed != 0 || !impl.x()) {
            impl.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(impl);
            // Without a ViewModelStoreOwner the route fails at once with IllegalStateException,
            // before any model is resolved.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras key = ViewModelStoreHelper.extras(owner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(impl);

            impl.U(-924953623);
            // The model is resolved from the owner's ViewModelStore with the extras and koinScope
            // found above. The result is then cast to PhoneGroupManageModel.
            androidx.lifecycle.ViewModel viewModel = ViewModelFactory.resolve(Ma.v_2.a(PhoneGroupManageModel.class), owner.getViewModelStore(), null, key, koinScope, null);
            impl.p(false);
            impl.p(false);

            PhoneGroupManageModel model = (PhoneGroupManageModel) viewModel;
            c0_2 uiState = ViewModelState.collectState(model, null, impl, 7);

            impl.T(5004770);
            // Both references are rebuilt only when i(model) is true, so a model kept across
            // passes keeps the same references.
            boolean dirty1 = impl.i(model);
            Object value1 = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (dirty1 || value1 == empty) {
                // The name and the JVM descriptor describe intentCommon taking one CommonIntent
                // and returning void. They must be kept in step if that method is renamed or its
                // parameter changes.
                IntentActionRef ref = new IntentActionRef(1, model, PhoneGroupManageModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 20);
                impl.e0(ref);
                value1 = ref;
            }
            Ma.h_2 commonIntent = (Ma.h_2) value1;
            impl.p(false);

            Function1 onCommonIntent = (Function1) commonIntent;

            impl.T(5004770);
            boolean dirty2 = impl.i(model);
            Object value2 = impl.H();
            if (dirty2 || value2 == empty) {
                // The descriptor's [L...; form means intent takes an array (varargs) of VMIntent.
                IntentFunctionRef ref2 = new IntentFunctionRef(1, model, PhoneGroupManageModel.class, "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 24);
                impl.e0(ref2);
                value2 = ref2;
            }
            Function1 onIntent = (Function1) value2;
            impl.p(false);

            impl.T(-1540265808);
            // factory captures onIntent and uiState. Unlike the references above, it is created
            // anew on every pass.
            ContentFactory factory = new ContentFactory(onIntent, uiState, 19);

            Function2[] providables = {PageContentLambda.themeContent, factory};
            impl.p(false);

            // Arrays.copyOf passes a two-element copy: PageContentLambda.INSTANCE first, then
            // factory. provide never receives the local array itself.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providables, 2), PageStyles.content, impl, 384);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 6);
        }
    }

    /** A row showing the text of fieldState. */
    public static final void ItemRow(c0_2 state, app.textfield.TextFieldState fieldState, Function1 onChange, Composer composer, int changed) {
        ComposerImpl impl = composer.V("ItemRow".hashCode());
        boolean dirty = (changed & 1) != 0 | impl.g(state) | impl.g(fieldState) | impl.g(onChange);
        if (!dirty && impl.x()) {
            impl.N();
        } else {
            androidx.compose.ui.node.UiContent.leaf(impl, V0.o.a, fieldState);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, 0, state, fieldState, onChange);
        }
    }
}
