// Stand-in for androidx.compose.ui.graphics.Color under the alias name ColorValue: the boxed colour (c1.r_2) that the other alias classes of Color extend.
package colors;

public class ColorValue extends c1.r_2 {
    // Color.Unspecified
    public static final long DEFAULT = c1.r_2.j;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
