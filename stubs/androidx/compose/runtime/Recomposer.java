// Stand-in for androidx.compose.runtime.Recomposer: recomposes the invalidated scopes of its compositions on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer extends CompositionContext {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashSet<CompositionImpl> pending = new LinkedHashSet<>();
    private boolean posted;
    private final Job job;
    final CoroutineContext effectContext;

    public Recomposer(CoroutineContext effectCoroutineContext) {
        Job parent = effectCoroutineContext == null ? null : (Job) effectCoroutineContext.get(Job.Key);
        job = SupervisorKt.SupervisorJob(parent);
        CoroutineContext base = effectCoroutineContext == null ? EmptyCoroutineContext.INSTANCE : effectCoroutineContext;
        if (base.get(kotlin.coroutines.ContinuationInterceptor.Key) == null) {
            base = base.plus(Dispatchers.getMain());
        }
        if (base.get(MonotonicFrameClock.Key) == null) {
            base = base.plus(new androidx.compose.ui.platform.AndroidUiFrameClock());
        }
        effectContext = base.plus(job);
    }

    public Recomposer() {
        this(null);
    }

    @Override
    Recomposer recomposer() {
        return this;
    }

    void schedule(CompositionImpl composition) {
        synchronized (pending) {
            pending.add(composition);
            if (posted) {
                return;
            }
            posted = true;
        }
        // Recomposition runs from a post to the main looper. In Compose it waits for a frame of
        // the MonotonicFrameClock, and only while runRecomposeAndApplyChanges is running.
        handler.post(this::runRecompose);
    }

    private void runRecompose() {
        ArrayList<CompositionImpl> work;
        synchronized (pending) {
            work = new ArrayList<>(pending);
            pending.clear();
            posted = false;
        }
        for (CompositionImpl composition : work) {
            composition.recomposeInvalid();
        }
    }

    public void cancel() {
        JobKt.cancel(job, null);
    }
}
