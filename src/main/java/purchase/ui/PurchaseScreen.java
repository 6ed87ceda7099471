/*
 * Compose functions for the purchase bottom bar. PurchaseBottomBar creates the color and string
 * objects, provides them through LocalColors and LocalStrings, and hands its content to
 * GardaLiaContent. MoreText, NextButton and TotalPrice read both locals; when no value is
 * provided, the MissingProvidedValue defaults throw. Each function builds flag bits from changed
 * and per-argument checks, skips its body through impl.N() only when the masked bits equal the
 * all-false value and impl.x() is true, and then stores a lambda holding its arguments in the d
 * field of a non-null impl.r() result.
 */
package purchase.ui;

import Ma.Intrinsics;

import app.backup.select.PairLambda;
import app.compose.layout.Arrangements;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowLayoutHelper;
import app.list.state.FontWeightStyle;
import app.loading.LoadingIndicator;
import app.page2.StateLambda;
import app.gardalia.ui.GardaLiaContent;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.format.StateFormatter;
import kotlin.jvm.functions.Function0;
import app.ui.lambdas.LayoutBuilderLambda;
import app.ui.lambdas.MultiActionLambda;
import app.util.StyledTextFieldKt;
import app.util.LazyUtils;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.CollectionUtils;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import app.image.ImageLoader;

import lambda.Lambda;

import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;

import color.ColorUtils;

import ui.BackgroundModifier;

public abstract class PurchaseScreen {
    /**
     * Both locals start with MissingProvidedValue factories, so reading one that has no provided
     * value throws IllegalStateException naming the missing type.
     */
    public static final A_2 LocalColors;
    public static final A_2 LocalStrings;

    static {
        MissingProvidedValue colorsDefault = MissingProvidedValue.colorsLocal;
        LocalColors = new A_2(colorsDefault);
        MissingProvidedValue stringsDefault = MissingProvidedValue.stringsLocal;
        LocalStrings = new A_2(stringsDefault);
    }

    public static final void MoreText(h1_2 state, P_2 price, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(661772915);
        // Each argument adds its higher bit (4 or 32) when its impl.g check is true and its lower
        // bit (2 or 16) otherwise. Example: with both checks false and changed 0, dirty is 18 and
        // 18 & 0x13 is 18, so the body may be skipped. If the state check is true, dirty is 20, 20
        // & 0x13 is 16, and the body runs.
        int dirty = (impl.g(state) ? 4 : 2) | changed | (impl.g(price) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            PurchaseBottomBarColors colors = (PurchaseBottomBarColors) impl.k(LocalColors);
            PurchaseBottomBarStrings strings = (PurchaseBottomBarStrings) impl.k(LocalStrings);
            impl.T(-1633490746);
            // invalid is 1 when the state bits (dirty & 0xe) equal 4 or the price bits (dirty &
            // 0x70) equal 32. For example, dirty 20 gives 20 & 0xe = 4, so the remembered text is
            // rebuilt.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cached = impl.H();
            // The text is derived from the strings and both states, remembered across recompositions
            if (invalid != 0 || cached == k_2.a) {
                cached = v_2.r(new MultiActionLambda(strings, state, price, 13));
                impl.e0(cached);
            }
            h1_2 textState = (h1_2) cached;
            impl.p(false);
            LazyUtils.StateText(textState, colors.moreText, CollectionUtils.sp(12), null, FontWeightStyle.normal, 0L, null, 0L, false, null, false, false, false, null, false,
                    impl, 24960, 0, 2097128);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            // PairLambda receives the original changed value, not dirty, along with both states.
            scopeUpdate.d = new PairLambda(state, price, changed, 8);
        }
    }

    public static final void NextButton(h1_2 state, Function0 onClick, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-1468475159);
        int dirty = (impl.g(state) ? 4 : 2) | changed | (impl.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            PurchaseBottomBarColors colors = (PurchaseBottomBarColors) impl.k(LocalColors);
            PurchaseBottomBarStrings strings = (PurchaseBottomBarStrings) impl.k(LocalStrings);
            Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 131), 40);
            String nextText = strings.nextText;
            long nextBtnBg = colors.nextBtnBg;
            BackgroundModifier background = com.fasterxml.jackson.databind.ButtonStyles.k(new ColorUtils(nextBtnBg), null, impl, 384, 2);
            // Despite its name, textColor holds the sp(17) size; the color given to textStyle is
            // colors.nextBtnText.
            long textColor = CollectionUtils.sp(17);
            FontWeightStyle fontWeight = FontWeightStyle.emphasis;
            // The flags keep state's bits (dirty & 0xe), always set 0x30 for the modifier slot,
            // and shift onClick's bits three places up into 0x380. For example, onClick flagged as
            // 32 becomes 256, which matches onClick being the third argument.
            LoadingIndicator.ShowStyledText(state, (app.ui.flow.UiModifier) buttonModifier, onClick, nextText, background,
                    ImageLoader.textStyle(textColor, new ColorUtils(colors.nextBtnText), fontWeight, impl, 3462, 0), null, impl,
                    dirty << 3 & 0x380 | (dirty & 0xe | 0x30), 64);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            // With index 0, the stored lambda calls NextButton again with the same state and
            // onClick.
            scopeUpdate.d = new PurchaseBottomBarLambda(state, onClick, changed, 0);
        }
    }

    public static final void TotalPrice(P_2 price, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(524298510);
        int dirty = changed | (impl.g(price) ? 4 : 2);
        // With a single argument the mask is 3, and the skip value 2 is the bit price contributes
        // when its impl.g check is false.
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PurchaseBottomBarColors colors = (PurchaseBottomBarColors) impl.k(LocalColors);
            PurchaseBottomBarStrings strings = (PurchaseBottomBarStrings) impl.k(LocalStrings);
            impl.T(5004770);
            // totalState is built by StateFormatter from price and the fixed value 10. It is
            // rebuilt only when price is flagged (dirty & 0xe is 4) or the cached slot still holds
            // k_2.a.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = impl.H();
            if (invalid != 0 || cached == k_2.a) {
                cached = v_2.r(new StateFormatter(10, price));
                impl.e0(cached);
            }
            h1_2 totalState = (h1_2) cached;
            impl.p(false);
            // Row holding the tip, the currency sign and the amount
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy policy = RowLayoutHelper.measurePolicy(Arrangements.horizontal, AlignmentCompanion.rowAlignment, impl, 0);
            int hash = impl.P;
            p0_2 composeState = impl.m();
            Modifier2 modifier = ColumnLayoutKt.materialize(modifierCompanion, impl);
            ComposerHelperKt.COMPANION.getClass();
            ComposeApplier applier = ComposeNodeKt.factory;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, policy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, composeState);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            // The key hash is written when impl.O is set or when the value read back by impl.H()
            // differs from hash, so an unchanged hash is not written again.
            if (impl.O || !Intrinsics.areEqual(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, modifier);
            String totalPriceTip = strings.totalPriceTip;
            long totalPriceTipColor = colors.totalPriceTip;
            long tipFontSize = CollectionUtils.sp(16);
            FontWeightStyle fontWeight = FontWeightStyle.emphasis;
            // Tip, currency sign and amount all use sp(16) and the emphasis weight. Only the tip
            // uses colors.totalPriceTip; the sign and the amount share colors.totalPriceText.
            StyledTextFieldKt.StyledTextFieldWithLayout(totalPriceTip, totalPriceTipColor, tipFontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    24960, 0, 0, 2097128);
            long yenSize = CollectionUtils.sp(16);
            StyledTextFieldKt.StyledTextFieldWithLayout("\u00a5", colors.totalPriceText, yenSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
                    impl, 24966, 0, 0, 2097128);
            long amountSize = CollectionUtils.sp(16);
            LazyUtils.StateText(totalState, colors.totalPriceText, amountSize, null, fontWeight, 0L, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0,
                    2097128);
            impl.p(true);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateLambda(changed, 5, price);
        }
    }

    public static final void PurchaseBottomBar(V0.r_2 modifier, h1_2 shareComboState, P_2 payPriceState, P_2 allHourState,
            h1_2 loadingState, Function0 onNextClick, l_2 composer, int changed) {
        // Every argument is null-checked before the composer is used, so a null argument fails
        // before any composer call.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(shareComboState, "shareComboState");
        Intrinsics.checkNotNullParameter(payPriceState, "payPriceState");
        Intrinsics.checkNotNullParameter(allHourState, "allHourState");
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        Intrinsics.checkNotNullParameter(onNextClick, "onNextClick");
        o impl = (o) composer;
        impl.V(-89838752);
        // The six arguments contribute 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and
        // 65536/131072. The lower bits sum to 74898, so with changed 0 the masked value equals
        // 74898 only when every check is false. A single true check (for example modifier giving
        // 74896), or changed with bit 0 set (74899), runs the body.
        if (((changed | (impl.g(modifier) ? 4 : 2) | (impl.g(shareComboState) ? 32 : 16) | (impl.g(payPriceState) ? 256 : 128)
                | (impl.g(allHourState) ? 2048 : 1024) | (impl.g(loadingState) ? 16384 : 8192)
                | (impl.i(onNextClick) ? 131072 : 65536)) & 0x12493) == 74898 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            impl.T(1799455180);
            t0_2[] providers = new t0_2[2];
            // New color and string objects are created on every run of the body. Their value-based
            // equals makes each one equal to the previous.
            PurchaseBottomBarColors colors = new PurchaseBottomBarColors();
            impl.p(false);
            impl.T(856203030);
            PurchaseBottomBarStrings strings = new PurchaseBottomBarStrings();
            impl.p(false);
            // Provide the colors and strings to the bar's content
            providers[0] = LocalStrings.a(strings);
            providers[1] = LocalColors.a(colors);
            // GardaLiaContent also receives colors directly. Strings reach the children only
            // through LocalStrings.
            v_2.b(providers,
                    Lambda.composable(1999625888,
                    new GardaLiaContent(modifier, colors, uiConfig, loadingState, onNextClick, payPriceState, shareComboState,
                    allHourState), impl), impl, 56);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            // LayoutBuilderLambda receives all six arguments and the original changed value, not
            // the computed flags.
            scopeUpdate.d = new LayoutBuilderLambda(modifier, shareComboState, payPriceState, allHourState, loadingState, onNextClick, changed);
        }
    }
}
