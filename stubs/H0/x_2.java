// Stand-in for androidx.compose.material3.ColorSchemeKt under the minified name x_2.
package H0;

public class x_2 {
    // contentColorFor(backgroundColor): black on light colours, white on dark ones
    public static long a(long backgroundColor, androidx.compose.runtime.l_2 composer) {
        return c1.r_2.g(backgroundColor) > 0.5F ? c1.r_2.c : c1.r_2.b;
    }
}
