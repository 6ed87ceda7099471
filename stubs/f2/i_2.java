// Stand-in for androidx.constraintlayout.core.parser.CLString under its minified name i_2 (t = from).
package f2;

public class i_2 extends b_2 {
    public final String value;

    public i_2(String value) {
        this.value = value;
    }

    public static i_2 t(String value) {
        return new i_2(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
