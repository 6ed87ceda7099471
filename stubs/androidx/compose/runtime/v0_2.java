// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name v0_2: a restart group's scope; d is the block that re-runs it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class v0_2 implements ScopeUpdateScope {
    // the update block: re-runs the composable with (composer, changed)
    public Function2 d;
    // the same update block under its real name
    public Function2 block;
    final CompositionImpl composition;
    SlotGroup group;
    p0_2 locals;
    volatile boolean invalid;
    volatile boolean released;

    v0_2(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public final void updateScope(Function2 block) {
        this.d = block;
    }

    final Function2 updateBlock() {
        return d != null ? d : block;
    }

    public final boolean getValid() {
        return !released;
    }

    public final void invalidate() {
        if (!released) {
            invalid = true;
            composition.invalidate(this);
        }
    }
}
