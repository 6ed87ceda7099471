// Stand-in for kotlinx.coroutines' launch and cancelAndJoin under the alias app.coroutine.jobs.CoroutineUtils: hands on to them.
package app.coroutine.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return async.CoroutineUtils.launch(scope, context, start, block, defaults);
    }

    public static Object joinJob(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }
}
