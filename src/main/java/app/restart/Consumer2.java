/*
 * Keeps the arguments of one renderContent call, so that each invoke with a composer repeats that
 * call on the same holder with the same content and flags.
 */
package app.restart;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.ComposableBlock;
import app.core.TaggedHolder;

import kotlin.jvm.functions.Function2;

/**
 * Restart body of TaggedHolder.renderContent: runs it again with the same content and flags.
 */
public final class Consumer2 implements Function2 {
    /**
     * The holder, content and flags are stored exactly as given and reused on every invoke.
     */
    public final TaggedHolder holder;
    public final ComposableBlock innerContent;
    public final int changed;
    public final int kind;

    public Consumer2(TaggedHolder holder, ComposableBlock innerContent, int changed, int kind) {
        this.holder = holder;
        this.innerContent = innerContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into changed sets its lowest bit before updateChangedFlags adjusts the flags
        // passed on.
        holder.renderContent(innerContent, (androidx.compose.runtime.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
