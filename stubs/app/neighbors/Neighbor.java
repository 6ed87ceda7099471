// Stand-in for the save block that Compose's listSaver wraps around the caller's save (under the alias app.neighbors.Neighbor): runs it and keeps a non-empty list as an ArrayList, an empty one as null.
package app.neighbors;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Neighbor implements Function2 {
    public final Function2 save;

    public Neighbor(Function2 save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List list = (List) save.invoke(scope, value);
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
