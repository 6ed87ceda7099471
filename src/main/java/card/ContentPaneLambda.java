/*
 * Stores every argument of a ContentPane call, including its changed and defaults values. It
 * replays them when the runtime invokes this object with a composer, and the second invoke
 * argument is ignored.
 */
package card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.layout.Alignment;
import app.ui.flow.Modifier;
import app.util.atomic.Measure;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Padding;
import lazylist.LazyState;
import node.NodeHelper;
import p0.C_2;

/**
 * Restart body of ComposeUtils.ContentPane: runs it again with the same arguments.
 */
public final class ContentPaneLambda implements Function2 {
    public final Modifier modifier;
    public final C_2 card;
    public final Padding modifier2;
    public final boolean reverseLayout;
    public final Alignment alignment;
    public final Measure measure;
    public final LazyState lazyState;
    public final boolean enabled;
    public final NodeHelper nodeHelper;
    public final Function1 mapper;
    /**
     * Saved changed flags; bit 0 is set on a copy of them before each replay.
     */
    public final int changed;
    /**
     * Handed back as is on each replay, with no bit added.
     */
    public final int defaults;

    /**
     * The parameter order matches ContentPane's own argument order, so each field lands in the
     * same slot on the replay.
     */
    public ContentPaneLambda(Modifier modifier, C_2 card, Padding modifier2, boolean reverseLayout, Alignment alignment, Measure measure, LazyState lazyState, boolean enabled, NodeHelper nodeHelper, Function1 mapper, int changed, int defaults) {
        this.modifier = modifier;
        this.card = card;
        this.modifier2 = modifier2;
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        this.measure = measure;
        this.lazyState = lazyState;
        this.enabled = enabled;
        this.nodeHelper = nodeHelper;
        this.mapper = mapper;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // updateChangedFlags receives changed with bit 0 set. Its result fills the changed slot,
        // and defaults follows it unchanged.
        app.util.ComposeUtils.ContentPane(modifier, card, modifier2, reverseLayout, alignment, measure, lazyState, enabled, nodeHelper, mapper, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
