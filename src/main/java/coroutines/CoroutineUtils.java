package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import startup.StartupManager;

public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /**
     * Launches the block in the start-up scope with the default context and start.
     */
    public static Job launch(Function2 block) {
        return BuildersKt.launch(StartupManager.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
