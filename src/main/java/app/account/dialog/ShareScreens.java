/*
 * Renders the share page from composable functions that read two composition locals: a PageState
 * for behaviour and a PageResource for colors and strings. ShareScreen resolves a
 * WelfareItemFactory view model, collects its state and wraps PageComposables.pageComposable in
 * AppProviders.ProvideIntentHandler with two intent callbacks bound to that model. The visual
 * pieces nest: ShareOptions leads to ShareContainer, a row holding ShareToWeChat then ShareToChat,
 * and both of those draw a ShareOption button. ShareHeader leads to ShareContent, a rounded row of
 * ShareTitle, a weighted spacer and ShareIcon. Click handlers and derived text states are
 * PageActionLambda objects built on the current PageState, cached through H() and e0(), and
 * rebuilt only when the PageState check reports a change or nothing has been stored yet.
 */
package app.account.dialog;

import app.list.state.FontWeightStyle;

import app.modifier.ClickableModifier;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.HorizontalAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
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

import app.compose.check.LayoutChecks;
import app.compose.lambda.Lambda;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnScope;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.SizeModifiers;
import app.compose.node.ComposeApplier;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposerHelperKt;

import app.util.ComposeUtils;
import app.util.ImageComponents;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.CollectionUtils;
import app.util2.PhoneComposables;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.loading.LoadingIndicator;

import app.compose.defaults.IosSwitchDefaults;

import app.welfare.factory.WelfareItemFactory;

import app.pagestate.IntentActionRef;
import app.pagestate.PageActions;
import app.pagestate.ContentFactory;

import app.intent.IntentFunctionRef;

import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;

import app.lifecycle.compose.LocalOwners;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.ui.providers.AppProviders;

public abstract class ShareScreens {
    /**
     * Holds the PageState read by ShareSheet, ShareToChat, ShareToWeChat, ShareIcon, ShareTitle
     * and ShareCaption; each of them casts the value, so a provided value of another type ends in
     * a ClassCastException.
     */
    public static final A_2 LocalShareModel;
    /**
     * Holds the PageResource that styles nearly every piece here; readers take .colors or .strings
     * right away, so a null value would throw NullPointerException at the first field access.
     */
    public static final A_2 LocalShareStyle;

    static {
        // Composition locals for the share page state and its colors and texts
        MissingValueProvider providerDescriptor = MissingValueProvider.pageStateProvider;
        LocalShareModel = new A_2(providerDescriptor);
        MissingValueProvider providerDescriptor2 = MissingValueProvider.pageResourceProvider;
        LocalShareStyle = new A_2(providerDescriptor2);
    }

    /**
     * Lays out the two share buttons side by side: a row measure policy with 9 units between
     * children and top alignment, then ShareToWeChat and ShareToChat as its children, each called
     * with 6.
     */
    public static final void ShareContainer(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(610034630);
        // The short N() branch needs changed to be exactly 0 and x() to return true; any non-zero
        // changed always emits the row again.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f);
            MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(9), AlignmentCompanion.top, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materializeModifier(modifier, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.factory;
            composerImpl.X();
            // When O is true the node is created from ComposeNodeKt.factory, otherwise h0() is
            // called instead; the setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setCompositeKeyHash;
            // The composite key hash is written only when O is true or the stored value differs
            // from compositeKeyHash, so an unchanged hash is not pushed again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // Call order sets child order in the row: the share2wx button comes first and the
            // share2im button second.
            ShareToWeChat(6, composerImpl);
            ShareToChat(6, composerImpl);
            composerImpl.p(true);
        }
        // If a restart scope is returned, a PageActions carrying changed and the tag 25 is stored
        // in its d field; the methods here each use a tag different from all the others.
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageActions(changed, 25);
        }
    }

    /**
     * Draws one numbered tip line: the text prefixed by index plus one and a separator, in the
     * fileNameText color at 12 sp.
     */
    public static final void NumberedTip(int index, String text, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-565591721);
        int dirty;
        // Bits 2 and 4 record the index check and bits 16 and 32 the text check; each pair is
        // computed only when the caller left that bit group of changed at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        // Worked case: with changed 0 and both checks false, dirty is 2 | 16 = 18, and 18 & 19 =
        // 18, so the short branch is possible. If the index check is true, dirty holds 4 instead
        // of 2, giving 20 & 19 = 16, and the tip is drawn again.
        if ((dirty & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalShareStyle);
            composerImpl.T(-1633490746);
            // The label is rebuilt when the index bits read 4 or the text bits read 32, or when
            // the slot still holds k_2.a because nothing was stored yet.
            boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32;
            Object cached = composerImpl.H();
            if (invalid || cached == androidx.compose.runtime.k_2.a) {
                // Example: index 0 with text "abc" gives "1、abc"; the shown number is always index
                // + 1.
                cached = (index + 1) + "、" + text;
                composerImpl.e0(cached);
            }
            String label = (String) cached;
            composerImpl.p(false);
            TalroDexColors talroDexColors = pageResource.colors;
            long fontSize = CollectionUtils.sp(12);
            FontWeightStyle fontWeightStyle = FontWeightStyle.normal;
            Modifier2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f));
            StyledTextFieldKt.StyledTextFieldWithLayout(label, talroDexColors.fileNameText, fontSize, (V0.r_2) modifier, fontWeightStyle, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImpl, 28032, 1572864, 0, 2031584);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageSlot(index, text, changed, 0);
        }
    }

    /**
     * Fills a ContentPane whose content is a StateLambdaBlock around a derived state built from
     * PageActionLambda with tag 5 on the current PageState.
     */
    public static final void ShareSheet(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(512007490);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalShareModel);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The derived state is rebuilt only when the PageState check reports a change or the
            // slot is empty, so every recomposition that sees the same PageState reuses one state
            // object.
            if (stateChanged || cached == empty) {
                cached = v_2.r(new PageActionLambda(pageState, 5));
                composerImpl.e0(cached);
            }
            h1_2 state = (h1_2) cached;
            composerImpl.p(false);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), 0.0f, 72, 1);
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(state);
            Object cachedContent = composerImpl.H();
            // The content lambda is keyed on the state object, not on PageState, so it is replaced
            // only when state itself is replaced.
            if (stateChanged2 || cachedContent == empty) {
                cachedContent = new StateLambdaBlock(state, 0);
                composerImpl.e0(cachedContent);
            }
            Function1 content = (Function1) cachedContent;
            composerImpl.p(false);
            ComposeUtils.ContentPane(modifier, null, null, false, null, null, null, false, null, content, composerImpl, 6, 510);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageActions(changed, 24);
        }
    }

    /**
     * Wraps an AccountDialogColumnLambda in PhoneComposables.ContentCard. The lambda is built
     * every time this branch runs, with the current PageResource and the value of
     * TabContentKt.isLandscape stored as darkTheme.
     */
    public static final void ShareDialog(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1325310543);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalShareStyle);
            boolean darkTheme = TabContentKt.isLandscape(composerImpl);
            PhoneComposables.ContentCard(Lambda.composable(-707591070, new AccountDialogColumnLambda(0, pageResource, darkTheme), composerImpl), composerImpl, 6);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageActions(changed, 23);
        }
    }

    /**
     * Draws the share2im button through ShareOption with no custom colors; its click runs
     * PageActionLambda with tag 1 on the current PageState.
     */
    public static final void ShareToChat(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-430649548);
        // Callers here pass 6, and 6 & 3 = 2, so the short branch depends only on x(); a changed
        // of 3 or 1 would always draw again.
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalShareModel);
            String label = ((PageResource) composerImpl.k(LocalShareStyle)).strings.share2im;
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new PageActionLambda(pageState, 1);
                composerImpl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.p(false);
            // The flag word 3462 is 2048 | 1024 | 256 | 128 | 6. It fills both color bit groups of
            // ShareOption, so that method skips its own checks of the two null colors.
            ShareOption(label, null, null, onClick, composerImpl, 3462);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageActions(changed, 19);
        }
    }

    /**
     * Draws the share2wx button with share2wxBg for the button and share2wxText for the text; its
     * click runs PageActionLambda with tag 0.
     */
    public static final void ShareToWeChat(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-559181609);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalShareModel);
            PageResource pageResource = (PageResource) composerImpl.k(LocalShareStyle);
            String label = pageResource.strings.share2wx;
            TalroDexColors talroDexColors = pageResource.colors;
            ColorUtils colorUtils = new ColorUtils(talroDexColors.share2wxBg);
            ColorUtils colorUtils2 = new ColorUtils(talroDexColors.share2wxText);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new PageActionLambda(pageState, 0);
                composerImpl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.p(false);
            // Flag 6 leaves the color bit groups (384 and 3072) empty, so ShareOption checks both
            // ColorUtils itself, unlike the call from ShareToChat.
            ShareOption(label, colorUtils, colorUtils2, onClick, composerImpl, 6);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageActions(changed, 18);
        }
    }

    /**
     * Draws one share button with weight 1 in its row. It shows text at 14 sp in medium weight
     * with colorUtils2 as the text color, hands colorUtils to the button styling, and runs
     * supplier on click. Null colors are passed on as they are.
     */
    public static final void ShareOption(String text, ColorUtils colorUtils, ColorUtils colorUtils2, Function0 supplier, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(399759975);
        // Each argument sets bits telling whether it changed since the last composition
        int dirty = (composerImpl.g(text) ? 32 : 16) | changed;
        // Bits 128 and 256 hold the background color check and bits 1024 and 2048 the text color
        // check; each pair is computed only when the caller left it empty.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(colorUtils) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(colorUtils2) ? 2048 : 1024;
        }
        // The text and supplier checks run on every call, whatever changed holds.
        dirty |= composerImpl.i(supplier) ? 16384 : 8192;
        // 9363 masks bits 1, 2, 16, 128, 1024 and 8192. The result equals 9362 only when 16, 128,
        // 1024 and 8192 are all set and bit 1 is clear. From ShareToChat, 3462 already supplies 2
        // | 128 | 1024, and an unchanged text and supplier add 16 and 8192 to reach 9362.
        if ((dirty & 9363) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            float weight = 1.0f;
            // A weight that is not positive would throw through LayoutChecks.throwIllegalArgument
            // before any modifier is built.
            if (!(1.0f > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE only when it is larger, so it stays 1; both
            // buttons in ShareContainer carry weight 1 and split the row's free width equally.
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 34);
            // shifted moves each argument's bit group to where the callees expect it. The
            // colorUtils bits 128–512 become 2–8 (& 14), the colorUtils2 bits 1024–4096 become
            // 16–64 (& 112), and the supplier bits 8192–32768 become 128–512 (& 896). The text
            // bits 16–64 are moved by dirty << 6 to 1024–4096 (& 7168).
            int shifted = dirty >> 6;
            LoadingIndicator.ShowStyledText(null, modifier, supplier, text, com.fasterxml.jackson.databind.ButtonStyles.k(colorUtils, null, composerImpl, (shifted & 14) | 384, 2), ImageLoader.textStyle(CollectionUtils.sp(14), colorUtils2, FontWeightStyle.medium, composerImpl, (shifted & 112) | 3462, 0), null, composerImpl, (shifted & 896) | 6 | ((dirty << 6) & 7168), 64);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart object keeps the original changed, not dirty, together with all four
            // arguments.
            restartScope.d = new ShareOptionLambda(text, colorUtils, colorUtils2, supplier, changed, 0);
        }
    }

    /**
     * Draws image 2131231106 tinted with the copyIcon color on a modifier built from d_2.e with
     * 18. A click on it runs PageActionLambda with tag 2 on the current PageState.
     */
    public static final void ShareIcon(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1339388920);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalShareModel);
            PageResource pageResource = (PageResource) composerImpl.k(LocalShareStyle);
            Modifier2 sized = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 18);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new PageActionLambda(pageState, 2);
                composerImpl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.p(false);
            // The click handler is cached above, so the clickable modifier receives the same
            // Function0 until PageState changes.
            V0.r_2 clickable = ClickableModifier.clickable(sized, onClick);
            TalroDexColors talroDexColors = pageResource.colors;
            ImageComponents.resourceImageWithColorFilter(2131231106, clickable, new ColorUtils(talroDexColors.copyIcon), null, null, 0.0f, false, composerImpl, 0, 248);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageActions(changed, 20);
        }
    }

    /**
     * Draws a strip as a start-arranged, vertically centered row. Its modifier chain is full
     * width, d_2.e with 58, a clip to rounded10 from the UIConfig in ShapeLocals.defaultShape, the
     * codeBg fill on a rectangle, and a_2.m with 12.
     */
    public static final void ShareContent(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(295614251);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(LocalShareStyle);
            Modifier2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), 58), uIConfig.rounded10);
            TalroDexColors talroDexColors = pageResource.colors;
            RectShape rectangle = AlignmentDefaults.rectangle;
            // The fill is applied after the clip, so codeBg is painted inside the rounded10
            // outline.
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, talroDexColors.codeBg, rectangle), 12, 0.0f, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materializeModifier(modifier, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // Children are called with changed 0, which is the value their short branch requires.
            ShareTitle(0, composerImpl);
            if (!(1.0f > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes all leftover width, pushing ShareIcon to the end of the
            // row after the title.
            SizeModifiers.spacer(new LayoutWeightElement(1.0f, true), composerImpl);
            ShareIcon(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageActions(changed, 26);
        }
    }

    /**
     * Shows the string held by a derived state built from PageActionLambda with tag 3, in the
     * codeText color at 14 sp.
     */
    public static final void ShareTitle(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-956527168);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalShareModel);
            PageResource pageResource = (PageResource) composerImpl.k(LocalShareStyle);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            // The state is recreated only when PageState differs or nothing is stored, so its
            // value is read from one state object across recompositions.
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new PageActionLambda(pageState, 3));
                composerImpl.e0(cached);
            }
            h1_2 state = (h1_2) cached;
            composerImpl.p(false);
            // The value is read on every pass through this branch; the cast fails with
            // ClassCastException if the state holds something other than a String.
            String str = (String) state.getValue();
            TalroDexColors talroDexColors = pageResource.colors;
            long fontSize = CollectionUtils.sp(14);
            FontWeightStyle fontWeightStyle = FontWeightStyle.normal;
            StyledTextFieldKt.StyledTextFieldWithLayout(str, talroDexColors.codeText, fontSize, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageActions(changed, 21);
        }
    }

    /**
     * Draws a 13 sp label in tipText1, aligned to the start of the enclosing column through a
     * HorizontalAlignElement.
     */
    public static final void ShareLabel(ColumnScope columnScope, String text, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-449842239);
        int dirty;
        // Bits 2 and 4 track columnScope and bits 16 and 32 track text. Only the text bits are
        // forwarded, because (dirty >> 3) & 14 turns 16–64 into 2–8 for the first argument of
        // StyledTextFieldWithLayout.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            TalroDexColors talroDexColors = ((PageResource) composerImpl.k(LocalShareStyle)).colors;
            long fontSize = CollectionUtils.sp(13);
            FontWeightStyle fontWeightStyle = FontWeightStyle.normal;
            HorizontalAlignment start = AlignmentCompanion.start;
            // A null columnScope throws NullPointerException here, before the alignment element is
            // built.
            columnScope.getClass();
            HorizontalAlignElement element = new HorizontalAlignElement(start);
            StyledTextFieldKt.StyledTextFieldWithLayout(text, talroDexColors.tipText1, fontSize, element, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, ((dirty >> 3) & 14) | 24960, 0, 0, 2097120);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposableInvoker(columnScope, text, changed, 0);
        }
    }

    /**
     * Uses the same start-aligned layout as ShareLabel, but its text comes from a derived state
     * with tag 4, in tipText2 at 12 sp with an 18 sp line height.
     */
    public static final void ShareCaption(ColumnScope columnScope, androidx.compose.runtime.l_2 composer, int changed) {
        int dirty;
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1656388159);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only columnScope is checked. With changed 0 and that check false, dirty is 2, so the
        // short branch depends on x().
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalShareModel);
            PageResource pageResource = (PageResource) composerImpl.k(LocalShareStyle);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new PageActionLambda(pageState, 4));
                composerImpl.e0(cached);
            }
            h1_2 state = (h1_2) cached;
            composerImpl.p(false);
            String str = (String) state.getValue();
            TalroDexColors talroDexColors = pageResource.colors;
            long fontSize = CollectionUtils.sp(12);
            FontWeightStyle fontWeightStyle = FontWeightStyle.normal;
            long lineHeight = CollectionUtils.sp(18);
            HorizontalAlignment start = AlignmentCompanion.start;
            columnScope.getClass();
            HorizontalAlignElement element = new HorizontalAlignElement(start);
            StyledTextFieldKt.StyledTextFieldWithLayout(str, talroDexColors.tipText2, fontSize, element, fontWeightStyle, null, 0L, null, null, lineHeight, false, null, false, false, false, null, false, composerImpl, 24960, 6, 0, 2096096);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageHeader(columnScope, changed, 0);
        }
    }

    /**
     * Finds the view model owner, resolves WelfareItemFactory through ViewModelFactory with the
     * Koin scope, collects its state and hands the page to AppProviders.ProvideIntentHandler.
     */
    public static final void ShareScreen(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1740124247);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalOwners.currentViewModelStoreOwner(composerImpl);
            // Without an owner there is no store to resolve the view model from, so the screen
            // fails at once with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(viewModelStoreOwner);
            Scope viewModelScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // The view model is looked up in the owner's ViewModelStore with the default
            // CreationExtras; the cast below throws ClassCastException if another type comes back.
            ViewModel viewModel = ViewModelFactory.resolveViewModel(ClassRef.of(WelfareItemFactory.class), viewModelStoreOwner.getViewModelStore(), null, extras, viewModelScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            WelfareItemFactory welfareItemFactory = (WelfareItemFactory) viewModel;
            c0_2 uiState = ViewModelState.collectState(welfareItemFactory, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean factoryChanged = composerImpl.i(welfareItemFactory);
            Object cached = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The intentCommon method reference is bound to this factory instance and is rebuilt
            // only when factoryChanged is true or the slot is empty.
            if (factoryChanged || cached == empty) {
                IntentActionRef intentActionRef = new IntentActionRef(1, welfareItemFactory, WelfareItemFactory.class, "intentCommon", "intentCommon(Lzzz/me/jdoe/dev/ext/vm/core/intent/CommonIntent;)V", 0, 1);
                composerImpl.e0(intentActionRef);
                cached = intentActionRef;
            }
            Callback callback = (Callback) cached;
            composerImpl.p(false);
            Function1 mapper = (Function1) callback;
            composerImpl.T(5004770);
            boolean factoryChanged2 = composerImpl.i(welfareItemFactory);
            Object cachedIntent = composerImpl.H();
            // A second bound reference, to intent, is cached the same way; mapper goes to
            // ProvideIntentHandler directly, while mapper2 goes through ContentFactory.
            if (factoryChanged2 || cachedIntent == empty) {
                IntentFunctionRef intentsActionRef = new IntentFunctionRef(1, welfareItemFactory, WelfareItemFactory.class, "intent", "intent([Lzzz/me/jdoe/dev/ext/vm/core/intent/VMIntent;)V", 0, 4);
                composerImpl.e0(intentsActionRef);
                cachedIntent = intentsActionRef;
            }
            Function1 mapper2 = (Function1) cachedIntent;
            composerImpl.p(false);
            composerImpl.T(-216214905);
            // ContentFactory pairs the intent reference with the collected uiState. It is created
            // anew every time this branch runs, unlike the two cached references.
            ContentFactory stateIntentHandler = new ContentFactory(mapper2, uiState, 1);
            // Handlers keep this order, with PageLambda.previewLambda first, and are passed on as
            // a two-element copy of the array.
            Function2[] handlers = {PageLambda.previewLambda, stateIntentHandler};
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(handlers, 2), PageComposables.pageComposable, composerImpl, 384);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageActions(changed, 17);
        }
    }

    /**
     * The share options: the WeChat and chat buttons in their row.
     */
    public static final void ShareOptions(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        // The group key is the hash of the function name string, which is the same on every call.
        composerImpl.V("ShareOptions".hashCode());
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Passing 0 meets ShareContainer's condition for its short branch.
            ShareContainer(0, composerImpl);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageActions(changed, 6);
        }
    }

    /**
     * The share header: the title row with its copy icon.
     */
    public static final void ShareHeader(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        // The key is the hash of the name, as in ShareOptions.
        composerImpl.V("ShareHeader".hashCode());
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Passing 0 meets ShareContent's condition for its short branch.
            ShareContent(0, composerImpl);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageActions(changed, 7);
        }
    }

    /**
     * Preview of the share page: the dialog body in its phone container.
     */
    public static final void SharePreview(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V("SharePreview".hashCode());
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Passing 0 meets ShareDialog's condition for its short branch.
            ShareDialog(0, composerImpl);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageActions(changed, 8);
        }
    }
}
