// Stand-in for Compose runtime's object list under the alias app.collection.ValueList.
package app.collection;

import java.util.ArrayList;

public final class ValueList {
    public final ArrayList<Object> items = new ArrayList<>();
    public int size;
}
