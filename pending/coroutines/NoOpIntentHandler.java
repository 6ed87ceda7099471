package coroutines;

import kotlin.jvm.internal.Intrinsics;

import action4.BaseScreen;

import app.context.Provider2;

import app.scope.StoreScope;
import app.pipeline3.RecoveringRunner;

import kotlin.Unit;

/**
 * Rejects a null intent but otherwise ignores intents. process returns Unit at once, without
 * suspending.
 */
public final class NoOpIntentHandler implements Processor, Provider2 {
    @Override
    public void onIntent(BaseScreen intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
    }

    @Override
    public Object process(StoreScope stateIn, RecoveringRunner runWithRecovery) {
        return Unit.INSTANCE;
    }
}
