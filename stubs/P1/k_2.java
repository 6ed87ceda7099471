// Stand-in for androidx.compose.ui.text.style.TextAlign under its minified name k_2: its value.
package P1;

public class k_2 {
    public final Object[] values;
    // the alignment's value
    public final int a;

    public k_2(Object... values) {
        this.values = values;
        this.a = values.length > 0 && values[0] instanceof Integer ? (Integer) values[0] : 0;
    }

}
