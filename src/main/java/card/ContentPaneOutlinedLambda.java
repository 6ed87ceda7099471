/*
 * Keeps each argument of a ContentPaneOutlined call, with its changed and defaults values. It
 * calls ContentPaneOutlined again with them and the composer given to invoke, and does not read
 * the second invoke argument.
 */
package card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.flow.Modifier;
import app.util.atomic.VerticalAlignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.LayoutScope;
import layout.Padding;
import lazylist.LazyState;
import node.NodeHelper;
import p0.C_2;

/**
 * Restart body of ComposeUtils.ContentPaneOutlined: runs it again with the same arguments.
 */
public final class ContentPaneOutlinedLambda implements Function2 {
    public final Modifier modifier;
    public final C_2 card;
    public final Padding modifier2;
    public final LayoutScope layoutScope;
    public final VerticalAlignment verticalAlignment;
    public final LazyState lazyState;
    public final boolean enabled;
    public final NodeHelper nodeHelper;
    public final Function1 mapper;
    /**
     * Bit 0 is added to this value for each replay, never to the stored field itself.
     */
    public final int changed;
    /**
     * Passed through to ContentPaneOutlined untouched on each replay.
     */
    public final int defaults;

    /**
     * Arguments are taken in ContentPaneOutlined's order, modifier through mapper, followed by the
     * two int values.
     */
    public ContentPaneOutlinedLambda(Modifier modifier, C_2 card, Padding modifier2, LayoutScope layoutScope, VerticalAlignment verticalAlignment, LazyState lazyState, boolean enabled, NodeHelper nodeHelper, Function1 mapper, int changed, int defaults) {
        this.modifier = modifier;
        this.card = card;
        this.modifier2 = modifier2;
        this.layoutScope = layoutScope;
        this.verticalAlignment = verticalAlignment;
        this.lazyState = lazyState;
        this.enabled = enabled;
        this.nodeHelper = nodeHelper;
        this.mapper = mapper;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Because every field is final, repeated invokes replay the same values; only the composer
        // can differ between calls.
        app.util.ComposeUtils.ContentPaneOutlined(modifier, card, modifier2, layoutScope, verticalAlignment, lazyState, enabled, nodeHelper, mapper, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
