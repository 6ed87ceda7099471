// Stand-in for a datatransport event metadata entry under its minified name N6.h_2.
package N6;

public class h_2 {
    public final String a;
    public final String b;

    public h_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
