// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the alias app.constraint.LayoutScope: hands out references in order and ties a modifier to the constrain block of one reference.
package app.constraint;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function1;

public class LayoutScope {
    /** Changes whenever the helpers made in this scope change. */
    public int version;
    private int nextId;
    private final Holder holder = new Holder(this);

    public static final class Holder {
        public final Object scope;

        Holder(Object scope) {
            this.scope = scope;
        }
    }

    public void reset() {
        nextId = 0;
    }

    public Holder holder() {
        return holder;
    }

    public LayoutReference createRef() {
        return new LayoutReference(Integer.valueOf(nextId++));
    }

    public static V0.r_2 constrainAs(Modifier modifier, LayoutReference ref, Function1 block) {
        AnchorScope scope = new AnchorScope(ref.id);
        block.invoke(scope);
        return modifier.then(new ModifierElement("constrainAs", ref, scope));
    }
}
