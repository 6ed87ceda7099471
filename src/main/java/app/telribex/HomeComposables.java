package app.telribex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the shared empty content that a custom status shows: a composable lambda that draws
 * nothing.
 */
public abstract class HomeComposables {
    public static final Function2 emptyContent = (composer, changed) -> Unit.INSTANCE;

    public static final R0.d_2 emptyComposable = new R0.d_2(-1553497716, emptyContent, false);
}
