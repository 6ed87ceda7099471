/*
 * A suspend lambda that ignores its one argument. create copies the three fixed inputs into a
 * fresh instance, and invokeSuspend runs it, with label recording where it resumes: 0 at the
 * start, 1 after a wait, 2 after a state update. The view model's scope2 is the shared state: its
 * children are the run jobs, so hasActiveRun and the cancel at the start both work on that one
 * set.
 */
package app.home2;

import app.pipeline3.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.Iterator;

/**
 * Automatic banner cycling of the home recommendations: every interval the store moves to the next
 * banner (ItemNavigator). A run belongs to the view model's banner job, so stopping the banner
 * work (cancelling that job's children) ends it at its next step. Without isRestart a run that is
 * still going is kept; with it the old run is stopped and the interval starts over.
 */
public final class JobWaiter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 3000 milliseconds, counted from the end of each update, so the banner advances about every
     * three seconds.
     */
    public static final long INTERVAL_MILLIS = 3000L;

    public final GroupViewModel viewModel;
    public final boolean isRestart;
    public final CoroutineScope store;
    /**
     * A child job of scope2 that marks this run as alive; nothing here completes it, so it stays
     * active until scope2's children are cancelled.
     */
    public Job run;
    public int label;

    public JobWaiter(GroupViewModel viewModel, boolean isRestart, CoroutineScope store, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isRestart = isRestart;
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JobWaiter(this.viewModel, this.isRestart, this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JobWaiter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Without restart, an active child means a run is already cycling, so this call
                // leaves it alone and ends without touching any job.
                if (!this.isRestart && hasActiveRun()) {
                    return Unit.INSTANCE;
                }
                // Cancelling first ends the old run's job, so after this step only the new run job
                // is active under scope2.
                JobKt.cancelChildren(this.viewModel.scope2, null);
                this.run = JobKt.Job(this.viewModel.scope2);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                if (!this.run.isActive()) {
                    return Unit.INSTANCE;
                }
                this.label = 2;
                // Resumed after a wait: the same check and update as in the loop, after which
                // control falls into the loop for the next wait.
                if (this.store.updateState(new ItemNavigator(2, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.run.isActive()) {
            this.label = 1;
            if (DelayKt.delay(INTERVAL_MILLIS, this) == suspended) {
                return suspended;
            }
            // A run cancelled during its wait still finishes that wait, because its delay is not
            // tied to the run job; this check stops it before it moves the banner again.
            if (!this.run.isActive()) {
                return Unit.INSTANCE;
            }
            this.label = 2;
            if (this.store.updateState(new ItemNavigator(2, null), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * True when any child of scope2 is active; an empty child list gives false, which lets the
     * first call start a run.
     */
    private boolean hasActiveRun() {
        Iterator<Job> children = this.viewModel.scope2.getChildren().iterator();
        while (children.hasNext()) {
            if (children.next().isActive()) {
                return true;
            }
        }
        return false;
    }
}
