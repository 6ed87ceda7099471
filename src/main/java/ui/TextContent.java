/*
 * Re-invokes AnimationComposables.showAlphaText with the style, text, font size, letter spacing,
 * font weight value, alignment and c0_2 modifier captured at construction, each time it is called
 * with a Composer and an Integer.
 */
package ui;

import app.compose4.AnimationComposables;
import app.list.state.FontWeightStyle;
import kotlin.jvm.functions.Function2;

import paragraph.TextAlignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;

import core.Unit;

public final class TextContent implements Function2 {
    public final h1_2 style;
    public final String text;
    public final long fontSize;
    public final long letterSpacing;
    /**
     * Although named color, this field holds a FontWeightStyle, and it is forwarded in that
     * position to showAlphaText.
     */
    public final FontWeightStyle color;
    public final TextAlignment alignment;
    public final c0_2 modifier;
    public final int flags;

    public TextContent(
            h1_2 style, String text, long fontSize, long letterSpacing,
            FontWeightStyle color, TextAlignment alignment, c0_2 modifier, int flags
    ) {
        this.style = style;
        this.text = text;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.color = color;
        this.alignment = alignment;
        this.modifier = modifier;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int h = ((Integer) arg1).intValue();
        // flags gets its lowest bit set before updateChangedFlags, so 2 becomes 3, and that mask
        // is the only flag value passed on.
        int changedInt = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        AnimationComposables.showAlphaText(this.style, this.text, this.fontSize, this.letterSpacing, this.color, this.alignment, this.modifier, composer, changedInt);
        return Unit.INSTANCE;
    }
}
