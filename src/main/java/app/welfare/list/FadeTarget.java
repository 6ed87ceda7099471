package app.welfare.list;

import Ma.s_2;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/* Collector that counts the values it has seen in skipped and, by kind, hands them on to collector. */
public final class FadeTarget implements FlowCollector {
    public final s_2 skipped;
    public final FlowCollector collector;
    public final int kind;

    public FadeTarget(s_2 skipped, FlowCollector collector, int kind) {
        this.skipped = skipped;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 6:
                // The first value (a state flow's current value) is dropped; every later one goes on.
                if (this.skipped.a >= 1) {
                    return this.collector.emit(value, continuation);
                }
                this.skipped.a++;
                return Unit.INSTANCE;
            default:
                throw new NotImplementedError("FadeTarget kind " + this.kind);
        }
    }
}
