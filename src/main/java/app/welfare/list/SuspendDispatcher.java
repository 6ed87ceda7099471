package app.welfare.list;

import app.compose.DistinctFlow;
import app.feed.sync.SuspendStage;
import app.user.HomePresenter;
import app.user.UserKeyGate;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.constraintlayout.widget.ConstraintSet;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import phonecontrol.PhoneControlShowInfo;

import paging2.StateHolder;

/* Collects the upstream flow through the SuspendStage selected by kind, built with the owner. */
public final class SuspendDispatcher implements Flow {
    public final Flow upstream;
    public final Object owner;
    public final int kind;

    public SuspendDispatcher(Flow upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                // The pager stages: a page goes on only while it differs from the pager's current
                // (1), settled (2) and target (3) page.
                result = this.upstream.collect(new DistinctFlow(collector, (StateHolder) this.owner, this.kind - 1), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 5:
            case 6:
                // The home presenter's IM key stages: a key goes on unless the IM client is already
                // logged in (5), then a key becomes the IM login's key and token (6).
                result = this.upstream.collect(new UserKeyGate(collector, (HomePresenter) this.owner, this.kind - 5), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 13:
                // Stage 19: a stored download row (or null) becomes its download state.
                result = this.upstream.collect(new SuspendStage(collector, this.owner, 19), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 14:
                // The phone control page's layout stage: each show info becomes the constraint set
                // of the activity's portrait or landscape layout, by the phone's orientation.
                PhoneControlActivity activity = (PhoneControlActivity) this.owner;
                result = this.upstream.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        ConstraintSet constraintSet = new ConstraintSet();
                        constraintSet.clone(activity, ((PhoneControlShowInfo) value).isPhonePortrait ? 2131558431 : 2131558432);
                        return collector.emit(constraintSet, emitContinuation);
                    }
                }, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            default:
                throw new NotImplementedError("SuspendDispatcher kind " + this.kind);
        }
    }
}
