/*
 * Satisfies both Processor and Provider2 while doing nothing: intents are only null-checked, and
 * process returns Unit without using the scope or the runner.
 */
package coroutines;

import kotlin.jvm.internal.Intrinsics;

import action4.BaseScreen;

import app.context.Provider2;

import app.pipeline3.CoroutineScope;
import app.pipeline3.RecoveringRunner;

import kotlin.Unit;

public final class NoOpIntentHandler implements Processor, Provider2 {
    @Override
    public void onIntent(BaseScreen intent) {
        // Throws for a null intent; otherwise the call has no effect.
        Intrinsics.checkNotNullParameter(intent, "intent");
    }

    @Override
    public Object process(CoroutineScope stateIn, RecoveringRunner runWithRecovery) {
        return Unit.INSTANCE;
    }
}
