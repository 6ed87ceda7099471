/*
 * Holds one static i1_2 built around a DefaultValueProvider created with argument 5.
 */
package app.theme;

import androidx.compose.runtime.i1_2;

import app.compose.defaults.DefaultValueProvider;

public abstract class ShapeLocals {
    public static final i1_2 defaultShape = new i1_2(new DefaultValueProvider(5));
}
