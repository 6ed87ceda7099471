/*
 * Holds every argument of the eight-parameter MediaGridKt.MediaGrid, including the raw changed and
 * defaults values, so a recompose scope can replay the call with the same values.
 */
package app.ui.grid;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Restart body of MediaGridKt.MediaGrid: runs it again with the same arguments.
 */
public final class MediaGridRestart implements Function2 {
    public final int columns;
    public final Modifier modifier;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public MediaGridRestart(int columns, Modifier modifier, float horizontalSpacing, float verticalSpacing, Function2 content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags, which marks the replay as forced.
        // defaults is passed back as captured, so when its default-modifier bit was set at first,
        // MediaGrid replaces the modifier with its default again.
        MediaGridKt.MediaGrid(columns, modifier, horizontalSpacing, verticalSpacing, content, (androidx.compose.runtime.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
