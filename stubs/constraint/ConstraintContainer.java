// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope under the alias constraint.ConstraintContainer: runs each constrain block on its reference.
package constraint;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ConstraintContainer {
    public final Map<Object, ConstrainBlock> blocks = new LinkedHashMap<>();

    public ConstrainBlock constrain(ConstrainedRef ref, Function1 block) {
        ConstrainBlock scope = new ConstrainBlock(ref);
        block.invoke(scope);
        blocks.put(ref.id, scope);
        return scope;
    }
}
