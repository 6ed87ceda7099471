// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name AlignmentDefaults: hands on to c1.r_2 and c1.M_2.
package styling;

public class AlignmentDefaults {
    public static final androidx.compose.foundation.BorderStroke defaultBorder = new androidx.compose.foundation.BorderStroke(0.0F, 0L);
}
