// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; every alias of Modifier extends it.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface Modifier {
    // then
    default V0.r_2 then(Modifier other) {
        if (other == null || other instanceof V0.o) {
            return (V0.r_2) this;
        }
        if (this instanceof V0.o) {
            return (V0.r_2) other;
        }
        return new CombinedModifier(this, other);
    }

    default V0.r_2 q(Modifier other) {
        return then(other);
    }

    // the elements of this chain, outer first
    default void collect(List<Modifier> out) {
        out.add(this);
    }

    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    default boolean any(Function1<Modifier, Boolean> predicate) {
        for (Modifier m : elements()) {
            if (predicate.invoke(m)) {
                return true;
            }
        }
        return false;
    }

    default boolean all(Function1<Modifier, Boolean> predicate) {
        for (Modifier m : elements()) {
            if (!predicate.invoke(m)) {
                return false;
            }
        }
        return true;
    }

    // an instance of its own: V0.o.a read here is still null when V0.o starts initializing first (it initializes this interface)
    Companion Companion = new V0.o();

    // Modifier.Element
    interface Element extends Modifier {
    }

    // Modifier.Companion, the empty modifier
    interface Companion extends Modifier {
    }
}
