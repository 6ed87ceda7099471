// Stand-in for Room's observer wrapper under its minified name g3.t_2: the observer, its table ids (b), names (c) and the one-table name set (d).
package g3;

public class t_2 {
    public final Object a;
    public final int[] b;
    public final String[] c;
    public final java.util.Set d;

    public t_2(Object observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? java.util.Collections.emptySet() : java.util.Collections.singleton(tableNames[0]);
    }
}
