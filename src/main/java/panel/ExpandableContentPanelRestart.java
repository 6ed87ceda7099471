/*
 * Keeps every argument of one ExpandableContentPanelContent call so that the call can be run again
 * from invoke. The fields are set once in the constructor and never change, so each re-run sees
 * the arguments of the call that built this object, not newer ones. invoke takes the composer as
 * its first argument and ignores the second.
 */
package panel;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.layout.KeyboardOptions;
import app.util.atomic.Modifier2;
import gestures.DecayFling;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.VerticalArrangement;
import overscroll.OverscrollHandler;

/**
 * Restart body of ExpandableContentPanel.ExpandableContentPanelContent: runs it again with the same arguments.
 */
public final class ExpandableContentPanelRestart implements Function2 {
    /**
     * The fields follow ExpandableContentPanelContent's parameter order, and invoke passes them
     * back in that order; swapping two of the same type, such as reversed and scrollEnabled, would
     * still compile but would change how the panel behaves.
     */
    public final PanelState panelState;
    public final Modifier2 modifier2;
    public final PanelSlots panelSlots;
    public final KeyboardOptions keyboardOptions;
    public final boolean reversed;
    public final float itemSpacing;
    public final VerticalArrangement collapsibleState;
    public final DecayFling flingBehavior;
    public final boolean scrollEnabled;
    public final OverscrollHandler overscrollHandler;
    public final Function1 mapper;
    /**
     * changed and changed1 are the two change masks of the first call, and defaults is its mask of
     * defaulted parameters, which is passed back unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ExpandableContentPanelRestart(PanelState panelState, Modifier2 modifier2, PanelSlots panelSlots, KeyboardOptions keyboardOptions, boolean reversed, float itemSpacing, VerticalArrangement collapsibleState, DecayFling flingBehavior, boolean scrollEnabled, OverscrollHandler overscrollHandler, Function1 mapper, int changed, int changed1, int defaults) {
        this.panelState = panelState;
        this.modifier2 = modifier2;
        this.panelSlots = panelSlots;
        this.keyboardOptions = keyboardOptions;
        this.reversed = reversed;
        this.itemSpacing = itemSpacing;
        this.collapsibleState = collapsibleState;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.overscrollHandler = overscrollHandler;
        this.mapper = mapper;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first mask gets 1 ORed in before updateChangedFlags, so a stored changed of 0
        // goes in as 1; changed1 goes through updateChangedFlags as stored.
        app.util.ExpandableContentPanel.ExpandableContentPanelContent(panelState, modifier2, panelSlots, keyboardOptions, reversed, itemSpacing, collapsibleState, flingBehavior, scrollEnabled, overscrollHandler, mapper, (androidx.compose.runtime.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
