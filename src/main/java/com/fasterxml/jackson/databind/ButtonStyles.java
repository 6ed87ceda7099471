package com.fasterxml.jackson.databind;

import androidx.compose.runtime.l_2;

import graphics.ColorUtils;
import graphics.ThemeColorSet;

import ui.BackgroundModifier;
import ui.BorderModifier;

/**
 * Builds the background styles of the loading buttons: a filled background or a border. A
 * parameter whose bit is set in defaults was not supplied and stays null, so the style falls back
 * to the theme when it is applied.
 */
public final class ButtonStyles {

    private ButtonStyles() {
    }

    private static ColorUtils color(c1.r_2 color) {
        return color == null || color instanceof ColorUtils ? (ColorUtils) color : new ColorUtils(color.a);
    }

    // Filled background: defaults bit 1 drops the color, bit 2 the shape.
    public static BackgroundModifier k(c1.r_2 color, ThemeColorSet shape, l_2 composer, int changed, int defaults) {
        return new BackgroundModifier((defaults & 1) != 0 ? null : color(color), (defaults & 2) != 0 ? null : shape);
    }

    // Border: defaults bit 1 drops the color, bit 2 the shape, bit 4 the width.
    public static BorderModifier l(c1.r_2 color, ThemeColorSet shape, V1.f brSize, l_2 composer, int changed, int defaults) {
        return new BorderModifier((defaults & 1) != 0 ? null : color(color), (defaults & 2) != 0 ? null : shape, (defaults & 4) != 0 ? null : brSize);
    }
}
