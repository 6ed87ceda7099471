// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name AlignmentDefaults: hands on to c1.r_2 and c1.M_2.
package styling;

public class AlignmentDefaults {
    public static final c1.L_2 defaultBorder = c1.L_2.a;
}
