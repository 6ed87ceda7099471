// Stand-in for androidx.constraintlayout.compose.ConstraintSet (the DSL form) under the alias constraints.ConfigStore: hands on to b2.q_2.
package constraints;

import kotlin.jvm.functions.Function1;

public class ConfigStore extends b2.q_2 {
    public ConfigStore(Function1 description) {
        super(description);
    }
}
