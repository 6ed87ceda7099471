// Stand-in for the positional threshold lambda of Compose's anchored dragging under the alias app.snap.ThresholdFunction.
package app.snap;

import kotlin.jvm.functions.Function1;

public interface ThresholdFunction extends Function1 {
}
