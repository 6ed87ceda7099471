// Stand-in for kotlin.collections emptyMap() under the alias constraints.ConstraintPair: the empty map of alignment lines.
package constraints;

import java.util.Collections;
import java.util.Map;

public final class ConstraintPair {
    private ConstraintPair() {
    }

    public static final Map EMPTY = Collections.emptyMap();
}
