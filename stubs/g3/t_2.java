// Stand-in for Room's observer wrapper under its minified name g3.t_2: the observer, its table ids (b) and names (c).
package g3;

public class t_2 {
    public final Object a;
    public final int[] b;
    public final String[] c;

    public t_2(Object observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
    }
}
