/*
 * Re-invokes AnimationComposables.showLabeledAnimation with the style, text, font size, letter
 * spacing, click handler, modifier, font weight and alignment captured at construction. When
 * invoked with a Composer and an Integer, it builds the changed mask through updateChangedFlags,
 * passes the stored flags as the final argument and returns Unit. Nothing in the class branches,
 * so every call forwards the same values.
 */
package ui;

import app.compose4.AnimationComposables;
import app.list.state.FontWeightStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.util.atomic.Modifier2;

import paragraph.TextAlignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.h1_2;

import core.Unit;

public final class LoadingTextContent implements Function2 {
    public final h1_2 style;
    public final String text;
    public final long fontSize;
    public final long letterSpacing;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final FontWeightStyle fontWeight;
    public final TextAlignment alignment;
    public final int maxLines;
    public final int flags;

    /**
     * Arguments are stored as given with no null checks; fontSize and letterSpacing are raw longs
     * forwarded unchanged.
     */
    public LoadingTextContent(
            h1_2 style, String text, long fontSize, long letterSpacing, Function0 onClick, Modifier2 modifier, FontWeightStyle fontWeight, TextAlignment alignment, int maxLines, int flags
    ) {
        this.style = style;
        this.text = text;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.onClick = onClick;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int h = ((Integer) arg1).intValue();
        int changedInt = RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1);
        TextAlignment alignment = this.alignment;
        int flags = this.flags;
        // The Composer and the computed mask are placed between alignment and the stored flags in
        // this call.
        AnimationComposables.showLabeledAnimation(this.style, this.text, this.fontSize, this.letterSpacing, this.onClick, this.modifier, this.fontWeight, alignment, composer, changedInt, flags);
        return Unit.INSTANCE;
    }
}
