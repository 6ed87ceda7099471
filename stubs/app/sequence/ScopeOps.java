// Stand-in for kotlin.sequences.SequencesKt (sequenceOf, flatten, map) under the alias name app.sequence.ScopeOps: hands on to it.
package app.sequence;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ScopeOps {

    private ScopeOps() {
    }

    public static Sequence of(Sequence[] sequences) {
        return ArraysKt.asSequence(sequences);
    }

    public static ScopeIterable flatten(Sequence sequences) {
        return new ScopeIterable(sequences);
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }
}
