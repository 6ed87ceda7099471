// Stand-in for kotlin.sequences.EmptySequence under the alias name app.sequence.ScopeSource: hands on to emptySequence().
package app.sequence;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ScopeSource implements Sequence {

    public static final ScopeSource EMPTY = new ScopeSource();

    private ScopeSource() {
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.emptySequence().iterator();
    }
}
