/*
 * Builds a top bar for screens with a back action. The three toolbar entry points (state-held
 * title, String title, caller-supplied title slot) each build an icon slot from TopBarContent and
 * onBackClick and pass it to screenScaffold. screenScaffold emits a column holding toolbarLayout's
 * custom-laid-out row and then gradientBackground's strip. Each composable here folds per-argument
 * change results into an int, skips its body when every checked field shows no change and p.x() is
 * true, and finally hands a lambda with its original arguments to the scope from p.r(). The icon
 * helpers draw a drawable centred in a clickable box, the two text helpers draw a heading in the
 * toolbar title color, and collectResults subcomposes and measures one tagged slot.
 */
package app.util;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.ArrangementsLayout;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.LayoutPolicy;
import app.compose.layout.SizeModifiers;
import app.detail.OrderDetailActionLambda;
import app.detail.TextContent;
import app.flow2.ListComposable;
import app.list.state.FontWeightStyle;
import app.page2.LayoutLambda;
import app.purchase.ComposableInvoker;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.ui.compose3.ContentLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.lambdas.FloatContentLambda;
import app.ui.lambdas.TextComposable;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.CollectionUtils;
import checks.Checks;
import clicks.ClickableModifier;
import collections.CollectionHelper;
import collections.CollectionsHelper;
import collections.IdentityMapper;
import composition.ComposableBlock;
import composition.ComposableBlocks;
import gradients.GradientHelper;
import graphics.ColorUtils;
import graphics.FillBrush;
import measure.CustomLayout;
import measure.MeasurableNode;
import measure.NodeMeasurePolicy;
import measure.SubcomposeScope;
import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;
import topbar.TopBarColors;
import topbar.TopBarColorsLocal;
import topbar.TopBarContent;
import topbar.TopBarDefaults;
import topbar.TopBarLambda;
import topbar.TopBarSlotLambda;
import ui.ImageContent;
import vector.VectorAsset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class ToolbarKt {

    public static VectorAsset cachedVector;

    /**
     * Same as {@link ToolbarKt#toolbarWithTitle} but reads the title from a state holder instead of a plain String.
     */
    public static void toolbarWithStateTitle(
            h1_2 titleText,
            Modifier2 modifier,
            TopBarDefaults colors,
            Function2 navigationIcon,
            boolean backEnabled,
            Function0 onBackClick,
            l_2 composer,
            int $changed,
            int defaultsMask
    ) {
        int stableBits;
        h1_2 localLabel = titleText;
        Modifier2 localModifier = modifier;
        TopBarDefaults containerColors = colors;
        Function2 trailingAction = navigationIcon;
        boolean isBackEnabled = backEnabled;
        Function0 onClick = onBackClick;
        Checks.checkParameter(localLabel, "titleText");
        Checks.checkParameter(onClick, "onBackClick");

        o p = (o) composer;
        p.V(911433855);

        // Bit 0 stands apart, and each tracked argument owns a two-bit field at shift 1, 4, 7, 10
        // and so on (3k+1). A field value of 1 (2, 0x10, 0x80 …) is written when the p.g or p.i
        // check returns false, 2 (4, 0x20, 0x100 …) when it returns true, and 3 when the argument
        // is defaulted or fixed. Here the title text owns the field at shift 1.
        int bits = $changed | (p.g(localLabel) ? 4 : 2);

        // Modifier slot
        if ((defaultsMask & 2) != 0) {
            // A defaulted modifier gets value 3, so it never counts as changed. When $changed
            // already holds a value for this field, the check is skipped and the caller's value is
            // kept.
            bits |= 0x30;
        } else if (($changed & 0x30) == 0) {
            boolean modifierChanged = p.g(localModifier);
            bits |= modifierChanged ? 32 : 16;
        }

        // Colors: always the default
        bits |= 0xD80;

        // Actions slot
        if ((defaultsMask & 16) != 0) {
            // 0xD80 above fills the fields at shifts 7 and 10 with 3. 0x6D80 repeats those bits
            // and also fills shift 13 with 3 when the navigationIcon argument is defaulted;
            // otherwise shift 13 records the p.i check on it.
            bits |= 0x6D80;
        } else if (($changed & 0x6000) == 0) {
            boolean actionsChanged = p.i(trailingAction);
            bits |= actionsChanged ? 0x4000 : 0x2000;
        }

        // The field at shift 16 is always 3, and shift 19 records the onBackClick check.
        // backEnabled has no field, so it never affects skipping.
        bits |= 0x30000;
        boolean enabledChanged = p.i(onClick);
        stableBits = enabledChanged ? 0x100000 : 0x80000;
        bits |= stableBits;

        Modifier2 r5;
        TopBarDefaults r4;
        boolean r3;
        Function2 localActionSlot = trailingAction;

        // 599187 is 0x92493, which covers bit 0 and the low bit of every field from shift 1 to 19.
        // The result must equal 599186, meaning bit 0 is clear and each low bit is set; a value of
        // 2 leaves the low bit clear. For example, a changed title gives 4, bit 1 stays clear, and
        // the body is composed.
        if ((bits & 599187) == 599186 && p.x()) {
            p.N();
            // On the skip path the incoming modifier, colors and backEnabled are kept only so the
            // stored lambda below gets them.
            r5 = localModifier;
            r4 = containerColors;
            r3 = isBackEnabled;
        } else {
            // On the compose path, defaultsMask bit 2 swaps in ModifierCompanion.INSTANCE and bit
            // 16 sets the action slot to null.
            Modifier2 localModifier2;
            if ((defaultsMask & 2) != 0) {
                localModifier2 = ModifierCompanion.INSTANCE;
            } else {
                localModifier2 = localModifier;
            }
            r5 = localModifier2;

            // The colors argument is not read here. TopBarDefaults.DEFAULT is passed to
            // screenScaffold and also stored in the lambda below.
            r4 = TopBarDefaults.DEFAULT;

            if ((defaultsMask & 16) != 0) {
                localActionSlot = null;
            }

            // Both slots come from ComposableBlocks.remember under fixed keys. TopBarContent
            // captures onBackClick, and ListComposable captures the state-held title.
            ComposableBlock iconSlot = ComposableBlocks.remember(2093574256, new TopBarContent(0, onClick), p);
            ComposableBlock titleSlot = ComposableBlocks.remember(2019989678, new ListComposable(localLabel, 3), p);
            // This rebuilds the flags in screenScaffold's layout. (bits >> 3) & 14 moves the
            // modifier field from shift 4 to shift 1. 0xDB0 fills shifts 4, 7 and 10 with 3 for
            // the remembered icon slot, the default colors and the remembered title slot, and the
            // fields at shifts 13 and 16 pass through. For example, a changed modifier gives 0x20,
            // and 0x20 >> 3 = 4. Because 0x30000 was ORed in above, shift 16 always arrives as 3.
            int body = (bits >> 3) & 14 | 0xDB0 | (bits & 0xE000) | (bits & 0x30000);
            screenScaffold(r5, iconSlot, r4, titleSlot, localActionSlot, p, body);
            // r3 is set to true after composing, so the stored lambda carries true whatever
            // backEnabled was.
            r3 = true;
        }

        // On either path, a non-null scope from p.r() gets a TopBarLambda in its d field. It holds
        // the resolved arguments plus the original $changed and defaultsMask, not the computed
        // bits.
        v0_2 scope = p.r();
        if (scope != null) {
            scope.d = new TopBarLambda(localLabel, r5, r4, localActionSlot, r3, onClick, $changed, defaultsMask, 2);
        }
    }

    /** Toolbar with a back button and a plain text title. */
    public static void toolbarWithTitle(
            String titleText,
            Modifier2 modifier,
            TopBarDefaults colors,
            Function2 navigationIcon,
            boolean backEnabled,
            Function0 onBackClick,
            l_2 composer,
            int $changed,
            int defaultsMask
    ) {
        String localTitle = titleText;
        Modifier2 localModifier = modifier;
        TopBarDefaults containerColors = colors;
        Function2 trailingAction = navigationIcon;
        boolean isBackEnabled = backEnabled;
        Function0 onClick = onBackClick;
        Checks.checkParameter(localTitle, "titleText");
        Checks.checkParameter(onClick, "onBackClick");

        o p = (o) composer;
        p.V(-1075154233);

        // Uses the same flag layout as toolbarWithStateTitle, with the String title at shift 1.
        int bits = $changed | (p.g(localTitle) ? 4 : 2);

        // Modifier slot: default when mask set
        if ((defaultsMask & 2) != 0) {
            bits |= 0x30;
        } else {
            // Unlike toolbarWithStateTitle, this check runs even when $changed already carries a
            // value for the modifier field, and the OR merges both.
            boolean modifierChanged = p.g(localModifier);
            bits |= modifierChanged ? 32 : 16;
        }

        // Colors: always the default
        bits |= 0xD80;

        // Actions slot: default when mask set
        if ((defaultsMask & 16) != 0) {
            bits |= 0x6D80;
        } else if (($changed & 0x6000) == 0) {
            boolean actionsChanged = p.i(trailingAction);
            bits |= actionsChanged ? 0x4000 : 0x2000;
        }

        // Back enabled / callback
        bits |= 0x30000;
        boolean enabledChanged = p.i(onClick);
        int stableBits = enabledChanged ? 0x100000 : 0x80000;
        bits |= stableBits;

        Modifier2 r5;
        TopBarDefaults r4;
        boolean r3;
        Function2 localActionSlot = trailingAction;

        if ((599187 & bits) == 599186 && p.x()) {
            p.N();
            r5 = localModifier;
            r4 = containerColors;
            r3 = isBackEnabled;
        } else {
            Modifier2 localModifier2;
            if ((defaultsMask & 2) != 0) {
                localModifier2 = ModifierCompanion.INSTANCE;
            } else {
                localModifier2 = localModifier;
            }
            r5 = localModifier2;

            r4 = TopBarDefaults.DEFAULT;

            if ((defaultsMask & 16) != 0) {
                localActionSlot = null;
            }

            ComposableBlock iconSlot = ComposableBlocks.remember(1211459830, new TopBarContent(1, onClick), p);
            // TextContent wraps the plain String title. Its remember keys differ from those in
            // toolbarWithStateTitle.
            ComposableBlock titleSlot = ComposableBlocks.remember(-1069662088, new TextContent(localTitle, 1), p);
            // The flag remapping is identical to toolbarWithStateTitle, so shift 16 again always
            // arrives as 3.
            int body = (bits >> 3) & 14 | 0xDB0 | (bits & 0xE000) | (bits & 0x30000);
            screenScaffold(r5, iconSlot, r4, titleSlot, localActionSlot, p, body);
            r3 = true;
        }

        v0_2 scope = p.r();
        if (scope != null) {
            // The TopBarLambda call differs from toolbarWithStateTitle only in the title type and
            // the trailing 0 in place of 2.
            scope.d = new TopBarLambda(localTitle, r5, r4, localActionSlot, r3, onClick, $changed, defaultsMask, 0);
        }
    }

    /** Toolbar with a back button and a caller-supplied title slot. */
    public static void toolbarWithTitleContent(
            Modifier2 modifier,
            ComposableBlock titleContent,
            CommonHolder colors,
            ComposableBlock actionContent,
            boolean backEnabled,
            Function0 onBackClick,
            l_2 composer,
            int $changed,
            int defaultsMask
    ) {
        Checks.checkParameter(onBackClick, "onBackClick");

        o p = (o) composer;
        p.V(1576917501);

        int bits;
        // Modifier slot: default when mask set
        if ((defaultsMask & 1) != 0) {
            // Here the modifier owns shift 1, and a defaulted modifier gets 6 (value 3). The title
            // slot at shift 4 and the action slot at shift 10 are never checked, so the skip test
            // only passes when the caller's $changed marks them as unchanged.
            bits = $changed | 6;
        } else {
            bits = $changed | (p.g(modifier) ? 4 : 2);
        }

        // Colors slot: default when mask set
        CommonHolder containerColors = colors;
        if ((defaultsMask & 4) != 0) {
            // The colors field at shift 7 is set to 3 when defaulted. Otherwise it is checked only
            // if the caller left this field 0.
            bits |= 0x180;
        } else if (($changed & 0x180) == 0) {
            boolean colorsChanged = p.g(containerColors);
            bits |= colorsChanged ? 256 : 128;
        }

        // 0x6000 fills shift 13 with 3, and onBackClick's check writes shift 16 (65536 or 131072).
        // backEnabled again has no field.
        bits |= 0x6000;
        boolean enabledChanged = p.i(onBackClick);
        bits |= enabledChanged ? 131072 : 65536;

        Modifier2 r5;
        boolean r3;

        // 74899 is 0x12493, applying the same low-bit rule to the fields at shifts 1 to 16.
        if ((74899 & bits) == 74898 && p.x()) {
            p.N();
            r5 = modifier;
            r3 = backEnabled;
        } else {
            // Mask bit 1 swaps the modifier and bit 4 swaps the colors to TopBarDefaults.DEFAULT.
            // Unlike the other two entry points, a colors object the caller passes is actually
            // used.
            r5 = (defaultsMask & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
            if ((defaultsMask & 4) != 0) {
                containerColors = TopBarDefaults.DEFAULT;
            }

            ComposableBlock iconSlot = ComposableBlocks.remember(-878800916, new TopBarContent(2, onBackClick), p);
            // bits & 14 keeps the modifier field, 0x30 fixes the remembered icon slot, and bits &
            // 0x380 keeps the colors field. 0x36C00 fills shifts 10, 13 and 16 with 3, so the
            // caller's title and action slots count as fixed inside screenScaffold.
            int body = bits & 14 | 0x30 | bits & 0x380 | 0x36C00;
            screenScaffold(r5, iconSlot, containerColors, titleContent, actionContent, p, body);
            r3 = true;
        }

        v0_2 scope = p.r();
        if (scope != null) {
            scope.d = new TopBarLambda(r5, titleContent, containerColors, actionContent, r3, onBackClick, $changed, defaultsMask);
        }
    }

    /**
     * Column holding the toolbar row with a thin gradient strip below it.
     */
    public static void screenScaffold(
            Modifier2 modifier,
            ComposableBlock leading,
            CommonHolder content,
            ComposableBlock trailing,
            Function2 body,
            l_2 composer,
            int $changed
    ) {
        Modifier2 topRowModifier = modifier;
        ComposableBlock leadingSlot = leading;
        CommonHolder bodyContent = content;
        ComposableBlock trailingSlot = trailing;
        Function2 childrenBlock = body;
        o p = (o) composer;
        p.V(85040705);

        // Each check below runs only when the caller left that field 0. The toolbar entry points
        // pre-fill most of the fields.
        int bits = $changed;
        if ((bits & 6) == 0) {
            boolean modifierChanged = p.g(topRowModifier);
            bits |= modifierChanged ? 4 : 2;
        }
        if ((bits & 48) == 0) {
            boolean leadingChanged = p.i(leadingSlot);
            bits |= leadingChanged ? 0x20 : 0x10;
        }
        if ((bits & 384) == 0) {
            boolean contentChanged = p.g(bodyContent);
            bits |= contentChanged ? 0x100 : 0x80;
        }
        if ((bits & 3072) == 0) {
            boolean trailingChanged = p.i(trailingSlot);
            bits |= trailingChanged ? 0x800 : 0x400;
        }
        if ((bits & 24576) == 0) {
            boolean bodyChanged = p.i(childrenBlock);
            bits |= bodyChanged ? 0x4000 : 0x2000;
        }
        // The sixth field comes from p.h(true) on a constant rather than an argument, and it is
        // forwarded to gradientBackground below.
        if ((bits & 196608) == 0) {
            bits |= p.h(true) ? 131072 : 65536;
        }
        // The body is skipped only when every field from shift 1 to 16 has its low bit set and bit
        // 0 is clear.
        if ((bits & 74899) == 74898 && p.x()) {
            p.N();
        } else {
            // The column's modifier is built from ModifierCompanion.INSTANCE, not from the
            // modifier argument. That argument goes to toolbarLayout instead. The column uses TOP
            // arrangement and START alignment.
            Modifier2 r0 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            LayoutPolicy policy = AlignmentHelper.columnPolicy(ArrangementsLayout.TOP, AlignmentCompanion.START, p, 0);
            // The key read here is compared further down. The static s call runs only when p.O is
            // true or p.H() returns a different value.
            int compositeKey = p.P;
            p0_2 localMap = p.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(r0, p);

            ComposerHelperKt.Companion.getClass();
            ComposeApplier applier = ComposeNodeKt.CONSTRUCTOR;

            // tintedIconButton and iconButton repeat this node sequence: p.X, a branch on p.O,
            // four v_2.E setters, then the children, then p.p(true).
            p.X();
            if (p.O) {
                p.l(applier);
            } else {
                p.h0();
            }

            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, p, policy);
            v_2.E(ComposeNodeKt.SET_COMPOSITION_LOCALS, p, localMap);
            ComposeNodeSetter setter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            if (p.O || !Checks.areEqual(p.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, p, compositeKey, setter);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, p, materialized);

            // 65534 (0xFFFE) clears bit 0 and drops the field at shift 16 and above. That leaves
            // the five fields toolbarLayout checks.
            int nextBits = bits & 65534;
            // toolbarLayout is emitted before gradientBackground, so in this top-aligned column
            // the row comes first and the strip below it.
            toolbarLayout(topRowModifier, leadingSlot, bodyContent, trailingSlot, childrenBlock, p, nextBits);

            // (bits >> 15) & 14 moves the field at shift 16 down to shift 1, gradientBackground's
            // only field. From the entry points it is 0x30000, which becomes 6 (value 3), so
            // gradientBackground skips its own p.h(true) check.
            int stateParts = (bits >> 15) & 14;
            gradientBackground(stateParts, p);
            p.p(true);
        }

        v0_2 scope = p.r();
        if (scope != null) {
            // The trailing 1 here differs from the 0 that toolbarLayout passes to the same
            // TopBarSlotLambda type.
            scope.d = new TopBarSlotLambda(topRowModifier, leadingSlot, bodyContent, trailingSlot, childrenBlock, $changed, 1);
        }
    }

    /**
     * Places the icon slot, the colors object, the title slot and the action slot in one
     * CustomLayout, whose layout function is a LayoutLambda cached between compositions.
     */
    public static void toolbarLayout(
            Modifier2 modifier,
            ComposableBlock navigationIcon,
            CommonHolder titleContent,
            ComposableBlock trailingSlot,
            Function2 actionContent,
            l_2 composer,
            int $changed
    ) {
        Modifier2 outerModifier = modifier;
        ComposableBlock leading = navigationIcon;
        CommonHolder title = titleContent;
        ComposableBlock trailing = trailingSlot;
        Function2 actionStrip = actionContent;
        o p = (o) composer;
        p.V(1372751123);

        int bits = $changed;
        if ((bits & 6) == 0) {
            boolean modifierChanged = p.g(outerModifier);
            bits |= modifierChanged ? 4 : 2;
        }
        if ((bits & 48) == 0) {
            boolean leadingChanged = p.i(leading);
            bits |= leadingChanged ? 0x20 : 0x10;
        }
        if ((bits & 384) == 0) {
            boolean contentChanged = p.g(title);
            bits |= contentChanged ? 0x100 : 0x80;
        }
        if ((bits & 3072) == 0) {
            boolean trailingChanged = p.i(trailing);
            bits |= trailingChanged ? 0x800 : 0x400;
        }
        if ((bits & 24576) == 0) {
            boolean actionStripChanged = p.i(actionStrip);
            bits |= actionStripChanged ? 0x4000 : 0x2000;
        }

        // 9363 is 0x2493, covering bit 0 plus the low bits at shifts 1 to 13.
        if ((bits & 9363) == 9362 && p.x()) {
            p.N();
        } else {
            Modifier2 stripped = androidx.compose.foundation.layout.d_2.d(outerModifier, 1.0f);
            Modifier2 toolbarBox = androidx.compose.foundation.layout.d_2.e(stripped, 40);

            p.T(-1224400529);
            // The LayoutLambda is rebuilt only when one of its four captured arguments reads as
            // changed (value 2) or p.H() returns k_2.a. The modifier field is left out because the
            // lambda does not capture the modifier. For example, a changed title gives bits &
            // 0x380 == 0x100, so invalidation becomes 1.
            int invalidation = (bits & 112) == 32 ? 1 : 0;
            invalidation |= (bits & 57344) == 16384 ? 1 : 0;
            invalidation |= (bits & 896) == 256 ? 1 : 0;
            invalidation |= (bits & 7168) == 2048 ? 1 : 0;

            Object nextLayoutFn = p.H();
            if (invalidation != 0 || nextLayoutFn == k_2.a) {
                Function2 measureStrip = new LayoutLambda(leading, actionStrip, title, trailing, 6);
                p.e0(measureStrip);
                nextLayoutFn = measureStrip;
            }
            Function2 compositeLayout = (Function2) nextLayoutFn;
            p.p(false);

            // The layout gets the adjusted modifier chain built above together with the cached
            // lambda.
            CustomLayout.layout(toolbarBox, compositeLayout, p, 0, 0);
        }

        v0_2 scope = p.r();
        if (scope != null) {
            scope.d = new TopBarSlotLambda(outerModifier, leading, title, trailing, actionStrip, $changed, 0);
        }
    }

    /**
     * Back button: 16.dp icon tinted with the toolbar's back icon color.
     */
    public static void BackButton(Function0 onClick, l_2 composer, int $changed) {
        Checks.checkParameter(onClick, "onClick");
        o p = (o) composer;
        p.V(1067817538);

        // Only onClick is tracked, at shift 1. The skip needs (bits & 3) == 2, meaning that field
        // is unchanged and bit 0 is clear.
        int bits = $changed | (p.i(onClick) ? 4 : 2);
        if ((bits & 3) == 2 && p.x()) {
            p.N();
        } else {
            // TopBarColors is read from LocalTopBarColors through p.k, and backIconColor is
            // wrapped in a ColorUtils to serve as the tint.
            TopBarColors colors = (TopBarColors) p.k(TopBarColorsLocal.LocalTopBarColors);
            long iconColor = colors.backIconColor;
            // bits << 9 & 0x1C00 moves the onClick field from shift 1 to shift 10,
            // tintedIconButton's onClick field. 48 fills shift 4 with 3 because size is the
            // constant 16. For example, a changed onClick gives 4, and 4 << 9 = 0x800, the changed
            // value at shift 10.
            int onClickBits = bits << 9 & 0x1C00;
            tintedIconButton(16, new ColorUtils(iconColor), onClick, p, onClickBits | 48);
        }

        v0_2 scopeUpdate = p.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OrderDetailActionLambda($changed, 2, onClick);
        }
    }

    public static void PlaceableText(h1_2 text, l_2 composer, int $changed) {
        h1_2 displayText = text;
        Checks.checkParameter(displayText, "text");
        o p = (o) composer;
        p.V(-1709257043);

        // The second field, at shift 4, is computed from p.i(null) rather than from a parameter.
        int bits = $changed | (p.g(displayText) ? 4 : 2) | (p.i(null) ? 32 : 16);

        // 19 covers bits 0, 1 and 4, so the body is skipped when both fields have their low bit
        // set and bit 0 is clear.
        if ((bits & 19) == 18 && p.x()) {
            p.N();
        } else {
            TopBarColors resolved = (TopBarColors) p.k(TopBarColorsLocal.LocalTopBarColors);
            long textColor = resolved.titleTextColor;
            long titleFontSize = CollectionUtils.sp(17);
            FontWeightStyle titleWeight = FontWeightStyle.HEADING;
            // The title modifier passes a null handler to ClickableModifier.clickable.
            Modifier2 clickableRow = ClickableModifier.clickable(androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE), null);
            // (bits & 14) forwards the text field at shift 1. 24960 (0x6180) fills shifts 7 and 13
            // with 3 for constant arguments, and the size is 17 through CollectionUtils.sp.
            LazyUtils.c(displayText, textColor, titleFontSize, clickableRow, titleWeight, 0L, null, 0L, false, null, false, false, false, null, false, p, (bits & 14) | 24960, 0, 2097120);
        }

        v0_2 scopeUpdate = p.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker(displayText, $changed, 11);
        }
    }

    /**
     * The String counterpart of PlaceableText, with the same color, size, weight and flag
     * handling, but drawn through StyledTextFieldKt.StyledTextFieldWithLayout. Note that $changed
     * comes first in its parameter list.
     */
    public static void textLabel(int $changed, l_2 composer, String text) {
        Checks.checkParameter(text, "text");
        o p = (o) composer;
        p.V(1059301557);
        int bits = (p.g(text) ? 4 : 2) | $changed | (p.i(null) ? 32 : 16);
        if ((bits & 19) == 18 && p.x()) {
            p.N();
        } else {
            TopBarColors colors = (TopBarColors) p.k(TopBarColorsLocal.LocalTopBarColors);
            // Uses the same 24960 constant flags as PlaceableText. This callee takes one more
            // trailing int, passed as 0.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.titleTextColor, CollectionUtils.sp(17), ClickableModifier.clickable(androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE), null), FontWeightStyle.HEADING, null, 0L, null, null, 0L, false, null, false, false, false, null, false, p, (bits & 14) | 24960, 0, 0, 2097120);
        }
        v0_2 scopeUpdate = p.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextComposable(text, $changed, 14);
        }
    }

    /**
     * Clickable box showing the back icon at the given size and tint.
     */
    public static void tintedIconButton(float size, ColorUtils tint, Function0 onClick, l_2 composer, int $changed) {
        o p = (o) composer;

        p.V(-1248974772);
        // Field 0 tracks the fixed drawable id through p.e, not a parameter, so size, tint and
        // onClick sit at shifts 4, 7 and 10. Each check runs only when the caller left that field
        // 0.
        int bits = ($changed & 6) == 0 ? $changed | (p.e(2131231097) ? 4 : 2) : $changed;
        if (($changed & 0x30) == 0) bits |= p.d(size) ? 32 : 16;
        if (($changed & 0x180) == 0) bits |= p.g(tint) ? 256 : 128;
        if (($changed & 0xC00) == 0) bits |= p.i(onClick) ? 2048 : 1024;
        // 1171 is 0x493, covering bit 0 plus the low bits at shifts 1 to 10.
        if ((bits & 1171) == 1170 && p.x()) {
            p.N();
        } else {
            Modifier2 fillBox = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f);
            Modifier2 fullBleedClickable = androidx.compose.foundation.layout.a_2.d(fillBox, 1.0f, false);
            // The click handler is attached to the box modifier, not to the icon, so taps anywhere
            // in the box reach onClick. The icon gets its own modifier below.
            Modifier2 clickable = ClickableModifier.clickable(fullBleedClickable, onClick);
            // CENTER alignment places the icon in the middle of that box.
            NodeMeasurePolicy centerPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.CENTER, false);
            int compositeKey = p.P;
            p0_2 localMap = p.m();
            Modifier2 hit = ColumnLayoutKt.materialize(clickable, p);

            ComposerHelperKt.Companion.getClass();
            ComposeApplier applier = ComposeNodeKt.CONSTRUCTOR;

            p.X();
            if (p.O) {
                p.l(applier);
            } else {
                p.h0();
            }

            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, p, centerPolicy);
            v_2.E(ComposeNodeKt.SET_COMPOSITION_LOCALS, p, localMap);
            ComposeNodeSetter setter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            if (p.O || !Checks.areEqual(p.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, p, compositeKey, setter);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, p, hit);

            Modifier2 iconLayout = androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, size);
            // bits & 910 (0x38E) forwards the drawable-id field at shift 1 and the tint field at
            // shift 7. Shift 4 stays 0 because the image receives a new modifier rather than size
            // itself.
            ImageComponents.resourceImageWithColorFilter(2131231097, (V0.r_2) iconLayout, tint, null, null, 0.0f, false, p, bits & 910, 248);

            p.p(true);
        }

        v0_2 scopeUpdate = p.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FloatContentLambda(size, tint, onClick, $changed);
        }
    }

    /**
     * Works like tintedIconButton but with a drawable id and icon size chosen by the caller.
     * defaultsMask bit 4 sets the tint to null.
     */
    public static void iconButton(int drawableResId, float widthDp, ColorUtils tintArg, Function0 onClick, l_2 composer, int $changed, int defaultsMask) {
        o p = (o) composer;

        p.V(-2104948838);
        // Field 0 tracks drawableResId. widthDp has no check, so its field at shift 4 holds only
        // what $changed supplies, and the skip test needs that low bit set.
        int bits = $changed | (p.e(drawableResId) ? 4 : 2);

        int colorBits;
        // A defaulted tint gets 384 (0x180), fixing shift 7. Otherwise the tint is checked even
        // when $changed already classified it.
        if ((defaultsMask & 4) != 0) {
            colorBits = 384;
        } else {
            boolean colorBoxChanged = p.g(tintArg);
            colorBits = colorBoxChanged ? 256 : 128;
        }
        bits |= colorBits;

        if (($changed & 0xC00) == 0) {
            boolean onClickBoxChanged = p.i(onClick);
            bits |= onClickBoxChanged ? 2048 : 1024;
        }

        ColorUtils iconTint = tintArg;
        if ((bits & 1171) == 1170 && p.x()) {
            p.N();
        } else {
            Modifier2 tappable;

            // The null tint applies only on the compose path. On skip, iconTint keeps tintArg, and
            // that value goes into the stored lambda.
            if ((defaultsMask & 4) != 0) {
                iconTint = null;
            }

            Modifier2 fillBox = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f);
            Modifier2 fullBleedClickable = androidx.compose.foundation.layout.a_2.d(fillBox, 1.0f, false);
            tappable = ClickableModifier.clickable(fullBleedClickable, onClick);

            NodeMeasurePolicy centerPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.CENTER, false);
            int compositeKey = p.P;
            p0_2 localMap = p.m();
            Modifier2 hit = ColumnLayoutKt.materialize(tappable, p);

            ComposerHelperKt.Companion.getClass();
            ComposeApplier applier = ComposeNodeKt.CONSTRUCTOR;

            p.X();
            if (p.O) {
                p.l(applier);
            } else {
                p.h0();
            }

            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, p, centerPolicy);
            v_2.E(ComposeNodeKt.SET_COMPOSITION_LOCALS, p, localMap);
            ComposeNodeSetter setter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            if (p.O || !Checks.areEqual(p.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, p, compositeKey, setter);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, p, hit);

            Modifier2 iconLayout = androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, widthDp);
            // Uses the same 910 flag forwarding as tintedIconButton, but the field at shift 1 now
            // belongs to the caller's drawableResId.
            ImageComponents.resourceImageWithColorFilter(drawableResId, (V0.r_2) iconLayout, iconTint, null, null, 0.0f, false, p, bits & 910, 248);

            p.p(true);
        }

        v0_2 scopeUpdate = p.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ImageContent(drawableResId, widthDp, iconTint, onClick, $changed, defaultsMask);
        }
    }

    /** Full-width strip, 1.dp high, fading from the page divider color to transparent. */
    public static void gradientBackground(int $changed, l_2 composer) {
        o p = (o) composer;

        p.V(-2017706657);
        // There is only field 0, computed from p.h(true) when the caller left it 0. screenScaffold
        // passes 6, which skips this check.
        int bits = ($changed & 6) == 0 ? (p.h(true) ? 4 : 2) | $changed : $changed;
        if ((bits & 3) == 2 && p.x()) {
            p.N();
        } else {
            // The colors come from localCommonColors through p.k and are cast to CommonColors.
            // Only pageDivider is used.
            Object colorProvider = p.k(CommonColorsLocal.localCommonColors);

            long pageDividerColor = ((CommonColors) colorProvider).pageDivider;

            p.T(5004770);
            // The brush is rebuilt only when p.f reports that the divider color changed or p.H()
            // returns k_2.a, so an unchanged color reuses the same FillBrush object.
            boolean colorChanged = p.f(pageDividerColor);
            Object gradient = p.H();
            if (colorChanged || gradient == k_2.a) {
                // The two stops are the divider color and then the same color passed through
                // ColorUtils.withAlpha with 0.0f. listOf keeps that order for
                // GradientHelper.gradient.
                ColorUtils[] stops = new ColorUtils[2];
                stops[0] = new ColorUtils(pageDividerColor);
                stops[1] = new ColorUtils(ColorUtils.withAlpha(pageDividerColor, 0.0f));
                gradient = GradientHelper.gradient(CollectionsHelper.listOf(stops));
                p.e0(gradient);
            }
            FillBrush verticalGradient = (FillBrush) gradient;
            p.p(false);

            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            Modifier2 strip = androidx.compose.foundation.layout.d_2.e(fullWidth, 1);
            // The cached brush is applied to the full-width strip modifier, and
            // SizeModifiers.emptyBox then emits a box with it.
            Modifier2 backgroundLayer = androidx.compose.foundation.a_2.a(strip, verticalGradient, null, 6);
            SizeModifiers.emptyBox(backgroundLayer, p);
        }

        v0_2 scopeUpdate = p.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda($changed, 19);
        }
    }

    /** Subcomposes {@code content} under {@code tag} and measures every child with the given constraints; empty when there is no content. */
    public static List collectResults(SubcomposeScope scope, String tag, Function2 content, long outerBounds) {
        if (content == null) {
            return IdentityMapper.empty;
        }
        Iterable ownerMeasurables = (Iterable) scope.subcompose(tag, content);
        // The capacity comes from CollectionHelper.sizeOrDefault on the subcomposed iterable. The
        // results keep subcompose order, and every child is measured with the same outerBounds.
        ArrayList list = new ArrayList(CollectionHelper.sizeOrDefault(ownerMeasurables));
        Iterator items = ownerMeasurables.iterator();

        while (items.hasNext()) {
            list.add(((MeasurableNode) items.next()).measure(outerBounds));
        }

        return list;
    }
}
