/*
 * Keeps at most one running Job in field a, swapped atomically. attach launches block under
 * parent, installs the new job and then joins whichever job it replaced; detach removes the held
 * job and joins it. Both return null when no job was held, COROUTINE_SUSPENDED when joining
 * suspends, and Unit otherwise.
 */
package app.suspend;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import app.coroutine.jobs.CoroutineUtils;
import app.coroutine.suspend.CoroutineSingletons;
import app.lang.Unit;
import app.pipeline3.CoroutineScope;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DispatchHolder {
    // The updater reaches the field "a" by its name.
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(DispatchHolder.class, Object.class, "a");

    public volatile Object a;

    public final Object detach(Continuation continuation) {
        // getAndSet to null lets only one concurrent caller take a given job and join it.
        Job activeScope = (Job) UPDATER.getAndSet(this, null);
        if (activeScope != null) {
            Object outcome = CoroutineUtils.joinJob(activeScope, continuation);
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
        }
        return null;
    }

    public final Object attach(CoroutineScope parent, Function1 block, Continuation continuation) {
        Job job = CoroutineUtils.launch(parent, null, null, new WrappedBlockCoroutine(null, block), 3);
        AtomicReferenceFieldUpdater updater = UPDATER;
        // The new job is installed before the old one is joined, so a detach running meanwhile
        // takes the new job.
        Job previous = (Job) updater.getAndSet(this, job);
        if (previous != null) {
            Object outcome = CoroutineUtils.joinJob(previous, continuation);
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
        }
        return null;
    }
}
