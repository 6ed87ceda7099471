package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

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

    /**
     * Launches the block in scope; bit 1 of defaults leaves the context empty and bit 2 starts it
     * at once.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /**
     * A new job with no parent.
     */
    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }
}
