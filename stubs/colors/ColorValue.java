// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorValue: hands on to c1.r_2 and c1.M_2.
package colors;

public class ColorValue {
    public static final int value = 0;
    public static final c1.L_2 DEFAULT = c1.L_2.a;
}
