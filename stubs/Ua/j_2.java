// Stand-in for kotlin.sequences.SequencesKt under its minified/alias name Ua.j_2: hands on to it.
package Ua;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {

    private j_2() {
    }

    public static Sequence f(Object... elements) {
        return SequencesKt.sequenceOf(elements);
    }
}
