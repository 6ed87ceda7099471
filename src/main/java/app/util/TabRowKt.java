package app.util;

import Ma.Intrinsics;
import composables.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import app.auth.base.TabList;
import kotlin.jvm.functions.Function1;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme3.LocalTabColors;
import app.theme3.UserTabColors;
import app.ui.tab.CommonTab1Colors;
import app.ui.tab.CommonTab1Config;
import app.ui.tab.TabColorsLocals;
import app.list.state.FontFamily;
import app.list.state.FontStyleValue;
import app.list.state.FontSynthesisValue;
import app.list.state.FontWeightStyle;
import app.backup.select.PairLambda;
import share.poster.ShareBarLambda;
import app.util2.CollectionUtils;
import text.LineHeightStyle;
import text.ParagraphDefaults;
import text.ParagraphStyle;
import text.PlatformStyle;
import text.SpanStyle;
import text.TextDefaults;
import text.TextStyle;
import units.FontListHolder;
import units.FontResource;
import units.LayoutDirection;
import styles.HyphensDefaults;
import styles.LetterSpacing;
import styles.LineBreak;
import styles.TextAlign;
import styles.TextColor;
import styles.TextColorDefaults;
import styles.TextDecoration;
import styles.TextIndent;
import styles.TextMotion;
import graphics.TextDirection;
import locale.LocaleList;
import locale.LocaleListDefaults;
import drawing.DrawStyle;
import drawing.DrawStyleDefaults;
import errors.NoWhenBranchException;

public abstract class TabRowKt {
    /**
     * Composable tab row. tabList and onPositionChanged must be non-null and are checked first. i
     * carries the caller's change flags for both parameters.
     */
    public static final void TabRow(final TabList tabList, final Function1 onPositionChanged, Composer composer, final int i) {
        int i5;
        Intrinsics.checkNotNullParameter(tabList, "tabList");
        Intrinsics.checkNotNullParameter(onPositionChanged, "onPositionChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(594163405);
        // Merges the caller's flags with fresh checks: 4 or 2 for tabList, 32 or 16 for
        // onPositionChanged.
        i5 = (composerImpl.i(tabList) ? 4 : 2) | i | (composerImpl.i(onPositionChanged) ? 32 : 16);
        int i6 = i5;
        // The body is skipped only when the bits under mask 19 equal 18 and x() also allows it.
        // Any other combination runs the body again.
        if ((i6 & 19) != 18 || !composerImpl.x()) {
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            UserTabColors userTabColors = (UserTabColors) composerImpl.k(LocalTabColors.LocalTabColors);
            composerImpl.T(1849434622);
            Object objH = composerImpl.H();
            Y_2 emptyComposerState = k_2.a;
            // The config takes no inputs, so it is built only when the slot reads back the empty
            // marker. Later passes use the value read back.
            if (objH == emptyComposerState) {
                long valueR = CollectionUtils.toTextUnit(16);
                FontWeightStyle fontWeightStyle = FontWeightStyle.normal;
                FontWeightStyle fontWeightStyle2 = FontWeightStyle.bold;
                // Fixed values: text sizes toTextUnit(14) and toTextUnit(16), normal and bold
                // weights, and the constants 32, 16 and 4.
                objH = new CommonTab1Config(32, CollectionUtils.toTextUnit(14), valueR, (I1.t_2) fontWeightStyle, (I1.t_2) fontWeightStyle2, 16, 4);
                composerImpl.e0(objH);
            }
            CommonTab1Config commonTab1Config = (CommonTab1Config) objH;
            composerImpl.p(false);
            CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
            composerImpl.T(-1633490746);
            // The non-short-circuit | runs both g calls every pass. With || the second check would
            // be skipped whenever the first is true.
            boolean zG = composerImpl.g(commonColors) | composerImpl.g(userTabColors);
            Object objH2 = composerImpl.H();
            // Rebuilt when either source reports a change or the slot is empty. Normal and checked
            // text come from userTabColors, primary from commonColors.
            if (zG || objH2 == emptyComposerState) {
                objH2 = new CommonTab1Colors(userTabColors.tabNormalText, userTabColors.tabCheckedText, commonColors.primary);
                composerImpl.e0(objH2);
            }
            CommonTab1Colors commonTab1Colors = (CommonTab1Colors) objH2;
            composerImpl.p(false);
            // Provides the colors through localTab1Colors to content that receives tabList,
            // userTabColors, uIConfig, the config and the callback.
            v_2.a(TabColorsLocals.LocalTabColors.a(commonTab1Colors), Lambda.rememberLambda(1050811277, new ShareBarLambda(tabList, userTabColors, uIConfig, commonTab1Config, onPositionChanged, 3), composerImpl), composerImpl, 56);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdateR = composerImpl.r();
        // Nothing is attached when r() returns null. The PairLambda gets the original arguments
        // and the caller's i, not the merged flags.
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new PairLambda(tabList, onPositionChanged, i, 4);
        }
    }

    /**
     * Returns a new TextStyle with every unspecified span and paragraph field replaced by a
     * default. layoutDirection is read only when the paragraph text direction is 3 or
     * Integer.MIN_VALUE.
     */
    public static final TextStyle resolveTextStyle(TextStyle textStyle, LayoutDirection layoutDirection) {
        int textAlign;
        int intStyle;
        Object defaultStyle = TextStyle.defaultStyle;
        SpanStyle spanStyle = textStyle.spanStyle;
        TextColor defaultColor = TextDefaults.defaultColor;
        TextColor color = spanStyle.color;
        if (color.equals(TextColorDefaults.unspecified)) {
            color = TextDefaults.defaultColor;
        }
        FontResource[] fontResourceArr = FontListHolder.defaultFonts;
        long j = spanStyle.fontSize;
        // A zero unit type marks an unspecified value
        if ((j & 0xff00000000L) == 0L) {
            j = TextDefaults.defaultFontSize;
        }
        FontWeightStyle fontWeight = spanStyle.fontWeight;
        if (fontWeight == null) {
            fontWeight = FontWeightStyle.normal;
        }
        FontStyleValue fontStyleValue = spanStyle.fontStyle;
        // A null font style resolves to 0, a null synthesis to 65535 and a null letter spacing to
        // 0.0f.
        int intStyle2 = fontStyleValue != null ? fontStyleValue.value : 0;
        FontStyleValue fontStyleValue2 = new FontStyleValue(intStyle2);
        FontSynthesisValue fontSynthesisValue = spanStyle.fontSynthesis;
        int intStyle3 = fontSynthesisValue != null ? fontSynthesisValue.value : 65535;
        FontSynthesisValue fontSynthesisValue2 = new FontSynthesisValue(intStyle3);
        FontFamily fontFamily = spanStyle.fontFamily;
        if (fontFamily == null) {
            fontFamily = FontFamily.defaultFamily;
        }
        FontFamily fontFamily2 = fontFamily;
        String text = spanStyle.text;
        if (text == null) {
            text = "";
        }
        long j3 = spanStyle.lineHeight;
        // Same unit-type check as the font size above.
        if ((j3 & 0xff00000000L) == 0L) {
            j3 = TextDefaults.defaultLineHeight;
        }
        long j5 = j3;
        LetterSpacing letterSpacing = spanStyle.letterSpacing;
        float spacingValue = letterSpacing != null ? letterSpacing.value : 0.0f;
        LetterSpacing letterSpacing2 = new LetterSpacing(spacingValue);
        TextDecoration textDecoration2 = spanStyle.textDecoration;
        if (textDecoration2 == null) {
            textDecoration2 = TextDecoration.none;
        }
        DrawStyle drawStyle = spanStyle.drawStyle;
        if (drawStyle == null) {
            DrawStyle noneStyle = DrawStyle.none;
            drawStyle = DrawStyleDefaults.provider.current();
        }
        DrawStyle drawStyle2 = drawStyle;
        long j6 = spanStyle.background;
        // Only a value of exactly 16 is replaced by the default background; every other value is
        // kept.
        if (j6 == 16) {
            j6 = TextDefaults.defaultBackgroundColor;
        }
        long j7 = j6;
        TextAlign textAlign3 = spanStyle.textAlign;
        if (textAlign3 == null) {
            textAlign3 = TextAlign.defaultAlign;
        }
        TextAlign textAlign4 = textAlign3;
        TextDirection textDirection2 = spanStyle.textDirection;
        if (textDirection2 == null) {
            textDirection2 = TextDirection.defaultDirection;
        }
        TextDirection textDirection3 = textDirection2;
        LocaleList localeList = spanStyle.localeList;
        if (localeList == null) {
            localeList = LocaleListDefaults.current;
        }
        SpanStyle spanStyle2 = new SpanStyle(color, j, fontWeight, fontStyleValue2, fontSynthesisValue2, fontFamily2, text, j5, letterSpacing2, textDecoration2, drawStyle2, j7, textAlign4, textDirection3, localeList);
        int j8 = ParagraphDefaults.defaultTextAlign;
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        int i = paragraphStyle.textAlign;
        // Integer.MIN_VALUE marks an unset alignment and becomes 5.
        if (i == Integer.MIN_VALUE) {
            textAlign = 5;
        } else {
            textAlign = i;
        }
        int i5 = 1;
        int i6 = paragraphStyle.textDirection;
        // Direction 3 resolves to 4 for ordinal 0 and 5 for ordinal 1. Integer.MIN_VALUE resolves
        // to 1 or 2 the same way. Any other ordinal throws NoWhenBranchException.
        if (i6 == 3) {
            int iOrdinal = layoutDirection.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != i5) {
                    throw new NoWhenBranchException();
                }
                intStyle = 5;
            } else {
                intStyle = 4;
            }
        } else if (i6 == Integer.MIN_VALUE) {
            int iOrdinal2 = layoutDirection.ordinal();
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != i5) {
                    throw new NoWhenBranchException();
                }
                intStyle = 2;
            } else {
                intStyle = i5;
            }
        } else {
            intStyle = i6;
        }
        long j9 = paragraphStyle.lineHeight;
        if ((j9 & 0xff00000000L) == 0L) {
            j9 = ParagraphDefaults.defaultLineHeight;
        }
        long j10 = j9;
        TextIndent textIndent = paragraphStyle.textIndent;
        if (textIndent == null) {
            textIndent = TextIndent.none;
        }
        // lineHeightStyle and lineBreak pass through unchanged and may stay null.
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        LineBreak lineBreak = paragraphStyle.lineBreak;
        int i7 = paragraphStyle.hyphens;
        // Zero hyphens falls back to the default. An unset strictness (Integer.MIN_VALUE) becomes
        // 1.
        if (i7 == 0) {
            i7 = HyphensDefaults.defaultHyphens;
        }
        int i8 = i7;
        int i9 = paragraphStyle.lineBreakStrictness;
        if (i9 == Integer.MIN_VALUE) {
            i9 = 1;
        }
        int i10 = i9;
        TextMotion textMotion = paragraphStyle.textMotion;
        if (textMotion == null) {
            textMotion = TextMotion.none;
        }
        ParagraphStyle paragraphStyle2 = new ParagraphStyle(textAlign, intStyle, j10, textIndent, lineHeightStyle, lineBreak, i8, i10, textMotion);
        PlatformStyle platformStyle = textStyle.platformStyle;
        // platformStyle is passed through without any defaulting.
        return new TextStyle(spanStyle2, paragraphStyle2, platformStyle);
    }
}
