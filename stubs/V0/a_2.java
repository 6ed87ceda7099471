// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name a_2: composed modifiers and their materializing in a composition.
package V0;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    // composed(modifier, factory)
    public static r_2 a(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    // materializeModifier: composed elements are replaced by what their factories make
    public static r_2 c(Modifier modifier, l_2 composer) {
        if (modifier == null) {
            return o.a;
        }
        boolean composed = false;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return modifier instanceof r_2 ? (r_2) modifier : o.a.then(modifier);
        }
        r_2 result = o.a;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                Object made = ((Function3) ((ComposedModifier) element).factory).invoke(o.a, composer, 0);
                result = result.then(c((Modifier) made, composer));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    // a modifier made in composition by its factory
    public static final class ComposedModifier implements r_2, Modifier.Element {
        public final Object factory;

        ComposedModifier(Object factory) {
            this.factory = factory;
        }
    }
}
