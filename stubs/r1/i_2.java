// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name i_2: the content scales, kept as plain ContentScale (O_2) values.
package r1;

public class i_2 {
    // Fit, the default of Image
    public static final O_2 b = new O_2();
    public static final O_2 a = new O_2();
    public static final O_2 d = new O_2();
}
