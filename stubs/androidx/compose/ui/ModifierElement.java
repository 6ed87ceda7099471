// Stand-in for the elements of androidx.compose.ui.Modifier: an element named after its modifier function, keeping the values it was made with.
package androidx.compose.ui;

import java.util.Arrays;

public class ModifierElement implements V0.r_2, Modifier.Element {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public Object value(int index) {
        return index < values.length ? values[index] : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && other.getClass() == getClass()
                && name.equals(((ModifierElement) other).name) && Arrays.equals(values, ((ModifierElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }

    public static V0.r_2 chain(Modifier modifier, String name, Object... values) {
        return (modifier == null ? V0.o.a : modifier).then(new ModifierElement(name, values));
    }
}
