// Stand-in for androidx.collection.MutableIntList under its minified name x_2: a appends a value.
package b0;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final List<Integer> values = new ArrayList<>();

    // add
    public boolean a(int value) {
        return values.add(value);
    }
}
