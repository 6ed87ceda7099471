// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the alias app.constraint.LayoutScope: hands on to b2.h_2 (b2.k_2 is a subtype); version follows the helpers hash.
package app.constraint;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function1;

public class LayoutScope extends b2.h_2 {
    /** Changes whenever the helpers made in this scope change. */
    public int version;
    private int nextId;
    private final Holder holder = new Holder(this);

    public static final class Holder {
        public final Object scope;
        public final Object b;

        Holder(Object scope) {
            this.scope = scope;
            this.b = scope;
        }
    }

    @Override
    public void reset() {
        super.reset();
        nextId = 0;
        version = b;
    }

    public void i() {
        reset();
    }

    @Override
    public void e(int value) {
        super.e(value);
        version = b;
    }

    public Holder holder() {
        return holder;
    }

    public Holder h() {
        return holder;
    }

    public constraint.ConstrainedRef createRef() {
        return (constraint.ConstrainedRef) b2.d_2.of(Integer.valueOf(nextId++));
    }

    public b2.d_2 g() {
        return createRef();
    }

    public static V0.r_2 constrainAs(Modifier modifier, b2.r_2 ref, Function1 block) {
        b2.c_2 scope = b2.c_2.of(ref.c, null);
        block.invoke(scope);
        return modifier.then(new ModifierElement("constrainAs", ref, scope));
    }
}
