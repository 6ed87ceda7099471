// Stand-in for kotlin.sequences.FlatteningSequence under the alias name app.sequence.ScopeIterable: hands on to SequencesKt.flatten.
package app.sequence;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ScopeIterable implements Sequence {
    public final Sequence flattened;

    public ScopeIterable(Sequence sequences) {
        this.flattened = SequencesKt.flatten(sequences);
    }

    @Override
    public Iterator iterator() {
        return flattened.iterator();
    }
}
