// Stand-in for a library component under its minified name y8.b_2; only built here.
package y8;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
