// Stand-in for androidx.constraintlayout.core.parser.CLContainer under its minified name b_2: named or listed elements of a constraint description.
package f2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps named and listed elements apart; the library's container holds both in one child list.
 */
public class b_2 {
    public final Map<String, Object> entries = new LinkedHashMap<>();
    public final List<Object> items = new ArrayList<>();

    public void t(Object element) {
        items.add(element);
    }

    public void H(String name, Object element) {
        entries.put(name, element);
    }

    public void I(String name, float value) {
        entries.put(name, new e_2(value));
    }

    public void J(String name, String value) {
        entries.put(name, i_2.t(value));
    }

    public Object get(String name) {
        return entries.get(name);
    }

    public b_2 child(String name) {
        Object element = entries.get(name);
        if (!(element instanceof g_2)) {
            element = new g_2(new char[0]);
            entries.put(name, element);
        }
        return (b_2) element;
    }
}
