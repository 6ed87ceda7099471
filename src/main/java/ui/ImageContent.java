/*
 * Re-invokes one of two composables with arguments captured by one of two constructors, and the
 * constructor used fixes kind. The fields are shared between the two uses. In kind 0, tint holds a
 * Modifier2, scale holds the bottom float and onClick holds an R0.d_2 value, all for
 * ContentBoxKt.paddedBox. In kind 1 they hold a ColorUtils, a scale and a Function0 for
 * ToolbarKt.iconButton.
 */
package ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.util.ToolbarKt;
import app.util.atomic.Modifier2;

import graphics.ColorUtils;

import composable.ComposableLambda;

import layout.ContentBoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import core.Unit;
import kotlin.Function;

public final class ImageContent implements Function2 {
    public final int kind;
    public final int size;
    /**
     * Typed as Object because it stores either a Modifier2 or a ColorUtils, depending on which
     * constructor ran.
     */
    public final Object tint;
    public final float scale ;
    /**
     * Typed as Function so that it can hold either the R0.d_2 value or the Function0 click
     * handler.
     */
    public final Function onClick;
    public final int flags;
    public final int flags2;

    public ImageContent(
            int size, Modifier2 modifier, float bottom, R0.d_2 contentAlignment,
            int flags, int flags2
    ) {
        this.kind = 0;
        this.size = size;
        this.tint = modifier;
        this.scale = bottom;
        this.onClick = contentAlignment;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public ImageContent(
            int size, float scale, ColorUtils tint, Function0 onClick,
            int flags, int flags2
    ) {
        this.kind = 1;
        this.size = size;
        this.scale = scale;
        this.tint = tint;
        this.onClick = onClick;
        this.flags = flags;
        this.flags2 = flags2;
    }
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int h = ((Integer) arg1).intValue();
        // kind is only ever 0 or 1, set by whichever constructor was used, so each branch's casts
        // match the types stored; the default branch serves kind 1.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg0;
                // The lowest bit of flags is set first, so flags 2 becomes 3 before
                // updateChangedFlags.
                int changedInt = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                R0.d_2 contentAlignment = (R0.d_2) this.onClick;
                int flags2 = this.flags2;
                ContentBoxKt.paddedBox(this.size, (Modifier2) this.tint, this.scale, contentAlignment, composer, changedInt, flags2);
                return Unit.INSTANCE;
            default:
                composer = (Composer) arg0;
                changedInt = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 onClick = (Function0) this.onClick;
                flags2 = this.flags2;
                ToolbarKt.iconButton(this.size, this.scale, (ColorUtils) this.tint, onClick, composer, changedInt, flags2);
                return Unit.INSTANCE;
        }
    }
}
