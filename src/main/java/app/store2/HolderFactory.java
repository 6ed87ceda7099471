package app.store2;

import app.coroutine.state.FlowBuilder;

import kotlin.jvm.functions.Function0;

public final class HolderFactory implements Function0 {
    public final int kind;

    public HolderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 1 is ScreenHolder.localHolder: the app-wide flow that share results are emitted on.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return FlowBuilder.create(7, null);
        }
    }
}
