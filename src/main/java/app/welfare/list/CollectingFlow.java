/*
 * Adapts an upstream Flow by wrapping the downstream collector in one of several emitting stages,
 * chosen by a fixed integer, and then hands collection to the upstream. The id is set once in the
 * constructor. Each collect call allocates a fresh wrapper around the caller's collector, so one
 * instance can be collected many times. Ids 0 to 12 map to CollectorWrapper codes, except id 8,
 * which uses FadeTarget. Ids 13 and up map to SuspendStage codes. Completion is reported as Unit
 * unless the upstream suspends, in which case the suspension marker is passed back unchanged.
 */
package app.welfare.list;

import app.feed.sync.SuspendStage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import Ma.s_2;

/* Collects the upstream flow through the collector selected by id. */
public final class CollectingFlow implements Flow {
    /**
     * Selects the wrapper in collect. Any int is accepted, since values outside 0 to 23 fall
     * through to the default branch.
     */
    public final int id;
    /**
     * Source flow that every branch delegates to; it is collected once per call to collect.
     */
    public final Flow upstream;

    public CollectingFlow(Flow upstream, int id) {
        this.id = id;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        // The wrapper code is not the same as the id. For example, id 2 builds
        // CollectorWrapper(collector, 3) and id 4 builds CollectorWrapper(collector, 13), so
        // changing a case label or a code changes which stage runs.
        switch (this.id) {
            case 0:
                result = this.upstream.collect(new CollectorWrapper(collector, 0), continuation);
                // Returning the marker itself tells the calling coroutine to suspend until the
                // upstream resumes the continuation.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 1:
                // Id 1 is the branch WelfareListViewModel uses for its second flow, wrapping with
                // CollectorWrapper code 1.
                result = this.upstream.collect(new CollectorWrapper(collector, 1), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 2:
                result = this.upstream.collect(new CollectorWrapper(collector, 3), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 3:
                result = this.upstream.collect(new CollectorWrapper(collector, 6), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 4:
                result = this.upstream.collect(new CollectorWrapper(collector, 13), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 5:
                result = this.upstream.collect(new CollectorWrapper(collector, 14), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 6:
                result = this.upstream.collect(new CollectorWrapper(collector, 20), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 7:
                result = this.upstream.collect(new CollectorWrapper(collector, 21), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 8:
                // Id 8 is the only branch using FadeTarget, built with a fresh s_2 on each
                // collection. The 6 is a FadeTarget argument, not the CollectorWrapper code 6 used
                // by id 3.
                result = this.upstream.collect(new FadeTarget(new s_2(), collector, 6), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 9:
                result = this.upstream.collect(new CollectorWrapper(collector, 24), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 10:
                result = this.upstream.collect(new CollectorWrapper(collector, 26), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 11:
                result = this.upstream.collect(new CollectorWrapper(collector, 27), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 12:
                result = this.upstream.collect(new CollectorWrapper(collector, 29), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 13:
                // From id 13 on, the branches wrap the collector in SuspendStage, with codes 0, 1,
                // 2, 5, 7, 8, 10, 12, 15, 16 and 17 for ids 13 to 23.
                result = this.upstream.collect(new SuspendStage(collector, 0), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 14:
                result = this.upstream.collect(new SuspendStage(collector, 1), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 15:
                result = this.upstream.collect(new SuspendStage(collector, 2), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 16:
                result = this.upstream.collect(new SuspendStage(collector, 5), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 17:
                result = this.upstream.collect(new SuspendStage(collector, 7), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 18:
                result = this.upstream.collect(new SuspendStage(collector, 8), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 19:
                result = this.upstream.collect(new SuspendStage(collector, 10), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 20:
                result = this.upstream.collect(new SuspendStage(collector, 12), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 21:
                result = this.upstream.collect(new SuspendStage(collector, 15), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 22:
                result = this.upstream.collect(new SuspendStage(collector, 16), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 23:
                result = this.upstream.collect(new SuspendStage(collector, 17), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            default:
                // Covers id 24 and above as well as negative ids, all of which get SuspendStage
                // code 18.
                result = this.upstream.collect(new SuspendStage(collector, 18), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
        }
    }
}
